// Stand-in: invented name for kotlin.Lazy.
package t9;

public interface Lazy<T> extends kotlin.Lazy<T> {
}

