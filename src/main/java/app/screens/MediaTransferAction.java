/*
 * Handles a Boolean result by moving a batch of media files into the folder held in targetFolder,
 * calling MediaRename.renameMediaFile once per file. On true it renames the files, runs onDone and
 * shows the copy_completed toast, in that order. On false it only reports error_general. The kind
 * field decides whether files are first filtered by the O9.k.Q checks on "/Android/" and "/com.".
 * Kind 0 and any kind other than 1 filter; kind 1 renames every file.
 */
package app.screens;

import app.runtime.StateHolder;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.media.MediaFile;
import app.media.MediaRename;
import app.gallery3.ActivityUtils;

public final class MediaTransferAction extends G9.l_2 implements F9.c_2 {
    /**
     * Selects the branch in d: 1 skips the path filter, and 0 or any other value (including
     * negatives) filters.
     */
    public final int kind;
    public final List mediaList;
    public final kotlin.jvm.functions.Function0 onDone;
    public final Context context;
    /**
     * Read and cast to String once per file inside the loop, not once per batch.
     */
    public final StateHolder targetFolder;

    public MediaTransferAction(List list, kotlin.jvm.functions.Function0 function0, Context context, StateHolder stateHolder, int i) {
        super(1);
        this.kind = i;
        this.mediaList = list;
        this.onDone = function0;
        this.context = context;
        this.targetFolder = stateHolder;
    }

    @Override
    public final Object d(Object obj) {
        Iterator another;
        switch (this.kind) {
            case 0:
                // Unboxing means a null argument throws NullPointerException instead of taking
                // either branch.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Context context = this.context;
                if (booleanValue) {
                    Iterable iterable = (Iterable) this.mediaList;
                    // The filter collects into a new list, so mediaList itself is left unchanged.
                    ArrayList arrayList = new ArrayList();
                    for (another = iterable.iterator(); another.hasNext(); ) {
                        Object next = another.next();
                        MediaFile mediaFile = (MediaFile) next;
                        // Skip files inside app data and package folders
                        if (!O9.k.Q(mediaFile.path, "/Android/", false) && !O9.k.Q(mediaFile.path, "/com.", false)) {
                            arrayList.add(next);
                        }
                    }
                    // Each kept file keeps its current file name and is given the folder value
                    // from targetFolder.
                    Iterator another2 = arrayList.iterator();
                    while (another2.hasNext()) {
                        MediaFile mediaFile = (MediaFile) another2.next();
                        MediaRename.renameMediaFile(context, mediaFile.uri, mediaFile.getFileName(), (String) this.targetFolder.getValue());
                    }
                    // onDone and the success toast also run when the filtered list is empty. For
                    // example, a list holding only "/Android/..." paths renames nothing but still
                    // reports copy_completed.
                    this.onDone.invoke();
                    String string = context.getString(R.string.copy_completed);
                    G9.k.f(string, "getString(...)");
                    ActivityUtils.showToast(context, string);
                } else {
                    // A false result skips every rename and onDone, and only passes error_general
                    // to the W9.d_2 helper.
                    W9.d_2.p(context, R.string.error_general, "getString(...)", context);
                }
                return t9.p_2.a;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Context context2 = this.context;
                if (booleanValue2) {
                    // Kind 1 renames every file in mediaList, including paths under "/Android/" or
                    // containing "/com.".
                    Iterator another2 = ((List) this.mediaList).iterator();
                    while (another2.hasNext()) {
                        MediaFile mediaFile = (MediaFile) another2.next();
                        MediaRename.renameMediaFile(context2, mediaFile.uri, mediaFile.getFileName(), (String) this.targetFolder.getValue());
                    }
                    this.onDone.invoke();
                    String string = context2.getString(R.string.copy_completed);
                    G9.k.f(string, "getString(...)");
                    ActivityUtils.showToast(context2, string);
                } else {
                    W9.d_2.p(context2, R.string.error_general, "getString(...)", context2);
                }
                return t9.p_2.a;
            default:
                // Every kind other than 0 and 1 repeats the kind 0 steps exactly, filter included.
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                Context context4 = this.context;
                if (booleanValue4) {
                    Iterable iterable3 = (Iterable) this.mediaList;
                    ArrayList arrayList4 = new ArrayList();
                    for (another = iterable3.iterator(); another.hasNext(); ) {
                        Object next = another.next();
                        MediaFile mediaFile = (MediaFile) next;
                        if (!O9.k.Q(mediaFile.path, "/Android/", false) && !O9.k.Q(mediaFile.path, "/com.", false)) {
                            arrayList4.add(next);
                        }
                    }
                    Iterator another2 = arrayList4.iterator();
                    while (another2.hasNext()) {
                        MediaFile mediaFile = (MediaFile) another2.next();
                        MediaRename.renameMediaFile(context4, mediaFile.uri, mediaFile.getFileName(), (String) this.targetFolder.getValue());
                    }
                    this.onDone.invoke();
                    String string = context4.getString(R.string.copy_completed);
                    G9.k.f(string, "getString(...)");
                    ActivityUtils.showToast(context4, string);
                } else {
                    W9.d_2.p(context4, R.string.error_general, "getString(...)", context4);
                }
                return t9.p_2.a;
        }
    }
}
