// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed wa.IntSerializer): hands every call to the real serializer.
package wa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class IntSerializer implements KSerializer<Integer> {
    public static final IntSerializer a = new IntSerializer();
    private final KSerializer<Integer> real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    protected IntSerializer() {}

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public Integer deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Integer value) { real.serialize(encoder, value); }
}
