// Stand-in: obfuscated name for kotlin.Function (the supertype of every function stand-in).
package t9;

public interface c_2<R> extends kotlin.Function<R> {
}
