// Stand-in for com.google.android.gms.tasks.TaskExecutors (renamed m8.g_2): a = MAIN_THREAD.
package m8;

public final class g_2 {
    public static final h0.f_2 a = new h0.f_2();

    private g_2() {
    }
}
