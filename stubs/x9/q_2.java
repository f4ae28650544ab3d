// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed x9.q_2): P = element.
package x9;

public final class q_2 {
    public boolean P;
}
