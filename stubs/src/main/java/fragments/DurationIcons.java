// Stand-in: invented name for androidx.fragment.compose's AndroidFragmentKt (hostFragment = AndroidFragment, handed on to the
// stand-in of that name, which keeps no fragment state, so the state is not passed).
package fragments;

public final class DurationIcons {
    private DurationIcons() {}

    public static void hostFragment(Class clazz, flow.slot.Modifier modifier, host.NavHostController state, android.os.Bundle arguments,
            kotlin.jvm.functions.Function1 onUpdate, runtime.Composer composer, int changed, int defaults) {
        androidx.fragment.compose.AndroidFragmentKt.AndroidFragment(clazz, flow.slot.Modifier.real(modifier), arguments, onUpdate,
                runtime.ComposerImpl.unwrap(composer), 0, 0);
    }
}
