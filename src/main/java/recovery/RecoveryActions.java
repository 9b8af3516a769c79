/*
 * A no-argument callback whose six Object fields are shared by five behaviours chosen by kind: 0
 * moves media, 1 opens a picked file, 2 checks a recovery email, 3 saves language settings, and
 * any other value reports a media item's position in search results. The general constructor
 * stores kind and fields as named. The email and file-pick constructors fix kind 2 and kind 1 and
 * place their arguments into fields whose names don't describe what they hold. Each branch casts
 * the fields to the types its constructor supplied, so a kind paired with the wrong arguments
 * fails with ClassCastException when a() runs.
 */
package recovery;


import com.galtavel.testapplication.R;
import android.content.Context;
import android.os.Build;

import app.cancel.CancelReason;
import app.compose2.WindowFeatureContent;
import app.datastore.MediaGroup;
import app.datastore.SettingsRepository;
import app.datastore.SettingsSaveJob;
import app.gallery.MediaViewModel;
import app.gallery.media.MediaMover;
import app.jobs.LanguageJobHandle;
import app.language.Language;
import app.language.ui.LanguageEffect;
import app.language.ui.LanguageScreen;
import app.language.ui.LanguageViewModel;
import app.media.MediaFile;
import app.options.FileAction;
import app.store.LanguageStore;
import app.ui.grid.AppNavigator;
import app.util.EmailValidator;

import S.s0_2;
import S.y1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RecoveryActions extends G9.l_2 implements F9.a_2 {
    public final int kind;
    public final Object paths;              // MediaMover, S.q0_2, F9.c_2, LanguageViewModel or j0.g
    public final Object onFallback;         // F9.a_2, AppNavigator, s0_2, Context or MediaFile
    public final Object onResult;           // AppNavigator, s0_2, R9.y_2 or F9.c_2
    public final Object onSelect;           // s0_2, F9.c_2 or MediaViewModel
    public final Object items;              // List, Context, LanguageStore or F9.c_2
    public final Object context;            // String, Context, LanguageScreen or app.search.UiState

    /**
     * RecoveryScreenContent uses this constructor with kind 0. It passes a MediaMover as paths,
     * the media list as items, the title string as context, and then the fallback action, the
     * navigator and the action state.
     */
    public RecoveryActions(Object paths, Object items, Object context, Object onFallback, Object onResult, Object onSelect, int kind) {
        super(0);
        this.kind = kind;
        this.paths = paths;
        this.items = items;
        this.context = context;
        this.onFallback = onFallback;
        this.onResult = onResult;
        this.onSelect = onSelect;
    }

    /**
     * Email variant: the typed email goes to context, the confirm callback to paths, the Android
     * context to items, the use-user-email flag to onSelect, the editable field state to
     * onFallback and the confirmed-email state to onResult.
     */
    public RecoveryActions(String email, F9.c_2 onConfirm, Context appContext, s0_2 useUserEmail, s0_2 emailField, s0_2 confirmedEmail) {
        super(0);
        this.kind = 2;
        this.context = email;
        this.paths = onConfirm;
        this.items = appContext;
        this.onSelect = useUserEmail;
        this.onFallback = emailField;
        this.onResult = confirmedEmail;
    }

    /**
     * File-pick variant: the media list goes to items, the selected-index state to paths, the
     * Android context to context, the two navigators to onResult and onFallback, and the pick
     * callback to onSelect.
     */
    public RecoveryActions(List list, S.q0_2 selectedIndex, Context appContext, AppNavigator openNavigator, AppNavigator closeNavigator, F9.c_2 onPick) {
        super(0);
        this.kind = 1;
        this.items = list;
        this.paths = selectedIndex;
        this.context = appContext;
        this.onResult = openNavigator;
        this.onFallback = closeNavigator;
        this.onSelect = onPick;
    }

    @Override
    public final Object a() {
        t9.p_2 unit = t9.p_2.a;
        switch (this.kind) {
            // Whether the move or the fallback runs, the branch then sets the action state to MOVE
            // and clears the navigator's loading flag, so both paths end in the same state.
            case 0:
                // Move the media; before API 30 the fallback action is used instead
                if (Build.VERSION.SDK_INT >= 30) {
                    // Names and URIs are built from the same list in the same order, so position i
                    // in both lists refers to the same file when they are handed to moveMedia
                    // together with the context string.
                    Iterable iterable = (List) this.items;
                    ArrayList arrayList = new ArrayList(u9.p_2.A(iterable));
                    for (MediaFile mediaFile : (Iterable<MediaFile>) iterable) {
                        arrayList.add(mediaFile.name);
                    }
                    ArrayList uriList = new ArrayList(u9.p_2.A(iterable));
                    for (MediaFile mediaFile : (Iterable<MediaFile>) iterable) {
                        uriList.add(mediaFile.getUri());
                    }
                    ((MediaMover) this.paths).moveMedia(uriList, (String) this.context, arrayList);
                } else {
                    ((F9.a_2) this.onFallback).a();
                }
                ((s0_2) this.onSelect).setValue(FileAction.MOVE);
                ((AppNavigator) this.onResult).setLoading(false);
                return unit;
            case 1:
                // Open the selected file only when it is writable and outside app data folders
                int index = ((S.w1_2) ((S.q0_2) this.paths)).e();
                MediaFile mediaFile = (MediaFile) ((List) this.items).get(index);
                Context context = (Context) this.context;
                String str2 = mediaFile.path;
                // A path matched against /Android/ or /com. gets the cannot_modify_protected
                // message before the file system is checked; only other paths reach the
                // File.canWrite test.
                boolean inAndroidDir = O9.k.Q(str2, "/Android/", false);
                if (inAndroidDir || O9.k.Q(str2, "/com.", false)) {
                    W9.d_2.p(context, R.string.cannot_modify_protected, "getString(...)", context);
                } else if (new File(str2).canWrite()) {
                    ((AppNavigator) this.onResult).setLoading(true);
                    ((AppNavigator) this.onFallback).setLoading(false);
                    // After the two loading flags are switched, the selected index is read again
                    // and the item at that index goes to the pick callback.
                    Object obj = ((List) this.items).get(((S.w1_2) ((S.q0_2) this.paths)).e());
                    ((F9.c_2) this.onSelect).d(obj);
                } else {
                    W9.d_2.p(context, R.string.cannot_modify_protected, "getString(...)", context);
                }
                return unit;
            case 2:
                // Recovery email checks
                String str3 = (String) this.context;
                if (str3.length() != 0) {
                    System.out.println((Object) "RecoverEmailChecking --> ElseCase");
                    if (EmailValidator.isValidEmail(((S0.y_2) ((s0_2) this.onFallback).getValue()).a.C) && G9.k.b(((S0.y_2) ((s0_2) this.onFallback).getValue()).a.C, str3)) {
                        ((F9.c_2) this.paths).d(((S0.y_2) ((s0_2) this.onFallback).getValue()).a.C);
                    } else {
                        W9.d_2.o((Context) this.items, R.string.emails_do_not_match, (Context) this.items, 0);
                    }
                } else if (((Boolean) ((s0_2) this.onSelect).getValue()).booleanValue()) {
                    System.out.println((Object) "RecoverEmailChecking --> isUserEmail");
                    if (((S0.y_2) ((s0_2) this.onFallback).getValue()).a.C.length() <= 0 || str3.length() <= 0 || !G9.k.b(str3, ((S0.y_2) ((s0_2) this.onFallback).getValue()).a.C)) {
                        if (str3.length() == 0) {
                            // In this branch the argument is empty, so this test decides the
                            // outcome: a non-empty, valid field value is confirmed and the saved
                            // message is shown, while an empty or invalid value produces no
                            // message.
                            if (((S0.y_2) ((s0_2) this.onFallback).getValue()).a.C.length() > 0 && EmailValidator.isValidEmail(((S0.y_2) ((s0_2) this.onFallback).getValue()).a.C)) {
                                ((F9.c_2) this.paths).d(((S0.y_2) ((s0_2) this.onFallback).getValue()).a.C);
                                W9.d_2.o((Context) this.items, R.string.email_saved, (Context) this.items, 0);
                            }
                        } else if (((S0.y_2) ((s0_2) this.onFallback).getValue()).a.C.length() == 0 || !EmailValidator.isValidEmail(((S0.y_2) ((s0_2) this.onFallback).getValue()).a.C)) {
                            W9.d_2.o((Context) this.items, R.string.enter_valid_email, (Context) this.items, 0);
                        }
                    } else {
                        ((F9.c_2) this.paths).d(((S0.y_2) ((s0_2) this.onFallback).getValue()).a.C);
                        W9.d_2.o((Context) this.items, R.string.email_saved, (Context) this.items, 0);
                    }
                } else {
                    // This is the first step of a two-step entry when the flag is off. If the
                    // field is valid and no confirmed email is stored yet, the field's text
                    // becomes the confirmed email and the field is reset to empty so the user can
                    // type it again.
                    if (!EmailValidator.isValidEmail(((S0.y_2) ((s0_2) this.onFallback).getValue()).a.C) || ((String) ((s0_2) this.onResult).getValue()).length() != 0) {
                        if (((String) ((s0_2) this.onResult).getValue()).length() > 0 && EmailValidator.isValidEmail(((S0.y_2) ((s0_2) this.onFallback).getValue()).a.C) && G9.k.b(((S0.y_2) ((s0_2) this.onFallback).getValue()).a.C, (String) ((s0_2) this.onResult).getValue())) {
                            ((F9.c_2) this.paths).d(((S0.y_2) ((s0_2) this.onFallback).getValue()).a.C);
                            W9.d_2.o((Context) this.items, R.string.email_saved, (Context) this.items, 0);
                        } else {
                            if (((String) ((s0_2) this.onResult).getValue()).length() > 0 && EmailValidator.isValidEmail(((S0.y_2) ((s0_2) this.onFallback).getValue()).a.C) && !G9.k.b(((S0.y_2) ((s0_2) this.onFallback).getValue()).a.C, (String) ((s0_2) this.onResult).getValue())) {
                                W9.d_2.o((Context) this.items, R.string.emails_do_not_match, (Context) this.items, 0);
                            } else {
                                W9.d_2.o((Context) this.items, R.string.enter_valid_email, (Context) this.items, 0);
                            }
                        }
                    } else {
                        ((s0_2) this.onResult).setValue(((S0.y_2) ((s0_2) this.onFallback).getValue()).a.C);
                        ((s0_2) this.onFallback).setValue(new S0.y_2("", 0L, 6));
                    }
                }
                return unit;
            case 3:
                // Save settings, cancel the pending job and apply or leave the language screen
                LanguageViewModel languageViewModel = (LanguageViewModel) this.paths;
                SettingsRepository settingsRepository = languageViewModel.repository;
                // A new SettingsSaveJob is passed, along with the repository's scope, to R9.A_2.u
                // before the language job is handled.
                R9.A_2.u(settingsRepository.scope, null, null, new SettingsSaveJob(settingsRepository, true, null), 3);
                LanguageStore languageStore = (LanguageStore) this.items;
                LanguageJobHandle languageJobHandle = languageStore.job;
                // Any pending language job is cancelled with CancelReason.INSTANCE and the store's
                // reference is set to null, so a later run finds no job.
                if (languageJobHandle != null) {
                    languageJobHandle.handle.cancel(CancelReason.INSTANCE);
                }
                languageStore.job = null;
                // If the language state differs from selectedLanguage, a LanguageEffect for the
                // new language is passed with the onResult scope to R9.A_2.u. Otherwise isEnabled
                // decides between pushing a WindowFeatureContent and popping the MediaViewModel.
                if (!G9.k.b((Language) ((y1_2) languageViewModel.languageState).getValue(), languageViewModel.selectedLanguage)) {
                    Language language = (Language) ((y1_2) languageViewModel.languageState).getValue();
                    ((LanguageScreen) this.context).getClass();
                    R9.A_2.u((R9.y_2) this.onResult, null, null, new LanguageEffect((Context) this.onFallback, language, null), 3);
                } else if (((LanguageScreen) this.context).isEnabled) {
                    ((MediaViewModel) this.onSelect).push(new WindowFeatureContent());
                } else {
                    ((MediaViewModel) this.onSelect).pop();
                }
                return unit;
            default:
                // Clear focus and report the position of the media among all groups
                ((androidx.compose.ui.focus.b_2) ((j0.g) this.paths)).a(8, false, true);
                // Each group's mediaList is appended in order to one list, so the index is the
                // item's position across all groups. For example, groups of 3 and 4 items put the
                // second item of the second group at index 4.
                ArrayList arrayList2 = new ArrayList();
                // context must be an app.search.SuccessState here; any other UiState subtype fails
                // the cast.
                Iterator it2 = ((Iterable) ((app.search.SuccessState) ((app.search.UiState) this.context)).items).iterator();
                while (it2.hasNext()) {
                    u9.t_2.C((Iterable) ((MediaGroup) it2.next()).mediaList, arrayList2);
                }
                // indexOf compares with MediaFile.equals and returns -1 when the item is in no
                // group; that -1 is passed on unchanged, and afterwards the string held in
                // onSelect's state goes to the onResult callback.
                int position = arrayList2.indexOf((MediaFile) this.onFallback);
                ((F9.c_2) this.items).d(Integer.valueOf(position));
                ((F9.c_2) this.onResult).d((String) ((s0_2) this.onSelect).getValue());
                return unit;
        }
    }
}
