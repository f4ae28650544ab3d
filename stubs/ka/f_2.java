// Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed ka.f_2): a real channel; f = close (cancel when the flag is set), l = trySend.
package ka;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class f_2 {
    public final Channel<Object> channel;

    public f_2(int capacity) {
        this.channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    public boolean f(Throwable cause, boolean cancel) {
        if (cancel) {
            channel.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }
        return channel.close(cause);
    }

    public boolean l(Object element) {
        return channel.offer(element);
    }
}
