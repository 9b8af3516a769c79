// Stand-in: invented name for androidx.compose.ui.text.style.TextAlign (body in textstyle.TextAlignment).
package textalign;

public class TextAlignSpec extends textstyle.TextAlignment {
    public TextAlignSpec(int value) { super(value); }
}
