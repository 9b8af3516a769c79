// Stand-in: invented name for a fragment hosted from Compose (a Fragment with its back and state callbacks set by the screen).
package fragments;

public class HostFragment extends S1.v_2 {
    public kotlin.jvm.functions.Function0<?> backHandler;
    public kotlin.jvm.functions.Function1<?, ?> primaryStateHandler;
    public kotlin.jvm.functions.Function1<?, ?> secondaryStateHandler;
}
