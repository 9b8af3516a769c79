package app.media.ui;

import app.options.FileAction;

/** The album picker's title for a file action. */
public final class FileActionLabels {
    private FileActionLabels() {}

    public static String title(FileAction action, androidx.compose.runtime.Composer composer) {
        return app.resources.AppResources.stringResource(action == FileAction.MOVE ? R.string.move_to : R.string.copy_to, composer);
    }
}
