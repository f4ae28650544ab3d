// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed va.CompositeEncoder): wraps the real one that Encoder.beginStructure returns.
package va;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositeEncoder {
    // Every method forwards to this object, but y always asks shouldEncodeElementDefault about
    // element 0, whereas the library method answers for the given element index.
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    /** Whether values equal to their defaults are written (the format's encodeDefaults). */
    public final boolean y(SerialDescriptor descriptor) { return real.shouldEncodeElementDefault(descriptor, 0); }
    public final void z(SerialDescriptor descriptor, int index, boolean value) { real.encodeBooleanElement(descriptor, index, value); }
    public final void p(int index, int value, SerialDescriptor descriptor) { real.encodeIntElement(descriptor, index, value); }
    public final void t(SerialDescriptor descriptor, int index, double value) { real.encodeDoubleElement(descriptor, index, value); }
    public final void C(SerialDescriptor descriptor, int index, String value) { real.encodeStringElement(descriptor, index, value); }

    public final void j(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void D(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void b(SerialDescriptor descriptor) { real.endStructure(descriptor); }
}
