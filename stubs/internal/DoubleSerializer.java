// Stand-in for kotlinx.serialization.internal.DoubleSerializer (renamed internal.DoubleSerializer): the wa.DoubleSerializer bridge under this name.
package internal;

public final class DoubleSerializer extends wa.DoubleSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {}
}
