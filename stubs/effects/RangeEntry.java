// Stand-in for a Compose saveable registry range entry (renamed effects.RangeEntry).
package effects;

public final class RangeEntry {
    public final app.range.IntRange range;
    public final saveable.SavedValue value;

    public RangeEntry(app.range.IntRange range, saveable.SavedValue value) {
        this.range = range;
        this.value = value;
    }
}
