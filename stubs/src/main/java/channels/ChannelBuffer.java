// Stand-in: invented name for kotlinx.coroutines.channels.BufferedChannel (holds the real channel).
package channels;

public class ChannelBuffer {
    public final kotlinx.coroutines.channels.Channel<Object> real;

    public ChannelBuffer(kotlinx.coroutines.channels.Channel<Object> real) { this.real = real; }

    /** close(cause); cancel = true also drops what is buffered (Channel.cancel). */
    public boolean close(Throwable cause, boolean cancel) {
        if (cancel) {
            real.cancel(cause == null ? null : new java.util.concurrent.CancellationException(cause.getMessage()));
            return true;
        }
        return real.close(cause);
    }

    /** tryReceive(): a ChannelResult (boxed). */
    public Object tryReceive() { return material.Reals.callOn(kotlinx.coroutines.channels.ReceiveChannel.class, real, "tryReceive-PtdJZtk"); }
}
