package screens;

/**
 * Two composables under the names their restart block, app.ui.compose.DispatchingComposeLambda, calls: render is the search screen's
 * text field (fields.SearchFieldKt.SearchField: value, onValueChange, modifier, leading icon, readOnly, keyboard actions, onClear), kind 1;
 * renderTrashItem (kind 4) draws the trash screen it is given, what its other arguments do is not in the first commit.
 */
public final class ColorDefaults {
    private ColorDefaults() {}

    public static void render(String value, functions.Block onValueChange, flow.slot.Modifier modifier, functions.Function2 leadingIcon,
            boolean readOnly, session.SessionState keyboardActions, functions.Function0 onClear, runtime.Composer composer, int changed, int defaults) {
        fields.SearchFieldKt.SearchField(value, onValueChange instanceof F9.c_2 ? (F9.c_2) onValueChange : (F9.c_2) onValueChange::invoke, modifier,
                leadingIcon, readOnly, (I.X_2) keyboardActions, F9.a_2.of(onClear), (S.l_2) composer, changed, defaults);
    }

    public static void renderTrashItem(trash.TrashState screen, int count, boolean enabled, functions.Block onSelect, functions.Function0 first,
            functions.Function0 second, functions.Block firstCallback, functions.Block secondCallback, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = runtime.ComposerImpl.wrap(composer).startRestartGroup(1210694381);
        screen.Content(c.real, 0);
        S.P0_2 restart = c.endRestartGroup();
        if (restart != null) restart.d = new app.ui.compose.DispatchingComposeLambda(screen, count, enabled, onSelect, first, second, firstCallback,
                secondCallback, changed, 4);
    }
}
