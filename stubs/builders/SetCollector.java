// Stand-in for kotlin.collections.builders.SetBuilder (renamed builders.SetCollector); collections.SetFactoryKt.build freezes it.
package builders;

import java.util.LinkedHashSet;

public final class SetCollector extends LinkedHashSet<Object> {
}
