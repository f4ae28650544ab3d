// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (renamed channels.FailedResult): what tryReceive gives when nothing is there.
package channels;

public class FailedResult {
}
