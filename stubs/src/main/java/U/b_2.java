// Stand-in: obfuscated name for androidx.compose.runtime.collection.MutableVector (holds the real one; b = add, n = remove, unwrapping invented holders).
package U;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    public final MutableVector real;

    public b_2(MutableVector real) { this.real = real; }

    public boolean b(Object element) { return real.add(unwrap(element)); }
    public boolean n(Object element) { return real.remove(unwrap(element)); }

    private static Object unwrap(Object element) {
        try { return element.getClass().getField("real").get(element); } catch (ReflectiveOperationException | NullPointerException e) { return element; }
    }
}
