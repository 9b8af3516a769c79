package app.screens;

import app.launchers.RequestLauncher;
import app.media.MediaFile;
import java.util.ArrayList;
import java.util.List;

/** The delete dialog's confirm action: deletes the selected media, then reports it. */
public final class MediaDeleteAction extends G9.Lambda implements app.functions.Function0 {
    private final RequestLauncher launcher;
    private final List selected;
    private final app.functions.Function0 onDeleted;

    public MediaDeleteAction(RequestLauncher launcher, List selected, app.functions.Function0 onDeleted, int kind) {
        super(0);
        this.launcher = launcher;
        this.selected = selected;
        this.onDeleted = onDeleted;
    }

    @Override
    public Object invoke() {
        List uris = new ArrayList<>();
        for (Object item : selected) uris.add(((MediaFile) item).uri);
        launcher.delete(uris);
        onDeleted.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
