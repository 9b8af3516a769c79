// Stand-in: invented name for androidx.compose.ui.graphics.ColorKt (body in graphics.Color2).
package app.ui.color;

public class Color2 extends graphics.Color2 {}
