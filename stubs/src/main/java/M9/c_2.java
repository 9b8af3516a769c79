// Stand-in: invented name for kotlin.reflect.KProperty0.
package M9;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0 {
}
