// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed x9.u_2): P = element.
package x9;

public final class u_2 {
    public Object P;
}
