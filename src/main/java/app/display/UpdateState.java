package app.display;

import java.io.File;

import net.solvazo.stock.data.api.UpdateInfo;

/**
 * What the app update is doing. The update dialog shows one view per state; Idle shows nothing.
 * The names read like the Kotlin constructors UpdateManager calls.
 */
public abstract sealed class UpdateState permits UpdateState.Step, UpToDateState, AvailableState, DownloadingState, ReadyState, ErrorState {

    public static final UpdateState Idle = new Step("Idle");

    public static final UpdateState Checking = new Step("Checking");

    public static final UpToDateState UpToDate = new UpToDateState();

    public static AvailableState Available(UpdateInfo info) {
        return new AvailableState(info);
    }

    public static DownloadingState Downloading(UpdateInfo info, float progress) {
        return new DownloadingState(info, progress);
    }

    public static ReadyState Ready(UpdateInfo info, File file) {
        return new ReadyState(info, file);
    }

    public static ErrorState Error(String message) {
        return new ErrorState(message);
    }

    /** A state without data (Idle, Checking). */
    static final class Step extends UpdateState {
        private final String name;

        Step(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
