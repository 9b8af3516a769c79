// Stand-in: invented name for kotlin.reflect.KProperty.
package M9;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}

