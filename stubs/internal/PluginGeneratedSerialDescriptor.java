// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed internal.PluginGeneratedSerialDescriptor): the real class.
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends wa.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
