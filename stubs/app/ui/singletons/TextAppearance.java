// Stand-in for androidx.compose.ui.text.TextStyle under the name app.ui.singletons.TextAppearance (implemented by f4.m0_2).
package app.ui.singletons;

public interface TextAppearance {
}
