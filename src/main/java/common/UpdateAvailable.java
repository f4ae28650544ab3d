package common;

import net.solvazo.stock.data.api.UpdateInfo;

/** The update prompt is showing this version. */
public final class UpdateAvailable {
    public final UpdateInfo info;

    public UpdateAvailable(UpdateInfo info) {
        this.info = info;
    }
}
