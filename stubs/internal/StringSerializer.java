// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed internal.StringSerializer): the wa.StringSerializer bridge under this name.
package internal;

public final class StringSerializer extends wa.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {}
}
