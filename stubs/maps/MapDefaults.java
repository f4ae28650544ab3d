// Stand-in for androidx.collection's empty group arrays (renamed maps.MapDefaults).
package maps;

public final class MapDefaults {
    public static final long[] emptyGroups = new long[0];
    public static final long[] emptySlots = emptyGroups;

    private MapDefaults() {
    }
}
