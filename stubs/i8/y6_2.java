// Stand-in for ML Kit's logged image formats (renamed i8.y6_2).
package i8;

public enum y6_2 {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}
