// Stand-in: invented name for androidx.compose.runtime.ComposerImpl; the body is runtime.ComposerImpl (one chain, so a wrapper is every name).
package S;

public class m_2 extends S.ComposerImpl {
    protected m_2(androidx.compose.runtime.Composer real) { super(real); }
}
