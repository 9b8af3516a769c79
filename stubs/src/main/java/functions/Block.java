// Stand-in: invented name for kotlin.jvm.functions.Function1.
package functions;

public interface Block<P1, R> extends functions.ValueCallback<P1, R>, base.FunctionType<R> {}

