// Stand-in: invented name for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (a = saveable state holder, b = item provider lambda).
package D;

public final class I_2 {
    public final b0.g a;
    public final F9.a_2<K_2> b;

    public I_2(b0.g saveableStateHolder, F9.a_2<K_2> itemProvider) { this.a = saveableStateHolder; this.b = itemProvider; }
}
