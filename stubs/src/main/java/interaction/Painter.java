// Stand-in: invented name for androidx.compose.foundation.interaction.MutableInteractionSource (body: z.l_2).
package interaction;

public class Painter extends MutableInteractionSource {
}
