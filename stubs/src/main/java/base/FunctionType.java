// Stand-in: invented name for kotlin.Function (the supertype of every function type: functions.Block, functions.Function2).
package base;

public interface FunctionType<R> extends kotlin.Function<R> {
}
