// Stand-in for the Compose runtime's ProvidableCompositionLocal (renamed j2.c0_2).
package j2;

import kotlin.jvm.functions.Function0;

public class c0_2 extends u2_2 {
    public c0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
