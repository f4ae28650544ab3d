// Stand-in for androidx.camera.core.UseCase (renamed z.UseCase): bound to a camera's lifecycle, stopped on unbind.
package z;

import androidx.lifecycle.Lifecycle;

public abstract class UseCase {
    public void onBind(Lifecycle lifecycle) {
    }

    public void onUnbind() {
    }
}
