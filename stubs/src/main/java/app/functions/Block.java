// Stand-in: invented name for kotlin.jvm.functions.Function1.
package app.functions;

public interface Block<P1, R> extends functions.Block<P1, R>, app.units.FunctionBase<R> {}

