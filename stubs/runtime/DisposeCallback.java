// Stand-in for the Compose runtime's DisposableEffectResult under the name runtime.DisposeCallback: run() disposes.
package runtime;

public interface DisposeCallback extends Runnable {
}
