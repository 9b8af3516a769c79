package la;

/** The R8-merged helpers app.common.BackupSectionLayout holds, under the names ActivityUtils calls; q is Kotlin's coerceIn. */
public abstract class c_2 extends app.common.BackupSectionLayout {
    public static S4.a_2 L(boolean initiallyVisible, S.l_2 composer, int defaults) { return rememberMenuState(initiallyVisible, composer, defaults); }
    public static boolean y(S4.a_2 state) { return isHidden(state); }
    public static void T(String message) { throwIllegalArgument(message); }
    public static int q(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
