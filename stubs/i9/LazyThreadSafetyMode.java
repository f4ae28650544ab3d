// Stand-in for kotlin.LazyThreadSafetyMode (renamed i9.LazyThreadSafetyMode): its constants are the real ones.
package i9;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {}
}
