// Stand-in for an androidx.compose.ui.Alignment type under the name ui.BoxAlign (implemented by compose.Arr).
package ui;

public interface BoxAlign {
}
