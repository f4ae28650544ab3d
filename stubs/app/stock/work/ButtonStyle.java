// Stand-in for a Material 3 value type under the name app.stock.work.ButtonStyle: the style value of PrefetchOwner.render (the files only pass it on).
package app.stock.work;

public final class ButtonStyle {
}
