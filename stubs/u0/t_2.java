// Stand-in for PreviewView's TextureViewImplementation (renamed u0.t_2): k = the next-frame completer.
package u0;

import java.util.concurrent.atomic.AtomicReference;

public final class t_2 {
    public final AtomicReference<w4.i> k = new AtomicReference<>();
}
