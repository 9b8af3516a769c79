// Stand-in: invented name for kotlin.jvm.functions.Function1 (a one-argument callback; every Function1 stand-in is one).
package functions;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {}
