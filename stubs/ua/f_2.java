// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed ua.f_2): passes on to the real buildSerialDescriptor.
package ua;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class f_2 {
    public final SerialDescriptor real;

    public f_2(String serialName, h_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        // Ignores elementsCount and the builder, so the descriptor has no elements, unlike
        // SerialDescriptorImpl.
        this.real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real,
                (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]), b -> kotlin.Unit.INSTANCE);
    }
}
