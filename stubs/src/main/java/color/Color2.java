// Stand-in: invented name for androidx.compose.ui.graphics.ColorKt (body in graphics.Color2).
package color;

public class Color2 extends graphics.Color2 {}
