// Stand-in for the disposal of a text input session under the name textinput.InputDisposal (nothing to dispose under this host).
package textinput;

public final class InputDisposal implements Runnable {
    @Override
    public void run() {
    }
}
