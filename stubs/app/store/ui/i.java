// Stand-in for androidx.navigation.compose.ComposeNavigator (renamed app.store.ui.i): c = isPop, whether the current change pops the back stack.
package app.store.ui;

public class i {
    public final j2.b1_2 c = new compose.StateImpl(Boolean.FALSE);
}
