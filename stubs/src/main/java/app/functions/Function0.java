// Stand-in: invented name for kotlin.jvm.functions.Function0.
package app.functions;

public interface Function0<R> extends functions.Function0<R>, app.units.FunctionBase<R> {}

