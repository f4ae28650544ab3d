/*
 * Saves a chosen lock timeout when invoked. timeoutMillis is written under "lock_timeout" in the
 * store's sessionPrefs and copied into timeoutState, and lockedState is set to false.
 */
package app.stock.ui2;

import android.content.SharedPreferences;

import app.security.SessionStore;

public final class SaveLockTimeout implements w9.Function0 {
    public final long timeoutMillis;
    public final SessionStore preferences;
    public final j2.b1_2 lockedState;
    public final j2.b1_2 timeoutState;

    public SaveLockTimeout(SessionStore store, long timeoutMillis, j2.b1_2 timeoutState, j2.b1_2 lockedState) {
        this.preferences = store;
        this.timeoutMillis = timeoutMillis;
        this.timeoutState = timeoutState;
        this.lockedState = lockedState;
    }

    @Override
    public final Object a() {
        SharedPreferences.Editor editor = this.preferences.sessionPrefs.edit();
        long timeout = this.timeoutMillis;
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the state updates below do not wait for the disk write.
        editor.putLong("lock_timeout", timeout).apply();
        this.timeoutState.setValue(Long.valueOf(timeout));
        this.lockedState.setValue(Boolean.FALSE);
        return i9.z_2.a;
    }
}
