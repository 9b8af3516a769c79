// Stand-in: obfuscated name for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (a = tag, b = future, c = cancellation future, d = attempted setting; a(value) = set).
package d1;

public final class h_2 {
    public Object a;
    public k b;
    public Object c;
    public boolean d;

    public boolean a(Object value) {
        d = true;
        k future = b;
        boolean done = future != null && future.D.complete(value);
        if (done) {
            a = null;
            b = null;
            c = null;
        }
        return done;
    }
}
