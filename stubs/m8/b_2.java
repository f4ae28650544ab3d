// Stand-in for com.google.android.gms.tasks.OnCompleteListener (renamed m8.b_2): l = onComplete.
package m8;

public interface b_2 {
    void l(j_2 task);
}
