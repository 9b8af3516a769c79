package app.screens;

import android.content.Context;
import app.media.MediaFile;
import app.share.ShareUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/** Context callbacks of the file browser: kind 0 = onItemShare (share the selected files, at most 150). */
public final class ContextAction extends Lambda implements app.functions.Function0 {
    private final int kind;
    private final Context context;
    private final List items;

    public ContextAction(int kind, Context context, List items) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.items = items;
    }

    @Override
    public Object invoke() {
        if (kind != 0) throw new IllegalStateException("ContextAction kind " + kind);
        if (items.size() > 150) {
            W9.d_2.o(context, R.string.error_file_limit_exceed, context, 0);
        } else {
            List<String> paths = new ArrayList<>();
            for (Object item : items) paths.add(((MediaFile) item).path);
            ShareUtils.shareFiles(context, paths, "*/*");
        }
        return Unit.INSTANCE;
    }
}
