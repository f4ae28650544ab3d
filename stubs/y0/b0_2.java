// Stand-in for androidx.collection.MutableObjectFloatMap (renamed y0.b0_2): b = the slot of a key (negative when absent), c = the values by slot, d = put.
package y0;

public class b0_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public float[] c = new float[0];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int slot = keys.indexOf(key);
        if (slot < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            slot = keys.size() - 1;
        }
        c[slot] = value;
    }
}
