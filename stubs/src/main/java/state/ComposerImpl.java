// Stand-in: invented name for androidx.compose.runtime.ComposerImpl; the body is runtime.ComposerImpl (one chain, so a wrapper is every name).
package state;

public class ComposerImpl extends app.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
