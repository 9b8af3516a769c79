// Stand-in: invented name for androidx.compose.runtime.ComposerImpl; the body is runtime.ComposerImpl (one chain, so a wrapper is every name).
package app.runtime;

public class ComposerImpl extends S.m_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
