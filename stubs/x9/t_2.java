// Stand-in for a kotlin.jvm.internal.Ref holder (renamed x9.t_2; the drag detection's velocity/position ref): P = element.
package x9;

public final class t_2 {
    public Object P;
}
