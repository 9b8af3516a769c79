package listeners;

/** The same remembered click action as callbacks.ClickWrapper, under the name the gallery list's trash item uses. */
public final class ActionWrapper extends callbacks.ClickWrapper {
    public ActionWrapper(kotlin.jvm.functions.Function0 onClick, int variant) {
        super(onClick, variant);
    }
}
