package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.media.MediaFile;
import app.share.ShareUtils;

public final class ShareMediaAction extends G9.l_2 implements F9.a_2 {
    public final int kind;
    public final List items;
    public final Context context;

    public ShareMediaAction(int i, Context context, List list) {
        super(0);
        this.kind = i;
        this.items = list;
        this.context = context;
    }

    @Override
    public final Object a() {
        t9.p_2 unit = t9.p_2.a;
        Context context = this.context;
        List list = this.items;
        switch (this.kind) {
            case 0:
                // Exactly 150 items is still shared, and 151 shows the error instead.
                if (list.size() > 150) {
                    W9.d_2.o(context, R.string.error_file_limit_exceed, context, 0);
                } else {
                    Iterable iterable = (Iterable) list;
                    int i = ShareUtils.stable;
                    G9.k.g(context, "<this>");
                    boolean z = iterable instanceof Collection;
                    boolean z2 = false;
                    boolean z3 = false;
                    // The isEmpty guard skips the scan for empty collections, so both flags stay
                    // false for an empty list.
                    if (!z || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            if (((MediaFile) it.next()).isVideo()) {
                                z2 = true;
                                break;
                            }
                        }
                    }
                    if (!z || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            if (((MediaFile) it.next()).isImage()) {
                                z3 = true;
                                break;
                            }
                        }
                    }
                    String str = z2 ? (z3 ? "*/*" : "video/*") : "image/*";
                    a9.a_2 shareBuilder = new a9.a_2(context, 21);
                    ((Intent) shareBuilder.D).setType(str);
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        Uri uri = ((MediaFile) it2.next()).uri;
                        // The uri list in E is created on the first file, so an empty selection
                        // leaves it null when X() is called.
                        if (((ArrayList) shareBuilder.E) == null) {
                            shareBuilder.E = new ArrayList();
                        }
                        ((ArrayList) shareBuilder.E).add(uri);
                    }
                    shareBuilder.X();
                }
                return unit;
            case 1:
                if (list.size() > 150) {
                    W9.d_2.o(context, R.string.error_file_limit_exceed, context, 0);
                } else {
                    Iterable iterable2 = (Iterable) list;
                    ArrayList arrayList = new ArrayList(u9.p_2.A(iterable2));
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        arrayList.add(((MediaFile) it3.next()).path);
                    }
                    ShareUtils.shareFiles(context, arrayList, "*/*");
                }
                return unit;
            default:
                // Every kind other than 0 and 1 repeats kind 1 exactly.
                if (list.size() > 150) {
                    W9.d_2.o(context, R.string.error_file_limit_exceed, context, 0);
                } else {
                    Iterable iterable3 = (Iterable) list;
                    ArrayList arrayList2 = new ArrayList(u9.p_2.A(iterable3));
                    Iterator it4 = iterable3.iterator();
                    while (it4.hasNext()) {
                        arrayList2.add(((MediaFile) it4.next()).path);
                    }
                    ShareUtils.shareFiles(context, arrayList2, "*/*");
                }
                return unit;
        }
    }
}
