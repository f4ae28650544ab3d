// Stand-in for kotlinx.coroutines.channels.Channel (renamed ka.j_2): l = trySend.
package ka;

public class j_2 {
    public final kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(-1, null, null);

    public Object l(Object element) {
        return channel.offer(element);
    }
}
