package common;

import app.security.SessionStore;

import net.solvazo.stock.data.api.UpdateInfo;

/**
 * The prompt for one offered update: uiState holds UpdateAvailable until the user dismisses it or
 * skips the version (UpdateDismissAction), then UpdateHidden.
 */
public final class UpdateViewModel {
    public final SessionStore session;
    public final la.m0_2 uiState;

    public UpdateViewModel(SessionStore session, UpdateInfo info) {
        this.session = session;
        this.uiState = la.d0_2.b(new UpdateAvailable(info));
    }

    public final void dismiss() {
        uiState.setValue(UpdateHidden.INSTANCE);
    }
}
