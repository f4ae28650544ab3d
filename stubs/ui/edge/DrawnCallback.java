// Stand-in for the FullyDrawnReporter's report callback (renamed ui.edge.DrawnCallback).
package ui.edge;

public interface DrawnCallback {
}
