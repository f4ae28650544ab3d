// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (compose.Mod extends it); Companion is the empty modifier.
package ui;

public interface Modifier extends v2.r_2 {
    Modifier Companion = v2.o_2.a;
}
