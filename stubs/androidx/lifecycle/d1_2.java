// Stand-in for a ViewModelStoreOwner with saved state (renamed androidx.lifecycle.d1_2), as SavedStateHandleSupport takes it.
package androidx.lifecycle;

public interface d1_2 extends ViewModelStoreOwner {
}
