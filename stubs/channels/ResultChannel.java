// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.ResultChannel: tryReceive gives an element or a failed result.
package channels;

public interface ResultChannel {
    Object tryReceive();
}
