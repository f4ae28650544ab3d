/*
 * Builds ordinal lookup tables for switches over enums. The lifecycle table maps ON_STOP to 1 and
 * ON_START to 2 and leaves every other event at 0. A second table, sized by AuthState, maps
 * positions 0-3 to 1-4.
 */
package app.lock;

import androidx.lifecycle.o_2;

// Ordinal lookup tables used by switch statements over enums.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] eventTable = new int[o_2.values().length];
        // NoSuchFieldError is caught for each store, so an absent constant leaves its slot at 0.
        try {
            eventTable[o_2.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventTable[o_2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = eventTable;
        // Writing indices 0 to 3 needs at least four AuthState constants. With fewer, the stores
        // throw ArrayIndexOutOfBoundsException, which these catch blocks do not handle.
        int[] stageTable = new int[AuthState.values().length];
        try {
            stageTable[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stageTable[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stageTable[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stageTable[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
