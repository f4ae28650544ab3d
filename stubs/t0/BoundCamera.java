// Stand-in for androidx.camera.lifecycle.LifecycleCamera (renamed t0.BoundCamera): its use cases run until the owner is destroyed or it is unbound.
package t0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class BoundCamera implements LifecycleEventObserver {
    public final LifecycleOwner owner;
    public final z.CameraSelector selector;
    public final List<z.UseCase> useCases;
    private final CameraBinding binding;
    private boolean bound;

    BoundCamera(CameraBinding binding, LifecycleOwner owner, z.CameraSelector selector, List<z.UseCase> useCases) {
        this.binding = binding;
        this.owner = owner;
        this.selector = selector;
        this.useCases = useCases;
    }

    /**
     * Use cases bind here at once whatever the lifecycle state and stay bound through stop, while
     * CameraX's LifecycleCamera attaches them only while started.
     */
    synchronized void bind() {
        bound = true;
        Lifecycle lifecycle = owner.getLifecycle();
        for (z.UseCase useCase : useCases) {
            useCase.onBind(lifecycle);
        }
        lifecycle.addObserver(this);
    }

    synchronized void unbind() {
        if (!bound) {
            return;
        }
        bound = false;
        for (z.UseCase useCase : useCases) {
            useCase.onUnbind();
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            binding.remove(this);
            unbind();
        }
    }
}
