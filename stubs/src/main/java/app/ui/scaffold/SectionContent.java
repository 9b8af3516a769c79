// Stand-in: invented name for Material3 Scaffold's content-padding holder (the mutable PaddingValues the layout sets before it composes the body; internal in Material3).
package app.ui.scaffold;

public final class SectionContent {
    public final runtime.SnapshotStateHolder sizing;

    public SectionContent(runtime.SnapshotStateHolder sizing) { this.sizing = sizing; }
}
