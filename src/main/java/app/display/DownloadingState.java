/*
 * Update-state value for a download in progress, pairing a required UpdateInfo with a progress
 * value; equality and hashing cover both fields.
 */
package app.display;

import net.solvazo.stock.data.api.UpdateInfo;

import runtime.NullChecks;

public final class DownloadingState extends UpdateState {

    public final UpdateInfo info;

    public final float progress;

    public DownloadingState(UpdateInfo info, float progress) {
        NullChecks.checkNotNullParameter(info, "info");
        this.info = info;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadingState)) return false;
        DownloadingState o = (DownloadingState) other;
        if (!NullChecks.areEqual(this.info, o.info)) return false;
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0f as different from
        // -0.0f, which matches Float.hashCode below.
        if (Float.compare(this.progress, o.progress) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // info needs no null guard here because the constructor checks it for null.
        return (this.info.hashCode() * 31) + Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Downloading(info=" + this.info + ", progress=" + this.progress + ")";
    }
}
