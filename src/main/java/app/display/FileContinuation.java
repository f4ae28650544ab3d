/*
 * Saved state for a suspended downloadPdf call; when resumed it records the result and re-enters
 * downloadPdf with this frame.
 */
package app.display;

import java.io.File;

import coroutines.ContinuationFrame;

/** Suspension state for PdfDownloader.downloadPdf. */
public final class FileContinuation extends ContinuationFrame {
    public File disp;
    public Object result;
    public int resultState;
    public final PdfDownloader owner;

    public FileContinuation(PdfDownloader owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sets the top bit of resultState on top of its existing bits before re-entry; the other
        // arguments are passed as null and 0.
        resultState |= Integer.MIN_VALUE;
        return owner.downloadPdf(null, null, null, 0, null, this);
    }
}
