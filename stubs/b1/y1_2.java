// Stand-in for the DisposableEffectResult of a Compose transition (renamed b1.y1_2).
package b1;

public final class y1_2 implements runtime.DisposeCallback {
    @Override
    public void run() {
    }
}
