// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed o3.t_2): c = position, i = type.
package o3;

public class t_2 {
    public long c;
    public int i;
}
