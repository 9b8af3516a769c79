// Stand-in: invented name for kotlin.jvm.functions.Function1.
package functions;

public interface Function1<P1, R> extends functions.Block<P1, R> {}

