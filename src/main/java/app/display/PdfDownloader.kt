/*
 * Fetches a page's PDF through the API into the app cache's pdf folder and returns the file it was
 * written to.
 */
package app.display

import android.content.Context
import net.solvazo.stock.data.api.StockApi
import java.io.File

object PdfDownloader {
    suspend fun downloadPdf(
        context: Context,
        api: StockApi,
        pageType: String,
        pageId: Int,
        name: String
    ): File {
        val cacheDir = File(context.cacheDir, "pdf").apply { mkdirs() }
        // Every character except letters, digits, dot, underscore and hyphen becomes an
        // underscore, so "Q1 report/v2" gives "Q1_report_v2".
        val safeName = name.replace(Regex("[^A-Za-z0-9._-]"), "_")
        val cacheFile = File(cacheDir, "$safeName.pdf")
        api.downloadPdf(pageType, pageId, cacheFile)
        return cacheFile
    }
}
