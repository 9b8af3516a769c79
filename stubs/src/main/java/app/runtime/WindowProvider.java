// Stand-in: invented name for androidx.compose.runtime.ProvidableCompositionLocal (body: runtime.CompositionLocal).
package app.runtime;

public class WindowProvider extends StaticCompositionLocal {
    public WindowProvider(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
