// Stand-in for the Compose runtime's CompositionLocalMap: the composition locals in force, under all the map names the files use.
package compose;

import java.util.HashMap;

public final class Locals implements j2.p1_2, j2.CompositionLocalMap, j2.CompositionContext, runtime.LocalsMap,
        runtime.LocalValues, runtime.LocalMap, runtime.CompositionLocalMap {
    private final HashMap<Object, Object> values;

    public Locals(HashMap<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((j2.u2_2) local).defaultValue();
    }

    /** A copy with the provided values (j2.t1_2) over these. */
    public Locals plus(Object[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (Object each : provided) {
            j2.t1_2 value = (j2.t1_2) each;
            copy.put(value.local, value.value);
        }
        return new Locals(copy);
    }
}
