// Stand-in for androidx.lifecycle.ViewModel (renamed androidx.lifecycle.x0_2): the same class as ViewModel.
package androidx.lifecycle;

public abstract class x0_2 extends ViewModel {
}
