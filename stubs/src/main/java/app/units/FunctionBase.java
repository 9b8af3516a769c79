// Stand-in: invented name for kotlin.Function, the type of a field that holds a Function0 or a Function1 (app/lock/MediaPagerContent).
package app.units;

public interface FunctionBase<R> extends kotlin.Function<R> {
}

