package hb;

/** The scanner overlay's accent colour (a packed colour long). */
public final class a_2 {
    public static final long c = c3.h0_2.d(0xFF4CAF50L);

    private a_2() {
    }
}
