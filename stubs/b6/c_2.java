// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (renamed b6.c_2): the receiver of a view model initializer.
package b6;

public class c_2 extends extras.CreationExtras {
}
