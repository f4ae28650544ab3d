// Stand-in for com.google.android.gms.tasks.OnSuccessListener (renamed m8.d_2): c = onSuccess.
package m8;

public interface d_2 {
    void c(Object result);
}
