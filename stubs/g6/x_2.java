// Stand-in for the DisposableEffectResult of NavHost's lifecycle-owner effect (renamed g6.x_2): nothing to undo.
package g6;

public final class x_2 implements Runnable {
    @Override
    public void run() {
    }
}
