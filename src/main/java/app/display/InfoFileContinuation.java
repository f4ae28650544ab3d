/*
 * Saved state for a suspended downloadUpdate call, with fields for an UpdateInfo and a File; when
 * resumed it re-enters downloadUpdate with this frame.
 */
package app.display;

import java.io.File;

import net.solvazo.stock.data.api.UpdateInfo;

import coroutines.ContinuationFrame;

/** Suspension state for UpdateManager.downloadUpdate. */
public final class InfoFileContinuation extends ContinuationFrame {
    public UpdateInfo info;
    public File file;
    public Object result;
    public int resultState;
    public final UpdateManager owner;

    public InfoFileContinuation(UpdateManager owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sets the top bit of resultState while keeping its lower bits, then re-enters with null
        // for the info argument.
        resultState |= Integer.MIN_VALUE;
        return owner.downloadUpdate(null, this);
    }
}
