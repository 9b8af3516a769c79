// Stand-in: invented name for kotlinx.coroutines.channels.SendChannel (holds the real one; t = trySend).
package T9;

public final class y_2 {
    public final kotlinx.coroutines.channels.SendChannel<Object> real;

    public y_2(kotlinx.coroutines.channels.SendChannel<Object> real) { this.real = real; }

    public Object t(Object element) { return material.Reals.callOn(kotlinx.coroutines.channels.SendChannel.class, real, "trySend-JP2dKIU", element); }
}
