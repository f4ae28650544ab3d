// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (renamed i1.t0_2): offset function d0, rtlAware e0.
package i1;

public class t0_2 {
    public w9.c_2 d0;
    public boolean e0;
}
