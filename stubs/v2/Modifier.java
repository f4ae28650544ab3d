// Stand-in for androidx.compose.ui.Modifier under the name v2.Modifier (compose.Mod extends it).
package v2;

public interface Modifier extends r_2 {
}
