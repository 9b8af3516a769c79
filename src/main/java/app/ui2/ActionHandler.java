/*
 * Packs many small one-argument callbacks into one class. Each instance stores a selector and two
 * captured objects, and d() switches on the selector to run one body against the input and those
 * objects. The two-argument constructor sets all three directly. The one-argument constructor
 * fixes the selector at 19 and pairs the given two-argument function with the shared t0_2.a
 * converter. Most bodies return the shared unit value; some return a new object built from the
 * captured values, and case 16 returns a spec chosen from recorded sizes.
 */
package app.ui2;

import A.n0_2;

import B0.U_2;
import B0.V_2;

import E0.b1_2;
import E0.v0_2;

import I.W_2;

import R9.I_2;

import S.P1_2;
import S.S_2;
import S.v1;
import S.y1_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import app.biometric.BiometricKey;
import app.cleaner.CleanerViewModel;
import app.effects.LoadEffect;
import app.datastore.MediaFilter;
import app.language.Language;
import app.media.MediaFile;
import app.media.ui.MediaRequest;
import app.media.ui.MediaSaveEffect;
import app.media.ui.ShareMediaEffect;
import app.recovery.RecoveryState;
import app.ui.ViewContext;
import app.util.ActivityUtils;

import c0.A_2;

import app.ui2.u_2;
import app.ui2.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import l0.P_2;

import app.sync.E_2;
import app.sync.F_2;
import app.sync.L_2;
import app.sync.z_2;

import u.D_2;
import u.J_2;
import u.M_2;
import u.g0_2;
import u.h0_2;
import u.j0_2;
import u.l0_2;
import u.m0_2;
import u.s0_2;
import u.t0_2;

public final class ActionHandler
extends G9.l_2
implements F9.c_2 {
    /**
     * First captured value; its type depends on the selector, and every case casts it, so a
     * mismatched constructor call fails with ClassCastException only when d() runs.
     */
    public final Object $callback;
    // Selects which of the bodies in d() this instance runs.
    public final int $external$;
    public final Object $user;

    /**
     * Fixes the selector at 19, so d() reads a node's value and converted field and hands both to
     * the given function through the shared converter.
     */
    public ActionHandler(F9.e_2 callback) {
        super(1);
        this.$external$ = 19;
        s0_2 converter = t0_2.a;
        this.$callback = callback;
        this.$user = converter;
    }

    /**
     * Stores the selector and both captured objects unchanged; the caller must pass objects whose
     * types match the casts of the case that selector picks.
     */
    public ActionHandler(Object callback, int n, Object user) {
        super(1);
        this.$external$ = n;
        this.$callback = callback;
        this.$user = user;
    }

    @Override
    public final Object d(Object input) {
        // These locals are shared by several cases: case 16 keeps 0 when the target has no
        // recorded size, and case 6 starts its previous-item comparison from size 0 and an empty
        // name.
        long sizeValue = 0L;
        String previousName = "";
        String accountName = null;
        t9.p_2 unit = t9.p_2.a;
        switch (this.$external$) {
            default: {
                // The Throwable is ignored; the captured object is always passed to n() on the
                // callback's a field, whether or not a failure occurred.
                Throwable throwable = (Throwable)input;
                ((D.j)this.$callback).a.n((x.h_2)this.$user);
                return unit;
            }
            case 28: {
                // Calls a(8, false, true) on the captured focus object, then calls a() on the
                // captured b1_2 only when one was given, so a null controller is tolerated.
                G9.k.g((W_2)input, "$this$$receiver");
                ((androidx.compose.ui.focus.b_2)(j0.g)this.$callback).a(8, false, true);
                b1_2 keyboardController = (b1_2)this.$user;
                if (keyboardController != null) {
                    ((v0_2)keyboardController).a();
                }
                return unit;
            }
            case 27: {
                int n = ((Number)input).intValue();
                // Builds a request with an empty first string, the All filter, the integer input
                // and the current string from the captured state, then shows it through
                // ActivityUtils on the captured navigator.
                MediaRequest mediaRequest = new MediaRequest("", MediaFilter.All, n, (String)((P1_2)this.$user).getValue());
                ActivityUtils.show((f4.c_2)this.$callback, mediaRequest);
                return unit;
            }
            case 26: {
                // The Throwable is ignored; b() on the callback always receives the captured
                // value.
                Throwable throwable = (Throwable)input;
                ((z.l_2)this.$callback).b((z.k)this.$user);
                return unit;
            }
            case 25: {
                D0.I_2 drawScope = (D0.I_2)input;
                // a() is called on the draw scope before drawing; case 24 differs only in reading
                // the callback's a field before passing it to b0.
                drawScope.a();
                n0.d_2.b0(drawScope, (l0.I_2)this.$callback, (l0.o_2)this.$user, 0.0f, null, 60);
                return unit;
            }
            case 24: {
                D0.I_2 drawScope = (D0.I_2)input;
                drawScope.a();
                n0.d_2.b0(drawScope, ((l0.E_2)this.$callback).a, (l0.o_2)this.$user, 0.0f, null, 60);
                return unit;
            }
            case 23: {
                S_2 scope = (S_2)input;
                // Registers the captured animation in the transition's i collection and returns an
                // n0_2 tagged 12 over the pair. Case 21 does the same with the j collection and
                // tag 10, and case 22 only builds the object with tag 11.
                m0_2 transition = (m0_2)this.$callback;
                A_2 animations = transition.i;
                j0_2 animation = (j0_2)this.$user;
                animations.add(animation);
                return new n0_2(transition, 12, animation);
            }
            case 22: {
                S_2 scope = (S_2)input;
                return new n0_2((m0_2)this.$callback, 11, (g0_2)this.$user);
            }
            case 21: {
                S_2 scope = (S_2)input;
                m0_2 transition = (m0_2)this.$callback;
                A_2 children = transition.j;
                m0_2 child = (m0_2)this.$user;
                children.add(child);
                return new n0_2(transition, 10, child);
            }
            case 20: {
                S_2 scope = (S_2)input;
                // Launches l0_2 on the captured scope with the UNDISPATCHED start mode, then
                // returns a new G5.j built with 5.
                R9.z_2 start = R9.z_2.UNDISPATCHED;
                l0_2 effect = new l0_2((m0_2)this.$user, null);
                R9.A_2.u((R9.y_2)this.$callback, null, start, effect, 1);
                return new G5.j(5);
            }
            case 19: {
                u.l_2 node = (u.l_2)input;
                // Reads the node's current value from its e state, converts its f field through
                // the converter's b function, and passes both to the callback, current value
                // first.
                Object value = ((y1_2)node.e).getValue();
                Object converted = ((s0_2)this.$user).b.d(node.f);
                ((F9.e_2)this.$callback).e(value, converted);
                return unit;
            }
            case 18: {
                S_2 scope = (S_2)input;
                // Adds the captured entry to the state's a collection and sets its b flag to true
                // before returning an n0_2 tagged 9 over state and entry.
                M_2 state = (M_2)this.$callback;
                U.b_2 entries = state.a;
                J_2 entry = (J_2)this.$user;
                entries.b(entry);
                S.s0_2 flag = state.b;
                ((y1_2)flag).setValue(Boolean.TRUE);
                return new n0_2(state, 9, entry);
            }
            case 17: {
                Throwable throwable = (Throwable)input;
                // A null throwable means normal completion, so the captured R9.D_2's d() result
                // goes to the completer's a(). A CancellationException cancels the completer's
                // future; any other throwable goes to j() on it. In both failure paths d is set to
                // true first, and a, b and c are cleared only when that call returns true.
                d1.h_2 completer = (d1.h_2)this.$callback;
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        completer.d = true;
                        d1.k future = completer.b;
                        if (future != null && future.D.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.d = true;
                        d1.k future = completer.b;
                        if (future != null && future.D.j(throwable)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    completer.a(((R9.D_2)this.$user).d());
                }
                return unit;
            }
            case 16: {
                h0_2 segment = (h0_2)input;
                // Looks up recorded sizes for the segment's a() and c() states in the scope's d
                // map, defaulting each to 0 when absent.
                t.k scope = (t.k)this.$callback;
                P1_2 initialSize = (P1_2)scope.d.f(segment.a());
                long initial = initialSize != null ? ((Y0.j)initialSize.getValue()).a : 0L;
                Object target = segment.c();
                P1_2 targetSize = (P1_2)scope.d.f(target);
                if (targetSize != null) {
                    sizeValue = ((Y0.j)targetSize.getValue()).a;
                }
                L_2 sizeTransform = (L_2)((t.j)this.$user).c.getValue();
                D_2 spec;
                // A null transform and a null result from its b function both fall back to
                // u.e_2.o(0, 0, null, 7); for example, with no transform set the sizes never
                // affect the outcome.
                if (sizeTransform != null) {
                    Y0.j from = new Y0.j(initial);
                    Y0.j to = new Y0.j(sizeValue);
                    spec = (D_2)sizeTransform.b.e(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = u.e_2.o(0.0f, 0.0f, null, 7);
                return spec;
            }
            case 15: {
                U_2 scope = (U_2)input;
                // Places the captured placeable at r6.d_2.l(0, 0) combined with its G value, drawn
                // with the alpha read from the captured state; case 2 does the same with the alpha
                // held in the P field.
                float alpha = ((v1)((t.t_2)this.$user).c).e();
                scope.getClass();
                long position = r6.d_2.l(0, 0);
                V_2 placeable = (V_2)this.$callback;
                U_2.a(scope, placeable);
                placeable.k0(Y0.h_2.d(position, placeable.G), alpha, null);
                return unit;
            }
            case 14: {
                // The incoming Language is only null-checked; the callback always receives the
                // captured Language, not the one that arrived.
                G9.k.g((Language)input, "it");
                ((F9.c_2)this.$callback).d((Language)this.$user);
                return unit;
            }
            case 13: {
                f.a_2 result = (f.a_2)input;
                G9.k.g(result, "it");
                // The account name comes from the Android "authAccount" extra, read only when the
                // result carries an intent. Only a non-null name sets the first state to true and
                // stores a value built with i(length, length), e.g. "abc" passes (3, 3).
                Intent intent = result.D;
                if (intent != null) {
                    accountName = intent.getStringExtra("authAccount");
                }
                if (accountName != null) {
                    ((S.s0_2)this.$callback).setValue(Boolean.TRUE);
                    int length = accountName.length();
                    S0.y_2 textFieldValue = new S0.y_2(accountName, com.bumptech.glide.d_2.i(length, length), 4);
                    ((S.s0_2)this.$user).setValue(textFieldValue);
                }
                return unit;
            }
            case 12: {
                j0.r_2 focusState = (j0.r_2)input;
                G9.k.g(focusState, "it");
                // Only a gained focus, where b() is true, launches LoadEffect on the captured
                // scope; losing focus does nothing.
                if (focusState.b()) {
                    LoadEffect loadEffect = new LoadEffect((b1_2)this.$user, null);
                    R9.A_2.u((R9.y_2)this.$callback, null, null, loadEffect, 3);
                }
                return unit;
            }
            case 11: {
                U_2 scope = (U_2)input;
                // Places the captured placeable at (0, 0) with the layer block taken from the
                // captured node's f0; case 10 takes it from P instead.
                d9.a_2 layerBlock = ((P_2)this.$user).f0;
                U_2.j(scope, (V_2)this.$callback, 0, 0, layerBlock, 4);
                return unit;
            }
            case 10: {
                U_2 scope = (U_2)input;
                F9.c_2 layerBlock = ((l0.n_2)this.$user).P;
                U_2.j(scope, (V_2)this.$callback, 0, 0, layerBlock, 4);
                return unit;
            }
            case 9: {
                MediaFile mediaFile = (MediaFile)input;
                G9.k.g(mediaFile, "it");
                Y9.e_2 defaultDispatcher = I_2.a;
                // Sharing is launched with Y9.d_2.E as its context, unlike cases 7 and 12, which
                // pass no context to the launch.
                Y9.d_2 ioDispatcher = Y9.d_2.E;
                ShareMediaEffect shareMediaEffect = new ShareMediaEffect((Activity)this.$user, mediaFile, null);
                R9.A_2.u((R9.y_2)this.$callback, ioDispatcher, null, shareMediaEffect, 2);
                return unit;
            }
            case 8: {
                MediaFile mediaFile = (MediaFile)input;
                G9.k.g(mediaFile, "it");
                ViewContext viewContext = (ViewContext)this.$callback;
                // Does nothing when no ViewContext was captured; otherwise binds the file's uri
                // with the captured context.
                if (viewContext != null) {
                    ActivityUtils.bind(viewContext, (Context)this.$user, mediaFile.uri);
                }
                return unit;
            }
            case 7: {
                MediaFile mediaFile = (MediaFile)input;
                G9.k.g(mediaFile, "it");
                // Launches MediaSaveEffect with the file and captured context on the captured
                // scope.
                MediaSaveEffect mediaSaveEffect = new MediaSaveEffect(mediaFile, (Context)this.$user, null);
                R9.A_2.u((R9.y_2)this.$callback, null, null, mediaSaveEffect, 3);
                return unit;
            }
            case 6: {
                boolean bl = (Boolean)input;
                // True clears the view model's selection, turns smartChoice on and selects
                // repeated items; false resets the selection instead.
                CleanerViewModel cleanerViewModel = (CleanerViewModel)this.$callback;
                if (bl) {
                    cleanerViewModel.getClass();
                    List list = (List)this.$user;
                    G9.k.g(list, "files");
                    A_2 selection = cleanerViewModel.selection;
                    selection.clear();
                    S.s0_2 smartChoice = cleanerViewModel.smartChoice;
                    ((y1_2)smartChoice).setValue(Boolean.TRUE);
                    ArrayList duplicates = new ArrayList();
                    System.out.println("isEnabled smart Choice  : inside Size : " + list.size());
                    String previousPath = "";
                    // Items equal to the one before them in name, size and path are collected.
                    for (Object item : list) {
                        if (!(item instanceof MediaFile)) continue;
                        MediaFile mediaFile = (MediaFile)item;
                        String name = mediaFile.name;
                        String path = mediaFile.path;
                        boolean sameName = G9.k.b(name, previousName);
                        long size = mediaFile.size;
                        if (sameName && size == sizeValue && G9.k.b(path, previousPath)) {
                            duplicates.add(item);
                        }
                        previousName = name;
                        previousPath = path;
                        sizeValue = size;
                    }
                    selection.addAll(duplicates);
                    System.out.println("isEnabled smart Choice  : inside Size : " + duplicates.size());
                    u9.n_2.Y(duplicates);
                } else {
                    cleanerViewModel.resetSelection();
                }
                return unit;
            }
            case 5: {
                t.k scope = (t.k)input;
                G9.k.g(scope, "$this$AnimatedContent");
                // The callback supplies the default transform; a BiometricKey screen replaces its
                // enter and exit with z_2.b(null, 3) and z_2.c(null, 3), while the scale and d
                // field always come from the default.
                t.t_2 transform = (t.t_2)((F9.c_2)this.$callback).d(scope);
                f4.c_2 navigator = (f4.c_2)this.$user;
                int ordinal = navigator.c().ordinal();
                d4.a_2 screen;
                // The navigator's last event chooses which screen is tested: ordinals 1 and 2 use
                // scope.a(), every other ordinal uses scope.c().
                if (ordinal != 1 && ordinal != 2) {
                    screen = (d4.a_2)scope.c();
                } else {
                    screen = (d4.a_2)scope.a();
                }
                BiometricKey biometricKey = screen instanceof BiometricKey ? (BiometricKey)screen : null;
                E_2 enter;
                if (biometricKey != null) {
                    G9.k.g(navigator.c(), "lastEvent");
                    enter = z_2.b(null, 3);
                } else {
                    enter = transform.a;
                }
                F_2 exit;
                if (biometricKey != null) {
                    G9.k.g(navigator.c(), "lastEvent");
                    exit = z_2.c(null, 3);
                } else {
                    exit = transform.b;
                }
                // The lastEvent checks only reject null and do not change the returned transform.
                if (biometricKey != null) {
                    G9.k.g(navigator.c(), "lastEvent");
                }
                float scale = ((v1)transform.c).e();
                return new t.t_2(enter, exit, scale, transform.d);
            }
            case 4: {
                String name = (String)input;
                G9.k.g(name, "name");
                // Resolves the name through ActivityUtils with the captured context and passes a
                // RecoveryState holding it and false to D() on the navigator's e.
                String resolvedName = ActivityUtils.resolveName((Context)this.$callback, name);
                RecoveryState recoveryState = new RecoveryState(resolvedName, false);
                ((f4.c_2)this.$user).e.D(recoveryState);
                return unit;
            }
            case 3: {
                // Only validates the scope, then returns an n0_2 tagged 6 over the navigator and
                // list.
                G9.k.g((S_2)input, "$this$DisposableEffect");
                return new n0_2((f4.c_2)this.$callback, 6, (List)this.$user);
            }
            case 2: {
                U_2 scope = (U_2)input;
                float alpha = ((e0.v_2)this.$user).P;
                scope.getClass();
                long position = r6.d_2.l(0, 0);
                V_2 placeable = (V_2)this.$callback;
                U_2.a(scope, placeable);
                placeable.k0(Y0.h_2.d(position, placeable.G), alpha, null);
                return unit;
            }
            case 1: {
                Configuration configuration = (Configuration)input;
                G9.k.g(configuration, "it");
                d9.b_2 localeManager = (d9.b_2)this.$callback;
                localeManager.getClass();
                // The value derived from the configuration is stored in c before branching,
                // because the follow-system branch applies that stored value.
                localeManager.c = W3.f_2.t(configuration);
                // The flag defaults to false, so a missing preference takes the a(application)
                // path.
                boolean followSystemLocale = ((SharedPreferences)localeManager.a.E).getBoolean("follow_system_locale_key", false);
                Application application = (Application)this.$user;
                if (followSystemLocale) {
                    localeManager.b(application, localeManager.c);
                } else {
                    localeManager.a(application);
                }
                return unit;
            }
            case 0: 
        }
        // Reached only by selector 0: sets the captured position provider on the host, calls o()
        // on it and returns a fresh EmptyCallback.
        S_2 scope = (S_2)input;
        u_2 host = (u_2)this.$callback;
        host.setPositionProvider((x_2)this.$user);
        host.o();
        return new EmptyCallback();
    }
}
