// Stand-in: obfuscated name for kotlin.Lazy.
package t9;

public interface e_2<T> extends kotlin.Lazy<T> {
}

