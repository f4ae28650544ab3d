// Stand-in for the Compose runtime's RecomposeScopeImpl (renamed j2.u1_2); the composer never hands one out, as it recomposes whole trees.
package j2;

public class u1_2 {
    public y_2 a;
    public Object d;
}
