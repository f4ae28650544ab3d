/*
 * Shares or prints the File passed as the single argument; any other argument type makes the cast
 * throw. With kind 0 it gets a content URI from the app's FileProvider (authority is the package
 * name plus ".fileprovider") and opens a chooser to send it as a PDF, with title as the subject.
 * Any other kind hands the file to the system print service through FilePrintAdapter.
 */
package app.stock.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.print.PrintAttributes
import android.print.PrintManager

import androidx.core.content.FileProvider

import app.display.FilePrintAdapter

import java.io.File

class FileActionHandler(
    val kind: Int,
    val context: Context,
    val title: String,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val file: File = p1 as File
        when (kind) {
            0 -> {
                val intent: Intent = Intent("android.intent.action.SEND")
                intent.setType("application/pdf")
                val uri: Uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file)
                intent.putExtra("android.intent.extra.STREAM", uri)
                intent.putExtra("android.intent.extra.SUBJECT", title)
                // Flag 1 grants the receiving app read access to the content URI, so the chosen
                // target can open the file.
                intent.addFlags(1)
                context.startActivity(Intent.createChooser(intent, "แชร์ $title").addFlags(268435456))
            }
            else -> {
                (context.getSystemService("print") as PrintManager).print(title, FilePrintAdapter(file), PrintAttributes.Builder().build())
            }
        }
    }

}
