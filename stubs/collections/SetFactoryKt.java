// Stand-in for kotlin.collections.SetsKt (renamed collections.SetFactoryKt): build(builder) of buildSet, the filled builder itself.
package collections;

import builders.SetCollector;

public final class SetFactoryKt {
    private SetFactoryKt() {}

    public static SetCollector build(SetCollector builder) {
        return builder;
    }
}
