// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed va.CompositeDecoder): wraps the real one that Decoder.beginStructure returns.
package va;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public final int l(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
    public final boolean e(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
    public final int u(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }
    public final double r(SerialDescriptor descriptor, int index) { return real.decodeDoubleElement(descriptor, index); }
    public final String h(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }

    public final Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public final Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final void b(SerialDescriptor descriptor) { real.endStructure(descriptor); }
}
