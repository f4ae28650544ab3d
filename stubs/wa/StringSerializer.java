// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed wa.StringSerializer): hands every call to the real serializer.
package wa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class StringSerializer implements KSerializer<String> {
    public static final StringSerializer a = new StringSerializer();
    private final KSerializer<String> real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    protected StringSerializer() {}

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public String deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, String value) { real.serialize(encoder, value); }
}
