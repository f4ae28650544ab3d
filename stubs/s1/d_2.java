// Stand-in for a Compose foundation owner of a flow (renamed s1.d_2): d = its sink.
package s1;

public class d_2 {
    public final Sink d = new Sink();

    public static final class Sink {
        public void i(w1.b_2 value) {
        }
    }
}
