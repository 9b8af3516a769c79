// Stand-in: invented name for androidx.compose.material3.ButtonColors (body: P.t_2).
package app.ui.scaffold;

public final class IconButtonColors extends P.t_2 {
    public IconButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
