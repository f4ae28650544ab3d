// Stand-in for Compose's rememberSaveable (renamed s2.k_2): c remembers the value init makes, again when the inputs change; nothing is saved to the activity's state, so the saver is not used.
package s2;

import java.util.Arrays;

import j2.s_2;

public final class k_2 {
    private k_2() {
    }

    public static Object c(Object[] inputs, Object saver, w9.a_2 init, s_2 composer, int changed, int defaults) {
        boolean inputsChanged = composer.changedSlot(Arrays.asList(inputs));
        return composer.remember(value -> !inputsChanged && value != j2.n_2.a, init::a);
    }
}
