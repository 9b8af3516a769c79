// Stand-in: invented name for Material3 ScaffoldKt's FabSpacing (16.dp, as a raw float; private in Material3).
package app.ui.scaffold;

public final class ScaffoldDimens {
    public static final float barPadding = 16f;

    private ScaffoldDimens() {}
}
