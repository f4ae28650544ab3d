// Stand-in for androidx.compose.foundation.layout.OffsetNode (renamed i1.s0_2): x offset d0, y offset e0, rtlAware f0.
package i1;

public class s0_2 {
    public float d0;
    public float e0;
    public boolean f0;
}
