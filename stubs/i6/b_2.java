// Stand-in for NavBackStackEntry's SavedStateViewModel (renamed i6.b_2): the same class as navigation.SavedStateHandleHolder.
package i6;

public final class b_2 extends navigation.SavedStateHandleHolder {
    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
