// Stand-in for the Material 3 snackbar data (renamed f2.d6_2): a = visuals (b = duration), b = the result continuation.
package f2;

public class d6_2 {
    public enum Duration {
        Short, Long, Indefinite
    }

    public static final class Visuals {
        public Duration b = Duration.Short;
    }

    public static final class Result {
        public boolean y() {
            return true;
        }

        public void f(Object value) {
        }
    }

    public final Visuals a = new Visuals();
    public final Result b = new Result();
}
