package navigation;

/** The same remembered click action as callbacks.ClickWrapper, under the name the gallery top bar's check button uses. */
public final class NavActionWrapper extends callbacks.ClickWrapper {
    public NavActionWrapper(kotlin.jvm.functions.Function0 onClick, int variant) {
        super(onClick, variant);
    }
}
