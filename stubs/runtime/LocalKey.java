// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name runtime.LocalKey (see j2.c0_2).
package runtime;

public class LocalKey extends j2.c0_2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
