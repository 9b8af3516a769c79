// Stand-in: invented name for kotlin.Function.
package app.core;

public interface Function<R> extends kotlin.Function<R> {
}

