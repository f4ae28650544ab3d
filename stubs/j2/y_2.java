// Stand-in for the Compose runtime's CompositionImpl (renamed j2.y_2): read-observer invalidation; this composer recomposes whole trees, so there is nothing to mark.
package j2;

public class y_2 {
    public void A(Object value) {
    }

    public void s(u1_2 scope, Object instance) {
    }
}
