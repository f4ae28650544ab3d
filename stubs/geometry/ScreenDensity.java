// Stand-in for Compose ui's Density (renamed geometry.ScreenDensity).
package geometry;

public interface ScreenDensity {
}
