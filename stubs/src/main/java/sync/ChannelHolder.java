// Stand-in: invented name for kotlinx.coroutines.channels.ProducerScope's holder of its channel (callbackFlow's channel).
package sync;

public class ChannelHolder {
    public final channels.ChannelBuffer channel;

    public ChannelHolder(channels.ChannelBuffer channel) { this.channel = channel; }
}
