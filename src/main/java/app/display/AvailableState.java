/*
 * Immutable update-state value carrying the UpdateInfo of an available update; equality, hashing
 * and text all come from that single field, which may be null.
 */
package app.display;

import net.solvazo.stock.data.api.UpdateInfo;

import runtime.NullChecks;

public final class AvailableState extends UpdateState {

    public final UpdateInfo info;

    public AvailableState(UpdateInfo info) {
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AvailableState)) return false;
        AvailableState o = (AvailableState) other;
        // NullChecks.areEqual lets two states whose info is null compare equal.
        if (!NullChecks.areEqual(this.info, o.info)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null info hashes to 0, so this agrees with the null-tolerant equals.
        return this.info == null ? 0 : this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(info=" + this.info + ")";
    }
}
