/*
 * Composes a settings screen and its parts with Jetpack Compose, and adds a few static helpers
 * that the screen code does not call. SettingsScreen creates two sheet states and composes
 * FavoriteButton and ColumnTypeSelector with them. It then passes the toggles, the remaining
 * callbacks, both states and the Context to a C1_2 whose main content is x5.s_2. SettingsList and
 * ColumnSettingsSection stack rows built by SettingsItem, and AppLockToggle adds one row when
 * biometric support is reported. Each composable body packs per-parameter change information into
 * three-bit slots of $changed-style ints and stores its arguments in an object on the scope from
 * composerImpl.r() before returning. Icon vectors are built from path data on first use and kept
 * in static fields.
 */
package app.settings;


import com.galtavel.testapplication.R;
import P.C1_2;
import P.O1_2;
import P.Q0_2;
import P.p2_2;
import P.w2_2;
import P.x2_2;

import S.A1_2;
import S.G0_2;
import S.I0_2;
import S.P0_2;
import S.Q1_2;
import S.T1_2;
import S.y1_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Settings screen composables and small helpers. */
public abstract class SettingsScreens {
    /**
     * Shows a sheet titled R.string.grid_columns for picking the grid column count from five
     * labelled b5.c_2 values, COL_2, COL_3, COL_4, COL_5 and COL_7, in that order, so there is no
     * six-column choice. The option list, onColumnTypeChange, a coroutine scope, the sheet state,
     * state and the current columnType all go to the U_2 content. When la.c_2.y(state) is true,
     * the sheet is not composed at all.
     */
    public static final void ColumnTypeSelector(S4.a_2 state, b5.c_2 columnType, F9.c_2 onColumnTypeChange,
            S.l_2 composer, int $changed) {
        G9.k.g(state, "state");
        G9.k.g(columnType, "columnType");
        G9.k.g(onColumnTypeChange, "onColumnTypeChange");
        // The composer must really be an S.m_2; any other Composer makes this cast throw
        // ClassCastException. The same cast opens every composable in this class.
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(-865378375);
        int dirty;
        if (($changed & 0xe) == 0) {
            // When the caller left the first slot (bits 1–3, mask 0xe) at zero, it is filled here:
            // 4 when composerImpl.g(state) returns true, 2 otherwise. A non-zero slot from
            // $changed is kept as is, so g is not called for it.
            dirty = (composerImpl.g(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // columnType takes the second slot, bits 4–6 (mask 0x70). It gets 32 when
        // composerImpl.g(columnType) is true and 16 otherwise, and is left alone when the caller
        // already filled it.
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.g(columnType) ? 32 : 16;
        }
        // onColumnTypeChange fills the third slot (0x380) with 256 or 128. The 0x2db mask reads
        // bit 0 and, for each of the three slots, its lowest bit and top bit. 146 = 2 + 16 + 128,
        // so the body is bypassed only when bit 0 is clear, every slot has its low bit set and its
        // top bit clear, and composerImpl.x() returns true. A slot of 4 from a changed argument
        // fails the test, so the sheet is rebuilt.
        if (((($changed & 0x380) == 0 ? dirty | (composerImpl.i(onColumnTypeChange) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            // On this early return the arguments are still stored in an x5.f_2 with last argument
            // 0. The normal path below stores one with 1, so the scope gets its object on both
            // paths.
            if (la.c_2.y(state)) {
                P0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new x5.f_2(state, columnType, onColumnTypeChange, $changed, 0);
                }
                return;
            }
            // The array is sized for exactly the five options filled below. Adding an option means
            // growing it, and the order here is the order u9.o_2.w receives.
            t9.h_2[] pairs = new t9.h_2[5];
            // Each label is a digit and a space followed by the localized R.string.columns text
            // read through K3.a_2.Q. For example, the third entry is "5 " plus that text.
            String label2 = "2 " + K3.a_2.Q(R.string.columns, composerImpl);
            b5.c_2 col2 = b5.c_2.COL_2;
            pairs[0] = new t9.h_2(label2, col2);
            String label3 = "3 " + K3.a_2.Q(R.string.columns, composerImpl);
            b5.c_2 col3 = b5.c_2.COL_3;
            pairs[1] = new t9.h_2(label3, col3);
            String label4 = "4 " + K3.a_2.Q(R.string.columns, composerImpl);
            b5.c_2 col4 = b5.c_2.COL_4;
            pairs[2] = new t9.h_2(label4, col4);
            String label5 = "5 " + K3.a_2.Q(R.string.columns, composerImpl);
            b5.c_2 col5 = b5.c_2.COL_5;
            pairs[3] = new t9.h_2(label5, col5);
            String label7 = "7 " + K3.a_2.Q(R.string.columns, composerImpl);
            b5.c_2 col7 = b5.c_2.COL_7;
            pairs[4] = new t9.h_2(label7, col7);
            List options = u9.o_2.w(pairs);
            // The same sheet state object goes to the sheet call and into the U_2 content, so the
            // content acts on the sheet that is shown.
            O1_2 sheetState = P.P0_2.f(true, null, composerImpl, 6, 2);
            Object remembered = composerImpl.H();
            // The coroutine scope comes from S.V_2.i and is written back with e0 only while the
            // slot read by H() holds the sentinel S.l_2.a_2.a. Otherwise the stored scope is
            // reused rather than created again.
            if (remembered == S.l_2.a_2.a) {
                remembered = S.V_2.i(composerImpl);
                composerImpl.e0(remembered);
            }
            R9.y_2 coroutineScope = (R9.y_2) remembered;
            // t5.u_2(state, 4) is handed to the sheet next to the state; FavoriteButton passes
            // t5.u_2(state, 5) in the same way for its own sheet.
            a.a_2.d(A.d_2.h(e0.n_2.b), K3.a_2.Q(R.string.grid_columns, composerImpl), I5.a_2.o, I5.a_2.n, sheetState,
                    I5.a_2.w, new t5.u_2(state, 4), 0L, null, A.d_2.b(), false,
                    a0.h_2.b(960225471,
                            new app.media.ui.U_2(options, onColumnTypeChange, coroutineScope, sheetState, state, columnType),
                            composerImpl),
                    composerImpl, 200064, 48, 1408);
        }
        // This is reached after either the bypass or a full build. It stores the x5.f_2 with tag 1
        // and the original $changed, so the scope can call back with the same arguments.
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new x5.f_2(state, columnType, onColumnTypeChange, $changed, 1);
        }
    }

    /**
     * Renders the section from messageState, but only while the value read through the y1_2 in
     * messageState.a is a w.k. A w.g made from r6.d_2.M of that w.k's field a is kept in a slot
     * and rebuilt when the value changes. It is then passed with state, the modifier and
     * onExpandStateChanged to w.n_2.c.
     */
    public static final void ItemSection(w.m_2 messageState, F9.a_2 state, e0.q_2 modifier,
            F9.c_2 onExpandStateChanged, S.l_2 composer, int $changed, int $default) {
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(645832757);
        int dirty;
        // A parameter marked in $default ORs 6 into its slot without comparing. 6 has the low slot
        // bit set, so a defaulted parameter never blocks the bypass test below.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composerImpl.g(messageState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composerImpl.i(state) ? 32 : 16;
        }
        // modifier is the third parameter, so $default bit value 4 marks it. currentModifier
        // becomes e0.n_2.b only inside the body; on the bypass path it stays as passed, and that
        // value reaches the stored w.a_2.
        int modifierDefault = $default & 4;
        e0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onExpandStateChanged) ? 2048 : 1024;
        }
        // 0x493 = 1024 + 128 + 16 + 2 + 1 and 1170 = 1024 + 128 + 16 + 2. So bit 0 must be clear
        // and all four slots must have their low bit set. A changed argument's slot of 4 or 32
        // fails this, and the body runs.
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e0.n_2.b;
            }
            w.l_2 value = (w.l_2) ((y1_2) messageState.a).getValue();
            // Any w.l_2 that is not a w.k stores the arguments in a w.a_2 with tag 0 and returns
            // without composing the section.
            if (!(value instanceof w.k)) {
                P0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new w.a_2(messageState, state, currentModifier, onExpandStateChanged, $changed,
                            $default, 0);
                }
                return;
            }
            // g(value) is checked first so that a new w.k from messageState gives a new w.g. An
            // unchanged value keeps the w.g stored with e0, unless the slot still holds the
            // sentinel.
            boolean valueChanged = composerImpl.g(value);
            Object remembered = composerImpl.H();
            if (valueChanged || remembered == S.l_2.a_2.a) {
                remembered = new w.g(r6.d_2.M(((w.k) value).a));
                composerImpl.e0(remembered);
            }
            // Slots 2–4 (0x70 state, 0x380 modifier, 0x1c00 onExpandStateChanged) pass through
            // unchanged because w.n_2.c takes those arguments in the same positions. Slot 1 is
            // dropped since the first argument is now the remembered w.g rather than messageState.
            w.n_2.c((w.g) remembered, state, currentModifier, onExpandStateChanged, composerImpl,
                    dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new w.a_2(messageState, state, currentModifier, onExpandStateChanged, $changed, $default, 1);
        }
    }

    /**
     * Composes content and then an ItemSection under one node whose measure policy is
     * A.s_2.e(e0.b_2.C, true). enabled defaults to true through $default bit 0x10. When enabled,
     * the node's modifier is extended by x0.w_2.a with w.f_2.a and a w.d_2 holding messageState;
     * when disabled, the caller's modifier is used unchanged.
     */
    public static final void CollapsibleSection(w.m_2 messageState, F9.a_2 state, F9.c_2 onExpandStateChanged,
            e0.q_2 modifier, boolean enabled, F9.e_2 content, S.l_2 composer, int $changed, int $default) {
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(-84584070);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composerImpl.g(messageState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composerImpl.i(state) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composerImpl.i(onExpandStateChanged) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        e0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // enabled uses slot 5 (0x6000) and is compared with composerImpl.h, which takes the
        // boolean. A defaulted enabled is set to true only inside the body, so the bypass path
        // keeps the passed value for the stored t.o_2.
        int enabledDefault = $default & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        // 0x12493 reads bit 0 and the low bit of all six slots. 74898 = 65536 + 8192 + 1024 + 128
        // + 16 + 2, so the body is bypassed only when every slot has its low bit set and x() also
        // returns true.
        if ((0x12493 & dirty) == 74898 && composerImpl.x()) {
            composerImpl.N();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e0.n_2.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            e0.q_2 boxModifier = enabled
                    ? x0.w_2.a(currentModifier, w.f_2.a, new w.d_2(messageState, null))
                    : currentModifier;
            B0.K_2 measurePolicy = A.s_2.e(e0.b_2.C, true);
            int compositeKey = composerImpl.P;
            G0_2 localMap = composerImpl.m();
            e0.q_2 materialized = e0.a_2.d(composerImpl, boxModifier);
            D0.j.c.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            // The node below is created only when composerImpl.a is an S.d_2. Otherwise S.i_2.a()
            // is called, and if it returns, `throw null` raises a NullPointerException.
            if (!(composerImpl.a instanceof S.d_2)) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            // The factory D0.i_2.b is passed to l only when the O flag is set; otherwise h0() is
            // called. The property setters that follow run in both cases.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            T1_2.a(D0.i_2.e, composerImpl, measurePolicy);
            T1_2.a(D0.i_2.d, composerImpl, localMap);
            D0.h_2 setCompositeKey = D0.i_2.f;
            // The composite key goes through j2.c_2.o only when O is set or the value read by H()
            // differs from it, so an unchanged key is not written again.
            if (composerImpl.O || !G9.k.b(composerImpl.H(), compositeKey)) {
                j2.c_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            T1_2.a(D0.i_2.c, composerImpl, materialized);
            // content's slot is bits 16–18 (0x70000). Shifting right by 15 and masking with 0xe
            // moves it to slot 1 of content.e: 65536 becomes 2 and 131072 becomes 4.
            content.e(composerImpl, dirty >> 15 & 0xe);
            // ItemSection receives slots 1 and 2 as they are. onExpandStateChanged's slot is moved
            // from 0x380 to 0x1c00 by << 3 because it is ItemSection's fourth parameter. $default
            // 4 makes ItemSection replace the null modifier with e0.n_2.b.
            ItemSection(messageState, state, null, onExpandStateChanged, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty << 3 & 0x1c00, 4);
            composerImpl.p(true);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            // When the body ran, currentModifier and enabled are the resolved values, while
            // $default still carries the default bits for a later call.
            scope.d = new t.o_2(messageState, state, onExpandStateChanged, currentModifier, enabled, content,
                    $changed, $default);
        }
    }

    /**
     * Adds the fingerprint unlock row only when the biometric holder reports support. A t.y_2
     * built from onToggleAppLock and isAppLockEnabled is handed to BiometricRemember.remember. The
     * returned holder then feeds the row's click handler n4.o_2 and the SwitchCardContent trailing
     * part, both together with the Context.
     */
    public static final void AppLockToggle(boolean isAppLockEnabled, F9.c_2 onToggleAppLock, S.l_2 composer,
            int $changed) {
        G9.k.g(onToggleAppLock, "onToggleAppLock");
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(1847009370);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.h(isAppLockEnabled) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // 0x5b reads bit 0 plus the low and top bits of slots 1 and 2. 18 = 16 + 2 means both
        // slots hold their low-bit value and bit 0 is clear.
        if (((($changed & 0x70) == 0 ? dirty | (composerImpl.i(onToggleAppLock) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Boolean enabledBoxed = isAppLockEnabled;
            // The results are combined with | rather than ||, so both g calls run on every pass.
            // The t.y_2 is rebuilt when the boxed flag or the callback changed, or when the slot
            // still holds the sentinel.
            boolean callbackChanged = composerImpl.g(onToggleAppLock);
            boolean changed = composerImpl.g(enabledBoxed) | callbackChanged;
            Object remembered = composerImpl.H();
            if (changed || remembered == S.l_2.a_2.a) {
                remembered = new t.y_2(onToggleAppLock, isAppLockEnabled);
                composerImpl.e0(remembered);
            }
            // A new t.y_2 object reaches BiometricRemember.remember whenever the flag or callback
            // changes, so the holder sees the current callback and state.
            app.biometric.prompt.BiometricStateHolder biometricState = app.biometric.BiometricRemember.remember((F9.c_2) remembered, composerImpl);
            // The row is only shown when biometric authentication is available.
            if (!(Boolean) ((y1_2) biometricState.authSupported).getValue()) {
                P0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new app.gallery.ui2.ActionLambdaContent(isAppLockEnabled, onToggleAppLock, $changed, 0);
                }
                return;
            }
            String header = K3.a_2.Q(R.string.fingerprint_unlock, composerImpl);
            String body = K3.a_2.Q(R.string.fingerprint_unlock_summary, composerImpl);
            r0.f_2 fingerprintIcon = r6.d_2.c;
            // The fingerprint vector is built from three stroked paths the first time and stored
            // in r6.d_2.c. Later calls find it non-null and skip the building.
            if (fingerprintIcon == null) {
                float size = 24;
                r0.e_2 builder = new r0.e_2("FingerPrint", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                l0.Q_2 stroke = new l0.Q_2(l0.J_2.d(4279327999L));
                int fillTypeDefault = r0.H_2.a;
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new r0.n_2(12.036F, 12.158F));
                nodes.add(new r0.k(12.036F, 12.158F, 11.05F, 16.894F, 16.528F, 19.151F));
                r0.e_2.b(builder, nodes, 0, null, 1.0F, stroke, 1.0F, 1.5F, 1, 1, 4.0F);
                l0.Q_2 stroke1 = new l0.Q_2(l0.J_2.d(4279327999L));
                E4.d_2 outerPath = A.b0_2.h(13.752F, 20.952F);
                outerPath.j(10.881F, 19.331F, 8.666F, 16.226F, 9.027F, 12.825F);
                outerPath.j(9.03F, 12.175F, 9.189F, 11.535F, 9.492F, 10.96F);
                outerPath.j(9.794F, 10.384F, 10.23F, 9.89F, 10.764F, 9.519F);
                outerPath.j(11.45F, 9.179F, 12.242F, 9.12F, 12.97F, 9.356F);
                outerPath.j(13.699F, 9.592F, 14.307F, 10.103F, 14.664F, 10.78F);
                outerPath.j(15.606F, 12.168F, 14.939F, 13.959F, 15.628F, 15.421F);
                outerPath.j(16.688F, 17.222F, 19.378F, 16.767F, 20.395F, 15.124F);
                outerPath.j(21.921F, 12.772F, 21.11F, 9.181F, 19.552F, 7.019F);
                outerPath.j(17.105F, 3.682F, 13.509F, 1.912F, 8.412F, 3.681F);
                outerPath.j(3.623F, 5.313F, 1.25F, 12.062F, 3.772F, 16.544F);
                r0.e_2.b(builder, outerPath.D, 0, null, 1.0F, stroke1, 1.0F, 1.5F, 1, 1, 4.0F);
                l0.Q_2 stroke2 = new l0.Q_2(l0.J_2.d(4279327999L));
                E4.d_2 innerPath = A.b0_2.h(7.982F, 19.002F);
                innerPath.j(7.11F, 17.993F, 6.474F, 16.803F, 6.118F, 15.518F);
                innerPath.j(5.764F, 14.237F, 5.702F, 12.894F, 5.935F, 11.585F);
                innerPath.j(6.067F, 10.715F, 6.376F, 9.881F, 6.845F, 9.135F);
                innerPath.j(7.317F, 8.385F, 7.935F, 7.737F, 8.662F, 7.23F);
                innerPath.j(9.741F, 6.591F, 10.987F, 6.288F, 12.24F, 6.361F);
                innerPath.j(13.051F, 6.386F, 13.85F, 6.569F, 14.589F, 6.898F);
                innerPath.j(15.328F, 7.227F, 15.995F, 7.696F, 16.549F, 8.278F);
                innerPath.j(17.755F, 9.853F, 18.355F, 11.808F, 18.241F, 13.788F);
                r0.e_2.b(builder, innerPath.D, 0, null, 1.0F, stroke2, 1.0F, 1.5F, 1, 1, 4.0F);
                fingerprintIcon = r6.d_2.c = builder.c();
            }
            // $changed 1769472 = 0x180000 | 0x30000 fills SettingsItem's trailing and enabled
            // slots, so it does not compare them. $default 1 replaces only the null modifier with
            // e0.n_2.b, and the true passed for enabled stays true.
            SettingsItem(null, header, body, fingerprintIcon, new n4.o_2(biometricState, 8, context), true,
                    a0.h_2.b(1202248526, new app.gallery.ui2.SwitchCardContent(isAppLockEnabled, biometricState, context), composerImpl),
                    composerImpl, 1769472, 1);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.gallery.ui2.ActionLambdaContent(isAppLockEnabled, onToggleAppLock, $changed, 1);
        }
    }

    /**
     * Stacks the general rows in one column, in this order: language, rating content shown only
     * while shouldHideRating is false, feedback, share, privacy policy, terms of use and about.
     * Each row is a SettingsItem whose onClick is the matching callback. x5.j.E through x5.j.K are
     * used for callbacks whose $default bit is set.
     */
    public static final void SettingsList(boolean shouldHideRating, F9.a_2 onFeedBackClicked, F9.a_2 onShareClicked,
            F9.a_2 onPrivacyPolicyClicked, F9.a_2 onAboutClicked, F9.a_2 onTermsClicked, F9.a_2 onRatingClicked,
            F9.a_2 onLanguageClicked, S.l_2 composer, int $changed, int $default) {
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(-399720593);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composerImpl.h(shouldHideRating) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The callbacks are copied into locals so the x5.j fallback is applied only in the body.
        // The i4.k stored at the end then receives the resolved callbacks when the body ran, and
        // the passed ones when it was bypassed.
        int feedbackDefault = $default & 2;
        F9.a_2 feedbackClick;
        if (feedbackDefault != 0) {
            dirty |= 0x30;
            feedbackClick = onFeedBackClicked;
        } else if (($changed & 0x70) == 0) {
            feedbackClick = onFeedBackClicked;
            dirty |= composerImpl.i(onFeedBackClicked) ? 32 : 16;
        } else {
            feedbackClick = onFeedBackClicked;
        }
        int shareDefault = 4 & $default;
        F9.a_2 shareClick;
        if (shareDefault != 0) {
            dirty |= 0x180;
            shareClick = onShareClicked;
        } else if (($changed & 0x380) == 0) {
            shareClick = onShareClicked;
            dirty |= composerImpl.i(onShareClicked) ? 256 : 128;
        } else {
            shareClick = onShareClicked;
        }
        int privacyDefault = $default & 8;
        F9.a_2 privacyClick;
        if (privacyDefault != 0) {
            dirty |= 0xc00;
            privacyClick = onPrivacyPolicyClicked;
        } else if (($changed & 0x1c00) == 0) {
            privacyClick = onPrivacyPolicyClicked;
            dirty |= composerImpl.i(onPrivacyPolicyClicked) ? 2048 : 1024;
        } else {
            privacyClick = onPrivacyPolicyClicked;
        }
        // onAboutClicked and onLanguageClicked get their locals only in the branch below, so the
        // bypass branch assigns them too before the stored i4.k reads them.
        int aboutDefault = 0x10 & $default;
        if (aboutDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onAboutClicked) ? 16384 : 8192;
        }
        int termsDefault = $default & 0x20;
        F9.a_2 termsClick;
        if (termsDefault != 0) {
            dirty |= 0x30000;
            termsClick = onTermsClicked;
        } else {
            termsClick = onTermsClicked;
            if (($changed & 0x70000) == 0) {
                dirty |= composerImpl.i(onTermsClicked) ? 131072 : 65536;
            }
        }
        int ratingDefault = $default & 0x40;
        F9.a_2 ratingClick;
        if (ratingDefault != 0) {
            dirty |= 0x180000;
            ratingClick = onRatingClicked;
        } else {
            ratingClick = onRatingClicked;
            if (($changed & 0x380000) == 0) {
                dirty |= composerImpl.i(onRatingClicked) ? 1048576 : 524288;
            }
        }
        int languageDefault = 0x80 & $default;
        if (languageDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(onLanguageClicked) ? 8388608 : 4194304;
        }
        F9.a_2 aboutClick;
        F9.a_2 languageClick;
        // 0x16db6db reads bit 0 and the low and top bits of all eight slots. 4793490 = 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the pattern in which every slot holds its
        // low-bit value.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.x()) {
            composerImpl.N();
            aboutClick = onAboutClicked;
            languageClick = onLanguageClicked;
        } else {
            if (feedbackDefault != 0) {
                feedbackClick = x5.j.E;
            }
            if (shareDefault != 0) {
                shareClick = x5.j.F;
            }
            if (privacyDefault != 0) {
                privacyClick = x5.j.G;
            }
            if (aboutDefault != 0) {
                aboutClick = x5.j.H;
            } else {
                aboutClick = onAboutClicked;
            }
            if (termsDefault != 0) {
                termsClick = x5.j.I;
            }
            if (ratingDefault != 0) {
                ratingClick = x5.j.J;
            }
            if (languageDefault != 0) {
                languageClick = x5.j.K;
            } else {
                languageClick = onLanguageClicked;
            }
            e0.n_2 modifierCompanion = e0.n_2.b;
            // The column's measure policy comes from A.w_2.a(A.l_2.c, e0.b_2.O), and its modifier
            // is the bare e0.n_2.b, so the list takes no modifier from the caller.
            A.x_2 columnPolicy = A.w_2.a(A.l_2.c, e0.b_2.O, composerImpl, 0);
            int compositeKey = composerImpl.P;
            G0_2 localMap = composerImpl.m();
            e0.q_2 materialized = e0.a_2.d(composerImpl, modifierCompanion);
            D0.j.c.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            if (!(composerImpl.a instanceof S.d_2)) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            T1_2.a(D0.i_2.e, composerImpl, columnPolicy);
            T1_2.a(D0.i_2.d, composerImpl, localMap);
            D0.h_2 setCompositeKey = D0.i_2.f;
            if (composerImpl.O || !G9.k.b(composerImpl.H(), compositeKey)) {
                j2.c_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            T1_2.a(D0.i_2.c, composerImpl, materialized);
            A.y_2 columnScope = A.y_2.a;
            String languageHeader = K3.a_2.Q(R.string.language, composerImpl);
            String languageBody = K3.a_2.Q(R.string.language_summary, composerImpl);
            // The language icon is built once into Z7.v0_2.c and reused afterwards. Both of its
            // paths end with the same shared r0.j.c node.
            r0.f_2 languageIcon = Z7.v0_2.c;
            if (languageIcon == null) {
                float size = 24;
                r0.e_2 builder = new r0.e_2("LanguageSetting", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                l0.Q_2 stroke = new l0.Q_2(l0.J_2.d(4279327999L));
                int fillTypeDefault = r0.H_2.a;
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new r0.n_2(12.0F, 21.0F));
                nodes.add(new r0.k(16.971F, 21.0F, 21.0F, 16.971F, 21.0F, 12.0F));
                nodes.add(new r0.k(21.0F, 7.029F, 16.971F, 3.0F, 12.0F, 3.0F));
                nodes.add(new r0.k(7.029F, 3.0F, 3.0F, 7.029F, 3.0F, 12.0F));
                nodes.add(new r0.k(3.0F, 16.971F, 7.029F, 21.0F, 12.0F, 21.0F));
                r0.j close = r0.j.c;
                nodes.add(close);
                r0.e_2.b(builder, nodes, 0, null, 1.0F, stroke, 1.0F, 1.5F, 1, 1, 4.0F);
                l0.Q_2 stroke1 = new l0.Q_2(l0.J_2.d(4279327999L));
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new r0.n_2(3.0F, 12.0F));
                nodes1.add(new r0.l_2(21.0F));
                nodes1.add(new r0.n_2(15.462F, 12.0F));
                nodes1.add(new r0.k(15.292F, 15.291F, 14.079F, 18.443F, 12.0F, 21.0F));
                nodes1.add(new r0.k(9.921F, 18.443F, 8.708F, 15.291F, 8.538F, 12.0F));
                nodes1.add(new r0.k(8.708F, 8.709F, 9.921F, 5.557F, 12.0F, 3.0F));
                nodes1.add(new r0.k(14.079F, 5.557F, 15.292F, 8.709F, 15.462F, 12.0F));
                nodes1.add(close);
                r0.e_2.b(builder, nodes1, 0, null, 1.0F, stroke1, 1.0F, 1.5F, 1, 1, 4.0F);
                languageIcon = Z7.v0_2.c = builder.c();
            }
            // languageClick sits in bits 22–24 (0x1c00000), and >> 9 moves it to 0xe000,
            // SettingsItem's onClick slot. 0x180000 fills the trailing slot. $default 33 = 1 + 32
            // defaults the modifier and enabled, so the false passed for enabled becomes true
            // while the trailing x5.c_2.e is kept.
            SettingsItem(null, languageHeader, languageBody, languageIcon, languageClick, false, x5.c_2.e,
                    composerImpl, dirty >> 9 & 0xe000 | 0x180000, 33);
            // Whether the rating content shows is passed as !shouldHideRating. The G5.A_2 inside
            // receives the whole dirty mask and the resolved ratingClick.
            androidx.compose.animation.a_2.b(columnScope, !shouldHideRating, null, null, null, null,
                    a0.h_2.b(-248285983, new G5.A_2(dirty, 2, ratingClick), composerImpl), composerImpl, 1572870,
                    30);
            String feedbackHeader = K3.a_2.Q(R.string.feedback, composerImpl);
            String feedbackBody = K3.a_2.Q(R.string.feedback_summary, composerImpl);
            r0.f_2 feedbackIcon = la.c_2.c;
            if (feedbackIcon == null) {
                float size = 24;
                r0.e_2 builder = new r0.e_2("FeedBack", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                l0.Q_2 stroke = new l0.Q_2(l0.J_2.d(4279327999L));
                int fillTypeDefault = r0.H_2.a;
                E4.d_2 path = A.b0_2.h(21.0F, 15.0F);
                path.j(21.0F, 15.53F, 20.789F, 16.039F, 20.414F, 16.414F);
                path.j(20.039F, 16.789F, 19.53F, 17.0F, 19.0F, 17.0F);
                path.o(7.0F);
                path.p(3.0F, 21.0F);
                path.s(5.0F);
                path.j(3.0F, 4.47F, 3.211F, 3.961F, 3.586F, 3.586F);
                path.j(3.961F, 3.211F, 4.47F, 3.0F, 5.0F, 3.0F);
                path.o(19.0F);
                path.j(19.53F, 3.0F, 20.039F, 3.211F, 20.414F, 3.586F);
                path.j(20.789F, 3.961F, 21.0F, 4.47F, 21.0F, 5.0F);
                path.s(15.0F);
                path.i();
                r0.e_2.b(builder, path.D, 0, null, 1.0F, stroke, 1.0F, 1.5F, 1, 1, 4.0F);
                l0.Q_2 stroke1 = new l0.Q_2(l0.J_2.d(4279327999L));
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new r0.n_2(16.0F, 8.0F));
                nodes.add(new r0.l_2(8.0F));
                r0.e_2.b(builder, nodes, 0, null, 1.0F, stroke1, 1.0F, 1.5F, 1, 1, 4.0F);
                l0.Q_2 stroke2 = new l0.Q_2(l0.J_2.d(4279327999L));
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new r0.n_2(16.0F, 12.0F));
                nodes1.add(new r0.l_2(8.0F));
                r0.e_2.b(builder, nodes1, 0, null, 1.0F, stroke2, 1.0F, 1.5F, 1, 1, 4.0F);
                feedbackIcon = la.c_2.c = builder.c();
            }
            // Feedback's callback slot is bits 4–6 (0x70), and << 9 moves it to 0xe000. $default
            // 97 = 1 + 32 + 64 defaults the modifier, enabled and trailing, so the row is enabled
            // and gets x5.c_2.f as trailing content even though false and null are passed.
            SettingsItem(null, feedbackHeader, feedbackBody, feedbackIcon, feedbackClick, false, null, composerImpl,
                    dirty << 9 & 0xe000, 97);
            String shareHeader = K3.a_2.Q(R.string.share, composerImpl);
            String shareBody = K3.a_2.Q(R.string.share_summary, composerImpl);
            r0.f_2 shareIcon = K3.a_2.f;
            if (shareIcon == null) {
                float size = 24;
                r0.e_2 builder = new r0.e_2("ShareSetting", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                l0.Q_2 stroke = new l0.Q_2(l0.J_2.d(4279327999L));
                int fillTypeDefault = r0.H_2.a;
                E4.d_2 path = j2.c_2.h(14.667F, 5.889F, 9.333F, 9.778F);
                path.q(14.667F, 18.111F);
                path.p(9.333F, 14.222F);
                path.q(9.333F, 12.0F);
                path.j(9.333F, 12.737F, 9.052F, 13.443F, 8.552F, 13.964F);
                path.j(8.052F, 14.485F, 7.374F, 14.778F, 6.667F, 14.778F);
                path.j(5.959F, 14.778F, 5.281F, 14.485F, 4.781F, 13.964F);
                path.j(4.281F, 13.443F, 4.0F, 12.737F, 4.0F, 12.0F);
                path.j(4.0F, 11.263F, 4.281F, 10.557F, 4.781F, 10.036F);
                path.j(5.281F, 9.515F, 5.959F, 9.222F, 6.667F, 9.222F);
                path.j(7.374F, 9.222F, 8.052F, 9.515F, 8.552F, 10.036F);
                path.j(9.052F, 10.557F, 9.333F, 11.263F, 9.333F, 12.0F);
                path.i();
                path.q(20.0F, 19.222F);
                path.j(20.0F, 19.959F, 19.719F, 20.666F, 19.219F, 21.186F);
                path.j(18.719F, 21.707F, 18.041F, 22.0F, 17.333F, 22.0F);
                path.j(16.626F, 22.0F, 15.948F, 21.707F, 15.448F, 21.186F);
                path.j(14.948F, 20.666F, 14.667F, 19.959F, 14.667F, 19.222F);
                path.j(14.667F, 18.486F, 14.948F, 17.779F, 15.448F, 17.258F);
                path.j(15.948F, 16.737F, 16.626F, 16.444F, 17.333F, 16.444F);
                path.j(18.041F, 16.444F, 18.719F, 16.737F, 19.219F, 17.258F);
                path.j(19.719F, 17.779F, 20.0F, 18.486F, 20.0F, 19.222F);
                path.i();
                path.q(20.0F, 4.778F);
                path.j(20.0F, 5.514F, 19.719F, 6.221F, 19.219F, 6.742F);
                path.j(18.719F, 7.263F, 18.041F, 7.556F, 17.333F, 7.556F);
                path.j(16.626F, 7.556F, 15.948F, 7.263F, 15.448F, 6.742F);
                path.j(14.948F, 6.221F, 14.667F, 5.514F, 14.667F, 4.778F);
                path.j(14.667F, 4.041F, 14.948F, 3.335F, 15.448F, 2.814F);
                path.j(15.948F, 2.293F, 16.626F, 2.0F, 17.333F, 2.0F);
                path.j(18.041F, 2.0F, 18.719F, 2.293F, 19.219F, 2.814F);
                path.j(19.719F, 3.335F, 20.0F, 4.041F, 20.0F, 4.778F);
                path.i();
                r0.e_2.b(builder, path.D, 0, null, 1.0F, stroke, 1.0F, 1.5F, 1, 1, 4.0F);
                shareIcon = K3.a_2.f = builder.c();
            }
            // Share's slot moves from 0x380 with << 6. Privacy below uses << 3 from 0x1c00, terms
            // uses >> 3 from 0x70000, and about is already at 0xe000. Every shift lands the
            // callback slot on SettingsItem's fifth slot.
            SettingsItem(null, shareHeader, shareBody, shareIcon, shareClick, false, null, composerImpl,
                    dirty << 6 & 0xe000, 97);
            String privacyHeader = K3.a_2.Q(R.string.privacy_policy, composerImpl);
            String privacyBody = K3.a_2.Q(R.string.privacy_policy_summary, composerImpl);
            r0.f_2 privacyIcon = I9.a_2.f;
            if (privacyIcon == null) {
                float size = 24;
                r0.e_2 builder = new r0.e_2("Privacypolicy", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                l0.Q_2 stroke = new l0.Q_2(l0.J_2.d(4279327999L));
                int fillTypeDefault = r0.H_2.a;
                // The privacy icon starts from new E4.d_2(8) instead of A.b0_2.h and is stored in
                // I9.a_2.f after the first build.
                E4.d_2 path = new E4.d_2(8);
                path.q(7.067F, 9.501F);
                path.s(7.0F);
                path.j(7.067F, 5.674F, 7.586F, 4.402F, 8.512F, 3.464F);
                path.j(9.437F, 2.527F, 10.692F, 2.0F, 12.0F, 2.0F);
                path.j(13.308F, 2.0F, 14.563F, 2.527F, 15.488F, 3.464F);
                path.j(16.414F, 4.402F, 16.933F, 5.674F, 16.933F, 7.0F);
                path.s(9.5F);
                path.q(8.3F, 18.25F);
                path.o(15.7F);
                path.q(17.333F, 9.501F);
                path.o(6.667F);
                path.j(5.195F, 9.501F, 4.0F, 10.62F, 4.0F, 12.0F);
                path.s(19.501F);
                path.j(4.0F, 20.881F, 5.195F, 22.0F, 6.667F, 22.0F);
                path.o(17.333F);
                path.j(18.805F, 22.0F, 20.0F, 20.881F, 20.0F, 19.501F);
                path.s(12.0F);
                path.j(20.0F, 10.62F, 18.805F, 9.501F, 17.333F, 9.501F);
                path.i();
                r0.e_2.b(builder, path.D, 0, null, 1.0F, stroke, 1.0F, 1.5F, 1, 1, 4.0F);
                privacyIcon = builder.c();
                I9.a_2.f = privacyIcon;
            }
            SettingsItem(null, privacyHeader, privacyBody, privacyIcon, privacyClick, false, null, composerImpl,
                    dirty << 3 & 0xe000, 97);
            String termsHeader = K3.a_2.Q(R.string.terms_of_use, composerImpl);
            String termsBody = K3.a_2.Q(R.string.terms_summary, composerImpl);
            // The terms icon is made of five stroked paths and is stored in F6.a_2.i after the
            // first build.
            r0.f_2 termsIcon = F6.a_2.i;
            if (termsIcon == null) {
                float size = 24;
                r0.e_2 builder = new r0.e_2("Terms", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                l0.Q_2 stroke = new l0.Q_2(l0.J_2.d(4279327999L));
                int fillTypeDefault = r0.H_2.a;
                E4.d_2 path = new E4.d_2(8);
                path.q(14.0F, 2.0F);
                path.o(6.0F);
                path.j(5.47F, 2.0F, 4.961F, 2.211F, 4.586F, 2.586F);
                path.j(4.211F, 2.961F, 4.0F, 3.47F, 4.0F, 4.0F);
                path.s(20.0F);
                path.j(4.0F, 20.53F, 4.211F, 21.039F, 4.586F, 21.414F);
                path.j(4.961F, 21.789F, 5.47F, 22.0F, 6.0F, 22.0F);
                path.o(18.0F);
                path.j(18.53F, 22.0F, 19.039F, 21.789F, 19.414F, 21.414F);
                path.j(19.789F, 21.039F, 20.0F, 20.53F, 20.0F, 20.0F);
                path.s(8.0F);
                path.p(14.0F, 2.0F);
                path.i();
                r0.e_2.b(builder, path.D, 0, null, 1.0F, stroke, 1.0F, 1.5F, 1, 1, 4.0F);
                l0.Q_2 stroke1 = new l0.Q_2(l0.J_2.d(4279327999L));
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new r0.n_2(14.0F, 2.0F));
                nodes.add(new r0.A_2(8.0F));
                nodes.add(new r0.l_2(20.0F));
                r0.e_2.b(builder, nodes, 0, null, 1.0F, stroke1, 1.0F, 1.5F, 1, 1, 4.0F);
                l0.Q_2 stroke2 = new l0.Q_2(l0.J_2.d(4279327999L));
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new r0.n_2(16.0F, 13.0F));
                nodes1.add(new r0.l_2(8.0F));
                r0.e_2.b(builder, nodes1, 0, null, 1.0F, stroke2, 1.0F, 1.5F, 1, 1, 4.0F);
                l0.Q_2 stroke3 = new l0.Q_2(l0.J_2.d(4279327999L));
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new r0.n_2(16.0F, 17.0F));
                nodes2.add(new r0.l_2(8.0F));
                r0.e_2.b(builder, nodes2, 0, null, 1.0F, stroke3, 1.0F, 1.5F, 1, 1, 4.0F);
                l0.Q_2 stroke4 = new l0.Q_2(l0.J_2.d(4279327999L));
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new r0.n_2(10.0F, 9.0F));
                nodes3.add(new r0.l_2(9.0F));
                nodes3.add(new r0.l_2(8.0F));
                r0.e_2.b(builder, nodes3, 0, null, 1.0F, stroke4, 1.0F, 1.5F, 1, 1, 4.0F);
                termsIcon = builder.c();
                F6.a_2.i = termsIcon;
            }
            SettingsItem(null, termsHeader, termsBody, termsIcon, termsClick, false, null, composerImpl,
                    dirty >> 3 & 0xe000, 97);
            // The about icon comes from la.c_2.w() rather than being built here. The about
            // callback already occupies slot 0xe000, so dirty & 0xe000 needs no shift.
            SettingsItem(null, K3.a_2.Q(R.string.about, composerImpl), K3.a_2.Q(R.string.about_summary, composerImpl), la.c_2.w(),
                    aboutClick, false, null, composerImpl, dirty & 0xe000, 97);
            composerImpl.p(true);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new i4.k(shouldHideRating, feedbackClick, shareClick, privacyClick, aboutClick, termsClick,
                    ratingClick, languageClick, $changed, $default);
        }
    }

    /**
     * Shows a bottom sheet whose BottomSheetContent receives three star painters, a remembered
     * I0_2 value starting at 0.0F, the Context, state and rateClick. state must be an
     * app.ui.grid.AppNavigator at runtime. It is cast for the stored ActionSheetContent on every
     * path, so any other S4.a_2 throws ClassCastException. When la.c_2.y(state) is true, the sheet
     * is not composed.
     */
    public static final void FavoriteButton(S4.a_2 state, F9.a_2 onRateClicked, S.l_2 composer, int $changed,
            int $default) {
        G9.k.g(state, "state");
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(-1988290141);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = $changed | (composerImpl.g(state) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        int rateDefault = $default & 2;
        F9.a_2 rateClick;
        if (rateDefault != 0) {
            dirty |= 0x30;
            rateClick = onRateClicked;
        } else if (($changed & 0x70) == 0) {
            rateClick = onRateClicked;
            dirty |= composerImpl.i(onRateClicked) ? 32 : 16;
        } else {
            rateClick = onRateClicked;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // rateClick falls back to x5.j.L only inside the body. The bypass path hands the
            // passed value to the stored ActionSheetContent.
            if (rateDefault != 0) {
                rateClick = x5.j.L;
            }
            if (la.c_2.y(state)) {
                P0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new app.gallery.ui2.ActionSheetContent((app.ui.grid.AppNavigator) state, rateClick, $changed, $default, 0);
                }
                return;
            }
            // Each of the three star vectors is built on first use and kept in its own static
            // field: la.c_2.g_2, r6.d_2.g_2 and com.bumptech.glide.d_2.K. Their star outline uses
            // the same point data.
            r0.f_2 starOutlined = la.c_2.g_2;
            if (starOutlined == null) {
                float size = 32;
                r0.e_2 builder = new r0.e_2("StarOutlined", size, size, 32.0F, 32.0F, 0L, 0, false, 224);
                l0.Q_2 stroke = new l0.Q_2(l0.J_2.d(4281940281L));
                int fillTypeDefault = r0.H_2.a;
                E4.d_2 path = A.b0_2.h(12.204F, 7.211F);
                path.j(13.893F, 4.182F, 14.737F, 2.667F, 16.0F, 2.667F);
                path.j(17.263F, 2.667F, 18.107F, 4.182F, 19.796F, 7.211F);
                path.p(20.233F, 7.995F);
                path.j(20.713F, 8.856F, 20.953F, 9.287F, 21.327F, 9.571F);
                path.j(21.7F, 9.855F, 22.167F, 9.96F, 23.1F, 10.171F);
                path.p(23.948F, 10.363F);
                path.j(27.228F, 11.106F, 28.867F, 11.476F, 29.257F, 12.731F);
                path.j(29.647F, 13.984F, 28.529F, 15.292F, 26.293F, 17.907F);
                path.p(25.715F, 18.583F);
                path.j(25.08F, 19.326F, 24.761F, 19.698F, 24.619F, 20.156F);
                path.j(24.476F, 20.616F, 24.524F, 21.112F, 24.62F, 22.103F);
                path.p(24.708F, 23.006F);
                path.j(25.045F, 26.495F, 25.215F, 28.239F, 24.193F, 29.014F);
                path.j(23.172F, 29.788F, 21.636F, 29.082F, 18.567F, 27.668F);
                path.p(17.771F, 27.303F);
                path.j(16.899F, 26.9F, 16.463F, 26.7F, 16.0F, 26.7F);
                path.j(15.537F, 26.7F, 15.101F, 26.9F, 14.229F, 27.303F);
                path.p(13.435F, 27.668F);
                path.j(10.364F, 29.082F, 8.828F, 29.788F, 7.808F, 29.015F);
                path.j(6.785F, 28.239F, 6.955F, 26.495F, 7.292F, 23.006F);
                path.p(7.38F, 22.104F);
                path.j(7.476F, 21.112F, 7.524F, 20.616F, 7.38F, 20.158F);
                path.j(7.239F, 19.698F, 6.92F, 19.326F, 6.285F, 18.584F);
                path.p(5.707F, 17.907F);
                path.j(3.471F, 15.294F, 2.353F, 13.986F, 2.743F, 12.731F);
                path.j(3.132F, 11.476F, 4.773F, 11.104F, 8.053F, 10.363F);
                path.p(8.901F, 10.171F);
                path.j(9.833F, 9.96F, 10.299F, 9.855F, 10.673F, 9.571F);
                path.j(11.048F, 9.287F, 11.287F, 8.856F, 11.767F, 7.995F);
                path.p(12.204F, 7.211F);
                path.i();
                r0.e_2.b(builder, path.D, 0, null, 1.0F, stroke, 1.0F, 2.0F, 0, 0, 4.0F);
                starOutlined = builder.c();
                la.c_2.g_2 = starOutlined;
            }
            // r0.b_2.c turns each cached vector into the painter that BottomSheetContent receives.
            // The three differ in stroke colour constant, fill and the two extra shapes.
            r0.J_2 starOutlinedPainter = r0.b_2.c(starOutlined, composerImpl);
            r0.f_2 starOutlinedLast = r6.d_2.g_2;
            if (starOutlinedLast == null) {
                float size = 32;
                r0.e_2 builder = new r0.e_2("StarOutlinedLast", size, size, 32.0F, 32.0F, 0L, 0, false, 224);
                ArrayList clipNodes = new ArrayList<>(32);
                clipNodes.add(new r0.n_2(0.0F, 0.0F));
                clipNodes.add(new r0.t_2(32.0F));
                clipNodes.add(new r0.z_2(32.0F));
                clipNodes.add(new r0.t_2(-32.0F));
                clipNodes.add(r0.j.c);
                // builder.a receives the clipNodes list, and builder.d() is called after the last
                // small shape. The star path and both small shapes are therefore added between
                // those two calls.
                builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipNodes);
                l0.Q_2 stroke = new l0.Q_2(l0.J_2.d(4294953984L));
                int fillTypeDefault = r0.H_2.a;
                E4.d_2 path = A.b0_2.h(12.204F, 7.211F);
                path.j(13.893F, 4.182F, 14.737F, 2.667F, 16.0F, 2.667F);
                path.j(17.263F, 2.667F, 18.107F, 4.182F, 19.796F, 7.211F);
                path.p(20.233F, 7.995F);
                path.j(20.713F, 8.856F, 20.953F, 9.287F, 21.327F, 9.571F);
                path.j(21.7F, 9.855F, 22.167F, 9.96F, 23.1F, 10.171F);
                path.p(23.948F, 10.363F);
                path.j(27.228F, 11.106F, 28.867F, 11.476F, 29.257F, 12.731F);
                path.j(29.647F, 13.984F, 28.529F, 15.292F, 26.293F, 17.907F);
                path.p(25.715F, 18.583F);
                path.j(25.08F, 19.326F, 24.761F, 19.698F, 24.619F, 20.156F);
                path.j(24.476F, 20.616F, 24.524F, 21.112F, 24.62F, 22.103F);
                path.p(24.708F, 23.006F);
                path.j(25.045F, 26.495F, 25.215F, 28.239F, 24.193F, 29.014F);
                path.j(23.172F, 29.788F, 21.636F, 29.082F, 18.567F, 27.668F);
                path.p(17.771F, 27.303F);
                path.j(16.899F, 26.9F, 16.463F, 26.7F, 16.0F, 26.7F);
                path.j(15.537F, 26.7F, 15.101F, 26.9F, 14.229F, 27.303F);
                path.p(13.435F, 27.668F);
                path.j(10.364F, 29.082F, 8.828F, 29.788F, 7.808F, 29.015F);
                path.j(6.785F, 28.239F, 6.955F, 26.495F, 7.292F, 23.006F);
                path.p(7.38F, 22.104F);
                path.j(7.476F, 21.112F, 7.524F, 20.616F, 7.38F, 20.158F);
                path.j(7.239F, 19.698F, 6.92F, 19.326F, 6.285F, 18.584F);
                path.p(5.707F, 17.907F);
                path.j(3.471F, 15.294F, 2.353F, 13.986F, 2.743F, 12.731F);
                path.j(3.132F, 11.476F, 4.773F, 11.104F, 8.053F, 10.363F);
                path.p(8.901F, 10.171F);
                path.j(9.833F, 9.96F, 10.299F, 9.855F, 10.673F, 9.571F);
                path.j(11.048F, 9.287F, 11.287F, 8.856F, 11.767F, 7.995F);
                path.p(12.204F, 7.211F);
                path.i();
                r0.e_2.b(builder, path.D, 0, null, 1.0F, stroke, 1.0F, 2.0F, 0, 0, 4.0F);
                l0.Q_2 sparkleFill = new l0.Q_2(l0.J_2.d(4294953984L));
                E4.d_2 sparkle = A.b0_2.h(3.604F, 2.925F);
                sparkle.j(3.493F, 2.843F, 3.292F, 2.987F, 3.335F, 3.118F);
                sparkle.j(3.461F, 3.513F, 3.581F, 4.026F, 3.514F, 4.426F);
                sparkle.j(3.449F, 4.827F, 3.171F, 5.276F, 2.924F, 5.609F);
                sparkle.j(2.843F, 5.721F, 2.986F, 5.92F, 3.118F, 5.879F);
                sparkle.j(3.512F, 5.752F, 4.026F, 5.633F, 4.427F, 5.699F);
                sparkle.j(4.828F, 5.764F, 5.276F, 6.042F, 5.609F, 6.288F);
                sparkle.j(5.72F, 6.369F, 5.921F, 6.227F, 5.879F, 6.095F);
                sparkle.j(5.752F, 5.701F, 5.633F, 5.186F, 5.7F, 4.786F);
                sparkle.j(5.765F, 4.385F, 6.043F, 3.936F, 6.29F, 3.603F);
                sparkle.j(6.371F, 3.493F, 6.228F, 3.292F, 6.096F, 3.335F);
                sparkle.j(5.701F, 3.46F, 5.187F, 3.581F, 4.787F, 3.514F);
                sparkle.j(4.386F, 3.448F, 3.937F, 3.171F, 3.604F, 2.925F);
                sparkle.i();
                // Both small shapes get a fill and a null stroke, unlike the star outline they
                // accompany.
                r0.e_2.b(builder, sparkle.D, 0, sparkleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                l0.Q_2 sparkleFill1 = new l0.Q_2(l0.J_2.d(4294953984L));
                E4.d_2 sparkle1 = A.b0_2.h(28.604F, 21.925F);
                sparkle1.j(28.493F, 21.843F, 28.292F, 21.987F, 28.335F, 22.118F);
                sparkle1.j(28.461F, 22.513F, 28.581F, 23.026F, 28.514F, 23.426F);
                sparkle1.j(28.449F, 23.827F, 28.171F, 24.276F, 27.924F, 24.609F);
                sparkle1.j(27.843F, 24.721F, 27.986F, 24.92F, 28.118F, 24.879F);
                sparkle1.j(28.512F, 24.752F, 29.026F, 24.633F, 29.427F, 24.699F);
                sparkle1.j(29.828F, 24.764F, 30.276F, 25.042F, 30.609F, 25.288F);
                sparkle1.j(30.721F, 25.369F, 30.921F, 25.227F, 30.879F, 25.095F);
                sparkle1.j(30.752F, 24.701F, 30.633F, 24.186F, 30.7F, 23.786F);
                sparkle1.j(30.765F, 23.385F, 31.043F, 22.936F, 31.29F, 22.603F);
                sparkle1.j(31.371F, 22.493F, 31.228F, 22.292F, 31.096F, 22.335F);
                sparkle1.j(30.701F, 22.46F, 30.187F, 22.581F, 29.787F, 22.514F);
                sparkle1.j(29.386F, 22.448F, 28.937F, 22.171F, 28.604F, 21.925F);
                sparkle1.i();
                r0.e_2.b(builder, sparkle1.D, 0, sparkleFill1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                builder.d();
                starOutlinedLast = builder.c();
                r6.d_2.g_2 = starOutlinedLast;
            }
            r0.J_2 starOutlinedLastPainter = r0.b_2.c(starOutlinedLast, composerImpl);
            r0.f_2 starFilled = com.bumptech.glide.d_2.K;
            if (starFilled == null) {
                float size = 32;
                r0.e_2 builder = new r0.e_2("StarFilled", size, size, 32.0F, 32.0F, 0L, 0, false, 224);
                l0.Q_2 fill = new l0.Q_2(l0.J_2.d(4294953984L));
                l0.Q_2 stroke = new l0.Q_2(l0.J_2.d(4294953984L));
                int fillTypeDefault = r0.H_2.a;
                E4.d_2 path = A.b0_2.h(12.204F, 7.211F);
                path.j(13.893F, 4.182F, 14.737F, 2.667F, 16.0F, 2.667F);
                path.j(17.263F, 2.667F, 18.107F, 4.182F, 19.796F, 7.211F);
                path.p(20.233F, 7.995F);
                path.j(20.713F, 8.856F, 20.953F, 9.287F, 21.327F, 9.571F);
                path.j(21.7F, 9.855F, 22.167F, 9.96F, 23.1F, 10.171F);
                path.p(23.948F, 10.363F);
                path.j(27.228F, 11.106F, 28.867F, 11.476F, 29.257F, 12.731F);
                path.j(29.647F, 13.984F, 28.529F, 15.292F, 26.293F, 17.907F);
                path.p(25.715F, 18.583F);
                path.j(25.08F, 19.326F, 24.761F, 19.698F, 24.619F, 20.156F);
                path.j(24.476F, 20.616F, 24.524F, 21.112F, 24.62F, 22.103F);
                path.p(24.708F, 23.006F);
                path.j(25.045F, 26.495F, 25.215F, 28.239F, 24.193F, 29.014F);
                path.j(23.172F, 29.788F, 21.636F, 29.082F, 18.567F, 27.668F);
                path.p(17.771F, 27.303F);
                path.j(16.899F, 26.9F, 16.463F, 26.7F, 16.0F, 26.7F);
                path.j(15.537F, 26.7F, 15.101F, 26.9F, 14.229F, 27.303F);
                path.p(13.435F, 27.668F);
                path.j(10.364F, 29.082F, 8.828F, 29.788F, 7.808F, 29.015F);
                path.j(6.785F, 28.239F, 6.955F, 26.495F, 7.292F, 23.006F);
                path.p(7.38F, 22.104F);
                path.j(7.476F, 21.112F, 7.524F, 20.616F, 7.38F, 20.158F);
                path.j(7.239F, 19.698F, 6.92F, 19.326F, 6.285F, 18.584F);
                path.p(5.707F, 17.907F);
                path.j(3.471F, 15.294F, 2.353F, 13.986F, 2.743F, 12.731F);
                path.j(3.132F, 11.476F, 4.773F, 11.104F, 8.053F, 10.363F);
                path.p(8.901F, 10.171F);
                path.j(9.833F, 9.96F, 10.299F, 9.855F, 10.673F, 9.571F);
                path.j(11.048F, 9.287F, 11.287F, 8.856F, 11.767F, 7.995F);
                path.p(12.204F, 7.211F);
                path.i();
                r0.e_2.b(builder, path.D, 0, fill, 1.0F, stroke, 1.0F, 2.0F, 0, 0, 4.0F);
                starFilled = builder.c();
                com.bumptech.glide.d_2.K = starFilled;
            }
            r0.J_2 starFilledPainter = r0.b_2.c(starFilled, composerImpl);
            // The I0_2 value is created only while the slot holds the sentinel and is kept
            // afterwards, so the value it holds is not reset to 0.0F on later passes.
            Object remembered = composerImpl.H();
            if (remembered == S.l_2.a_2.a) {
                remembered = I0_2.a(0.0F);
                composerImpl.e0(remembered);
            }
            S.p0_2 ratingState = (S.p0_2) remembered;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // The sheet state created here with x5.l_2.E, and the Q0_2(6, true, false) properties,
            // go to P.P0_2.a together with t5.u_2(state, 5) and containerColor l0.t_2.h.
            O1_2 sheetState = P.P0_2.f(true, x5.l_2.E, composerImpl, 54, 0);
            long containerColor = l0.t_2.h;
            Q0_2 sheetProperties = new Q0_2(6, true, false);
            // rateClick::invoke captures rateClick, so each pass that reaches this line creates a
            // new function object for BottomSheetContent.
            P.P0_2.a(new t5.u_2(state, 5), null, sheetState, 0.0F, false, null, containerColor, 0L, 0.0F, 0L,
                    x5.c_2.g, null, sheetProperties,
                    a0.h_2.b(788184581, new app.gallery.ui2.BottomSheetContent(ratingState, starOutlinedLastPainter, starOutlinedPainter,
                            starFilledPainter, (app.ui.grid.AppNavigator) state, context, rateClick::invoke), composerImpl),
                    composerImpl, 1597440, 3462, 2986);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.gallery.ui2.ActionSheetContent((app.ui.grid.AppNavigator) state, rateClick, $changed, $default, 1);
        }
    }

    /** SettingsItem as its restart block (DispatchingComposeLambda kind 8) hands its arguments back. */
    public static void SettingsItem(e0.q_2 modifier, String headerText, String bodyText, vector.ImageVector imageVector, functions.Function0 onClick,
            boolean enabled, functions.Function2 trailingContent, runtime.Composer composer, int $changed, int $default) {
        // Converts the arguments to the types the main overload takes. An imageVector that is
        // already an r0.f_2 passes through, and any other is wrapped as new
        // r0.f_2(imageVector.real). onClick goes through F9.a_2.of. A null or F9.e_2
        // trailingContent is cast directly, while any other Function2 is adapted by
        // trailingContent::invoke. $changed and $default are forwarded unchanged.
        SettingsItem(modifier, headerText, bodyText, imageVector instanceof r0.f_2 ? (r0.f_2) imageVector : new r0.f_2(imageVector.real),
                F9.a_2.of(onClick), enabled, trailingContent == null || trailingContent instanceof F9.e_2 ? (F9.e_2) trailingContent
                : (F9.e_2) trailingContent::invoke, (S.l_2) composer, $changed, $default);
    }

    /**
     * Lays out one settings row: an icon, a column with the header and body texts, then the
     * trailing content, inside a row clickable through onClick. The modifier, enabled and trailing
     * fall back to e0.n_2.b, true and x5.c_2.f respectively. Each fallback applies only when its
     * $default bit (1, 0x20, 0x40) is set, and only inside the body.
     */
    public static final void SettingsItem(e0.q_2 modifier, String headerText, String bodyText, r0.f_2 imageVector,
            F9.a_2 onClick, boolean enabled, F9.e_2 trailingContent, S.l_2 composer, int $changed, int $default) {
        G9.k.g(headerText, "headerText");
        G9.k.g(bodyText, "bodyText");
        G9.k.g(imageVector, "imageVector");
        G9.k.g(onClick, "onClick");
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(1807046123);
        int modifierDefault = $default & 1;
        int dirty;
        e0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
            dirty = $changed;
        }
        // The header, body and icon slots use g because they are objects; onClick and trailing use
        // i, and enabled uses h with the boolean.
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.g(headerText) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composerImpl.g(bodyText) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(imageVector) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 131072 : 65536;
        }
        int trailingDefault = $default & 0x40;
        F9.e_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailing = trailingContent;
        } else if ((0x380000 & $changed) == 0) {
            trailing = trailingContent;
            dirty |= composerImpl.i(trailingContent) ? 1048576 : 524288;
        } else {
            trailing = trailingContent;
        }
        // 0x2db6db reads bit 0 and the low and top bits of all seven slots. 599186 = 2 + 16 + 128
        // + 1024 + 8192 + 65536 + 524288 is the pattern in which every slot holds its low-bit
        // value.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.x()) {
            composerImpl.N();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.b;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (trailingDefault != 0) {
                trailing = x5.c_2.f;
            }
            A.f_2 arrangement = A.l_2.e;
            e0.h_2 verticalAlignment = e0.b_2.M;
            // Disabled rows are drawn at half opacity.
            e0.q_2 backgroundModifier = H6.g.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0F), l0.t_2.e, l0.J_2.a),
                    enabled ? 1.0F : 0.5F);
            float padding = 16;
            // The same 16 is passed again as one of the icon's spacing values below, next to the
            // 10 used here.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, padding, 10);
            Object remembered = composerImpl.H();
            Object empty = S.l_2.a_2.a;
            // The interaction source comes from j2.c_2.l only while the slot holds the sentinel;
            // otherwise the object read by H() is used.
            z.l_2 interactionSource = (z.l_2) (remembered == empty ? j2.c_2.l(composerImpl) : remembered);
            boolean clickChanged = composerImpl.g(onClick);
            Object rememberedClick = composerImpl.H();
            // The click wrapper t5.v_2(onClick, 6) is rebuilt only when g(onClick) reports a
            // change or the slot is empty. An unchanged callback therefore keeps the same wrapper,
            // and the clickable modifier receives the same handler object.
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new t5.v_2(onClick, 6);
                composerImpl.e0(rememberedClick);
            }
            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(paddedModifier, interactionSource, null,
                    false, null, (F9.a_2) rememberedClick, 28);
            A.f0_2 rowPolicy = A.d0_2.a(arrangement, verticalAlignment, composerImpl, 54);
            int compositeKey = composerImpl.P;
            G0_2 localMap = composerImpl.m();
            e0.q_2 materialized = e0.a_2.d(composerImpl, clickableModifier);
            D0.j.c.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            // hasApplier is computed once and checked again before the inner column's node,
            // because both nodes are created through the same factory and setters.
            boolean hasApplier = composerImpl.a instanceof S.d_2;
            if (!hasApplier) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            T1_2.a(setMeasurePolicy, composerImpl, rowPolicy);
            D0.h_2 setLocalMap = D0.i_2.d;
            T1_2.a(setLocalMap, composerImpl, localMap);
            D0.h_2 setCompositeKey = D0.i_2.f;
            if (composerImpl.O || !G9.k.b(composerImpl.H(), compositeKey)) {
                j2.c_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.i_2.c;
            T1_2.a(setModifier, composerImpl, materialized);
            // The icon's flags take imageVector's slot (bits 10–12, mask 0x1c00), move it to slot
            // 1 with >> 9 & 0xe, and OR in 0xdb0 for the following slots.
            P.b0_2.b(imageVector, null,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(
                            modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11), 24),
                    I5.a_2.g, composerImpl, dirty >> 9 & 0xe | 0xdb0, 0);
            // The text column gets A.g0_2.a(modifierCompanion) and the same arrangement A.l_2.e as
            // the row, with alignment e0.b_2.O.
            e0.q_2 textColumnModifier = A.g0_2.a(modifierCompanion);
            A.x_2 columnPolicy = A.w_2.a(arrangement, e0.b_2.O, composerImpl, 54);
            int columnKey = composerImpl.P;
            G0_2 columnLocalMap = composerImpl.m();
            e0.q_2 columnMaterialized = e0.a_2.d(composerImpl, textColumnModifier);
            if (!hasApplier) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            T1_2.a(setMeasurePolicy, composerImpl, columnPolicy);
            T1_2.a(setLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.O || !G9.k.b(composerImpl.H(), columnKey)) {
                j2.c_2.o(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            T1_2.a(setModifier, composerImpl, columnMaterialized);
            Q1_2 typographyLocal = x2_2.a;
            // The header's flags move headerText's slot 0x70 to slot 1 with >> 3. Its style copies
            // typography entry j with F6.a_2.A(0.3) supplied.
            p2_2.b(headerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    M0.I_2.a(((w2_2) composerImpl.k(typographyLocal)).j, 0L, 0L, null, null, F6.a_2.A(0.3), null,
                            0, 0L, null, null, 16777087),
                    composerImpl, dirty >> 3 & 0xe, 3120, 55294);
            A.d_2.a(composerImpl, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 2));
            // The body style copies typography entry k_2 with F6.a_2.B(12) and F6.a_2.A(0.3). The
            // body text also passes I5.a_2.m, and its flags move bodyText's slot 0x380 to slot 1
            // with >> 6.
            M0.I_2 bodyStyle = M0.I_2.a(((w2_2) composerImpl.k(typographyLocal)).k_2, 0L, F6.a_2.B(12), null, null,
                    F6.a_2.A(0.3), null, 0, 0L, null, null, 16777085);
            p2_2.b(bodyText, null, I5.a_2.m, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    bodyStyle, composerImpl, dirty >> 6 & 0xe | 0x180, 3120, 55290);
            // The two p(true) calls match the two X() calls above: the first follows the body
            // text, and the second follows trailing. The trailing content is therefore composed
            // after the text column ends and before the row ends.
            composerImpl.p(true);
            // trailing's slot is bits 19–21 (0x380000), and >> 18 & 0xe moves it to slot 1 of
            // trailing.e. For example, 524288 becomes 2 and 1048576 becomes 4.
            trailing.e(composerImpl, dirty >> 18 & 0xe);
            composerImpl.p(true);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored object gets flow.slot.Modifier.of(currentModifier) and the resolved
            // trailing and enabled when the body ran, and the passed values when it was bypassed.
            scope.d = new app.ui.compose.DispatchingComposeLambda(flow.slot.Modifier.of(currentModifier), headerText, bodyText, imageVector, onClick, enabled, trailing,
                    $changed, $default);
        }
    }

    /**
     * Top-level settings screen with nineteen parameters, more than one flag int can hold. Slots
     * for whatsAppEnabled through appLockEnabled live in $changed, and those for hideRating
     * through onAppLockToggle live in $changed1. $default uses one bit per parameter, 0x1 through
     * 0x40000. Two sheet states are created: one goes with onRatingClicked to FavoriteButton, the
     * other with columnType and onColumnClicked to ColumnTypeSelector. Both also go to the x5.s_2
     * content of a C1_2, whose TextButtonContent calls onBackPress.
     */
    public static final void SettingsScreen(boolean whatsAppEnabled, boolean trashEnabled,
            F9.c_2 onWhatsAppToggle, F9.c_2 onTrashToggle, F9.c_2 onColumnClicked, b5.c_2 columnType,
            F9.a_2 onBackPress, boolean videoEnabled, F9.c_2 onVideoToggle, boolean appLockEnabled,
            boolean hideRating, F9.a_2 onFeedBackClicked, F9.a_2 onShareClicked, F9.a_2 onPrivacyPolicyClicked,
            F9.a_2 onAboutClicked, F9.a_2 onTermsClicked, F9.a_2 onRatingClicked, F9.a_2 onLanguageClicked,
            F9.c_2 onAppLockToggle, S.l_2 composer, int $changed, int $changed1, int $default) {
        G9.k.g(onColumnClicked, "onColumnClicked");
        G9.k.g(columnType, "columnType");
        G9.k.g(onBackPress, "onBackPress");
        G9.k.g(onFeedBackClicked, "onFeedBackClicked");
        G9.k.g(onShareClicked, "onShareClicked");
        G9.k.g(onPrivacyPolicyClicked, "onPrivacyPolicyClicked");
        G9.k.g(onAboutClicked, "onAboutClicked");
        G9.k.g(onTermsClicked, "onTermsClicked");
        G9.k.g(onRatingClicked, "onRatingClicked");
        G9.k.g(onLanguageClicked, "onLanguageClicked");
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(1782757245);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = $changed | (composerImpl.h(whatsAppEnabled) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.h(trashEnabled) ? 32 : 16;
        }
        int whatsAppToggleDefault = $default & 4;
        if (whatsAppToggleDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composerImpl.i(onWhatsAppToggle) ? 256 : 128;
        }
        int trashToggleDefault = $default & 8;
        if (trashToggleDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onTrashToggle) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onColumnClicked) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            dirty |= composerImpl.g(columnType) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onBackPress) ? 1048576 : 524288;
        }
        if (($default & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & $changed) == 0) {
            dirty |= composerImpl.h(videoEnabled) ? 8388608 : 4194304;
        }
        int videoToggleDefault = $default & 0x100;
        if (videoToggleDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(onVideoToggle) ? 67108864 : 33554432;
        }
        if (($default & 0x200) != 0) {
            // appLockEnabled is the tenth slot, bits 28–30 (0x70000000), the last one that fits in
            // an int. That is why hideRating, the eleventh parameter, starts again at 0xe in
            // $changed1.
            dirty = 0x30000000 | dirty;
        } else if ((0x70000000 & $changed) == 0) {
            dirty |= composerImpl.h(appLockEnabled) ? 536870912 : 268435456;
        }
        int dirty1;
        if (($default & 0x400) != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 0xe) == 0) {
            dirty1 = $changed1 | (composerImpl.h(hideRating) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($default & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(onFeedBackClicked) ? 32 : 16;
        }
        if (($default & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if (($changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.i(onShareClicked) ? 256 : 128;
        }
        if (($default & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if (($changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.i(onPrivacyPolicyClicked) ? 2048 : 1024;
        }
        if (($default & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if (($changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.i(onAboutClicked) ? 16384 : 8192;
        }
        if ((0x8000 & $default) != 0) {
            dirty1 |= 0x30000;
        } else if ((0x70000 & $changed1) == 0) {
            dirty1 |= composerImpl.i(onTermsClicked) ? 131072 : 65536;
        }
        if (($default & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((0x380000 & $changed1) == 0) {
            dirty1 |= composerImpl.i(onRatingClicked) ? 1048576 : 524288;
        }
        if (($default & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((0x1c00000 & $changed1) == 0) {
            dirty1 |= composerImpl.i(onLanguageClicked) ? 8388608 : 4194304;
        }
        int appLockToggleDefault = 0x40000 & $default;
        if (appLockToggleDefault != 0) {
            dirty1 |= 0x6000000;
        } else if (($changed1 & 0xe000000) == 0) {
            dirty1 |= composerImpl.i(onAppLockToggle) ? 67108864 : 33554432;
        }
        F9.c_2 whatsAppToggle;
        F9.c_2 trashToggle;
        F9.c_2 videoToggle;
        F9.c_2 appLockToggle;
        // Bypass needs both masks to match: 306783378 in dirty for ten slots and 38347922 in
        // dirty1 for nine slots, plus composerImpl.x() returning true.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb6db6db) == 38347922 && composerImpl.x()) {
            composerImpl.N();
            whatsAppToggle = onWhatsAppToggle;
            trashToggle = onTrashToggle;
            videoToggle = onVideoToggle;
            appLockToggle = onAppLockToggle;
        } else {
            // Only the four toggle callbacks have fallbacks (x5.l_2.F through I). The other
            // callbacks keep their passed values even when their $default bit is set.
            if (whatsAppToggleDefault != 0) {
                whatsAppToggle = x5.l_2.F;
            } else {
                whatsAppToggle = onWhatsAppToggle;
            }
            if (trashToggleDefault != 0) {
                trashToggle = x5.l_2.G;
            } else {
                trashToggle = onTrashToggle;
            }
            if (videoToggleDefault != 0) {
                videoToggle = x5.l_2.H;
            } else {
                videoToggle = onVideoToggle;
            }
            if (appLockToggleDefault != 0) {
                appLockToggle = x5.l_2.I;
            } else {
                appLockToggle = onAppLockToggle;
            }
            // Both sheet states come from the same call, la.c_2.L(false, composerImpl, 1). Which
            // one is which depends only on where each is passed below.
            S4.a_2 columnSheetState = la.c_2.L(false, composerImpl, 1);
            S4.a_2 ratingSheetState = la.c_2.L(false, composerImpl, 1);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // dirty1 >> 15 & 0x70 moves onRatingClicked's slot (0x380000) to FavoriteButton's
            // second slot. The first slot is left at 0, so FavoriteButton compares
            // ratingSheetState itself.
            FavoriteButton(ratingSheetState, onRatingClicked, composerImpl, dirty1 >> 15 & 0x70, 0);
            // dirty >> 12 & 0x70 moves columnType's slot (0x70000) to slot 2. dirty >> 6 & 0x380
            // moves onColumnClicked's slot (0xe000) to slot 3, matching ColumnTypeSelector's
            // parameter order.
            ColumnTypeSelector(columnSheetState, columnType, onColumnClicked, composerImpl,
                    dirty >> 12 & 0x70 | dirty >> 6 & 0x380);
            long containerColor = l0.t_2.e;
            // The same columnSheetState reaches ColumnTypeSelector and x5.s_2, and the same
            // ratingSheetState reaches FavoriteButton and x5.s_2. onColumnClicked and
            // onRatingClicked themselves go only to the sheets.
            C1_2.a(null, a0.h_2.b(179442233, new app.gallery.ui2.TextButtonContent(onBackPress::invoke, dirty, 0), composerImpl), null, null, null, 0,
                    containerColor, 0L, null,
                    a0.h_2.b(-1711046642,
                            new x5.s_2(whatsAppEnabled, trashEnabled, appLockEnabled, videoEnabled, videoToggle,
                                    whatsAppToggle, appLockToggle, trashToggle, dirty, dirty1, columnSheetState,
                                    context, hideRating, onFeedBackClicked, onShareClicked, onPrivacyPolicyClicked,
                                    onAboutClicked, onTermsClicked, onLanguageClicked, ratingSheetState),
                            composerImpl),
                    composerImpl, 806879280, 445);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.gallery.ui2.PlayerControls(whatsAppEnabled, trashEnabled, whatsAppToggle, trashToggle, onColumnClicked,
                    columnType, onBackPress, videoEnabled, videoToggle, appLockEnabled, hideRating,
                    onFeedBackClicked, onShareClicked, onPrivacyPolicyClicked, onAboutClicked, onTermsClicked,
                    onRatingClicked, onLanguageClicked, appLockToggle, $changed, $changed1, $default);
        }
    }

    /**
     * Stacks rows in one column, in this order: videos, R.string.hide_whatsapp_media, grid
     * columns, the AppLockToggle row, and, on API 30 and above, a trash row plus content shown
     * while the trash state is true. videoEnabled, whatsAppEnabled and trashEnabled each seed a
     * state from A1_2.g. Each state is recreated when g reports its input changed and is shared by
     * that row's click handler and trailing content.
     */
    public static final void ColumnSettingsSection(boolean whatsAppEnabled, boolean trashEnabled,
            boolean appLockEnabled, boolean videoEnabled, F9.c_2 onVideoToggle, F9.a_2 onColumnClicked,
            F9.c_2 onWhatsAppToggle, F9.c_2 onAppLockToggle, F9.c_2 onTrashToggle, F9.a_2 onTrashAction,
            S.l_2 composer, int $changed, int $default) {
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(-1846476574);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composerImpl.h(whatsAppEnabled) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int trashEnabledDefault = $default & 2;
        if (trashEnabledDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.h(trashEnabled) ? 32 : 16;
        }
        if ((4 & $default) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composerImpl.h(appLockEnabled) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(videoEnabled) ? 2048 : 1024;
        }
        int videoToggleDefault = 0x10 & $default;
        F9.c_2 videoToggle;
        if (videoToggleDefault != 0) {
            dirty |= 0x6000;
            videoToggle = onVideoToggle;
        } else {
            videoToggle = onVideoToggle;
            if (($changed & 0xe000) == 0) {
                dirty |= composerImpl.i(onVideoToggle) ? 16384 : 8192;
            }
        }
        int columnClickDefault = $default & 0x20;
        F9.a_2 columnClick;
        if (columnClickDefault != 0) {
            dirty |= 0x30000;
            columnClick = onColumnClicked;
        } else {
            columnClick = onColumnClicked;
            if (($changed & 0x70000) == 0) {
                dirty |= composerImpl.i(onColumnClicked) ? 131072 : 65536;
            }
        }
        int whatsAppToggleDefault = $default & 0x40;
        if (whatsAppToggleDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onWhatsAppToggle) ? 1048576 : 524288;
        }
        int appLockToggleDefault = 0x80 & $default;
        if (appLockToggleDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(onAppLockToggle) ? 8388608 : 4194304;
        }
        int trashToggleDefault = 0x100 & $default;
        F9.c_2 trashToggle;
        if (trashToggleDefault != 0) {
            dirty |= 0x6000000;
            trashToggle = onTrashToggle;
        } else {
            trashToggle = onTrashToggle;
            if (($changed & 0xe000000) == 0) {
                dirty |= composerImpl.i(onTrashToggle) ? 67108864 : 33554432;
            }
        }
        int trashActionDefault = $default & 0x200;
        if (trashActionDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x70000000) == 0) {
            dirty |= composerImpl.i(onTrashAction) ? 536870912 : 268435456;
        }
        F9.a_2 trashAction;
        F9.c_2 appLockToggle;
        F9.c_2 whatsAppToggle;
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.x()) {
            composerImpl.N();
            trashAction = onTrashAction;
            appLockToggle = onAppLockToggle;
            whatsAppToggle = onWhatsAppToggle;
        } else {
            // trashEnabled falls back to false here. The other booleans have no fallback and keep
            // the passed value even when their $default bit is set.
            if (trashEnabledDefault != 0) {
                trashEnabled = false;
            }
            if (videoToggleDefault != 0) {
                videoToggle = x5.l_2.J;
            }
            if (columnClickDefault != 0) {
                columnClick = x5.j.M;
            }
            if (whatsAppToggleDefault != 0) {
                whatsAppToggle = x5.l_2.K;
            } else {
                whatsAppToggle = onWhatsAppToggle;
            }
            if (appLockToggleDefault != 0) {
                appLockToggle = x5.l_2.L;
            } else {
                appLockToggle = onAppLockToggle;
            }
            if (trashToggleDefault != 0) {
                trashToggle = x5.l_2.M;
            }
            trashAction = trashActionDefault != 0 ? x5.j.N : onTrashAction;
            // A new videoEnabled from the caller replaces the held state object, so the caller's
            // value takes over again. The whatsApp and trash states below follow the same rule.
            boolean videoChanged = composerImpl.g(videoEnabled);
            Object rememberedVideo = composerImpl.H();
            Object empty = S.l_2.a_2.a;
            if (videoChanged || rememberedVideo == empty) {
                rememberedVideo = A1_2.g(videoEnabled);
                composerImpl.e0(rememberedVideo);
            }
            S.s0_2 videoState = (S.s0_2) rememberedVideo;
            boolean whatsAppChanged = composerImpl.g(whatsAppEnabled);
            Object rememberedWhatsApp = composerImpl.H();
            if (whatsAppChanged || rememberedWhatsApp == empty) {
                rememberedWhatsApp = A1_2.g(whatsAppEnabled);
                composerImpl.e0(rememberedWhatsApp);
            }
            S.s0_2 whatsAppState = (S.s0_2) rememberedWhatsApp;
            boolean trashChanged = composerImpl.g(trashEnabled);
            Object rememberedTrash = composerImpl.H();
            if (trashChanged || rememberedTrash == empty) {
                rememberedTrash = A1_2.g(trashEnabled);
                composerImpl.e0(rememberedTrash);
            }
            S.s0_2 trashState = (S.s0_2) rememberedTrash;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            e0.n_2 modifierCompanion = e0.n_2.b;
            A.x_2 columnPolicy = A.w_2.a(A.l_2.c, e0.b_2.O, composerImpl, 0);
            int compositeKey = composerImpl.P;
            G0_2 localMap = composerImpl.m();
            e0.q_2 materialized = e0.a_2.d(composerImpl, modifierCompanion);
            D0.j.c.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            if (!(composerImpl.a instanceof S.d_2)) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            T1_2.a(D0.i_2.e, composerImpl, columnPolicy);
            T1_2.a(D0.i_2.d, composerImpl, localMap);
            D0.h_2 setCompositeKey = D0.i_2.f;
            if (composerImpl.O || !G9.k.b(composerImpl.H(), compositeKey)) {
                j2.c_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            T1_2.a(D0.i_2.c, composerImpl, materialized);
            A.y_2 columnScope = A.y_2.a;
            String videoHeader = K3.a_2.Q(R.string.videos, composerImpl);
            String videoBody = K3.a_2.Q(R.string.videos_summary, composerImpl);
            r0.f_2 videoIcon = r6.d_2.h;
            if (videoIcon == null) {
                float size = 24;
                r0.e_2 builder = new r0.e_2("VideoSetting", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                l0.Q_2 stroke = new l0.Q_2(l0.J_2.d(4279327999L));
                int fillTypeDefault = r0.H_2.a;
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new r0.n_2(12.0F, 21.0F));
                nodes.add(new r0.k(16.971F, 21.0F, 21.0F, 16.971F, 21.0F, 12.0F));
                nodes.add(new r0.k(21.0F, 7.029F, 16.971F, 3.0F, 12.0F, 3.0F));
                nodes.add(new r0.k(7.029F, 3.0F, 3.0F, 7.029F, 3.0F, 12.0F));
                nodes.add(new r0.k(3.0F, 16.971F, 7.029F, 21.0F, 12.0F, 21.0F));
                r0.j close = r0.j.c;
                nodes.add(close);
                r0.e_2.b(builder, nodes, 0, null, 1.0F, stroke, 1.0F, 2.0F, 0, 1, 4.0F);
                l0.Q_2 fill = new l0.Q_2(l0.J_2.d(4279327999L));
                l0.Q_2 stroke1 = new l0.Q_2(l0.J_2.d(4279327999L));
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new r0.n_2(10.5F, 12.0F));
                nodes1.add(new r0.A_2(9.0F));
                nodes1.add(new r0.m_2(12.75F, 10.5F));
                nodes1.add(new r0.m_2(15.0F, 12.0F));
                nodes1.add(new r0.m_2(12.75F, 13.5F));
                nodes1.add(new r0.m_2(10.5F, 15.0F));
                nodes1.add(new r0.A_2(12.0F));
                nodes1.add(close);
                r0.e_2.b(builder, nodes1, 0, fill, 1.0F, stroke1, 1.0F, 2.0F, 0, 1, 4.0F);
                videoIcon = r6.d_2.h = builder.c();
            }
            // The video click handler AutoPlayToggle(videoToggle, videoState, 0) is rebuilt when
            // either g call reports a change; | keeps both calls running. The whatsApp handler
            // uses the same class with tag 1.
            boolean videoClickChanged = composerImpl.g(videoState) | composerImpl.g(videoToggle);
            Object videoClick = composerImpl.H();
            if (videoClickChanged || videoClick == empty) {
                videoClick = F9.a_2.of(new app.gallery.ui2.AutoPlayToggle(videoToggle, videoState, 0));
                composerImpl.e0(videoClick);
            }
            // true is passed for enabled with its slot filled by 0x30000, and $default 1 defaults
            // only the modifier, so the row is enabled.
            SettingsItem(null, videoHeader, videoBody, videoIcon, (F9.a_2) videoClick, true,
                    a0.h_2.b(665633848, new app.gallery.ui2.AutoPlayToggleRow(videoState, videoToggle, dirty, 0), composerImpl), composerImpl,
                    1769472, 1);
            String whatsAppHeader = K3.a_2.Q(R.string.hide_whatsapp_media, composerImpl);
            String whatsAppBody = K3.a_2.Q(R.string.whatsapp_media_summary, composerImpl);
            r0.f_2 whatsAppIcon = F6.a_2.j_2;
            if (whatsAppIcon == null) {
                float size = 24;
                r0.e_2 builder = new r0.e_2("WAsetting", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                l0.Q_2 stroke = new l0.Q_2(l0.J_2.d(4279327999L));
                int fillTypeDefault = r0.H_2.a;
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new r0.n_2(9.551F, 10.364F));
                nodes.add(new r0.k(10.002F, 10.364F, 10.368F, 9.998F, 10.368F, 9.547F));
                nodes.add(new r0.k(10.368F, 9.095F, 10.002F, 8.729F, 9.551F, 8.729F));
                nodes.add(new r0.k(9.099F, 8.729F, 8.734F, 9.095F, 8.734F, 9.547F));
                nodes.add(new r0.k(8.734F, 9.998F, 9.099F, 10.364F, 9.551F, 10.364F));
                r0.j close = r0.j.c;
                nodes.add(close);
                r0.e_2.b(builder, nodes, 0, null, 1.0F, stroke, 1.0F, 2.0F, 1, 1, 4.0F);
                l0.Q_2 stroke1 = new l0.Q_2(l0.J_2.d(4279327999L));
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new r0.n_2(14.453F, 15.266F));
                nodes1.add(new r0.k(14.905F, 15.266F, 15.271F, 14.9F, 15.271F, 14.449F));
                nodes1.add(new r0.k(15.271F, 13.998F, 14.905F, 13.632F, 14.453F, 13.632F));
                nodes1.add(new r0.k(14.002F, 13.632F, 13.636F, 13.998F, 13.636F, 14.449F));
                nodes1.add(new r0.k(13.636F, 14.9F, 14.002F, 15.266F, 14.453F, 15.266F));
                nodes1.add(close);
                r0.e_2.b(builder, nodes1, 0, null, 1.0F, stroke1, 1.0F, 2.0F, 1, 1, 4.0F);
                l0.Q_2 stroke2 = new l0.Q_2(l0.J_2.d(4279327999L));
                E4.d_2 path = A.b0_2.h(8.734F, 9.547F);
                path.j(8.734F, 11.064F, 9.336F, 12.519F, 10.409F, 13.591F);
                path.j(11.482F, 14.664F, 12.936F, 15.266F, 14.453F, 15.266F);
                path.q(7.099F, 19.515F);
                path.j(8.961F, 20.73F, 11.207F, 21.212F, 13.403F, 20.868F);
                path.j(15.599F, 20.524F, 17.59F, 19.379F, 18.991F, 17.653F);
                path.j(20.391F, 15.927F, 21.103F, 13.743F, 20.988F, 11.523F);
                path.j(20.873F, 9.303F, 19.939F, 7.204F, 18.367F, 5.633F);
                path.j(16.796F, 4.061F, 14.697F, 3.127F, 12.477F, 3.012F);
                path.j(10.257F, 2.897F, 8.073F, 3.609F, 6.347F, 5.009F);
                path.j(4.621F, 6.41F, 3.476F, 8.401F, 3.132F, 10.597F);
                path.j(2.788F, 12.793F, 3.27F, 15.039F, 4.485F, 16.901F);
                path.p(3.831F, 20.169F);
                path.p(7.099F, 19.515F);
                path.i();
                r0.e_2.b(builder, path.D, 0, null, 1.0F, stroke2, 1.0F, 2.0F, 1, 1, 4.0F);
                whatsAppIcon = F6.a_2.j_2 = builder.c();
            }
            boolean whatsAppClickChanged = composerImpl.g(whatsAppState) | composerImpl.g(whatsAppToggle);
            Object whatsAppClick = composerImpl.H();
            if (whatsAppClickChanged || whatsAppClick == empty) {
                whatsAppClick = F9.a_2.of(new app.gallery.ui2.AutoPlayToggle(whatsAppToggle, whatsAppState, 1));
                composerImpl.e0(whatsAppClick);
            }
            // false is passed for enabled, but $default 33 defaults both the modifier and enabled,
            // so the row ends up enabled. 1572864 = 0x180000 fills only the trailing slot.
            SettingsItem(null, whatsAppHeader, whatsAppBody, whatsAppIcon, (F9.a_2) whatsAppClick, false,
                    a0.h_2.b(-1407597535, new app.gallery.ui2.AutoPlayToggleRow(whatsAppState, whatsAppToggle, dirty, 1), composerImpl),
                    composerImpl, 1572864, 33);
            String columnHeader = K3.a_2.Q(R.string.grid_columns, composerImpl);
            String columnBody = K3.a_2.Q(R.string.columns_summary, composerImpl);
            r0.f_2 columnIcon = la.c_2.b;
            if (columnIcon == null) {
                float size = 24;
                r0.e_2 builder = new r0.e_2("ColumnSetting", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                l0.Q_2 fill = new l0.Q_2(l0.J_2.d(4279327999L));
                int fillTypeDefault = r0.H_2.a;
                E4.d_2 path = A.b0_2.h(3.0F, 5.0F);
                path.j(3.0F, 4.47F, 3.211F, 3.961F, 3.586F, 3.586F);
                path.j(3.961F, 3.211F, 4.47F, 3.0F, 5.0F, 3.0F);
                path.o(19.0F);
                path.j(19.53F, 3.0F, 20.039F, 3.211F, 20.414F, 3.586F);
                path.j(20.789F, 3.961F, 21.0F, 4.47F, 21.0F, 5.0F);
                path.s(19.0F);
                path.j(21.0F, 19.53F, 20.789F, 20.039F, 20.414F, 20.414F);
                path.j(20.039F, 20.789F, 19.53F, 21.0F, 19.0F, 21.0F);
                path.o(5.0F);
                path.j(4.47F, 21.0F, 3.961F, 20.789F, 3.586F, 20.414F);
                path.j(3.211F, 20.039F, 3.0F, 19.53F, 3.0F, 19.0F);
                path.s(5.0F);
                path.i();
                path.q(14.0F, 5.0F);
                path.o(10.0F);
                path.s(19.0F);
                path.o(14.0F);
                path.s(5.0F);
                path.i();
                path.q(16.0F, 5.0F);
                path.o(19.0F);
                path.s(19.0F);
                path.o(16.0F);
                path.s(5.0F);
                path.i();
                path.q(8.0F, 19.0F);
                path.s(5.0F);
                path.o(5.0F);
                path.s(19.0F);
                path.o(8.0F);
                path.i();
                r0.e_2.b(builder, path.D, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                columnIcon = builder.c();
                la.c_2.b = columnIcon;
            }
            boolean columnClickChanged = composerImpl.g(columnClick);
            Object rememberedColumnClick = composerImpl.H();
            if (columnClickChanged || rememberedColumnClick == empty) {
                // columnClick is wrapped in t5.v_2 with tag 8, the same class SettingsItem uses
                // with tag 6. The wrapper is kept while g(columnClick) reports no change.
                rememberedColumnClick = new t5.v_2(columnClick, 8);
                composerImpl.e0(rememberedColumnClick);
            }
            SettingsItem(null, columnHeader, columnBody, columnIcon, (F9.a_2) rememberedColumnClick, false,
                    x5.c_2.c, composerImpl, 1572864, 33);
            // appLockEnabled's slot 0x380 becomes slot 1 via >> 6, and appLockToggle's slot
            // 0x1c00000 becomes slot 2 via >> 18, matching AppLockToggle's parameters.
            AppLockToggle(appLockEnabled, appLockToggle, composerImpl, dirty >> 6 & 0xe | dirty >> 18 & 0x70);
            // U(-1578809294) before the API check is matched by p(false) after it, whether or not
            // the trash rows are composed.
            composerImpl.U(-1578809294);
            // The trash row is only offered on API 30 and above.
            if (Build.VERSION.SDK_INT >= 30) {
                String trashHeader = K3.a_2.Q(R.string.move_to_trash, composerImpl);
                String trashBody = K3.a_2.Q(R.string.trash_setting_summary, composerImpl);
                r0.f_2 trashIcon = J7.b_2.g_2;
                if (trashIcon == null) {
                    float size = 24;
                    r0.e_2 builder = new r0.e_2("TrashSettings", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                    l0.Q_2 stroke = new l0.Q_2(l0.J_2.d(4279327999L));
                    int fillTypeDefault = r0.H_2.a;
                    E4.d_2 path = j2.c_2.h(19.5F, 5.5F, 18.88F, 15.525F);
                    path.j(18.722F, 18.086F, 18.643F, 19.367F, 18.0F, 20.288F);
                    path.j(17.683F, 20.743F, 17.274F, 21.127F, 16.8F, 21.416F);
                    path.j(15.843F, 22.0F, 14.56F, 22.0F, 11.994F, 22.0F);
                    path.j(9.424F, 22.0F, 8.139F, 22.0F, 7.18F, 21.415F);
                    path.j(6.706F, 21.126F, 6.297F, 20.741F, 5.98F, 20.285F);
                    path.j(5.338F, 19.363F, 5.26F, 18.08F, 5.106F, 15.515F);
                    path.p(4.5F, 5.5F);
                    path.q(9.0F, 11.735F);
                    path.o(15.0F);
                    path.q(10.5F, 15.654F);
                    path.o(13.5F);
                    path.q(3.0F, 5.5F);
                    path.o(21.0F);
                    path.q(16.055F, 5.5F);
                    path.p(15.373F, 4.092F);
                    path.j(14.919F, 3.156F, 14.693F, 2.689F, 14.302F, 2.397F);
                    path.j(14.215F, 2.332F, 14.123F, 2.275F, 14.027F, 2.225F);
                    path.j(13.594F, 2.0F, 13.074F, 2.0F, 12.034F, 2.0F);
                    path.j(10.969F, 2.0F, 10.436F, 2.0F, 9.995F, 2.234F);
                    path.j(9.898F, 2.286F, 9.805F, 2.346F, 9.717F, 2.414F);
                    path.j(9.321F, 2.717F, 9.1F, 3.202F, 8.658F, 4.171F);
                    path.p(8.053F, 5.5F);
                    r0.e_2.b(builder, path.D, 0, null, 1.0F, stroke, 1.0F, 1.5F, 1, 1, 4.0F);
                    trashIcon = builder.c();
                    J7.b_2.g_2 = trashIcon;
                }
                // The row's onClick is C5.F_2(context, 20), not trashToggle; the toggle is reached
                // through the AutoPlayToggleRow trailing content with tag 2. $default 1 defaults
                // only the modifier and the enabled slot is filled, so the false passed is kept
                // and the row takes SettingsItem's disabled branch.
                SettingsItem(null, trashHeader, trashBody, trashIcon, new C5.F_2(context, 20), false,
                        a0.h_2.b(-771280003, new app.gallery.ui2.AutoPlayToggleRow(trashState, trashToggle, dirty, 2), composerImpl),
                        composerImpl, 1769472, 1);
                // The G5.m_2 content holding trashAction is shown while trashState reads true. The
                // trailing row above works on the same trashState.
                androidx.compose.animation.a_2.b(columnScope, (Boolean) trashState.getValue(), null, null, null,
                        null, a0.h_2.b(-1945558247, new G5.m_2(trashAction, dirty, 3), composerImpl), composerImpl,
                        1572870, 30);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.gallery.ui2.PlayerOverlay(whatsAppEnabled, trashEnabled, appLockEnabled, videoEnabled, videoToggle,
                    columnClick, whatsAppToggle, appLockToggle, trashToggle, trashAction, $changed, $default);
        }
    }

    /**
     * Calls b() on the builder's backing v9.e_2 before reading its K. It returns the shared
     * v9.h_2.D in place of builder when K is zero or negative, and the same builder otherwise.
     */
    public static v9.h_2 nullIfEmpty(v9.h_2 builder) {
        v9.e_2 backing = builder.C;
        backing.b();
        return backing.K <= 0 ? v9.h_2.D : builder;
    }

    /**
     * Returns at once for a null key or when mode is 1. Otherwise it walks entries and checks
     * field a when side is 1, and b for any other side. state becomes 1 after a non-null field and
     * 2 after a null one, and the walk returns at the first switch between the two. For example,
     * non-null, non-null, null stops at the third entry.
     */
    public static void checkPairedEntries(String key, int mode, D7.r0_2 entries, int side) {
        if (key == null) {
            return;
        }
        if (mode == 1) {
            return;
        }
        D7.a_2 iterator = entries.listIterator(0);
        int state = 0;
        while (iterator.hasNext()) {
            J_2 entry = (J_2) iterator.next();
            if ((side == 1 ? entry.a : entry.b) == null) {
                if (state == 1) {
                    return;
                } else {
                    state = 2;
                }
            } else if (state == 2) {
                return;
            } else {
                state = 1;
            }
        }
    }

    /**
     * True when bit 15 (value 32768) of flags is set; other bits are ignored. For example, 32768
     * and 32769 give true, and 16384 gives false.
     */
    public static boolean isFlagSet(int flags) {
        return (flags & 32768) != 0;
    }

    /**
     * True only for a non-null Uri whose scheme equals ContentResolver.SCHEME_CONTENT and whose
     * authority is exactly "media". A null uri returns false before any method is called on it,
     * and both comparisons are case-sensitive.
     */
    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())
                && "media".equals(uri.getAuthority());
    }

    /**
     * Traced by value: 15, 255 and 33023 return true. 32768 returns false below API 30 and true
     * from 30. 32783 returns false on API 28 and 29 and true elsewhere. 0 returns true, and any
     * other value returns false.
     */
    public static boolean isLegacyStorageSupported(int value) {
        if (value != 15 && value != 255) {
            if (value != 32768) {
                if (value == 32783) {
                    int sdk = Build.VERSION.SDK_INT;
                    return !(sdk >= 28 && sdk <= 29);
                }
                if (value != 33023) {
                    return value == 0;
                }
            } else if (Build.VERSION.SDK_INT < 30) {
                return false;
            }
        }
        return true;
    }

    /**
     * Picks the result by mode.ordinal(). 0 gives a t9.m_2 built with initializer. 1 gives a
     * t9.l_2 and 2 gives a t9.q_2, each with C set to initializer and D set to t9.o_2.a. Any other
     * ordinal throws G3.c_2.
     */
    public static t9.e_2 createStrategy(t9.f_2 mode, F9.a_2 initializer) {
        int ordinal = mode.ordinal();
        t9.e_2 result;
        if (ordinal != 0) {
            t9.o_2 uninitialized = t9.o_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new G3.c_2();
                }
                t9.q_2 unsafe = new t9.q_2();
                result = unsafe;
                unsafe.C = initializer;
                unsafe.D = uninitialized;
            } else {
                t9.l_2 publication = new t9.l_2();
                result = publication;
                publication.C = initializer;
                publication.D = uninitialized;
            }
        } else {
            result = new t9.m_2(initializer);
        }
        return result;
    }

    public static void sendFeedbackEmail(Context context, String subject) {
        G9.k.g(context, "<this>");
        G9.k.g(subject, "subject");
        try {
            Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
            intent.setType("*/*");
            intent.setPackage("com.google.android.gm");
            intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
            intent.putExtra("android.intent.extra.TEXT", "");
            intent.putExtra("android.intent.extra.SUBJECT", subject);
            context.startActivity(intent);
        } catch (Exception unused) {
        }
    }

    /**
     * No values returns the shared u9.x_2.C. One value returns Collections.singleton, which cannot
     * be modified. Two or more values go into a LinkedHashSet sized by u9.A_2.t(length) and handed
     * with the values to u9.m_2.U. Being a LinkedHashSet, it holds no duplicates and iterates in
     * insertion order, so ("a", "b", "a") can hold at most the two values a and b.
     */
    public static Set setOfValues(Object... values) {
        Set set;
        int length = values.length;
        if (length == 0) {
            return u9.x_2.C;
        }
        if (length != 1) {
            LinkedHashSet linkedSet = new LinkedHashSet<>(u9.A_2.t(values.length));
            set = linkedSet;
            u9.m_2.U(values, linkedSet);
        } else {
            set = Collections.singleton(values[0]);
            G9.k.f(set, "singleton(...)");
        }
        return set;
    }

    /**
     * Left to subclasses; no method in this class calls it.
     */
    public abstract void onColumnCountChanged(int columns);

    /**
     * Left to subclasses; no method in this class calls it or passes persist.
     */
    public abstract void applyTypeface(Typeface tf, boolean persist);
}
