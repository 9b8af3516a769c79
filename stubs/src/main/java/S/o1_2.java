// Stand-in: invented name for androidx.compose.runtime.SlotReader as the composer's reader (g/h/i = current group/end/parent, m = skip to group end).
package S;

public final class o1_2 {
    private final runtime.ComposerImpl composer;
    public int g, h, i;

    public o1_2(runtime.ComposerImpl composer) { this.composer = composer; }

    public void m() { composer.deactivateToEndGroup(true); }
}
