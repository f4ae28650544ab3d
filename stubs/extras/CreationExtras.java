// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: EMPTY holds nothing.
package extras;

public class CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras();
}
