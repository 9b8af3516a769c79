// Stand-in: invented name for androidx.compose.runtime.ComposerImpl; the body is runtime.ComposerImpl (one chain, so a wrapper is every name).
package app.compose.runtime;

public final class UiComposerImpl extends app.compose.runtime.ComposerImpl {
    public UiComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
