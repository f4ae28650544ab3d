// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed internal.BooleanSerializer): the wa.BooleanSerializer bridge under this name.
package internal;

public final class BooleanSerializer extends wa.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {}
}
