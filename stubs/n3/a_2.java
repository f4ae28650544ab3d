// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (renamed n3.a_2): m0 = onPreScroll(source, available), a packed offset.
package n3;

public interface a_2 {
    long m0(int source, long available);
}
