// Stand-in for a CameraX config option (renamed f0.h_2).
package f0;

public final class h_2 {
}
