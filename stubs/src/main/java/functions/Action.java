// Stand-in: invented name for kotlin.jvm.functions.Function0 (a no-argument callback; every Function0 stand-in is one).
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {}
