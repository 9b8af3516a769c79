package x5;

/**
 * The settings screen's scaffold content (paddingValues, composer, changed): the first commit's app.gallery.ui2.PlayerScaffold
 * (the settings list in a LazyColumn), which this hands on to.
 */
public final class s_2 implements F9.f_2 {
    private final app.gallery.ui2.PlayerScaffold content;

    public s_2(boolean whatsAppEnabled, boolean trashEnabled, boolean appLockEnabled, boolean videoEnabled,
            F9.c_2 onVideoToggle, F9.c_2 onWhatsAppToggle, F9.c_2 onAppLockToggle, F9.c_2 onTrashToggle, int dirty,
            int dirty1, S4.a_2 columnSheetState, android.content.Context context, boolean hideRating,
            F9.a_2 onFeedBackClicked, F9.a_2 onShareClicked, F9.a_2 onPrivacyPolicyClicked, F9.a_2 onAboutClicked,
            F9.a_2 onTermsClicked, F9.a_2 onLanguageClicked, S4.a_2 ratingSheetState) {
        content = new app.gallery.ui2.PlayerScaffold(whatsAppEnabled, trashEnabled, appLockEnabled, videoEnabled,
                fn1(onVideoToggle), fn1(onWhatsAppToggle), fn1(onAppLockToggle), fn1(onTrashToggle), dirty, dirty1,
                (app.ui.grid.AppNavigator) columnSheetState, context, hideRating, onFeedBackClicked, onShareClicked,
                onPrivacyPolicyClicked, onAboutClicked, onTermsClicked, onLanguageClicked,
                (app.ui.grid.AppNavigator) ratingSheetState);
    }

    /** The toggles as the Function1 type PlayerScaffold declares. */
    @SuppressWarnings("unchecked")
    private static F9.Function1 fn1(F9.c_2 f) {
        return f == null ? null : new F9.Function1() {
            @Override
            public Object invoke(Object value) { return f.d(value); }
        };
    }

    @Override
    public Object c(Object paddingValues, Object composer, Object changed) {
        return content.invoke(paddingValues, composer, changed);
    }
}
