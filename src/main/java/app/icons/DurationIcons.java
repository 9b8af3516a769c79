package app.icons;

/** Misplaced name of app.text.compat.DurationIcons; content is its GridScreen; messageIcon an outlined info icon. */
public abstract class DurationIcons extends app.text.compat.DurationIcons {
    public static r0.f_2 messageIcon() {
        return MessageIcon.messageIcon();
    }

    public static void content(app.content.ContentViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GridScreen(viewModel, runtime.ComposerImpl.wrap(composer), changed, defaults);
    }
}
