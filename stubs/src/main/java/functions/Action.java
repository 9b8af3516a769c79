// Stand-in: invented name for kotlin.jvm.functions.Function0 (a no-argument callback; F9.a_2 lambdas are one, and it is an F9.Function0).
package functions;

public interface Action<R> extends F9.Function0<R> {}
