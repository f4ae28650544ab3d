// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed codec.CompositeEncoder): the va.CompositeEncoder wrapper, called by the real member names.
package codec;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings("rawtypes")
public class CompositeEncoder extends va.CompositeEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    /**
     * Only the descriptor is taken, unlike kotlinx.serialization's shouldEncodeElementDefault,
     * which also takes the element index.
     */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return y(descriptor); }
    /** encodeIntElement, with the index first as the files call it. */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) { p(index, value, descriptor); }
    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { z(descriptor, index, value); }
    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { t(descriptor, index, value); }
    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) { C(descriptor, index, value); }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        j(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        D(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) { b(descriptor); }
}
