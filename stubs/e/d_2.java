// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed e.d_2): a = launch.
package e;

public abstract class d_2 implements results.RegistryController {
    public abstract void a(Object input);
}
