// Stand-in for Compose UI's AndroidUiDispatcher (renamed frame.FrameClock): a dispatcher on the given handler, with the choreographer's frame clock as a context element.
package frame;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class FrameClock extends looper.HandlerDispatcher {
    /** The companion object. */
    public static final Object DEFAULT = new Object();

    public final Clock clock;

    public FrameClock(Choreographer choreographer, Handler handler) {
        super(handler);
        this.clock = new Clock(choreographer);
    }

    public static final class Clock extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<Clock> KEY = new CoroutineContext.Key<Clock>() {
        };
        public final Choreographer choreographer;

        Clock(Choreographer choreographer) {
            super(KEY);
            this.choreographer = choreographer;
        }
    }
}
