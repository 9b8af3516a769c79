// Stand-in: invented name for the compiler's compositeKeyHash node update (see helpers.ComposeHelpers).
package app.ui.helpers;

public class ComposeHelpers extends helpers.ComposeHelpers {
    public static app.interaction.PainterHolder rememberInteractionSource(androidx.compose.runtime.Composer c) {
        return remembered(c, new app.interaction.PainterHolder());
    }
}
