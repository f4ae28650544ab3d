package hb;

/** Message colours (packed colour longs). */
public final class Colors {
    public static final long danger = c3.h0_2.d(0xFFD32F2FL);

    private Colors() {
    }
}
