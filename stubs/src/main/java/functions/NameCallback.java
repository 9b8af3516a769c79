// Stand-in: invented name for kotlin.jvm.functions.Function2 (the rename callback, handed on as functions.Function2).
package functions;

public interface NameCallback<P1, P2, R> extends functions.Function2<P1, P2, R> {}
