// Stand-in for an infinite transition of Compose animation (renamed b1.h0_2): a = its animations, b = running.
package b1;

public class h0_2 {
    public static final class Animations {
        public final java.util.ArrayList<f0_2> items = new java.util.ArrayList<>();

        public void b(f0_2 animation) {
            items.add(animation);
        }
    }

    public final Animations a = new Animations();
    public final compose.StateImpl b = new compose.StateImpl(Boolean.FALSE);
}
