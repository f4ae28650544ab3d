// Stand-in for kotlinx.serialization.internal plugin helpers (renamed internal.GeneratedSerializerHelper): the empty serializer array and the missing-field error.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeneratedSerializerHelper {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = wa.n0_2.b;

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        wa.n0_2.e(seen, goldenMask, descriptor);
    }
}
