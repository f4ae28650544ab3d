// Stand-in for the element type of a library channel that a merged lambda reads (renamed app.stock.ui.StockSelection).
package app.stock.ui;

public class StockSelection {
}
