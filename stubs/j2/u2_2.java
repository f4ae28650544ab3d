// Stand-in for the Compose runtime's CompositionLocal (renamed j2.u2_2): a key whose value the composer looks up; a default factory answers where none is provided.
package j2;

import kotlin.jvm.functions.Function0;

public class u2_2 {
    private final Function0 defaultFactory;

    public u2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides: the value this local takes inside a provider. */
    public final t1_2 a(Object value) {
        return new t1_2(this, value);
    }
}
