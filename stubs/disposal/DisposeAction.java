// Stand-in for a library DisposableEffectResult (renamed disposal.DisposeAction); kind 5 clears the item host's binding.
package disposal;

public final class DisposeAction implements Runnable {
    private final int kind;
    private final lazyitems.ItemHost host;

    public DisposeAction(int kind, lazyitems.ItemHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        host.binding = null;
    }
}
