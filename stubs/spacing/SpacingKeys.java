// Stand-in for the padding constants (dp) a layout lambda under spacing reads; layout lambdas never run under this host.
package spacing;

public final class SpacingKeys {
    public static final float Top = 0f;
    public static final float Start = 0f;
}
