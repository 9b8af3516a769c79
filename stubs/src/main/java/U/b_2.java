// Stand-in: obfuscated name for androidx.compose.runtime.collection.MutableVector (holds the real one; b = add, unwrapping invented holders).
package U;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    public final MutableVector real;

    public b_2(MutableVector real) { this.real = real; }

    public boolean b(Object element) {
        Object e = element;
        try { e = element.getClass().getField("real").get(element); } catch (ReflectiveOperationException ignored) { }
        return real.add(e);
    }
}
