// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed wa.BooleanSerializer): hands every call to the real serializer.
package wa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class BooleanSerializer implements KSerializer<Boolean> {
    public static final BooleanSerializer a = new BooleanSerializer();
    private final KSerializer<Boolean> real = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    protected BooleanSerializer() {}

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public Boolean deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Boolean value) { real.serialize(encoder, value); }
}
