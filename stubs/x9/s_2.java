// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed x9.s_2): P = element.
package x9;

public final class s_2 {
    public int P;
}
