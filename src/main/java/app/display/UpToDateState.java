package app.display;

/** The check found no newer version; the one instance is UpdateState.UpToDate. */
public final class UpToDateState extends UpdateState {

    UpToDateState() {
    }

    @Override
    public String toString() {
        return "UpToDate";
    }
}
