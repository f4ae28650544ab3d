// Stand-in for the Compose runtime's MutableVector (renamed vectors.ItemVector): content array and size.
package vectors;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;
}
