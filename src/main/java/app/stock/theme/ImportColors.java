package app.stock.theme;

import c3.h0_2;

/** Badge colours of the import preview (packed colour longs). */
public final class ImportColors {
    public static final long duplicate = h0_2.d(0xFFEF6C00L);
    public static final long error = h0_2.d(0xFFC62828L);

    private ImportColors() {
    }
}
