// Stand-in: invented name for kotlin.jvm.functions.Function0.
package functions;

public interface Block0<R> extends functions.Function0<R> {}

