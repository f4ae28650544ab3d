// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (renamed wa.c_2): hands every call to the real list serializer.
package wa;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements KSerializer<List> {
    private final KSerializer<List> real;

    public c_2(KSerializer element) {
        this.real = (KSerializer) BuiltinSerializersKt.ListSerializer(element);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public List deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, List value) { real.serialize(encoder, value); }
}
