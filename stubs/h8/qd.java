// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider (renamed h8.qd): runs a destination's content in a group keyed by the entry, so each entry keeps its own remembered state, with the entry as its LocalViewModelStoreOwner.
package h8;

import j2.s_2;

public final class qd {
    private static final int KEY = 0x6e617601;

    private qd() {
    }

    /** content is (composer, changed); the saveable state holder is not used. */
    public static void a(f6.j_2 entry, Object saveableStateHolder, Object content, s_2 composer, int changed) {
        composer.startGroupWith(KEY, entry.U, false);
        composer.provide(new Object[] {androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local.a(entry)},
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        composer.endGroupWith(false);
    }
}
