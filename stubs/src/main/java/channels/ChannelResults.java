// Stand-in: invented name for kotlinx.coroutines.channels.ChannelResult's statics.
package channels;

public final class ChannelResults {
    private ChannelResults() {}

    public static Object getOrNull(Object result) { return material.Reals.call(kotlinx.coroutines.channels.ChannelResult.class, "getOrNull-impl", result); }
}
