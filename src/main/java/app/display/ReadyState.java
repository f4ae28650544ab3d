/*
 * Update-state value for a finished download: a required downloaded file plus its UpdateInfo,
 * which may be null. Both fields take part in equality, hashing and text.
 */
package app.display;

import java.io.File;

import net.solvazo.stock.data.api.UpdateInfo;

import runtime.NullChecks;

public final class ReadyState extends UpdateState {

    public final UpdateInfo info;

    public final File file;

    public ReadyState(UpdateInfo info, File file) {
        NullChecks.checkNotNullParameter(file, "file");
        this.info = info;
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyState)) return false;
        ReadyState o = (ReadyState) other;
        if (!NullChecks.areEqual(this.info, o.info)) return false;
        if (!NullChecks.areEqual(this.file, o.file)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combine: a null info contributes 0, while file is used directly
        // because the constructor checks it for null.
        return ((this.info == null ? 0 : this.info.hashCode()) * 31) + this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(info=" + this.info + ", file=" + this.file + ")";
    }
}
