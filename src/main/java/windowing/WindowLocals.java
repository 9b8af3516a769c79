package windowing;

/** LocalWindow under the name MediaScreens reads it by: the activity's Window (body: R4.b_2). */
public final class WindowLocals {
    private WindowLocals() {}

    public static final S.T_2 current = R4.b_2.a;
}
