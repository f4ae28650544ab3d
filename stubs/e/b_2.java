// Stand-in for androidx.activity.result.ActivityResultCallback (renamed e.b_2): b = onActivityResult.
package e;

public interface b_2 {
    void b(Object result);
}
