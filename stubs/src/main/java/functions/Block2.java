// Stand-in: invented name for kotlin.jvm.functions.Function2.
package functions;

public interface Block2<P1, P2, R> extends functions.Function2<P1, P2, R> {}

