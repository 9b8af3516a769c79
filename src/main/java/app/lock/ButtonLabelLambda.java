/*
 * Draws the text label for one of two buttons. A single renderer class holds both bodies and picks
 * one by classId. Each body skips drawing when the flags and the composer allow it. Otherwise it
 * reads a string resource and the current text style from the composer, then draws the text in
 * white.
 */
package app.lock;


import com.galtavel.testapplication.R;
import app.compose.ColumnScope;

import app.functions.ItemRenderer;

import G9.Intrinsics;
import G9.Lambda;

import app.resources.SafeParcelReader;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.theme.ColorPalette;

import app.ui.scaffold.ListState;
import app.ui.scaffold.LocalTextStyle;
import app.ui.scaffold.TextBlock;

import app.ui.text.TextStyle;

import app.units.Unit;

public final class ButtonLabelLambda extends Lambda implements ItemRenderer {
    /**
     * classId 0 selects the first branch, which shows the R.string.unlock text.
     */
    public static final ButtonLabelLambda primaryLabel = new ButtonLabelLambda(3, 0);
    /**
     * classId 1 is not matched by any case, so it takes the default branch, which shows the
     * R.string.delete text.
     */
    public static final ButtonLabelLambda secondaryLabel = new ButtonLabelLambda(3, 1);
    /**
     * Only 0 has its own case; every other value falls to the default branch.
     */
    public final int classId;

    public ButtonLabelLambda(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override // app.functions.ItemRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                // Skips only when the masked flags equal 16 and the composer is skipping. For
                // example, 16 & 81 = 16 may skip, while 17 & 81 = 17 always draws.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    String text = SafeParcelReader.stringResource(R.string.unlock, composer);
                    // The style comes from the value the composer provides for LocalTextStyle.key
                    // at this point in the tree, so a surrounding provider changes how the label
                    // looks.
                    TextStyle textStyle = ((ListState) ((ComposerImpl) composer).consume(LocalTextStyle.key)).style;
                    TextBlock.Text(text, null, ColorPalette.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Button");
                // Uses the same skip test as the first branch: (intValue2 & 81) must equal 16 and
                // the composer must be skipping.
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    String text2 = SafeParcelReader.stringResource(R.string.delete, composer2);
                    TextStyle textStyle2 = ((ListState) ((ComposerImpl) composer2).consume(LocalTextStyle.key)).style;
                    TextBlock.Text(text2, null, ColorPalette.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 384, 0, 65530);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
