// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (renamed i8.i7.a).
package i8;

import kotlinx.serialization.KSerializer;

public final class i7 {
    public static <T> KSerializer<T> a(KSerializer<T> serializer) {
        return helpers.NullableSerializers.nullable(serializer);
    }
}
