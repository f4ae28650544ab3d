// Stand-in for ML Kit's log-sending task (renamed g5.l_2): there is no log transport here.
package g5;

public final class l_2 implements Runnable {
    public l_2(i8.la_2 logger, e2.e_2 event, String version) {
    }

    @Override
    public void run() {
    }
}
