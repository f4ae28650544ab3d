// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed androidx.lifecycle.z0_2).
package androidx.lifecycle;

public interface z0_2 extends state.ViewModelProvider.Factory {
}
