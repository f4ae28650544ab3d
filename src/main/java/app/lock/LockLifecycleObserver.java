/*
 * Locks the app again after a long enough stay in the background. ON_STOP stamps the current time
 * into the shared clock, and ON_START compares the elapsed time with the stored lock timeout.
 */
package app.lock;

import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.security.SessionStore;

import intrinsics.LongRef;

import runtime.MutableState;

public final class LockLifecycleObserver implements LifecycleEventObserver {
    public final LongRef clock;
    public final SessionStore prefs;
    public final MutableState state;

    public LockLifecycleObserver(LongRef clock, SessionStore prefs, MutableState state) {
        this.clock = clock;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        SharedPreferences sessionPrefs = prefs.sessionPrefs;
        LongRef backgroundedAt = clock;
        switch (event) {
            case ON_STOP:
                backgroundedAt.value = System.currentTimeMillis();
                return;
            case ON_START:
                {
                    // Locks again when the app was in the background longer than the timeout.
                    MutableState authState = state;
                    // All four checks must hold: with the default 60000 ms timeout, returning to
                    // MAIN with a PIN hash after 90000 ms locks, after 30000 ms it does not, and a
                    // clock of zero or less never locks.
                    if ((AuthState) authState.getValue() == AuthState.MAIN && sessionPrefs.contains("pin_hash")
                            && backgroundedAt.value > 0L
                            && System.currentTimeMillis() - backgroundedAt.value > sessionPrefs.getLong("lock_timeout", 60000L)) {
                        authState.setValue(AuthState.LOCKED);
                    }
                    break;
                }
            default:
                break;
        }
    }
}
