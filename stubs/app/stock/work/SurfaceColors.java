// Stand-in for a Material 3 value type under the name app.stock.work.SurfaceColors: the colours value of ButtonComponents.surfaceButton (the files only pass it on).
package app.stock.work;

public final class SurfaceColors {
}
