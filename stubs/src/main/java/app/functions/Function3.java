// Stand-in: invented name for kotlin.jvm.functions.Function3.
package app.functions;

public interface Function3<P1, P2, P3, R> extends F9.Function3<P1, P2, P3, R> {}

