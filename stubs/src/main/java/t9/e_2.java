// Stand-in: invented name for kotlin.Lazy.
package t9;

public interface e_2<T> extends kotlin.Lazy<T> {
}

