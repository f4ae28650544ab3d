// Stand-in for a Compose foundation scroll owner (renamed f1.a_2): a = its observers.
package f1;

public class a_2 {
    public static final class Observers {
        public final java.util.ArrayList<g_2> items = new java.util.ArrayList<>();

        public void j(g_2 observer) {
            items.remove(observer);
        }
    }

    public final Observers a = new Observers();
}
