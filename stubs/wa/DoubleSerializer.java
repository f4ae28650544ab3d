// Stand-in for kotlinx.serialization.internal.DoubleSerializer (renamed wa.DoubleSerializer): hands every call to the real serializer.
package wa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DoubleSerializer implements KSerializer<Double> {
    public static final DoubleSerializer a = new DoubleSerializer();
    private final KSerializer<Double> real = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    protected DoubleSerializer() {}

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public Double deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Double value) { real.serialize(encoder, value); }
}
