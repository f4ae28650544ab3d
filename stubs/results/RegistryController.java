// Stand-in for androidx.activity.result.ActivityResultLauncher under the name results.RegistryController (e.d_2 implements it): launch = a.
package results;

public interface RegistryController {
    void a(Object input);

    default void launch(Object input) {
        a(input);
    }
}
