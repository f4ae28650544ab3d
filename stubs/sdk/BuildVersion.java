// Stand-in for kotlin.internal's Android SDK probe (renamed sdk.BuildVersion): the SDK level of the running Android.
package sdk;

public final class BuildVersion {
    public static final Integer sdkVersion = android.os.Build.VERSION.SDK_INT;

    private BuildVersion() {
    }
}
