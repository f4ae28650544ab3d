// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed codec.CompositeDecoder): the va.CompositeDecoder wrapper, called by the real member names.
package codec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings("rawtypes")
public class CompositeDecoder extends va.CompositeDecoder {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) { return l(descriptor); }
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return e(descriptor, index); }
    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) { return r(descriptor, index); }
    public final String decodeStringElement(SerialDescriptor descriptor, int index) { return h(descriptor, index); }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return p(descriptor, index, deserializer, previous);
    }

    public final void endStructure(SerialDescriptor descriptor) { b(descriptor); }
}
