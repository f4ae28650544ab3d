// Stand-in for ML Kit's logged image sources (renamed i8.d7_2).
package i8;

public enum d7_2 {
    ANDROID_MEDIA_IMAGE
}
