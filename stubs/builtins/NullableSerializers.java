// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (renamed builtins.NullableSerializers.nullable).
package builtins;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return helpers.NullableSerializers.nullable(serializer);
    }
}
