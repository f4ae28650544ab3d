// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed x9.r_2): P = element.
package x9;

public final class r_2 {
    public float P;
}
