package composables;

/**
 * The gallery list's composable singletons (R8 gave them this name): actionContent, the trash row's trailing
 * content, is the settings rows' trailing arrow (x5.c_2.e), the row opening another screen.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {}

    public static final a0.g actionContent = x5.c_2.e;
}
