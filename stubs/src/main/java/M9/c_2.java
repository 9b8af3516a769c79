// Stand-in: invented name for kotlin.reflect.KProperty0.
package M9;

public interface c_2 extends kotlin.reflect.KProperty0<Object> {
}
