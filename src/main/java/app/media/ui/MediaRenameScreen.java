/*
 * Function2 whose behaviour depends on kind: kind 0 renames a media file given an old and a new
 * name, kind 1 composes one animated entry for a target value, and kind 2 composes a column of
 * options, each with a checked or unchecked box. The six-argument constructor always builds kind
 * 2, and the seven-argument one takes kind as its last argument. The six Object fields are shared
 * by all kinds, so their names fit only some cases, and each case casts them to the types it
 * needs.
 */
package app.media.ui;

import P.O1_2;
import P.p2_2;
import P.w2_2;
import P.x2_2;

import S.G0_2;
import S.Q1_2;
import S.T1_2;
import S.y1_2;

import app.options.ColumnCount;
import app.screens.ContentBody;
import app.scroll.ScrollCallback;
import app.ui.grid.AppNavigator;
import app.ui2.DeferredAction;
import icons.DurationIcons;
import app.media.MediaFile;
import app.gallery.media.MediaLauncherHolder;
import app.util.ToastHelper;

import androidx.activity.result.IntentSenderRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.ContentValues;
import android.content.Context;
import android.content.IntentSender;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public final class MediaRenameScreen extends Lambda implements Function2 {
    public final int kind;
    public final Object items;
    public final Object selector;
    public final Object scope;
    public final Object dialogState;
    public final Object onDone;
    public final Object selectedOption;

    /**
     * Kind 2 form: items holds t9.h_2 pairs, selector receives the chosen pair through
     * DeferredAction, and selectedOption is the current ColumnCount that each pair is compared
     * against.
     */
    public MediaRenameScreen(List list, Function1 block, R9.y_2 coroutineScope, O1_2 scaffoldState, AppNavigator appNavigator, ColumnCount columnCount) {
        super(2);
        this.kind = 2;
        this.items = list;
        this.selector = block;
        this.scope = coroutineScope;
        this.dialogState = scaffoldState;
        this.onDone = appNavigator;
        this.selectedOption = columnCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each H() result is compared with this marker; a match means nothing is stored yet, so a
        // value is built and stored with e0.
        Object empty = S.l_2.a_2.a;
        e0.n_2 modifier = e0.n_2.b;
        switch (this.kind) {
            case 0: {
                // Kind 0 reads items as the MediaFile, scope as the Context, selector as the
                // MediaLauncherHolder and dialogState as a state that receives the new name.
                // selectedOption and onDone are used at the end to close the dialog.
                String str = (String) obj;
                String str2 = (String) obj2;
                str.getClass();
                str2.getClass();
                String str3 = "RenameItem, oldName: " + str + " | newName: " + str2;
                PrintStream printStream = System.out;
                printStream.println((Object) str3);
                Context context = (Context) this.scope;
                // If O9.k.q0 of the old name with "." equals the new name, only the same_name
                // toast is shown, and the closing steps at the end are skipped.
                if (Intrinsics.areEqual(O9.k.q0(str, "."), str2)) {
                    ToastHelper.showToast(context, R.string.same_name, context, 0);
                    break;
                } else {
                    MediaFile mediaFile = (MediaFile) this.items;
                    File file = new File(mediaFile.path);
                    File parentFile = file.getParentFile();
                    // The target path joins the parent directory, the new name and the file's
                    // extension, so /a/b/old.jpg renamed to new gives /a/b/new.jpg.
                    String str4 = (parentFile != null ? parentFile.getAbsolutePath() : null) + "/" + str2 + "." + mediaFile.extension();
                    Uri uri = mediaFile.uri;
                    // From API 30 this method only stores the new name in dialogState and launches
                    // a MediaStore write request for the Uri through the holder's launcher, so no
                    // file or media store row changes here.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ((S.s0_2) this.dialogState).setValue(str2);
                        String path = file.getPath();
                        MediaLauncherHolder mediaLauncherHolder = (MediaLauncherHolder) this.selector;
                        mediaLauncherHolder.getClass();
                        printStream.println((Object) ("requestRename --> " + uri + ", " + str2));
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_display_name", str2);
                        contentValues.put("_data", O9.k.j0(path, str2));
                        Context context2 = mediaLauncherHolder.context;
                        try {
                            if (Build.VERSION.SDK_INT >= 30) {
                                // Scoped storage: the user has to grant write access first
                                IntentSender intentSender = MediaStore.createWriteRequest(context2.getContentResolver(), (Collection) l5.h_2.n(uri)).getIntentSender();
                                IntentSenderRequest build = new IntentSenderRequest(intentSender, null, 0, 0);
                                mediaLauncherHolder.launcher.launch(build);
                            } else {
                                context2.getContentResolver().update(uri, contentValues, null, null);
                            }
                        } catch (Exception e) {
                            // An exception while building or launching the request is printed, and
                            // the dialog is still closed below.
                            e.printStackTrace();
                        }
                    } else {
                        // Below API 30 the file is renamed directly, the media store row is
                        // updated, and the rename is undone if either step fails.
                        String str5 = mediaFile.path;
                        File file2 = new File(str5);
                        File file3 = new File(str4);
                        int i2 = 1;
                        // Append " (n)" until the target name is free
                        while (file3.exists()) {
                            // The pattern removes a trailing space and parenthesised digits from
                            // the O9.k.q0 result, so the counter replaces an earlier one instead
                            // of stacking. For example, with i2 at 2 a base of "new (1)" becomes
                            // "new", and the next try is "new (2)." followed by the D9.c_2.P
                            // suffix.
                            String P = D9.c_2.P(file3);
                            String name = file3.getName();
                            String q0 = O9.k.q0(name, ".");
                            Pattern compile = Pattern.compile(" \\(\\d+\\)$");
                            String replaceAll = compile.matcher(q0).replaceAll("");
                            str4 = file3.getParent() + "/" + replaceAll + " (" + i2 + ")." + P;
                            file3 = new File(str4);
                            i2++;
                        }
                        File file4 = new File(str4);
                        printStream.println((Object) ("MediaRename --> uniqueName : " + str4 + " | newFile : " + file2.getPath() + " "));
                        // renameTo reports failure by returning false rather than throwing, which
                        // is why its result and file4.exists() are both checked.
                        boolean renameTo = file2.renameTo(file4);
                        va.b_2 logger = va.d_2.a;
                        logger.j("MediaRepoImpl");
                        logger.a(String.valueOf("RenameItem, isRenamed: " + renameTo + "  "));
                        if (!renameTo || !file4.exists()) {
                            logger.j("MediaRepoImpl");
                            logger.a("RenameItem, new file does NOT exist after renaming!");
                        }
                        ContentValues contentValues2 = new ContentValues();
                        contentValues2.put("_display_name", str2);
                        contentValues2.put("_data", str4);
                        printStream.println((Object) ("contentValues --> newName : " + str4 + " , newPath : " + O9.k.j0(str5, str4 + "." + mediaFile.extension()) + " "));
                        // Because && stops early, update is called only after a successful rename,
                        // and z is true only if update then changed at least one row.
                        boolean z = renameTo && file4.exists() && context.getContentResolver().update(uri, contentValues2, null, null) > 0;
                        // Undo the file rename when the media store was not updated
                        if (!z) {
                            file4.renameTo(file2);
                        }
                        logger.j("MediaRepoImpl");
                        logger.a(String.valueOf("RenameItem, isRenamed: " + renameTo + " | isUpdated: " + z + " | newPath: " + file4.getPath() + " "));
                        // The scan runs on file4's path whether or not the rename was undone.
                        MediaScannerConnection.scanFile(context, new String[]{file4.getPath()}, null, null);
                    }
                    // Both branches end the same way: selectedOption is set to false and the
                    // AppNavigator in onDone is made inactive.
                    Boolean bool = Boolean.FALSE;
                    ((S.s0_2) this.selectedOption).setValue(bool);
                    ((AppNavigator) this.onDone).setActive(false);
                    break;
                }
            }
            case 1: {
                // Kind 1 reads items as the u.m0_2 transition and selector as this entry's target
                // value. scope is a Function1 that builds a t.t_2 from the t.k key in onDone, and
                // dialogState and selectedOption are passed on to ContentBody.
                S.l_2 composer = (S.l_2) obj;
                // When the argument's low two bits equal 2 and x() returns true, N() is called and
                // the body is skipped; 6 & 3 is 2 and may skip, while 7 & 3 is 3 and runs.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    S.m_2 skippingComposer = (S.m_2) composer;
                    if (skippingComposer.x()) {
                        skippingComposer.N();
                        break;
                    }
                }
                S.m_2 composerImpl = (S.m_2) composer;
                Object H = composerImpl.H();
                Function1 transitionSpec = (Function1) this.scope;
                t.k scopeKey = (t.k) this.onDone;
                // Each H() read followed by e0 stores one value; a value is rebuilt only when the
                // slot holds empty or the h, i or g call just before returns true.
                if (H == empty) {
                    H = (t.t_2) transitionSpec.invoke(scopeKey);
                    composerImpl.e0(H);
                }
                t.t_2 syncItem = (t.t_2) H;
                u.m0_2 contentTransition = (u.m0_2) this.items;
                Object current = contentTransition.f().c();
                Object target = this.selector;
                boolean h = composerImpl.h(Intrinsics.areEqual(current, target));
                Object H2 = composerImpl.H();
                if (h || H2 == empty) {
                    // The status is F_2.b while the transition's current value c() equals target.
                    // Otherwise transitionSpec is invoked again and only the b of that new t.t_2
                    // is kept, separately from the stored syncItem.
                    H2 = Intrinsics.areEqual(contentTransition.f().c(), target) ? app.sync.F_2.b : ((t.t_2) transitionSpec.invoke(scopeKey)).b;
                    composerImpl.e0(H2);
                }
                app.sync.F_2 syncStatus = (app.sync.F_2) H2;
                Object H3 = composerImpl.H();
                S.s0_2 targetState = contentTransition.d;
                if (H3 == empty) {
                    // syncSelection starts with the match as it stood when it was created, but its
                    // flag b is set again from targetState on every run of this body.
                    H3 = new t.h_2(Intrinsics.areEqual(target, ((y1_2) targetState).getValue()));
                    composerImpl.e0(H3);
                }
                t.h_2 syncSelection = (t.h_2) H3;
                app.sync.E_2 syncAnimation = syncItem.a;
                boolean i2 = composerImpl.i(syncItem);
                Object H4 = composerImpl.H();
                if (i2 || H4 == empty) {
                    H4 = new A.r0_2(9, syncItem);
                    composerImpl.e0(H4);
                }
                // The modifier chain is the layout block built from syncItem, with syncSelection
                // appended through g.
                e0.q_2 b = androidx.compose.ui.layout.a_2.b(modifier, (Function3) H4);
                boolean isTarget = Intrinsics.areEqual(target, ((y1_2) targetState).getValue());
                S.s0_2 targetFlag = syncSelection.b;
                ((y1_2) targetFlag).setValue(Boolean.valueOf(isTarget));
                e0.q_2 g = b.g(syncSelection);
                boolean i3 = composerImpl.i(target);
                Object H5 = composerImpl.H();
                if (i3 || H5 == empty) {
                    H5 = new ScrollCallback(2, target);
                    composerImpl.e0(H5);
                }
                Function1 block = (Function1) H5;
                boolean f = composerImpl.g(syncStatus);
                Object H6 = composerImpl.H();
                if (f || H6 == empty) {
                    H6 = new A.v0_2(18, syncStatus);
                    composerImpl.e0(H6);
                }
                Function2 function2 = (Function2) H6;
                // ContentBody receives dialogState as a c0.A_2 and selectedOption as a Function4,
                // and a0.h_2.c wraps it with the composer.
                a0.g content = a0.h_2.c(-616195562, new ContentBody((c0.A_2) this.dialogState, target, scopeKey, (Function4) this.selectedOption, 5), composerImpl);
                androidx.compose.animation.a_2.a((u.m0_2) this.items, block, g, syncAnimation, syncStatus, function2, content, composerImpl, 12582912, 64);
                break;
            }
            default: {
                // Kind 2 reads items as a list of t9.h_2 pairs, where C is the label and D the
                // option. selectedOption is the chosen ColumnCount, and selector, scope,
                // dialogState and onDone are handed to each row's DeferredAction.
                S.l_2 composer2 = (S.l_2) obj;
                // Here the mask is 11 rather than 3: 2 & 11 and 6 & 11 both give 2 and may skip,
                // while 10 & 11 gives 10 and runs.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    S.m_2 skippingComposer = (S.m_2) composer2;
                    if (skippingComposer.x()) {
                        skippingComposer.N();
                        break;
                    }
                }
                // The same 16 sets the column's padding and each row's vertical padding.
                float f2 = 16;
                e0.q_2 e = androidx.compose.foundation.layout.a_2.j(modifier, f2);
                A.x_2 a = A.w_2.a(A.l_2.c, e0.b_2.O, composer2, 0);
                S.m_2 composerImpl2 = (S.m_2) composer2;
                int i5 = composerImpl2.P;
                G0_2 m2 = composerImpl2.m();
                e0.q_2 d = e0.a_2.d(composer2, e);
                D0.j.c.getClass();
                D0.n_2 nodeFactory = D0.i_2.b;
                // Node setup, repeated for each row below: X() starts the node, and O decides
                // between creating it with nodeFactory through l or calling h0. T1_2.a then writes
                // the layout value, the local map and the modifier, and the hash is written only
                // when O is set or the stored value differs.
                if (!(composerImpl2.a instanceof S.d_2)) {
                    S.i_2.a();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.h0();
                }
                T1_2.a(D0.i_2.e, composer2, a);
                T1_2.a(D0.i_2.d, composer2, m2);
                D0.h_2 hashSetter = D0.i_2.f;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), Integer.valueOf(i5))) {
                    j2.c_2.o(i5, composerImpl2, i5, hashSetter);
                }
                T1_2.a(D0.i_2.c, composer2, d);
                // U opens a group around the loop that the p(false) after the loop closes; each
                // row's node is closed by its own p(true) before its spacer.
                composerImpl2.U(-837958788);
                // Rows follow list order; an empty list gives just the column and its bottom
                // spacer of 28.
                for (t9.h_2 pairKey : (List<t9.h_2>) this.items) {
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // Each row stores its own j2.c_2.l value, which is passed into
                    // androidx.compose.foundation.a_2.d.
                    Object H7 = composerImpl2.H();
                    if (H7 == empty) {
                        H7 = j2.c_2.l(composerImpl2);
                    }
                    // The row's click action is a kind 5 DeferredAction carrying this row's pair
                    // along with selector, scope, dialogState and onDone.
                    e0.q_2 l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(fillWidth, (z.l_2) H7, null, false, null, new DeferredAction((Function1) this.selector, pairKey, (R9.y_2) this.scope, (O1_2) this.dialogState, (AppNavigator) this.onDone, 5), 28), 0.0f, f2, 1);
                    A.f0_2 a2 = A.d0_2.a(A.l_2.g, e0.b_2.L, composer2, 6);
                    int i6 = composerImpl2.P;
                    G0_2 m3 = composerImpl2.m();
                    e0.q_2 d2 = e0.a_2.d(composer2, l);
                    D0.j.c.getClass();
                    D0.n_2 nodeFactory2 = D0.i_2.b;
                    if (!(composerImpl2.a instanceof S.d_2)) {
                        S.i_2.a();
                        throw null;
                    }
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory2);
                    } else {
                        composerImpl2.h0();
                    }
                    T1_2.a(D0.i_2.e, composer2, a2);
                    T1_2.a(D0.i_2.d, composer2, m3);
                    D0.h_2 hashSetter2 = D0.i_2.f;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), Integer.valueOf(i6))) {
                        j2.c_2.o(i6, composerImpl2, i6, hashSetter2);
                    }
                    T1_2.a(D0.i_2.c, composer2, d2);
                    String str8 = (String) pairKey.C;
                    Q1_2 localTypography = x2_2.a;
                    // The label is pairKey.C, drawn in the typography local's k_2 style with its
                    // size replaced by F6.a_2.B(16).
                    p2_2.b(str8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.I_2.a(((w2_2) composerImpl2.k(localTypography)).k_2, 0L, F6.a_2.B(16), null, null, 0L, null, 0, 0L, null, null, 16777213), composer2, 0, 0, 65534);
                    r0.f_2 imageVector;
                    // This is an identity comparison: only a pair whose D is the same instance as
                    // selectedOption gets the checked box.
                    if ((ColumnCount) this.selectedOption == pairKey.D) {
                        // Checked box icon, built once and cached
                        imageVector = com.bumptech.glide.c_2.c;
                        if (imageVector == null) {
                            float f5 = 24;
                            // The vector has two paths, the first filled and stroked at width 2
                            // and the second filled only; because it is held in a static field,
                            // all later rows share one instance.
                            r0.e_2 imageVectorBuilder = new r0.e_2("LineCheckedBox", f5, f5, 24.0f, 24.0f, 0L, 0, false, 224);
                            l0.Q_2 solidColor = new l0.Q_2(l0.J_2.d(4294967295L));
                            l0.Q_2 solidColor2 = new l0.Q_2(l0.J_2.d(4279327999L));
                            int i7 = r0.H_2.a;
                            E4.d_2 pathBuilder = j2.c_2.h(12.0f, 1.0f, 12.0f, 1.0f);
                            pathBuilder.g(11.0f, 11.0f, 23.0f, 12.0f);
                            pathBuilder.p(23.0f, 12.0f);
                            pathBuilder.g(11.0f, 11.0f, 12.0f, 23.0f);
                            pathBuilder.p(12.0f, 23.0f);
                            pathBuilder.g(11.0f, 11.0f, 1.0f, 12.0f);
                            pathBuilder.p(1.0f, 12.0f);
                            pathBuilder.g(11.0f, 11.0f, 12.0f, 1.0f);
                            pathBuilder.i();
                            r0.e_2.b(imageVectorBuilder, pathBuilder.D, 0, solidColor, 1.0f, solidColor2, 1.0f, 2.0f, 0, 0, 4.0f);
                            l0.Q_2 solidColor3 = new l0.Q_2(l0.J_2.d(4279327999L));
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new r0.n_2(12.0f, 12.0f));
                            arrayList.add(new r0.v_2(-7.355f, 0.0f));
                            arrayList.add(new r0.r_2(7.355f, 7.355f, 0.0f, true, true, 14.71f, 0.0f));
                            arrayList.add(new r0.r_2(7.355f, 7.355f, 0.0f, true, true, -14.71f, 0.0f));
                            r0.e_2.b(imageVectorBuilder, arrayList, 0, solidColor3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            imageVector = imageVectorBuilder.c();
                            com.bumptech.glide.c_2.c = imageVector;
                        }
                    } else {
                        // The unchecked box, in contrast, is wrapped in a new r0.f_2 for every row
                        // on every run.
                        imageVector = new r0.f_2(app.text.compat.DurationIcons.buildUncheckboxIcon().real);
                    }
                    // The icon is size 24 with an empty description, and an 8 spacer follows each
                    // row.
                    P.b0_2.b(imageVector, "", androidx.compose.foundation.layout.c_2.h(modifier, 24), l0.t_2.i, composer2, 3504, 0);
                    composerImpl2.p(true);
                    A.d_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                }
                composerImpl2.p(false);
                // After the group, a 28 spacer ends the column, and p(true) closes the column
                // node.
                A.d_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 28));
                composerImpl2.p(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * In this form kind is the last argument, and the fourth argument goes to onDone while the
     * fifth goes to dialogState, the reverse of their parameter order.
     */
    public MediaRenameScreen(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(2);
        this.kind = i;
        this.items = obj;
        this.selector = obj2;
        this.scope = obj3;
        this.dialogState = obj5;
        this.onDone = obj4;
        this.selectedOption = obj6;
    }
}
