// Stand-in: invented name for androidx.compose.foundation.text.TextLayoutResultProxy (value: the text layout).
package textfield;

public class LayoutResultHolder {
    public final textlayout.TextLayout value;

    public LayoutResultHolder(textlayout.TextLayout value) { this.value = value; }
}
