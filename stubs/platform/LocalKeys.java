// Stand-in for Compose UI's LocalDensity (renamed platform.LocalKeys.unitScale); no density is provided under this host.
package platform;

public final class LocalKeys {
    public static final j2.c0_2 unitScale = new j2.c0_2(null);

    private LocalKeys() {
    }
}
