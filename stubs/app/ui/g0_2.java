// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed app.ui.g0_2).
package app.ui;

public interface g0_2 {
}
