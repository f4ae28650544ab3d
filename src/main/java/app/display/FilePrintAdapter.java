/*
 * Feeds an existing file to the Android print framework byte for byte. onLayout reports
 * cancellation, or describes the job as one document named after the file. onWrite then copies the
 * whole file into the descriptor the framework supplies. It reports success, or the exception's
 * message on failure.
 */
package app.display;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import streams.CloseHelper;
import streams.StreamCopier;

import runtime.NullChecks;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/** Print adapter that passes an existing file through to the print framework unchanged. */
public final class FilePrintAdapter extends PrintDocumentAdapter {

    public final File file;

    public FilePrintAdapter(File file) {
        this.file = file;
    }

    @Override
    public final void onLayout(PrintAttributes old, PrintAttributes anew,
                         CancellationSignal cancel, PrintDocumentAdapter.LayoutResultCallback cb,
                         Bundle extras) {
        NullChecks.checkNotNullParameter(anew, "new");
        NullChecks.checkNotNullParameter(cb, "cb");
        if (cancel != null && cancel.isCanceled()) {
            cb.onLayoutCancelled();
            return;
        }
        // No page count is set, so the document info keeps the framework's unknown page count.
        PrintDocumentInfo info = new PrintDocumentInfo.Builder(file.getName())
            .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build();
        // The layout is reported as changed whenever the old and new attributes differ.
        cb.onLayoutFinished(info, !NullChecks.areEqual(old, anew));
    }

    @Override
    public final void onWrite(PageRange[] pages, ParcelFileDescriptor dest,
                        CancellationSignal cancel, PrintDocumentAdapter.WriteResultCallback cb) {
        NullChecks.checkNotNullParameter(dest, "dest");
        NullChecks.checkNotNullParameter(cb, "cb");
        try {
            FileInputStream input = new FileInputStream(file);
            try {
                FileOutputStream output = new FileOutputStream(dest.getFileDescriptor());
                try {
                    // The requested page ranges are not consulted; the whole file is copied and
                    // ALL_PAGES is reported.
                    StreamCopier.copy(input, output);
                } catch (Throwable error) {
                    // If copying fails, the output is closed with any close error attached as
                    // suppressed and the error is rethrown. The outer handler then closes the
                    // input the same way.
                    CloseHelper.closeSuppressed(output, error);
                    throw error;
                }
                output.close();
            } catch (Throwable error) {
                CloseHelper.closeSuppressed(input, error);
                throw error;
            }
            input.close();
            // Reached only after both streams have closed without error; any Exception from
            // opening, copying or closing goes to onWriteFailed with its message.
            cb.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Exception e) {
            cb.onWriteFailed(e.getMessage());
        }
    }
}
