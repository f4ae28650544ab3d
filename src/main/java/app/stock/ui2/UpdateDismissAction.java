/*
 * Handles the two update-prompt buttons. Mode 0 calls dismiss on the view model unless the update
 * is mandatory, and any other mode stores the offered versionCode in session preferences and
 * pushes UpdateHidden into uiState.
 */
package app.stock.ui2;

import app.security.SessionStore;

import common.UpdateAvailable;
import common.UpdateHidden;
import common.UpdateViewModel;

import net.solvazo.stock.data.api.UpdateInfo;

public final class UpdateDismissAction implements w9.a_2 {
    public final int mode;
    public final UpdateAvailable available;
    public final UpdateViewModel viewModel;

    /**
     * Both constructors take the same types in swapped order, and that order alone selects mode 0
     * here or mode 1 below.
     */
    public UpdateDismissAction(UpdateAvailable updateAvailable, UpdateViewModel updateViewModel) {
        this.mode = 0;
        this.available = updateAvailable;
        this.viewModel = updateViewModel;
    }

    public UpdateDismissAction(UpdateViewModel updateViewModel, UpdateAvailable updateAvailable) {
        this.mode = 1;
        this.viewModel = updateViewModel;
        this.available = updateAvailable;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // A required update cannot be dismissed
                if (!this.available.info.mandatory) {
                    this.viewModel.dismiss();
                }
                return i9.z_2.a;
            default:
                // Remember the skipped version and hide the prompt
                UpdateInfo updateInfo = this.available.info;
                UpdateViewModel model = this.viewModel;
                model.getClass();
                SessionStore session = model.session;
                int versionCode = updateInfo.versionCode;
                // The versionCode is written under "skip_update" with apply, which commits the
                // SharedPreferences edit asynchronously. A later skip overwrites the earlier
                // value.
                session.sessionPrefs.edit().putInt("skip_update", versionCode).apply();
                la.m0_2 uiState = model.uiState;
                uiState.getClass();
                uiState.i(null, UpdateHidden.INSTANCE);
                return i9.z_2.a;
        }
    }
}
