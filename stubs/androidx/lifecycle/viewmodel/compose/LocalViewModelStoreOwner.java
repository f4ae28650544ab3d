// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the owner of the view models composed here, the activity
// unless a provider (a NavHost destination's back-stack entry) gives another.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final j2.c0_2 local = new j2.c0_2(() -> j2.s_2.current().context());

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(j2.s_2 composer, int changed) {
        return (ViewModelStoreOwner) composer.consume(local);
    }
}
