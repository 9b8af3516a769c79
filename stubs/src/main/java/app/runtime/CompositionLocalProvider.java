// Stand-in: invented name for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (see runtime.CompositionLocalProvider).
package app.runtime;

public class CompositionLocalProvider extends runtime.CompositionLocalProvider {
}
