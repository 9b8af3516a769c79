// Stand-in: invented name for kotlin.jvm.functions.Function0.
package F9;

public interface Function0<R> extends functions.Function0<R> {}

