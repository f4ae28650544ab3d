// Stand-in for androidx.lifecycle.LifecycleOwner under the name lifecycle.LifecycleHolder.
package lifecycle;

public interface LifecycleHolder extends androidx.lifecycle.LifecycleOwner {
}
