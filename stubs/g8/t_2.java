// Stand-in for ML Kit's logger factory (renamed g8.t_2): c(options) = the (one) logger.
package g8;

public final class t_2 {
    private final int kind;
    private i8.la_2 logger;

    public t_2(int kind) {
        this.kind = kind;
    }

    public synchronized Object c(Object options) {
        if (logger == null) {
            logger = new i8.la_2();
        }
        return logger;
    }
}
