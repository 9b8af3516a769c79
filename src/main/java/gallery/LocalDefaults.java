package gallery;

/** The sheet-state defaults UiHelper's progress dialog names: LOCAL_NONE is the confirmValueChange that allows every change (the one body: G5.f_2.D). */
public final class LocalDefaults {
    private LocalDefaults() {}

    public static final Object LOCAL_NONE = G5.f_2.D;
}
