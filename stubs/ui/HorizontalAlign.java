// Stand-in for an androidx.compose.ui.Alignment type under the name ui.HorizontalAlign (implemented by compose.Arr).
package ui;

public interface HorizontalAlign {
}
