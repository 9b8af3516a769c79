/*
 * A no-argument action that passes the stored language to the stored onClick and returns Unit.
 * Both branches of the switch make the same call, so the variant value does not change what
 * happens. LanguageCard creates it with variant 1.
 */
package app.language.ui;

import app.language.Language;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LanguageClickAction extends Lambda implements Function0 {

    public final int variant;

    public final Function1 onClick;

    public final Language language;

    public LanguageClickAction(Function1 onClick, Language language, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.language);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.language);
                return Unit.INSTANCE;
        }
    }
}
