// Stand-in: invented name for androidx.compose.foundation.interaction.MutableInteractionSource (body: z.l_2).
package app.interaction;

public class PainterHolder extends interaction.Painter {
}
