// Stand-in for kotlinx.coroutines.Job (renamed ia.e1_2; implemented by ia.l1_2): h = cancel.
package ia;

import java.util.concurrent.CancellationException;

public interface e1_2 {
    void h(CancellationException cause);
}
