// Stand-in: invented name for androidx.compose.runtime.saveable.SaveableStateHolder (holds the real one; also the app.saveable.ImageBitmap name, one chain).
package b0;

public class g extends app.saveable.ImageBitmap {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public g(androidx.compose.runtime.saveable.SaveableStateHolder real) { super(real); this.real = real; }

    public void removeState(Object key) { real.removeState(key); }
}
