// Stand-in for androidx.compose.foundation.layout.UnionInsets (renamed i1.w_2): the union of two insets.
package i1;

public final class w_2 implements l1_2 {
    public final l1_2 a;
    public final l1_2 b;

    public w_2(l1_2 first, l1_2 second) {
        this.a = first;
        this.b = second;
    }
}
