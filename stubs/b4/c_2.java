// Stand-in for a Material pull-to-refresh state (renamed b4.c_2): f = the pull offset, c = the refreshing holder.
package b4;

public class c_2 {
    public static final class Offset {
        public float b;

        public void b(float value) {
            b = value;
        }
    }

    public static final class Holder {
        public Object Q = new compose.StateImpl(Boolean.FALSE);
    }

    public final Offset f = new Offset();
    public final Holder c = new Holder();
}
