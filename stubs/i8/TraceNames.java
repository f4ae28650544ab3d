// Stand-in for CameraX's trace-section name helper (renamed i8.TraceNames): section names are cut to Trace's 127-character limit.
package i8;

public final class TraceNames {
    private TraceNames() {
    }

    public static String section(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
