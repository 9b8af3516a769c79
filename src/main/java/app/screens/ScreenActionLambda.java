/*
 * Runs one of many unrelated screen actions, chosen by kind, when invoked with no arguments. Four
 * untyped slots, params1 to params4, hold each action's inputs, and every branch casts them to
 * what it needs. The generic constructor stores its first four arguments in order. The typed
 * constructor fixes kind 14 and places each object in the slot case 14 reads. Every branch returns
 * the shared unit value except kind 1, which returns Boolean.TRUE.
 */
package app.screens;

import E0.b1_2;

import I.Z_2;

import P.O1_2;
import P.Q0_2;
import P.v0_2;
import P.w0_2;
import P.x0_2;
import P.y0_2;

import S.P1_2;
import S.p0_2;
import S.s0_2;
import S.v1;
import S.y1_2;

import U9.O_2;

import android.content.Context;
import android.view.Window;

import androidx.lifecycle.W_2;

import app.albummedia.AlbumScreenModel;
import app.albummedia.FetchMediaCoroutineKt;
import app.datastore.SaveFlagCoroutine;
import app.datastore.SettingsRepository;
import app.gallery.media.MediaDeleter;
import app.gallery.GalleryComposeKt;
import app.items.ItemUtils;
import app.lock.LockMediaScreen;
import app.media.MediaFile;
import app.media.ui.ExifRotationSaver;
import app.ui.grid.AppNavigator;
import app.pincode.LockerPinScreen;
import app.pincode.PinSetupScreen;
import app.pincode.PinViewModel;
import app.settings.SettingsScreens;
import app.util.ActivityUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import u.e0_2;

public final class ScreenActionLambda extends G9.l_2 implements F9.a_2 {
    public final int kind;
    public final Object params3;
    public final Object params1;
    public final Object params2;
    public final Object params4;

    /**
     * Fixes kind 14. pinScreen goes to params1, pinViewModel to params2, navigator to params3 and
     * store to params4, matching the casts in case 14.
     */
    public ScreenActionLambda(f4.c_2 navigator, LockerPinScreen pinScreen, PinViewModel pinViewModel, g9.a_2 store) {
        super(0);
        this.kind = 14;
        this.params3 = navigator;
        this.params1 = pinScreen;
        this.params2 = pinViewModel;
        this.params4 = store;
    }

    public ScreenActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.params1 = obj;
        this.params2 = obj2;
        this.params3 = obj3;
        this.params4 = obj4;
    }

    @Override
    public final Object a() {
        t9.p_2 unit = t9.p_2.a;
        // Local aliases used by every case: another is params3, obj is params2, another2 is
        // params4 and another3 is params1.
        Object another = this.params3;
        Object obj = this.params2;
        Object another2 = this.params4;
        Object another3 = this.params1;
        switch (this.kind) {
            case 0:
                // Kind 0 depends on the string in params4. If it is non-empty,
                // MediaActionCoroutine is launched on params2's list in the view model's scope and
                // the selection is cleared. If it is empty, PinSetupScreen opens through the
                // navigator in params3 instead.
                if (((String) ((P1_2) another2).getValue()).length() > 0) {
                    FileBrowserViewModel fileBrowserViewModel = (FileBrowserViewModel) another3;
                    fileBrowserViewModel.getClass();
                    List list = (List) obj;
                    G9.k.g(list, "mediaList");
                    R9.A_2.u(W_2.j(fileBrowserViewModel), null, null, new MediaActionCoroutine(fileBrowserViewModel, list, null), 3);
                    fileBrowserViewModel.clearSelection();
                } else {
                    PinSetupScreen pinSetupScreen = new PinSetupScreen(true);
                    ActivityUtils.navigate((f4.c_2) another, pinSetupScreen);
                }
                return unit;
            case 1:
                // Kind 1 calls b() on params2 only when params1.b() is false. It then sends unit
                // into params4's channel unless params3's d matches 7 or 8 per S0.o_2.a, and a
                // null channel skips the send.
                if (!((Z_2) another3).b()) {
                    ((j0.o_2) obj).b();
                }
                S0.m_2 options = (S0.m_2) another;
                if (!S0.o_2.a(options.d, 7) && !S0.o_2.a(options.d, 8)) {
                    U9.H_2 channel = ((K.f_2) another2).i();
                    if (channel != null) {
                        ((O_2) channel).n(unit);
                    }
                }
                return Boolean.TRUE;
            case 2:
                u.D_2 spec = (u.D_2) obj;
                // Kind 2 overwrites three spec fields of the O1_2 state in params1: e from
                // params2, f from params3 and c from params4.
                O1_2 state = (O1_2) another3;
                state.e = spec;
                state.f = (u.D_2) another;
                state.c = (u.D_2) another2;
                return unit;
            case 3:
                O1_2 sheetState = (O1_2) another3;
                P.P1_2 currentValue = (P.P1_2) ((y1_2) sheetState.d.g).getValue();
                P.P1_2 expanded = P.P1_2.Expanded;
                R9.y_2 coroutineScope = (R9.y_2) obj;
                // Kind 3 checks the sheet's current value and the keys of its d().a map. If the
                // value is Expanded and the map has a PartiallyExpanded key, w0_2 and x0_2 are
                // launched in params2's scope. Otherwise y0_2 is launched, and params4 is attached
                // to that job through E.
                if (currentValue == expanded && sheetState.d.d().a.containsKey(P.P1_2.PartiallyExpanded)) {
                    R9.A_2.u(coroutineScope, null, null, new w0_2((u.d_2) another, null), 3);
                    R9.A_2.u(coroutineScope, null, null, new x0_2(sheetState, null), 3);
                    return unit;
                }
                R9.A_2.u(coroutineScope, null, null, new y0_2(sheetState, null), 3).E(new K0.s_2((F9.a_2) another2, 5));
                return unit;
            case 4:
                ((v0_2) another3).f((F9.a_2) obj, (Q0_2) another, (Y0.k) another2);
                return unit;
            case 5:
                ((c1.s_2) another3).g((F9.a_2) obj, (c1.q_2) another, (Y0.k) another2);
                return unit;
            case 6:
                if (((String) ((P1_2) another2).getValue()).length() > 0) {
                    AlbumScreenModel albumScreenModel = (AlbumScreenModel) another3;
                    albumScreenModel.getClass();
                    // Kind 6 follows the kind 0 logic for the album screen. It copies params2 into
                    // a new list first, so later changes to the source collection do not reach
                    // FetchMediaCoroutine.
                    List list2 = kotlin.collections.CollectionsKt.toList((Iterable) obj);
                    G9.k.g(list2, "media");
                    R9.A_2.u(W_2.j(albumScreenModel), null, null, (s, c) -> FetchMediaCoroutineKt.FetchMediaCoroutine(albumScreenModel, list2, (kotlin.coroutines.Continuation) c), 3);
                    albumScreenModel.clearSelection();
                } else {
                    PinSetupScreen pinSetupScreen2 = new PinSetupScreen(true);
                    ActivityUtils.navigate((f4.c_2) another, pinSetupScreen2);
                }
                return unit;
            case 7:
                ((Window) another3).setSoftInputMode(3);
                b1_2 keyboard = (b1_2) obj;
                if (keyboard != null) {
                    ((E0.v0_2) keyboard).a();
                }
                String str = ((S0.y_2) ((s0_2) another2).getValue()).a.C;
                ((F9.c_2) another).d(str);
                return unit;
            case 8:
                Iterable<MediaFile> iterable = (Iterable) obj;
                // Kind 8 collects the uri of every MediaFile in params2 and deletes them all in
                // one call through params1. It then deactivates the navigator in params3 and runs
                // params4, in that order.
                ArrayList arrayList = new ArrayList(u9.p_2.A(iterable));
                for (MediaFile mediaFile : iterable) {
                    arrayList.add(mediaFile.uri);
                }
                ((MediaDeleter) another3).delete(arrayList);
                ((AppNavigator) another).setActive(false);
                ((F9.a_2) another2).a();
                return unit;
            case 9:
                ((AppNavigator) another3).setActive(false);
                MediaFile mediaFile2 = (MediaFile) another;
                List uris = ItemUtils.listOf(mediaFile2.uri);
                ((MediaDeleter) obj).delete(uris);
                ((F9.c_2) another2).d(mediaFile2);
                return unit;
            case 10:
                s0_2 stateHolder = (s0_2) another;
                Map map = (Map) stateHolder.getValue();
                MediaFile mediaFile3 = (MediaFile) another3;
                // Rotate the current media by another 90 degrees
                Float f = (Float) map.get(mediaFile3.path);
                // A missing entry counts as 0, so the first rotation stores 90. A stored 270
                // becomes (270 + 90) % 360 = 0.
                float f2 = ((f != null ? f.floatValue() : 0.0f) + 90.0f) % 360.0f;
                Map rotations;
                // An empty map is replaced by a one-entry map. Otherwise the existing map is
                // copied before the put, so the map already held in the state is never modified in
                // place.
                if (((Map) stateHolder.getValue()).isEmpty()) {
                    rotations = Collections.singletonMap(mediaFile3.path, Float.valueOf(f2));
                } else {
                    rotations = new LinkedHashMap((Map) stateHolder.getValue());
                    rotations.put(mediaFile3.path, Float.valueOf(f2));
                }
                stateHolder.setValue(rotations);
                p0_2 mutableFloat = (p0_2) another2;
                v1 floatStore = (v1) mutableFloat;
                // The quarter-turn counter in params4 wraps with % 4, so 3 becomes 0. The log line
                // below reads it after the increment.
                floatStore.i((floatStore.e() + 1) % 4);
                String str2 = "currentMedia -> path: " + ((Object) mediaFile3.path) + " - rotation: " + floatStore.e();
                System.out.println((Object) str2);
                Y9.e_2 coroutineDispatcher = R9.I_2.a;
                Y9.d_2 ioDispatcher = Y9.d_2.E;
                ExifRotationSaver exifRotationSaver = new ExifRotationSaver(mediaFile3, mutableFloat, null);
                // The EXIF saver receives both the file and the counter and is launched with
                // Y9.d_2.E in the scope held in params2.
                R9.A_2.u((R9.y_2) obj, ioDispatcher, null, exifRotationSaver, 2);
                return unit;
            case 11:
                MediaFile mediaFile4 = (MediaFile) another3;
                // Kind 11 only shows media_not_found when the file in params1 is null or does not
                // exist. Otherwise the flag in params4 is set TRUE before the path reaches
                // params2's callback.
                if (mediaFile4 != null && mediaFile4.exists()) {
                    ((s0_2) another2).setValue(Boolean.TRUE);
                    ((F9.c_2) obj).d(mediaFile4.path);
                } else {
                    Context context = (Context) another;
                    W9.d_2.o(context, R.string.media_not_found_not_available_on_device, context, 0);
                }
                return unit;
            case 12:
                ((Window) another3).setSoftInputMode(3);
                // Kind 12 is kind 7 without the keyboard step. It passes both params3's string and
                // the state text to a two-argument callback.
                String str3 = ((S0.y_2) ((s0_2) another2).getValue()).a.C;
                ((F9.e_2) obj).e((String) another, str3);
                return unit;
            case 13:
                ((AppNavigator) another3).setActive(false);
                Context context2 = (Context) obj;
                W9.d_2.o(context2, R.string.deleted, context2, 0);
                ((F9.c_2) another).d((MediaFile) another2);
                return unit;
            case 14:
                f4.c_2 navigator = (f4.c_2) another;
                // Reads the second-to-last entry of navigator.b(), so the stack must hold at least
                // two entries or get throws IndexOutOfBoundsException.
                String str4 = "LockerPinScreenContent -> " + navigator.b().get(navigator.b().size() - 2) + " ";
                PrintStream printStream = System.out;
                printStream.println((Object) str4);
                LockerPinScreen pinScreen = (LockerPinScreen) another3;
                // saveSetting takes precedence over simplePop. It launches a save of true in the
                // repository's scope, puts custom_key = TRUE into the store's map, then calls f()
                // once.
                if (pinScreen.saveSetting) {
                    SettingsRepository repository = ((PinViewModel) obj).repository;
                    repository.getClass();
                    SaveFlagCoroutine saveFlagCoroutine = new SaveFlagCoroutine(repository, true, null);
                    R9.A_2.u(repository.scope, null, null, saveFlagCoroutine, 3);
                    ((g9.a_2) another2).a.put("custom_key", Boolean.TRUE);
                    navigator.f();
                } else if (!pinScreen.simplePop) {
                    // With neither flag set, the previous entry decides the step. If it is already
                    // a LockMediaScreen, f() is called. Otherwise a new LockMediaScreen is passed
                    // to j.
                    boolean z = navigator.b().get(navigator.b().size() - 2) instanceof LockMediaScreen;
                    if (z) {
                        printStream.println((Object) "LockerPinScreenContent -> itemSizze 2 ");
                        navigator.f();
                    } else {
                        navigator.j(new LockMediaScreen());
                    }
                } else {
                    printStream.println((Object) "LockerPinScreenContent -> simple Pop");
                    navigator.f();
                }
                return unit;
            case 15:
                u.J_2 transition = (u.J_2) obj;
                if (!G9.k.b(another3, transition.C) || !G9.k.b(another, transition.D)) {
                    transition.C = another3;
                    transition.D = another;
                    transition.G = new e0_2((u.I_2) another2, transition.E, another3, another, null);
                    s0_2 stateHolder2 = transition.K.b;
                    Boolean bool = Boolean.TRUE;
                    ((y1_2) stateHolder2).setValue(bool);
                    transition.H = false;
                    transition.I = true;
                }
                return unit;
            default:
                ((AppNavigator) another3).setActive(false);
                v1 floatStore2 = (v1) ((p0_2) another2);
                float rating = floatStore2.e();
                Context context3 = (Context) obj;
                // Low ratings go to feedback, high ratings to the in-app review
                if (rating <= 4.0f) {
                    SettingsScreens.sendFeedbackEmail(context3, "Gallery , Rating: " + floatStore2.e());
                } else {
                    c.m_2 activity = ActivityUtils.findActivity(context3);
                    if (activity != null) {
                        GalleryComposeKt.requestInAppReview(activity);
                    }
                }
                ((F9.a_2) another).a();
                return unit;
        }
    }
}
