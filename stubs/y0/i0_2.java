// Stand-in for androidx.collection.ScatterSet (renamed y0.i0_2): a = metadata, b = elements.
package y0;

public class i0_2 {
    public long[] a = new long[] {-9187201950435737472L};
    public Object[] b = new Object[0];
}
