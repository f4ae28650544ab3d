// Stand-in for the composition local a library node reads its LauncherCallback from (renamed app.warmup.WarmupLocals.callbackKey); none is provided by default.
package app.warmup;

public final class WarmupLocals {
    public static final j2.c0_2 callbackKey = new j2.c0_2(null);

    private WarmupLocals() {
    }
}
