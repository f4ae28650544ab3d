// Stand-in for a Compose lazy list helper (renamed app.flow.internal.PositionCalculator): position = the last index of a list.
package app.flow.internal;

public final class PositionCalculator {
    private PositionCalculator() {
    }

    public static int position(java.util.List items) {
        return items.size() - 1;
    }
}
