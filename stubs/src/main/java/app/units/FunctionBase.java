// Stand-in: invented name for kotlin.jvm.internal.FunctionBase.
package app.units;

public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}

