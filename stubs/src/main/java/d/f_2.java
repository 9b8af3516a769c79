// Stand-in: invented name for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (a).
package d;

public final class f_2 {
    public static final S.T_2 a = new S.T_2(androidx.activity.compose.BackHandlerKt.getLocalOnBackPressedDispatcherOwner());
}
