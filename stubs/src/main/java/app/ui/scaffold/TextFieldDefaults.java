// Stand-in: invented name for androidx.compose.material3.TextFieldDefaults (colors in R8's short form: the colours callers set, then composer and mask).
package app.ui.scaffold;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public static TextFieldColors colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
                                         selection.LongPair selectionColors, long focusedIndicator, long unfocusedIndicator,
                                         androidx.compose.runtime.Composer composer, int changed) {
        return new TextFieldColors(SearchFieldKit.textFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor,
                selectionColors.real, focusedIndicator, unfocusedIndicator, runtime.ComposerImpl.unwrap(composer), 0));
    }
}
