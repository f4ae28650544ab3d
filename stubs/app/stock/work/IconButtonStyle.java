// Stand-in for a Material 3 value type under the name app.stock.work.IconButtonStyle: the style value of ButtonComponents.iconButton (the files only pass it on).
package app.stock.work;

public final class IconButtonStyle {
}
