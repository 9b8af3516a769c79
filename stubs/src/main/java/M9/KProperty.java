// Stand-in: invented name for kotlin.reflect.KProperty.
package M9;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}

