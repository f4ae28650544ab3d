// Stand-in for kotlinx.serialization.descriptors.StructureKind (renamed ua.h_2): b = CLASS, e = OBJECT, each wrapping the real kind.
package ua;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final h_2 b = new h_2(StructureKind.CLASS.INSTANCE);
    public static final h_2 e = new h_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    private h_2(SerialKind real) {
        this.real = real;
    }
}
