// Stand-in: obfuscated name for androidx.compose.ui.text.style.TextAlign (body in textstyle.TextAlignment).
package X0;

public class i_2 extends textstyle.TextAlignment {
    public i_2(int value) { super(value); }
}
