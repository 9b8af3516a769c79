/*
 * Composable UI functions and plain helpers for a search screen, a storage-permission screen and
 * dialog, empty-state placeholders, a numeric keypad and an animated content switcher. Every
 * composable follows the same pattern: it packs per-argument change flags into a dirty bitmask,
 * either bypasses its body through N() or emits layout nodes, and then stores a lambda in the
 * scope from r() that captures its arguments. storagePermissionScreen builds its page from
 * storagePermissionHeader and privacyInfoList, and animatedContent creates a transition and hands
 * it to transitionAnimatedContent, whose transform comes from a spec such as the one togetherWith
 * returns. recentSearches shares one lazily built icon through the static la.c_2.f across all rows
 * and calls. The non-UI helpers check a runtime permission together with its app op, feed pointer
 * samples into a tracker, fit a polynomial of degree at most 2 by least squares, build a
 * scrollable modifier, start an activity and format a color.
 */
package app.search.ui;


import com.galtavel.testapplication.R;
import A.X_2;
import A.d0_2;
import A.f0_2;

import B0.e0_2;

import E0.b1_2;
import E0.t0_2;

import P.C1_2;
import P.O1_2;
import P.Q0_2;
import P.b0_2;
import P.p2_2;
import P.u1_2;
import P.w2_2;
import P.x2_2;

import S.A1_2;
import S.G0_2;
import S.P0_2;
import S.Q1_2;
import S.T1_2;
import S.V_2;
import S.s0_2;
import S.y1_2;

import Z7.v0_2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Binder;
import android.os.Build;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galtavel.testapplication.base_architecture.feature.permission.StoragePermissionAutoBackActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.media.ui.U_2;

import l0.Q_2;

import u.g0_2;
import u.h0_2;
import u.m0_2;
import u.q0_2;

import x.a0_2;
import x.z0_2;

/**
 * Abstract and made only of static methods, so it serves as a namespace and is never instantiated.
 */
public abstract class NavigationHelper {
    /**
     * Fills in defaults for any argument whose bit is set in defaults, creates a transition for
     * targetState through q0_2.c, and passes everything except the label to
     * transitionAnimatedContent.
     */
    public static final void animatedContent(Object targetState, e0.q_2 modifier, F9.c_2 transitionSpec,
            e0.d_2 contentAlignment, String label, F9.c_2 contentKey, F9.g content, S.l_2 composer, int changed,
            int defaults) {
        // Every function here casts the composer to S.m_2, so passing a composer of another type
        // fails with ClassCastException.
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(2132720749);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Bit 0 of defaults covers targetState: OR-ing 6 sets both low bits of its slot, so the
        // skip test below treats the argument as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Caller bit 8 chooses whether targetState is compared with i() or g(); a true result
            // records 4, which fails the skip test, and false records 2.
            dirty = (((changed & 8) == 0 ? composerImpl.g(targetState) : composerImpl.i(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The later slots follow the same three-bit layout: modifier at bits 4-6 (0x70), spec at
        // 7-9, alignment at 10-12, label at 13-15, key at 16-18 and content at 19-21.
        int modifierMask = defaults & 2;
        if (modifierMask != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int specMask = defaults & 4;
        F9.c_2 spec;
        if (specMask != 0) {
            dirty |= 0x180;
            spec = transitionSpec;
        } else if ((changed & 0x180) == 0) {
            spec = transitionSpec;
            dirty |= composerImpl.i(transitionSpec) ? 256 : 128;
        } else {
            spec = transitionSpec;
        }
        int alignmentMask = defaults & 8;
        e0.d_2 alignment;
        if (alignmentMask != 0) {
            dirty |= 0xc00;
            alignment = contentAlignment;
        } else if ((changed & 0xc00) == 0) {
            alignment = contentAlignment;
            dirty |= composerImpl.g(contentAlignment) ? 2048 : 1024;
        } else {
            alignment = contentAlignment;
        }
        int labelMask = defaults & 0x10;
        String labelValue;
        if (labelMask != 0) {
            dirty |= 0x6000;
            labelValue = label;
        } else if ((changed & 0x6000) == 0) {
            labelValue = label;
            dirty |= composerImpl.g(label) ? 16384 : 8192;
        } else {
            labelValue = label;
        }
        int keyMask = defaults & 0x20;
        F9.c_2 key;
        if (keyMask != 0) {
            dirty |= 0x30000;
            key = contentKey;
        } else if ((0x30000 & changed) == 0) {
            key = contentKey;
            dirty |= composerImpl.i(contentKey) ? 131072 : 65536;
        } else {
            key = contentKey;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(content) ? 1048576 : 524288;
        }
        e0.q_2 modifierValue;
        // Only the bit patterns are compared. When all seven slots hold their "same" value
        // (2+16+128+1024+8192+65536+524288 = 599186) and x() agrees, the body is bypassed. If,
        // say, modifier gets 32 instead of 16, the masked sum drops to 599170 and the body runs.
        if ((0x92493 & dirty) == 599186 && composerImpl.x()) {
            composerImpl.N();
            modifierValue = modifier;
        } else {
            // Defaults are substituted only on the path that runs the body, so on the bypass path
            // the restart lambda captures the raw arguments.
            if (modifierMask != 0) {
                modifierValue = e0.n_2.b;
            } else {
                modifierValue = modifier;
            }
            if (specMask != 0) {
                spec = t.c_2.E;
            }
            if (alignmentMask != 0) {
                alignment = e0.b_2.C;
            }
            if (labelMask != 0) {
                labelValue = "AnimatedContent";
            }
            if (keyMask != 0) {
                key = t.c_2.F;
            }
            // Flags for q0_2.c keep the targetState slot (bits 1-3) and move the label slot down
            // from bits 13-15 by 9 to bits 4-6 (0x70), because label is that call's second
            // parameter.
            m0_2 transition = q0_2.c(targetState, labelValue, composerImpl, dirty & 8 | dirty & 0xe | dirty >> 9 & 0x70, 0);
            // Since the callee has no label parameter, everything after it moves down one slot:
            // shifted & 0xe000 takes the key from bits 16-18, and shifted & 0x70000 takes the
            // content from bits 19-21. The transition slot stays 0, so the callee compares the
            // transition itself.
            int shifted = dirty >> 3;
            transitionAnimatedContent(transition, modifierValue, spec, alignment, key, content, composerImpl,
                    dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
        }
        // r() may return null, in which case nothing is stored. Otherwise a t.d_2 is stored in
        // scope.d that carries the resolved values together with the original changed and
        // defaults.
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new t.d_2(targetState, modifierValue, spec, alignment, labelValue, key, content, changed,
                    defaults);
        }
    }

    /**
     * Keeps an ordered list of states that are currently shown, with a map from each state to its
     * composed content. It rebuilds both whenever the transition's target changes, optionally
     * animates the container size, and emits one keyed child per listed state inside a single
     * layout node.
     */
    public static final void transitionAnimatedContent(m0_2 transition, e0.q_2 modifier, F9.c_2 transitionSpec,
            e0.d_2 contentAlignment, F9.c_2 contentKey, F9.g content, S.l_2 composer, int changed, int defaults) {
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(-114689412);
        int dirty;
        // The transition's default flag is bit 31, so defaults bits 0-4 belong to modifier, spec,
        // alignment, key and content.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierMask = defaults & 1;
        e0.q_2 modifierValue;
        if (modifierMask != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int specMask = defaults & 2;
        F9.c_2 spec;
        if (specMask != 0) {
            dirty |= 0x180;
            spec = transitionSpec;
        } else if ((changed & 0x180) == 0) {
            spec = transitionSpec;
            dirty |= composerImpl.i(transitionSpec) ? 256 : 128;
        } else {
            spec = transitionSpec;
        }
        int alignmentMask = defaults & 4;
        e0.d_2 alignment;
        if (alignmentMask != 0) {
            dirty |= 0xc00;
            alignment = contentAlignment;
        } else if ((changed & 0xc00) == 0) {
            alignment = contentAlignment;
            dirty |= composerImpl.g(contentAlignment) ? 2048 : 1024;
        } else {
            alignment = contentAlignment;
        }
        int keyMask = defaults & 8;
        F9.c_2 key;
        if (keyMask != 0) {
            dirty |= 0x6000;
            key = contentKey;
        } else if ((changed & 0x6000) == 0) {
            key = contentKey;
            dirty |= composerImpl.i(contentKey) ? 16384 : 8192;
        } else {
            key = contentKey;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        // The same skip test as in animatedContent, applied to six slots: 2+16+128+1024+8192+65536
        // = 74898.
        if ((0x12493 & dirty) == 74898 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Starts as the bare e0.n_2.b. It is also the default for modifierValue, and it grows
            // into the size-animating chain only when sizeAnimating is true.
            e0.q_2 sizeModifier = e0.n_2.b;
            if (modifierMask != 0) {
                modifierValue = sizeModifier;
            }
            if (specMask != 0) {
                spec = t.c_2.G;
            }
            if (alignmentMask != 0) {
                alignment = e0.b_2.C;
            }
            if (keyMask != 0) {
                key = t.c_2.H;
            }
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(t0_2.l);
            int transitionDirty = dirty & 0xe;
            // A transition slot of exactly 4 means the transition argument compared as different.
            // The scope, the state list and the content map are then all rebuilt, and the same
            // happens when the slot read from H() is still the empty marker.
            int scopeInvalid = transitionDirty == 4 ? 1 : 0;
            Object cachedScope = composerImpl.H();
            Object empty = S.l_2.a_2.a;
            if (scopeInvalid != 0 || cachedScope == empty) {
                cachedScope = new t.k(transition, alignment);
                composerImpl.e0(cachedScope);
            }
            t.k rootScope = (t.k) cachedScope;
            int statesInvalid = transitionDirty == 4 ? 1 : 0;
            Object cachedStates = composerImpl.H();
            if (statesInvalid != 0 || cachedStates == empty) {
                // A new list starts with only the transition's current state in it.
                Object[] initialStates = {transition.c()};
                c0.A_2 newStates = new c0.A_2<>();
                cachedStates = newStates;
                newStates.addAll((Collection) u9.m_2.V(initialStates));
                composerImpl.e0(cachedStates);
            }
            c0.A_2 currentStates = (c0.A_2) cachedStates;
            int contentMapInvalid = transitionDirty == 4 ? 1 : 0;
            Object cachedContentMap = composerImpl.H();
            if (contentMapInvalid != 0 || cachedContentMap == empty) {
                long[] emptyLongArray = r.H_2.a;
                cachedContentMap = new r.A_2();
                composerImpl.e0(cachedContentMap);
            }
            r.A_2 contentMap = (r.A_2) cachedContentMap;
            // Guarantees that the current state is always in the list. If the list has drifted, it
            // is reset to that single state.
            if (!currentStates.contains(transition.c())) {
                currentStates.clear();
                currentStates.add(transition.c());
            }
            Object currentState = transition.c();
            y1_2 targetHolder = (y1_2) transition.d;
            // Once current and target are equal, the transition has settled: the list collapses to
            // just the current state and the root scope picks up the latest alignment.
            if (G9.k.b(currentState, targetHolder.getValue())) {
                if (currentStates.size() != 1 || !G9.k.b(currentStates.get(0), transition.c())) {
                    currentStates.clear();
                    currentStates.add(transition.c());
                }
                if (contentMap.e != 1 || contentMap.c(transition.c())) {
                    contentMap.a();
                }
                rootScope.b = alignment;
            }
            // Replace a state with the same content key, or append the new target state.
            if (!G9.k.b(transition.c(), targetHolder.getValue()) && !currentStates.contains(targetHolder.getValue())) {
                // Scans for an existing state whose content key, as given by key.d, equals the
                // target's key. For example, with list [A] and target B: if key(A) equals key(B),
                // B replaces A and the list becomes [B]; otherwise the list becomes [A, B].
                Iterator iterator = currentStates.listIterator();
                int matchIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (G9.k.b(key.d(iterator.next()), key.d(targetHolder.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    currentStates.add(targetHolder.getValue());
                } else {
                    currentStates.set(matchIndex, targetHolder.getValue());
                }
            }
            // When both c() checks pass, the map is kept as it is. Otherwise it is cleared and
            // refilled so that every listed state maps to a fresh content lambda.
            if (contentMap.c(targetHolder.getValue()) && contentMap.c(transition.c())) {
                composerImpl.T(915535767);
                composerImpl.p(false);
            } else {
                composerImpl.T(912931457);
                contentMap.a();
                int stateCount = currentStates.size();
                int index = 0;
                while (index < stateCount) {
                    Object stateForContent = currentStates.get(index);
                    // Each entry wraps U_2 with the transition, its own state, the spec, the root
                    // scope, the list and the caller's content. The lambda can therefore read the
                    // shared list rather than a copy.
                    a0.g itemContent = a0.h_2.c(885640742,
                            new U_2(transition, stateForContent, spec, rootScope, currentStates, content, 1),
                            composerImpl);
                    contentMap.j(stateForContent, itemContent);
                    index++;
                }
                composerImpl.p(false);
            }
            // spec.d(rootScope) produces the content transform. It is rebuilt when the transition
            // segment or the root scope compares as changed.
            h0_2 segment = transition.f();
            boolean rootScopeChanged = composerImpl.g(rootScope);
            boolean transformInvalid = composerImpl.g(segment) | rootScopeChanged;
            Object cachedTransform = composerImpl.H();
            if (transformInvalid || cachedTransform == empty) {
                cachedTransform = (t.t_2) spec.d(rootScope);
                composerImpl.e0(cachedTransform);
            }
            t.t_2 contentTransform = (t.t_2) cachedTransform;
            rootScope.getClass();
            // The sizeAnimating flag lives as long as the root scope does. It drops to false when
            // the root transition has settled, and rises to true only while a transition is
            // running and the transform supplies a non-null size transform; in any other case it
            // keeps its previous value.
            boolean animatingInvalid = composerImpl.g(rootScope);
            Object cachedAnimating = composerImpl.H();
            if (animatingInvalid || cachedAnimating == empty) {
                cachedAnimating = A1_2.g(Boolean.FALSE);
                composerImpl.e0(cachedAnimating);
            }
            s0_2 sizeAnimating = (s0_2) cachedAnimating;
            s0_2 sizeTransform = A1_2.l(contentTransform.d, composerImpl);
            m0_2 rootTransition = rootScope.a;
            if (G9.k.b(rootTransition.c(), ((y1_2) rootTransition.d).getValue())) {
                sizeAnimating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                sizeAnimating.setValue(Boolean.TRUE);
            }
            if ((Boolean) sizeAnimating.getValue()) {
                m_size:
                {
                    composerImpl.T(249037309);
                    u.s0_2 sizeConverter = u.t0_2.h;
                    // A size animation is driven by the root transition using the converter
                    // u.t0_2.h. The derived modifier is rebuilt only when that animation object
                    // changes.
                    g0_2 sizeAnimation = q0_2.a(rootScope.a, sizeConverter, null, composerImpl, 0, 2);
                    boolean animationChanged = composerImpl.g(sizeAnimation);
                    Object cachedSizeModifier = composerImpl.H();
                    if (animationChanged || cachedSizeModifier == empty) {
                        app.sync.L_2 sizeSpec = (app.sync.L_2) sizeTransform.getValue();
                        // When the size spec is null or its flag a is true, I9.a_2.r is applied
                        // before the size modifier; togetherWith creates its L_2 with that flag
                        // set to true.
                        if (sizeSpec == null || sizeSpec.a) {
                            sizeModifier = I9.a_2.r(sizeModifier);
                        }
                        cachedSizeModifier = sizeModifier.g(new t.j(rootScope, sizeAnimation, sizeTransform));
                        composerImpl.e0(cachedSizeModifier);
                    }
                    sizeModifier = (e0.q_2) cachedSizeModifier;
                    composerImpl.p(false);
                }
            } else {
                composerImpl.T(249353726);
                composerImpl.p(false);
            }
            // The caller's modifier comes first, followed by the size modifier, so the size logic
            // sees constraints after the caller's modifiers.
            e0.q_2 combinedModifier = modifierValue.g(sizeModifier);
            // The measure policy is created only the first time, from the rootScope that exists at
            // that moment.
            Object cachedPolicy = composerImpl.H();
            if (cachedPolicy == empty) {
                cachedPolicy = new t.f_2(rootScope);
                composerImpl.e0(cachedPolicy);
            }
            t.f_2 measurePolicy = (t.f_2) cachedPolicy;
            int compositeKey = composerImpl.P;
            G0_2 localMap = composerImpl.m();
            e0.q_2 materialized = e0.a_2.d(composerImpl, combinedModifier);
            D0.j.c.getClass();
            D0.n_2 constructor = D0.i_2.b;
            // Emitting a node follows a fixed sequence used throughout this class. The applier
            // must be an S.d_2, otherwise S.i_2.a() is called and the method never continues. Next
            // comes X(), then either l(constructor) or h0() depending on O. After that the measure
            // policy, the locals and the modifier are set, and the composite key is written only
            // when O is true or the value from H() differs from P.
            if (!(composerImpl.a instanceof S.d_2)) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            T1_2.a(D0.i_2.e, composerImpl, measurePolicy);
            T1_2.a(D0.i_2.d, composerImpl, localMap);
            D0.h_2 setCompositeKey = D0.i_2.f;
            if (composerImpl.O || !G9.k.b(composerImpl.H(), compositeKey)) {
                j2.c_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            T1_2.a(D0.i_2.c, composerImpl, materialized);
            // Each listed state is emitted under R() with its content key, so a state whose key
            // survives a change keeps its group. A state that has no entry in the map produces an
            // empty group.
            composerImpl.T(-1491001814);
            int stateCount = currentStates.size();
            for (int index = 0; index < stateCount; index++) {
                Object stateKey = currentStates.get(index);
                composerImpl.R(1908315325, key.d(stateKey));
                F9.e_2 itemContent = (F9.e_2) contentMap.f(stateKey);
                if (itemContent == null) {
                    composerImpl.T(-971711888);
                } else {
                    composerImpl.T(1908317105);
                    itemContent.e(composerImpl, 0);
                }
                composerImpl.p(false);
                composerImpl.p(false);
            }
            // p(false) closes the T group opened before the loop, and p(true) closes the node
            // opened for the container.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new P.F_2(transition, modifierValue, spec, alignment, key, content, changed, defaults);
        }
    }

    /**
     * Draws a rounded card with three bullet rows. Each row has a title string resource next to a
     * bullet, followed by its description.
     */
    public static final void privacyInfoList(int changed, S.l_2 composer) {
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(-900640689);
        // There are no parameters besides the composer, so the body is bypassed only when the
        // caller passes changed == 0 and x() returns true.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            e0.n_2 base = e0.n_2.b;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            // The card is full width with 16 horizontal padding, a background of I5.a_2.w and a
            // shape from H.e_2.a(16). The node-emission sequence matches the one in
            // transitionAnimatedContent.
            float cardPadding = 16;
            e0.q_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(fullWidth,
                    cardPadding, 0.0F, 2), I5.a_2.w, H.e_2.a(cardPadding));
            B0.K_2 boxPolicy = A.s_2.e(e0.b_2.C, false);
            int boxKey = composerImpl.P;
            G0_2 boxLocals = composerImpl.m();
            e0.q_2 boxModifier = e0.a_2.d(composerImpl, cardModifier);
            D0.j.c.getClass();
            D0.n_2 constructor = D0.i_2.b;
            boolean validApplier = composerImpl.a instanceof S.d_2;
            if (!validApplier) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            T1_2.a(setMeasurePolicy, composerImpl, boxPolicy);
            D0.h_2 setLocals = D0.i_2.d;
            T1_2.a(setLocals, composerImpl, boxLocals);
            D0.h_2 setCompositeKey = D0.i_2.f;
            if (composerImpl.O || !G9.k.b(composerImpl.H(), boxKey)) {
                j2.c_2.o(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.i_2.c;
            T1_2.a(setModifier, composerImpl, boxModifier);
            e0.q_2 columnWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            // The inner column is padded by 24 on three sides and 48 on one; a_2.m decides which
            // value lands on which side.
            float contentPadding = 24;
            e0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.m(columnWidth, contentPadding, contentPadding,
                    48, contentPadding);
            e0.g horizontalStart = e0.b_2.P;
            A.x_2 columnPolicy = A.w_2.a(A.l_2.c, horizontalStart, composerImpl, 48);
            int columnKey = composerImpl.P;
            G0_2 columnLocals = composerImpl.m();
            e0.q_2 columnModifier = e0.a_2.d(composerImpl, columnPadding);
            if (!validApplier) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            T1_2.a(setMeasurePolicy, composerImpl, columnPolicy);
            T1_2.a(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !G9.k.b(composerImpl.H(), columnKey)) {
                j2.c_2.o(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            T1_2.a(setModifier, composerImpl, columnModifier);
            e0.h_2 verticalCenter = e0.b_2.M;
            A.c_2 rowArrangement = A.l_2.a;
            f0_2 firstRowPolicy = d0_2.a(rowArrangement, verticalCenter, composerImpl, 48);
            int firstRowKey = composerImpl.P;
            G0_2 firstRowLocals = composerImpl.m();
            e0.q_2 firstRowModifier = e0.a_2.d(composerImpl, base);
            if (!validApplier) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            T1_2.a(setMeasurePolicy, composerImpl, firstRowPolicy);
            T1_2.a(setLocals, composerImpl, firstRowLocals);
            if (composerImpl.O || !G9.k.b(composerImpl.H(), firstRowKey)) {
                j2.c_2.o(firstRowKey, composerImpl, firstRowKey, setCompositeKey);
            }
            T1_2.a(setModifier, composerImpl, firstRowModifier);
            // Bullet color and bullet end padding are shared by all three rows. Every bullet is
            // the same glyph, styled with X0.i_2(3).
            long bulletColor = I5.a_2.g;
            float bulletPadding = 8;
            p2_2.b("\u25cf", androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, bulletPadding, 0.0F, 11),
                    bulletColor, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 438, 0, 130552);
            String firstTitle = K3.a_2.Q(R.string.info_first_title, composerImpl);
            Q1_2 typographyLocal = x2_2.a;
            // Only the first title passes R0.k.F and the mask 16777209; the second and third
            // titles pass null with 16777213, so their styles differ slightly.
            M0.I_2 firstTitleStyle = M0.I_2.a(((w2_2) composerImpl.k(typographyLocal)).k_2, 0L, F6.a_2.B(16),
                    R0.k.F, null, 0L, null, 0, 0L, null, null, 16777209);
            long titleColor = l0.t_2.b;
            float titleBottomPadding = 4;
            p2_2.b(firstTitle,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F,
                    0.0F, titleBottomPadding, 7), 1.0F), titleColor, 0L, null, null, null, 0L, null,
                    new X0.i_2(5), 0L, 0, false, 0, 0, null, firstTitleStyle, composerImpl, 432, 0, 65016);
            // p(true) closes the row, which makes the description a child of the column that sits
            // below the row rather than inside it.
            composerImpl.p(true);
            String firstDescription = K3.a_2.Q(R.string.info_first_description, composerImpl);
            M0.I_2 firstDescriptionStyle = M0.I_2.a(((w2_2) composerImpl.k(typographyLocal)).k_2, 0L, 0L, null, null,
                    0L, null, 0, 0L, null, null, 16777215);
            long descriptionColor = I5.a_2.m;
            float descriptionBottomPadding = 18;
            p2_2.b(firstDescription,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F,
                    0.0F, descriptionBottomPadding, 7), 1.0F), descriptionColor, 0L, null, null, null, 0L, null,
                    new X0.i_2(5), 0L, 0, false, 0, 0, null, firstDescriptionStyle, composerImpl, 432, 0, 65016);
            // The second and third rows repeat the first row's structure and differ only in their
            // string resource ids.
            f0_2 secondRowPolicy = d0_2.a(rowArrangement, verticalCenter, composerImpl, 48);
            int secondRowKey = composerImpl.P;
            G0_2 secondRowLocals = composerImpl.m();
            e0.q_2 secondRowModifier = e0.a_2.d(composerImpl, base);
            if (!validApplier) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            T1_2.a(setMeasurePolicy, composerImpl, secondRowPolicy);
            T1_2.a(setLocals, composerImpl, secondRowLocals);
            if (composerImpl.O || !G9.k.b(composerImpl.H(), secondRowKey)) {
                j2.c_2.o(secondRowKey, composerImpl, secondRowKey, setCompositeKey);
            }
            T1_2.a(setModifier, composerImpl, secondRowModifier);
            p2_2.b("\u25cf", androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, bulletPadding, 0.0F, 11),
                    bulletColor, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 438, 0, 130552);
            String secondTitle = K3.a_2.Q(R.string.info_second_title, composerImpl);
            M0.I_2 secondTitleStyle = M0.I_2.a(((w2_2) composerImpl.k(typographyLocal)).k_2, 0L, F6.a_2.B(16), null,
                    null, 0L, null, 0, 0L, null, null, 16777213);
            p2_2.b(secondTitle,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F,
                    0.0F, titleBottomPadding, 7), 1.0F), titleColor, 0L, null, null, null, 0L, null,
                    new X0.i_2(5), 0L, 0, false, 0, 0, null, secondTitleStyle, composerImpl, 432, 0, 65016);
            composerImpl.p(true);
            String secondDescription = K3.a_2.Q(R.string.info_second_description, composerImpl);
            M0.I_2 secondDescriptionStyle = M0.I_2.a(((w2_2) composerImpl.k(typographyLocal)).k_2, 0L, 0L, null, null,
                    0L, null, 0, 0L, null, null, 16777215);
            p2_2.b(secondDescription,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F,
                    0.0F, descriptionBottomPadding, 7), 1.0F), descriptionColor, 0L, null, null, null, 0L, null,
                    new X0.i_2(5), 0L, 0, false, 0, 0, null, secondDescriptionStyle, composerImpl, 432, 0, 65016);
            f0_2 thirdRowPolicy = d0_2.a(rowArrangement, verticalCenter, composerImpl, 48);
            int thirdRowKey = composerImpl.P;
            G0_2 thirdRowLocals = composerImpl.m();
            e0.q_2 thirdRowModifier = e0.a_2.d(composerImpl, base);
            if (!validApplier) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            T1_2.a(setMeasurePolicy, composerImpl, thirdRowPolicy);
            T1_2.a(setLocals, composerImpl, thirdRowLocals);
            if (composerImpl.O || !G9.k.b(composerImpl.H(), thirdRowKey)) {
                j2.c_2.o(thirdRowKey, composerImpl, thirdRowKey, setCompositeKey);
            }
            T1_2.a(setModifier, composerImpl, thirdRowModifier);
            p2_2.b("\u25cf", androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, bulletPadding, 0.0F, 11),
                    bulletColor, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 438, 0, 130552);
            String thirdTitle = K3.a_2.Q(R.string.info_third_title, composerImpl);
            M0.I_2 thirdTitleStyle = M0.I_2.a(((w2_2) composerImpl.k(typographyLocal)).k_2, 0L, F6.a_2.B(16), null,
                    null, 0L, null, 0, 0L, null, null, 16777213);
            p2_2.b(thirdTitle,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F,
                    0.0F, titleBottomPadding, 7), 1.0F), titleColor, 0L, null, null, null, 0L, null,
                    new X0.i_2(5), 0L, 0, false, 0, 0, null, thirdTitleStyle, composerImpl, 432, 0, 65016);
            composerImpl.p(true);
            String thirdDescription = K3.a_2.Q(R.string.info_third_description, composerImpl);
            M0.I_2 thirdDescriptionStyle = M0.I_2.a(((w2_2) composerImpl.k(typographyLocal)).k_2, 0L, 0L, null, null,
                    0L, null, 0, 0L, null, null, 16777215);
            p2_2.b(thirdDescription,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F,
                    0.0F, descriptionBottomPadding, 7), 1.0F), descriptionColor, 0L, null, null, null, 0L, null,
                    new X0.i_2(5), 0L, 0, false, 0, 0, null, thirdDescriptionStyle, composerImpl, 432, 0, 65016);
            // Closes the column and then the outer box, in reverse order of opening.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            // Tag 2 on I.k tells this function's restart lambda apart from
            // storagePermissionHeader's, which uses tag 3.
            scope.d = new I.k(changed, 2);
        }
    }

    /**
     * Lays out a full-screen column: a 64-high toolbar with a back button, the header card, a
     * small spacer, the privacy card, a spacer built with A.y_2.a(base, 1.0F), and finally an
     * action button that calls onSetClicked.
     */
    public static final void storagePermissionScreen(F9.a_2 onSetClicked, F9.a_2 onBack, S.l_2 composer,
            int changed) {
        G9.k.g(onSetClicked, "onSetClicked");
        G9.k.g(onBack, "onBack");
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(-1770443229);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onSetClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onBack slot at bits 4-6 is filled only when the caller has not already supplied it.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.i(onBack) ? 32 : 16) : dirty;
        // 0x5b masks both slots. A value of 18 (2+16) means both callbacks compared equal.
        if ((dirtyAll & 0x5b) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            e0.n_2 base = e0.n_2.b;
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = l0.t_2.e;
            Shape shape = l0.J_2.a;
            // Fills the screen, paints the background l0.t_2.e in the shape l0.J_2.a, and then
            // applies A.d_2.i and A.d_2.h in that order.
            e0.q_2 screenModifier = A.d_2.h(A.d_2.i(androidx.compose.foundation.a_2.b(fillMaxSize, background,
                    shape)));
            A.x_2 columnPolicy = A.w_2.a(A.l_2.c, e0.b_2.O, composerImpl, 0);
            int columnKey = composerImpl.P;
            G0_2 columnLocals = composerImpl.m();
            e0.q_2 columnModifier = e0.a_2.d(composerImpl, screenModifier);
            D0.j.c.getClass();
            D0.n_2 constructor = D0.i_2.b;
            boolean validApplier = composerImpl.a instanceof S.d_2;
            if (!validApplier) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            T1_2.a(setMeasurePolicy, composerImpl, columnPolicy);
            D0.h_2 setLocals = D0.i_2.d;
            T1_2.a(setLocals, composerImpl, columnLocals);
            D0.h_2 setCompositeKey = D0.i_2.f;
            if (composerImpl.O || !G9.k.b(composerImpl.H(), columnKey)) {
                j2.c_2.o(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.i_2.c;
            T1_2.a(setModifier, composerImpl, columnModifier);
            e0.q_2 toolbarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), 64), background, shape);
            e0.h_2 verticalCenter = e0.b_2.M;
            f0_2 toolbarPolicy = d0_2.a(A.l_2.a, verticalCenter, composerImpl, 48);
            int toolbarKey = composerImpl.P;
            G0_2 toolbarLocals = composerImpl.m();
            e0.q_2 toolbarMaterialized = e0.a_2.d(composerImpl, toolbarModifier);
            if (!validApplier) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            T1_2.a(setMeasurePolicy, composerImpl, toolbarPolicy);
            T1_2.a(setLocals, composerImpl, toolbarLocals);
            if (composerImpl.O || !G9.k.b(composerImpl.H(), toolbarKey)) {
                j2.c_2.o(toolbarKey, composerImpl, toolbarKey, setCompositeKey);
            }
            T1_2.a(setModifier, composerImpl, toolbarMaterialized);
            // dirtyAll >> 3 & 0xe moves onBack's slot from bits 4-6 to bits 1-3, because onBack is
            // the callee's first argument. The constant 0x180 fills in the slot for its third
            // argument.
            com.bumptech.glide.c_2.c(onBack, J7.b_2.m(),
                    androidx.compose.foundation.layout.a_2.n(base, 16, 0.0F, 0.0F, 0.0F, 14), 0L, false, 0.0F,
                    composerImpl, dirtyAll >> 3 & 0xe | 0x180, 56);
            composerImpl.p(true);
            // Sections are emitted in this order: header, spacer, privacy card, spacer, button.
            // Each child composable receives 0 as its changed value.
            storagePermissionHeader(0, composerImpl);
            A.d_2.a(composerImpl, androidx.compose.foundation.layout.c_2.i(base, 0, 4));
            privacyInfoList(0, composerImpl);
            A.d_2.a(composerImpl, A.y_2.a(base, 1.0F));
            String buttonText = K3.a_2.Q(R.string.allow_access, composerImpl);
            long buttonColor = I5.a_2.g;
            // dirtyAll << 27 & 0x70000000 moves onSetClicked's slot from bits 1-3 to bits 28-30,
            // matching its position as the tenth argument.
            com.bumptech.glide.c_2.e(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 30, 7),
                    buttonColor, 0L, buttonText, 0L, null, null, 0L, false, onSetClicked, composerImpl,
                    dirtyAll << 27 & 0x70000000 | 0x36, 500);
            composerImpl.p(true);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new D.J_2(onSetClicked, onBack, changed, 9);
        }
    }

    /**
     * Draws a full-width box holding a padded, rounded row with a large title string resource, and
     * overlays an image on the box, placed with boxScope.a and e0.b_2.E.
     */
    public static final void storagePermissionHeader(int changed, S.l_2 composer) {
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(-2047898555);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            e0.n_2 base = e0.n_2.b;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            B0.K_2 boxPolicy = A.s_2.e(e0.b_2.C, false);
            int boxKey = composerImpl.P;
            G0_2 boxLocals = composerImpl.m();
            e0.q_2 boxModifier = e0.a_2.d(composerImpl, fullWidth);
            D0.j.c.getClass();
            D0.n_2 constructor = D0.i_2.b;
            boolean validApplier = composerImpl.a instanceof S.d_2;
            if (!validApplier) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            T1_2.a(setMeasurePolicy, composerImpl, boxPolicy);
            D0.h_2 setLocals = D0.i_2.d;
            T1_2.a(setLocals, composerImpl, boxLocals);
            D0.h_2 setCompositeKey = D0.i_2.f;
            if (composerImpl.O || !G9.k.b(composerImpl.H(), boxKey)) {
                j2.c_2.o(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.i_2.c;
            T1_2.a(setModifier, composerImpl, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float cardPadding = 16;
            // Padding of 16 is applied both before and after the background. The result is an
            // outer margin, then the rounded I5.a_2.w fill, then inner spacing around the row
            // content.
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.j(cardWidth, cardPadding), I5.a_2.w,
                    H.e_2.a(cardPadding)), cardPadding);
            e0.h_2 verticalCenter = e0.b_2.M;
            f0_2 rowPolicy = d0_2.a(A.l_2.a, verticalCenter, composerImpl, 48);
            int rowKey = composerImpl.P;
            G0_2 rowLocals = composerImpl.m();
            e0.q_2 rowModifier = e0.a_2.d(composerImpl, cardModifier);
            if (!validApplier) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            T1_2.a(setMeasurePolicy, composerImpl, rowPolicy);
            T1_2.a(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !G9.k.b(composerImpl.H(), rowKey)) {
                j2.c_2.o(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            T1_2.a(setModifier, composerImpl, rowModifier);
            String title = K3.a_2.Q(R.string.manage_all_files, composerImpl);
            M0.I_2 titleStyle = M0.I_2.a(((w2_2) composerImpl.k(x2_2.a)).g, 0L, F6.a_2.B(24), R0.k.I, null, 0L,
                    null, 0, 0L, null, null, 16777209);
            long titleColor = l0.t_2.b;
            p2_2.b(title, A.g0_2.a(base), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    titleStyle, composerImpl, 384, 3072, 57336);
            // A 110 by 80 spacer after the title reserves room in the row for the image, which is
            // drawn in the box rather than in the row.
            A.d_2.a(composerImpl, androidx.compose.foundation.layout.c_2.i(base, 110, 80));
            composerImpl.p(true);
            r0.f_2 image = la.c_2.A();
            long tint = l0.t_2.i;
            // The image is a sibling of the row inside the box, so it overlaps the card. It is 100
            // in size, tinted with l0.t_2.i, and offset by padding 26.
            b0_2.b(image, null,
                    boxScope.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(base,
                    0.0F, 0.0F, 26, 0.0F, 11), 100), e0.b_2.E), tint, composerImpl, 3120, 0);
            composerImpl.p(true);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new I.k(changed, 3);
        }
    }

    /**
     * Shows a clickable, centered column with an icon above a line of text. Missing arguments are
     * filled from a string resource, v0_2.n() and w5.d_2.E.
     */
    public static final void emptyPlaceholder(e0.q_2 modifier, String text, r0.f_2 icon, F9.a_2 onClick,
            S.l_2 composer, int changed, int defaults) {
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(-1201833781);
        int modifierMask = defaults & 1;
        e0.q_2 modifierValue;
        int dirty;
        if (modifierMask != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        String textValue;
        // When text is defaulted, its slot records 16 without a comparison. Once the default is
        // resolved, the slot is cleared with ~0x70.
        if ((changed & 0x70) == 0) {
            int textBits;
            if ((defaults & 2) == 0) {
                textValue = text;
                if (composerImpl.g(text)) {
                    textBits = 32;
                } else {
                    textBits = 16;
                }
            } else {
                textValue = text;
                textBits = 16;
            }
            dirty |= textBits;
        } else {
            textValue = text;
        }
        r0.f_2 iconValue;
        if ((changed & 0x380) == 0) {
            int iconBits;
            if ((defaults & 4) == 0) {
                iconValue = icon;
                if (composerImpl.g(icon)) {
                    iconBits = 256;
                } else {
                    iconBits = 128;
                }
            } else {
                iconValue = icon;
                iconBits = 128;
            }
            dirty |= iconBits;
        } else {
            iconValue = icon;
        }
        int onClickMask = defaults & 8;
        F9.a_2 onClickValue;
        if (onClickMask != 0) {
            dirty |= 0xc00;
            onClickValue = onClick;
        } else if ((changed & 0x1c00) == 0) {
            onClickValue = onClick;
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        } else {
            onClickValue = onClick;
        }
        // Four slots must read exactly "same": 2+16+128+1024 = 1170.
        if ((dirty & 0x16db) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // P() and q() bracket the resolution of defaults. When changed bit 0 is set and w() is
            // false, the passed values are kept and only the slots of defaulted text and icon are
            // cleared.
            composerImpl.P();
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierMask != 0) {
                    modifierValue = e0.n_2.b;
                }
                if ((defaults & 2) != 0) {
                    textValue = K3.a_2.Q(R.string.no_files_found, composerImpl);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    iconValue = v0_2.n();
                    dirty &= ~0x380;
                }
                if (onClickMask != 0) {
                    onClickValue = w5.d_2.E;
                }
            }
            composerImpl.q();
            // The caller's modifier is followed by c_2.c and A.d_2.f, so the placeholder fills its
            // parent before becoming clickable.
            e0.q_2 sizedModifier = A.d_2.f(modifierValue.g(androidx.compose.foundation.layout.c_2.c));
            Object cachedSource = composerImpl.H();
            Object empty = S.l_2.a_2.a;
            // The interaction source comes from H() when one is present; otherwise j2.c_2.l
            // creates it.
            z.l_2 interactionSource = (z.l_2) (cachedSource == empty ? j2.c_2.l(composerImpl) : cachedSource);
            boolean onClickChanged = composerImpl.g(onClickValue);
            Object cachedClick = composerImpl.H();
            // The click wrapper t5.v_2 (tag 4) is rebuilt only when onClickValue compares as
            // changed, so the clickable modifier gets a stable lambda between compositions.
            if (onClickChanged || cachedClick == empty) {
                cachedClick = new t5.v_2(onClickValue, 4);
                composerImpl.e0(cachedClick);
            }
            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(sizedModifier, interactionSource, null, false,
                    null, (F9.a_2) cachedClick, 28);
            e0.g horizontalCenter = e0.b_2.P;
            A.x_2 columnPolicy = A.w_2.a(A.l_2.e, horizontalCenter, composerImpl, 54);
            int columnKey = composerImpl.P;
            G0_2 columnLocals = composerImpl.m();
            e0.q_2 columnModifier = e0.a_2.d(composerImpl, clickableModifier);
            D0.j.c.getClass();
            D0.n_2 constructor = D0.i_2.b;
            if (!(composerImpl.a instanceof S.d_2)) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            T1_2.a(D0.i_2.e, composerImpl, columnPolicy);
            T1_2.a(D0.i_2.d, composerImpl, columnLocals);
            D0.h_2 setCompositeKey = D0.i_2.f;
            if (composerImpl.O || !G9.k.b(composerImpl.H(), columnKey)) {
                j2.c_2.o(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            T1_2.a(D0.i_2.c, composerImpl, columnModifier);
            // dirty >> 6 & 0xe moves the icon slot from bits 7-9 down to the first-argument slot.
            // 0x30 fixes the slot of the second argument, the empty content description.
            m7.i_2.b(iconValue, "", null, null, composerImpl, dirty >> 6 & 0xe | 0x30, 124);
            // dirty >> 3 & 0xe passes the text slot, moved from bits 4-6, as the first argument of
            // p2_2.b.
            p2_2.b(textValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((w2_2) composerImpl.k(x2_2.a)).j, composerImpl, dirty >> 3 & 0xe, 0, 65534);
            composerImpl.p(true);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new D.N(modifierValue, textValue, iconValue, onClickValue, changed, defaults);
        }
    }

    /**
     * Works like emptyPlaceholder, and in addition emits r6.d_2.i with three action callbacks
     * above a bottom-aligned box. That box holds the icon and text, and the defaults are w5.d_2.F
     * to w5.d_2.I.
     */
    public static final void emptyPlaceholderWithActions(e0.q_2 modifier, String text, r0.f_2 icon, F9.a_2 onClick,
            F9.a_2 firstAction, F9.a_2 secondAction, F9.a_2 thirdAction, S.l_2 composer, int changed, int defaults) {
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(1200312328);
        int modifierMask = defaults & 1;
        int dirty;
        if (modifierMask != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String textValue;
        if ((changed & 0x70) == 0) {
            int textBits;
            if ((defaults & 2) == 0) {
                textValue = text;
                if (composerImpl.g(text)) {
                    textBits = 32;
                } else {
                    textBits = 16;
                }
            } else {
                textValue = text;
                textBits = 16;
            }
            dirty |= textBits;
        } else {
            textValue = text;
        }
        r0.f_2 iconValue;
        if ((changed & 0x380) == 0) {
            int iconBits;
            if ((defaults & 4) == 0) {
                iconValue = icon;
                if (composerImpl.g(icon)) {
                    iconBits = 256;
                } else {
                    iconBits = 128;
                }
            } else {
                iconValue = icon;
                iconBits = 128;
            }
            dirty |= iconBits;
        } else {
            iconValue = icon;
        }
        int onClickMask = defaults & 8;
        F9.a_2 onClickValue;
        if (onClickMask != 0) {
            dirty |= 0xc00;
            onClickValue = onClick;
        } else if ((changed & 0x1c00) == 0) {
            onClickValue = onClick;
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        } else {
            onClickValue = onClick;
        }
        int firstActionMask = defaults & 0x10;
        F9.a_2 firstActionValue;
        if (firstActionMask != 0) {
            dirty |= 0x6000;
            firstActionValue = firstAction;
        } else if ((changed & 0xe000) == 0) {
            firstActionValue = firstAction;
            dirty |= composerImpl.i(firstAction) ? 16384 : 8192;
        } else {
            firstActionValue = firstAction;
        }
        int secondActionMask = defaults & 0x20;
        F9.a_2 secondActionValue;
        if (secondActionMask != 0) {
            dirty |= 0x30000;
            secondActionValue = secondAction;
        } else if ((0x70000 & changed) == 0) {
            secondActionValue = secondAction;
            dirty |= composerImpl.i(secondAction) ? 131072 : 65536;
        } else {
            secondActionValue = secondAction;
        }
        int thirdActionMask = defaults & 0x40;
        F9.a_2 thirdActionValue;
        if (thirdActionMask != 0) {
            dirty |= 0x180000;
            thirdActionValue = thirdAction;
        } else {
            thirdActionValue = thirdAction;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.i(thirdAction) ? 1048576 : 524288;
            }
        }
        e0.q_2 modifierValue;
        // Seven slots must read "same". The masked value 599186 adds the "same" bits of the three
        // action slots (8192, 65536, 524288) to 1170.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.x()) {
            composerImpl.N();
            modifierValue = modifier;
        } else {
            composerImpl.P();
            e0.q_2 base = e0.n_2.b;
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                modifierValue = modifier;
            } else {
                if (modifierMask != 0) {
                    modifierValue = base;
                } else {
                    modifierValue = modifier;
                }
                if ((defaults & 2) != 0) {
                    textValue = K3.a_2.Q(R.string.no_files_found, composerImpl);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    iconValue = v0_2.n();
                    dirty &= ~0x380;
                }
                if (onClickMask != 0) {
                    onClickValue = w5.d_2.F;
                }
                if (firstActionMask != 0) {
                    firstActionValue = w5.d_2.G;
                }
                if (secondActionMask != 0) {
                    secondActionValue = w5.d_2.H;
                }
                if (thirdActionMask != 0) {
                    thirdActionValue = w5.d_2.I;
                }
            }
            composerImpl.q();
            e0.q_2 sizedModifier = A.d_2.f(modifierValue.g(androidx.compose.foundation.layout.c_2.c));
            Object cachedSource = composerImpl.H();
            Object empty = S.l_2.a_2.a;
            z.l_2 interactionSource = (z.l_2) (cachedSource == empty ? j2.c_2.l(composerImpl) : cachedSource);
            boolean onClickChanged = composerImpl.g(onClickValue);
            Object cachedClick = composerImpl.H();
            if (onClickChanged || cachedClick == empty) {
                cachedClick = new t5.v_2(onClickValue, 5);
                composerImpl.e0(cachedClick);
            }
            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(sizedModifier, interactionSource, null, false,
                    null, (F9.a_2) cachedClick, 28);
            e0.g horizontalCenter = e0.b_2.P;
            A.x_2 columnPolicy = A.w_2.a(A.l_2.e, horizontalCenter, composerImpl, 54);
            int columnKey = composerImpl.P;
            G0_2 columnLocals = composerImpl.m();
            e0.q_2 columnModifier = e0.a_2.d(composerImpl, clickableModifier);
            D0.j.c.getClass();
            D0.n_2 constructor = D0.i_2.b;
            boolean validApplier = composerImpl.a instanceof S.d_2;
            if (!validApplier) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            T1_2.a(setMeasurePolicy, composerImpl, columnPolicy);
            D0.h_2 setLocals = D0.i_2.d;
            T1_2.a(setLocals, composerImpl, columnLocals);
            D0.h_2 setCompositeKey = D0.i_2.f;
            if (composerImpl.O || !G9.k.b(composerImpl.H(), columnKey)) {
                j2.c_2.o(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.i_2.c;
            T1_2.a(setModifier, composerImpl, columnModifier);
            int shifted = dirty >> 3;
            // Flag remapping for the action row: the third action moves from bits 19-21 by 12 to
            // 7-9, the first action from 13-15 by 3 to 10-12, and the second from 16-18 by 3 to
            // 13-15. These positions match their order in the call.
            r6.d_2.i(null, false, thirdActionValue, firstActionValue, secondActionValue, composerImpl,
                    dirty >> 12 & 0x380 | 0x30 | shifted & 0x1c00 | 0xe000 & shifted, 1);
            // A full-width box built with A.y_2.a(…, 1.0F) and 50 of bottom padding contains an
            // inner column with 16 of top padding. The icon and text sit in that column.
            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(A.y_2.a(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), 1.0F), 0.0F, 0.0F, 0.0F, 50, 7);
            B0.K_2 boxPolicy = A.s_2.e(e0.b_2.G, false);
            int boxKey = composerImpl.P;
            G0_2 boxLocals = composerImpl.m();
            e0.q_2 boxMaterialized = e0.a_2.d(composerImpl, boxModifier);
            if (!validApplier) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            T1_2.a(setMeasurePolicy, composerImpl, boxPolicy);
            T1_2.a(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !G9.k.b(composerImpl.H(), boxKey)) {
                j2.c_2.o(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            T1_2.a(setModifier, composerImpl, boxMaterialized);
            e0.q_2 innerColumnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            A.x_2 innerColumnPolicy = A.w_2.a(A.l_2.c, horizontalCenter, composerImpl, 48);
            int innerColumnKey = composerImpl.P;
            G0_2 innerColumnLocals = composerImpl.m();
            e0.q_2 innerColumnMaterialized = e0.a_2.d(composerImpl, innerColumnModifier);
            if (!validApplier) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            T1_2.a(setMeasurePolicy, composerImpl, innerColumnPolicy);
            T1_2.a(setLocals, composerImpl, innerColumnLocals);
            if (composerImpl.O || !G9.k.b(composerImpl.H(), innerColumnKey)) {
                j2.c_2.o(innerColumnKey, composerImpl, innerColumnKey, setCompositeKey);
            }
            T1_2.a(setModifier, composerImpl, innerColumnMaterialized);
            m7.i_2.b(iconValue, "", null, null, composerImpl, dirty >> 6 & 0xe | 0x30, 124);
            p2_2.b(textValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((w2_2) composerImpl.k(x2_2.a)).j, composerImpl, shifted & 0xe, 0, 65534);
            // Three p(true) calls close the inner column, the box and the outer column.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new t.d_2(modifierValue, textValue, iconValue, onClickValue, firstActionValue,
                    secondActionValue, thirdActionValue, changed, defaults);
        }
    }

    /**
     * Lays out the keypad through the D.h0_2 lambda, with the layout direction local forced to
     * Ltr. Both callbacks are required, and the modifier may be defaulted.
     */
    public static void RecoveryEmailDialog(String email, app.ui.grid.AppNavigator state, functions.Function0 onSkip, functions.Block onSave, runtime.Composer c, int changed, int defaults) { PinDialogsKt.RecoveryEmailDialog(email, state.isVisible(), onSkip, onSave, runtime.ComposerImpl.unwrap(c), 0); }
    public static void ConfirmDialog(app.ui.grid.AppNavigator state, functions.Function0 onConfirm, functions.Function0 onDismiss, runtime.Composer c, int changed) { PinDialogsKt.ConfirmDialog(state.isVisible(), onConfirm, onDismiss, runtime.ComposerImpl.unwrap(c), 0); }
    public static void NumberPad(functions.Block onNumber, functions.Function0 onDelete, e0.q_2 modifier, S.l_2 composer, int changed, int defaults) { numberPad((F9.c_2) onNumber, (F9.a_2) onDelete, modifier, composer, changed, defaults); }
    public static final void numberPad(F9.c_2 onNumberClick, F9.a_2 onDelete, e0.q_2 modifier, S.l_2 composer,
            int changed, int defaults) {
        G9.k.g(onNumberClick, "onNumberClick");
        G9.k.g(onDelete, "onDelete");
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(1671602612);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onNumberClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onDelete) ? 32 : 16;
        }
        int modifierMask = defaults & 4;
        if (modifierMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // Three slots (onNumberClick, onDelete, modifier) must read "same": 2+16+128 = 146.
        if ((dirty & 0x2db) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            if (modifierMask != 0) {
                // The parameter itself is overwritten, so the restart lambda built later captures
                // e0.n_2.b instead of the caller's null.
                modifier = e0.n_2.b;
            }
            // The keypad is always laid out left-to-right.
            S.C_2.a(t0_2.l.c(androidx.compose.ui.unit.LayoutDirection.Ltr), a0.h_2.b(-305507084, new D.h0_2(modifier, onNumberClick, dirty, onDelete),
                    composerImpl), composerImpl, 56);
        }
        e0.q_2 modifierValue = modifier;
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new e0_2(onNumberClick, onDelete, modifierValue, changed, defaults, 6);
        }
    }

    /**
     * Shows a dialog with a code, which defaults to "0000", and two callbacks. Nothing is drawn
     * when la.c_2.y(state) is true.
     */
    /** permissionRequestDialogWithCode and permissionRequestDialog under the names their restart blocks (app.ui4.ComposableWrapper,
     *  IconContentFunction) call. */
    public static void SearchPermissionPrompt(String code, app.ui.grid.AppNavigator state, kotlin.jvm.functions.Function0 onNotNowClicked,
            kotlin.jvm.functions.Function0 onSetNowClicked, app.compose.runtime.Composer composer, int changed, int defaults) {
        permissionRequestDialogWithCode(code, state, F9.a_2.of(onNotNowClicked), F9.a_2.of(onSetNowClicked), composer, changed, defaults);
    }

    public static void PermissionRationaleDialog(app.ui.grid.AppNavigator state, kotlin.jvm.functions.Function0 onNotNowClicked,
            kotlin.jvm.functions.Function0 onSetNowClicked, app.compose.runtime.Composer composer, int changed) {
        permissionRequestDialog(state, F9.a_2.of(onNotNowClicked), F9.a_2.of(onSetNowClicked), composer, changed);
    }

    public static final void permissionRequestDialogWithCode(String code, S4.a_2 state, F9.a_2 onNotNowClicked,
            F9.a_2 onSetNowClicked, S.l_2 composer, int changed, int defaults) {
        G9.k.g(state, "state");
        G9.k.g(onNotNowClicked, "onNotNowClicked");
        G9.k.g(onSetNowClicked, "onSetNowClicked");
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(503936185);
        int codeMask = defaults & 1;
        int dirty;
        String codeValue;
        if (codeMask != 0) {
            dirty = changed | 6;
            codeValue = code;
        } else if ((changed & 0xe) == 0) {
            codeValue = code;
            dirty = (composerImpl.g(code) ? 4 : 2) | changed;
        } else {
            codeValue = code;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onNotNowClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onSetNowClicked) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            if (codeMask != 0) {
                codeValue = "0000";
            }
            // Nothing to show once the permission state reports it is handled.
            if (la.c_2.y(state)) {
                // The early return skips the usual registration at the end, so the restart lambda
                // is stored here instead, with trailing tag 0 instead of 1.
                P0_2 earlyScope = composerImpl.r();
                if (earlyScope != null) {
                    earlyScope.d = new app.ui4.ComposableWrapper(codeValue, (app.ui.grid.AppNavigator) state, onNotNowClicked, onSetNowClicked, changed, defaults,
                            0);
                }
                return;
            }
            String title = K3.a_2.Q(R.string.permission_code_title, composerImpl);
            long titleBackground = I5.a_2.o;
            long contentBackground = I5.a_2.n;
            O1_2 buttonColors = P.P0_2.f(true, q5.f_2.E, composerImpl, 54, 0);
            long containerColor = I5.a_2.w;
            Q0_2 dialogProperties = new Q0_2(6, false, false);
            // Unlike permissionRequestDialog, dismissal uses the fixed q5.d_2.F, the flag passed
            // before the content is false, and the content lambda receives the code so it can be
            // displayed.
            a.a_2.d(null, title, titleBackground, contentBackground, buttonColors, containerColor, q5.d_2.F, 0L,
                    dialogProperties, null, false,
                    a0.h_2.b(-1732391873, new D.h0_2(onSetNowClicked, dirty, onNotNowClicked, codeValue),
                    composerImpl), composerImpl, 102436224, 48, 1665);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.ui4.ComposableWrapper(codeValue, (app.ui.grid.AppNavigator) state, onNotNowClicked, onSetNowClicked, changed, defaults, 1);
        }
    }

    /**
     * Lists recent search strings under a header. Each row can be tapped, calling onRecentClicked
     * with its string, and has a remove icon that calls onRecentRemoved.
     */
    public static final void recentSearches(List searches, F9.c_2 onRecentClicked, F9.c_2 onRecentRemoved,
            S.l_2 composer, int changed) {
        G9.k.g(searches, "searches");
        G9.k.g(onRecentClicked, "onRecentClicked");
        G9.k.g(onRecentRemoved, "onRecentRemoved");
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(-628853031);
        // An empty list emits nothing, but the restart lambda is still stored at the end. Because
        // the function has no skip test, its body runs every time it is invoked.
        if (!((Collection) searches).isEmpty()) {
            e0.n_2 base = e0.n_2.b;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            A.x_2 columnPolicy = A.w_2.a(A.l_2.c, e0.b_2.O, composerImpl, 0);
            int columnKey = composerImpl.P;
            G0_2 columnLocals = composerImpl.m();
            e0.q_2 columnModifier = e0.a_2.d(composerImpl, fullWidth);
            D0.j.c.getClass();
            D0.n_2 constructor = D0.i_2.b;
            boolean validApplier = composerImpl.a instanceof S.d_2;
            if (!validApplier) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            T1_2.a(D0.i_2.e, composerImpl, columnPolicy);
            T1_2.a(D0.i_2.d, composerImpl, columnLocals);
            D0.h_2 setCompositeKey = D0.i_2.f;
            if (composerImpl.O || !G9.k.b(composerImpl.H(), columnKey)) {
                j2.c_2.o(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            T1_2.a(D0.i_2.c, composerImpl, columnModifier);
            String header = K3.a_2.Q(R.string.recent_searches, composerImpl);
            M0.I_2 headerStyle = M0.I_2.a(((w2_2) composerImpl.k(x2_2.a)).l, 0L, F6.a_2.B(12), R0.k.E, null, 0L,
                    null, 0, 0L, null, null, 16777209);
            float horizontalPadding = 16;
            p2_2.b(header, androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 48,
                    0, 65532);
            composerImpl.U(718952385);
            // The U(718952385) group wraps the loop, so the number of rows can change between
            // compositions.
            for (String search : (List<String>) searches) {
                // Each row's click lambda is rebuilt when either the callback or that row's string
                // changes. For example, rows "a" and "b" each keep their own q5.c_2 with tag 1.
                boolean clickInvalid = composerImpl.g(onRecentClicked) | composerImpl.g(search);
                Object cachedClick = composerImpl.H();
                Object empty = S.l_2.a_2.a;
                if (clickInvalid || cachedClick == empty) {
                    cachedClick = new q5.c_2(1, search, onRecentClicked);
                    composerImpl.e0(cachedClick);
                }
                // The row is clickable across its full width, with padding of 16 vertically and 16
                // at the start and end.
                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.e(base, false, null,
                        (F9.a_2) cachedClick, 7), 1.0F), 0.0F, horizontalPadding, 1), horizontalPadding, 0.0F,
                        horizontalPadding, 0.0F, 10);
                e0.h_2 verticalCenter = e0.b_2.M;
                f0_2 rowPolicy = d0_2.a(A.l_2.a, verticalCenter, composerImpl, 48);
                int rowKey = composerImpl.P;
                G0_2 rowLocals = composerImpl.m();
                e0.q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
                D0.j.c.getClass();
                D0.n_2 rowConstructor = D0.i_2.b;
                if (!validApplier) {
                    S.i_2.a();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(rowConstructor);
                } else {
                    composerImpl.h0();
                }
                T1_2.a(D0.i_2.e, composerImpl, rowPolicy);
                T1_2.a(D0.i_2.d, composerImpl, rowLocals);
                D0.h_2 setRowCompositeKey = D0.i_2.f;
                if (composerImpl.O || !G9.k.b(composerImpl.H(), rowKey)) {
                    j2.c_2.o(rowKey, composerImpl, rowKey, setRowCompositeKey);
                }
                T1_2.a(D0.i_2.c, composerImpl, rowMaterialized);
                // The history icon is built once and cached.
                r0.f_2 historyIcon = la.c_2.f;
                // la.c_2.f is static, so the 18 by 18 vector with one filled path in a fixed color
                // is built only on the first row of the first call. Every later row and call
                // reuses the stored result.
                if (historyIcon == null) {
                    float defaultWidth;
                    float defaultHeight = defaultWidth = 18;
                    r0.e_2 builder = new r0.e_2("SearchHistory", defaultWidth, defaultHeight, 18.0F, 18.0F, 0L, 0,
                            false, 224);
                    Q_2 fill = new Q_2(l0.J_2.d(4281940281L));
                    int defaultFillType = r0.H_2.a;
                    E4.d_2 path = A.b0_2.h(3.809F, 3.802F);
                    path.j(6.656F, 0.959F, 11.283F, 0.989F, 14.146F, 3.854F);
                    path.j(17.011F, 6.719F, 17.042F, 11.348F, 14.194F, 14.194F);
                    path.j(11.348F, 17.041F, 6.719F, 17.011F, 3.854F, 14.146F);
                    path.j(3.048F, 13.344F, 2.439F, 12.366F, 2.075F, 11.288F);
                    path.j(1.711F, 10.211F, 1.601F, 9.063F, 1.755F, 7.937F);
                    path.j(1.775F, 7.789F, 1.853F, 7.655F, 1.972F, 7.565F);
                    path.j(2.091F, 7.474F, 2.241F, 7.435F, 2.389F, 7.455F);
                    path.j(2.537F, 7.475F, 2.671F, 7.553F, 2.761F, 7.672F);
                    path.j(2.851F, 7.791F, 2.89F, 7.941F, 2.87F, 8.089F);
                    path.j(2.74F, 9.044F, 2.832F, 10.016F, 3.141F, 10.929F);
                    path.j(3.449F, 11.842F, 3.965F, 12.672F, 4.649F, 13.351F);
                    path.j(7.082F, 15.785F, 11.0F, 15.799F, 13.399F, 13.399F);
                    path.j(15.799F, 11.0F, 15.785F, 7.082F, 13.351F, 4.649F);
                    path.j(10.919F, 2.217F, 7.004F, 2.201F, 4.604F, 4.598F);
                    path.p(5.165F, 4.6F);
                    path.j(5.239F, 4.6F, 5.312F, 4.615F, 5.38F, 4.644F);
                    path.j(5.448F, 4.672F, 5.51F, 4.714F, 5.562F, 4.766F);
                    path.j(5.614F, 4.819F, 5.655F, 4.881F, 5.683F, 4.949F);
                    path.j(5.711F, 5.018F, 5.726F, 5.091F, 5.725F, 5.165F);
                    path.j(5.725F, 5.239F, 5.71F, 5.312F, 5.681F, 5.38F);
                    path.j(5.653F, 5.448F, 5.611F, 5.51F, 5.559F, 5.562F);
                    path.j(5.506F, 5.614F, 5.444F, 5.655F, 5.376F, 5.683F);
                    path.j(5.307F, 5.711F, 5.234F, 5.725F, 5.16F, 5.725F);
                    path.p(3.251F, 5.716F);
                    path.j(3.102F, 5.715F, 2.96F, 5.656F, 2.856F, 5.551F);
                    path.j(2.751F, 5.446F, 2.692F, 5.304F, 2.691F, 5.156F);
                    path.p(2.681F, 3.248F);
                    path.j(2.681F, 3.174F, 2.695F, 3.1F, 2.723F, 3.032F);
                    path.j(2.751F, 2.964F, 2.792F, 2.901F, 2.844F, 2.849F);
                    path.j(2.896F, 2.796F, 2.958F, 2.755F, 3.026F, 2.726F);
                    path.j(3.094F, 2.697F, 3.167F, 2.682F, 3.241F, 2.682F);
                    path.j(3.315F, 2.682F, 3.388F, 2.696F, 3.456F, 2.724F);
                    path.j(3.525F, 2.752F, 3.587F, 2.793F, 3.639F, 2.845F);
                    path.j(3.692F, 2.897F, 3.734F, 2.958F, 3.762F, 3.026F);
                    path.j(3.791F, 3.095F, 3.806F, 3.168F, 3.806F, 3.242F);
                    path.p(3.809F, 3.802F);
                    path.i();
                    path.q(8.999F, 5.437F);
                    path.j(9.148F, 5.437F, 9.292F, 5.496F, 9.397F, 5.602F);
                    path.j(9.503F, 5.707F, 9.562F, 5.85F, 9.562F, 5.999F);
                    path.s(8.767F);
                    path.p(11.273F, 10.477F);
                    path.j(11.326F, 10.529F, 11.369F, 10.591F, 11.399F, 10.659F);
                    path.j(11.428F, 10.728F, 11.444F, 10.802F, 11.444F, 10.876F);
                    path.j(11.445F, 10.951F, 11.431F, 11.025F, 11.403F, 11.094F);
                    path.j(11.374F, 11.163F, 11.333F, 11.226F, 11.28F, 11.279F);
                    path.j(11.227F, 11.332F, 11.164F, 11.374F, 11.095F, 11.402F);
                    path.j(11.026F, 11.43F, 10.952F, 11.445F, 10.877F, 11.444F);
                    path.j(10.803F, 11.443F, 10.729F, 11.428F, 10.66F, 11.399F);
                    path.j(10.592F, 11.369F, 10.53F, 11.326F, 10.477F, 11.273F);
                    path.p(8.438F, 9.233F);
                    path.s(6.0F);
                    path.j(8.438F, 5.851F, 8.497F, 5.708F, 8.602F, 5.602F);
                    path.j(8.708F, 5.497F, 8.851F, 5.438F, 9.0F, 5.438F);
                    // The path is added with fill type 1, alpha 1 and miter 4. builder.c() then
                    // freezes the builder into the image that is cached.
                    r0.e_2.b(builder, path.D, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    historyIcon = la.c_2.f = builder.c();
                }
                float iconSize = 24;
                b0_2.b(historyIcon, "", androidx.compose.foundation.layout.c_2.h(base, iconSize), 0L, composerImpl,
                        432, 8);
                A.d_2.a(composerImpl, androidx.compose.foundation.layout.c_2.k(base, 8));
                M0.I_2 searchStyle = M0.I_2.a(((w2_2) composerImpl.k(x2_2.a)).k_2, 0L, F6.a_2.B(16), null, null, 0L,
                        null, 0, 0L, null, null, 16777213);
                // The search text gets the remaining row width through A.g0_2.a, so long strings
                // do not push the remove icon out of the row.
                p2_2.b(search, A.g0_2.a(base), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        searchStyle, composerImpl, 0, 3072, 57340);
                r0.f_2 removeIcon = F6.a_2.v();
                e0.q_2 removeIconSize = androidx.compose.foundation.layout.c_2.h(base, iconSize);
                Object cachedSource = composerImpl.H();
                if (cachedSource == empty) {
                    cachedSource = j2.c_2.l(composerImpl);
                }
                z.l_2 interactionSource = (z.l_2) cachedSource;
                // Like the row click, the remove lambda (q5.c_2 tag 2) is keyed on both the
                // callback and the string.
                boolean removeInvalid = composerImpl.g(onRecentRemoved) | composerImpl.g(search);
                Object cachedRemove = composerImpl.H();
                if (removeInvalid || cachedRemove == empty) {
                    cachedRemove = new q5.c_2(2, search, onRecentRemoved);
                    composerImpl.e0(cachedRemove);
                }
                b0_2.b(removeIcon, "", androidx.compose.foundation.a_2.d(removeIconSize, interactionSource, null,
                        false, null, (F9.a_2) cachedRemove, 28), 0L, composerImpl, 48, 8);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new D.h0_2(searches, onRecentClicked, onRecentRemoved, changed, 10);
        }
    }

    /**
     * The same early-return rule as permissionRequestDialogWithCode applies here. This variant has
     * no code argument, wraps onNotNowClicked as the dismiss action, and passes true for the flag
     * before the content.
     */
    public static final void permissionRequestDialog(S4.a_2 state, F9.a_2 onNotNowClicked, F9.a_2 onSetNowClicked,
            S.l_2 composer, int changed) {
        G9.k.g(state, "state");
        G9.k.g(onNotNowClicked, "onNotNowClicked");
        G9.k.g(onSetNowClicked, "onSetNowClicked");
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(-1221556524);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onNotNowClicked) ? 32 : 16;
        }
        // The onSetNowClicked slot is computed inline only for the skip test. The flags later
        // passed to the dialog are constants.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.i(onSetNowClicked) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Nothing to show once the permission state reports it is handled.
            if (la.c_2.y(state)) {
                P0_2 earlyScope = composerImpl.r();
                if (earlyScope != null) {
                    earlyScope.d = new app.ui4.IconContentFunction((app.ui.grid.AppNavigator) state, onNotNowClicked, onSetNowClicked, changed, 0);
                }
                return;
            }
            String title = K3.a_2.Q(R.string.permission_needed, composerImpl);
            long titleBackground = I5.a_2.o;
            long contentBackground = I5.a_2.n;
            O1_2 buttonColors = P.P0_2.f(true, q5.f_2.F, composerImpl, 54, 0);
            long containerColor = I5.a_2.w;
            Q0_2 dialogProperties = new Q0_2(6, false, false);
            // The g5.c_2 wrapper (tag 18) around onNotNowClicked is rebuilt only when that
            // callback changes.
            boolean dismissChanged = composerImpl.g(onNotNowClicked);
            Object cachedDismiss = composerImpl.H();
            if (dismissChanged || cachedDismiss == S.l_2.a_2.a) {
                cachedDismiss = new g5.c_2(onNotNowClicked, 18);
                composerImpl.e0(cachedDismiss);
            }
            a.a_2.d(null, title, titleBackground, contentBackground, buttonColors, containerColor,
                    (F9.a_2) cachedDismiss, 0L, dialogProperties, null, true,
                    a0.h_2.b(604047322, new B0.F_2(state, 19, onSetNowClicked), composerImpl), composerImpl,
                    100863360, 54, 641);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.ui4.IconContentFunction((app.ui.grid.AppNavigator) state, onNotNowClicked, onSetNowClicked, changed, 1);
        }
    }

    /**
     * Collects locals (focus manager, keyboard controller, context), a list state, a saved state
     * and a cached focus requester. It then runs a one-time effect and passes everything into the
     * w5.g content lambda of C1_2.a.
     */
    public static final void searchScreen(app.search.UiState state, List selectedItems, F9.c_2 onItemClicked,
            F9.c_2 onQueryTextChange, F9.a_2 onBackPress, List recentSearches, F9.c_2 insetSearch,
            app.options.ColumnCount columnCount, F9.c_2 onRecentRemoved, S.l_2 composer, int changed) {
        G9.k.g(state, "state");
        G9.k.g(selectedItems, "selectedItems");
        G9.k.g(onItemClicked, "onItemClicked");
        G9.k.g(onQueryTextChange, "onQueryTextChange");
        G9.k.g(onBackPress, "onBackPress");
        G9.k.g(recentSearches, "recentSearches");
        G9.k.g(insetSearch, "insetSearch");
        G9.k.g(columnCount, "columnCount");
        G9.k.g(onRecentRemoved, "onRecentRemoved");
        // This function has no dirty mask or skip test, so every invocation runs the whole body.
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(-1164363710);
        j0.g focusManager = (j0.g) composerImpl.k(t0_2.g);
        C.E_2 listState = C.F_2.a(composerImpl);
        s0_2 savedState = (s0_2) b0.d_2.b(new Object[0], null, null, w5.d_2.K, composerImpl, 3080, 6);
        Object cachedRequester = composerImpl.H();
        Object empty = S.l_2.a_2.a;
        // The focus requester is created once and then reused, so the effect and the content
        // lambda see the same instance.
        if (cachedRequester == empty) {
            cachedRequester = new j0.o_2();
            composerImpl.e0(cachedRequester);
        }
        j0.o_2 focusRequester = (j0.o_2) cachedRequester;
        b1_2 keyboardController = (b1_2) composerImpl.k(t0_2.n);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        t9.p_2 unit = t9.p_2.a;
        boolean requesterChanged = composerImpl.g(focusRequester);
        Object cachedEffect = composerImpl.H();
        if (requesterChanged || cachedEffect == empty) {
            cachedEffect = new w5.e_2(focusRequester, null);
            composerImpl.e0(cachedEffect);
        }
        // The key passed to V_2.e is the constant t9.p_2.a, so the key never changes between
        // compositions. The effect object w5.e_2 is rebuilt only when the focus requester does.
        V_2.e((F9.e_2) cachedEffect, composerImpl, unit);
        C1_2.a(null, null, null, null, null, 0, I5.a_2.n, 0L, null,
                a0.h_2.b(-2126475885,
                new app.search.SearchContent(focusRequester, keyboardController, savedState, onQueryTextChange, changed, state,
                columnCount, listState, focusManager, onBackPress, recentSearches, onRecentRemoved, context,
                selectedItems, onItemClicked, insetSearch), composerImpl), composerImpl, 806879232, 447);
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.search.SearchContentWrapper(state, selectedItems, onItemClicked, onQueryTextChange, onBackPress,
                    recentSearches, insetSearch, columnCount, onRecentRemoved, changed);
        }
    }

    /**
     * Draws a 70-size button. Its content lambda G5.A_2 renders the text, and it calls onClick
     * with colors taken from the o field of the P.I_2.a local.
     */
    public static final void keypadButton(String text, F9.a_2 onClick, e0.q_2 modifier, S.l_2 composer, int changed,
            int defaults) {
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(-571237103);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        int modifierMask = defaults & 4;
        e0.q_2 modifierValue;
        if (modifierMask != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            if (modifierMask != 0) {
                modifierValue = e0.n_2.b;
            }
            e0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifierValue, 70);
            X_2 buttonPadding = P.u_2.a;
            // dirty >> 3 & 0xe passes onClick's slot as the callee's first argument, and
            // 0x30000000 fixes the slot of the content lambda.
            u1_2.h(onClick, sizedModifier, false, null, P.u_2.d(((P.H_2) composerImpl.k(P.I_2.a)).o, composerImpl),
                    null, null, null, null, a0.h_2.b(223815092, new G5.A_2(dirty, 1, text), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x30000000, 492);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new e0_2(text, onClick, modifierValue, changed, defaults, 5);
        }
    }

    /**
     * Feeds one pointer change into the tracker. Historical samples go in oldest first and are
     * followed by the event's own uptime and position, unless the pointer is up, in which case
     * nothing is added.
     */
    public static final void addPointerInputChange(y0.b_2 tracker, x0.q_2 event) {
        // When x0.o_2.a(event) is true, the tracker is reset with c() before any samples are
        // added.
        if (x0.o_2.a(event)) {
            tracker.c();
        }
        boolean isUp = x0.o_2.c(event);
        long uptime = event.b;
        if (!isUp) {
            List history = event.k;
            // A null history is replaced by u9.v_2.C so the loop can run without a null check.
            if (history == null) {
                history = u9.v_2.C;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                x0.d_2 historical = (x0.d_2) history.get(index);
                tracker.a(historical.a, historical.c);
            }
            tracker.a(uptime, event.l);
        }
        // Reset when the pointer was lifted after a pause of more than 40 ms.
        if (x0.o_2.c(event) && uptime - tracker.c > 40L) {
            tracker.c();
        }
        // Updated after the comparison, so the gap is always measured against the event before
        // this one.
        tracker.c = uptime;
    }

    /**
     * Returns 0 when the permission is granted and its app op, if any, is allowed. It returns -1
     * when the permission check denies it or no package can be found for the uid, and -2 when the
     * app op mode is not 0.
     */
    public static int checkPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int checkPermission = context.checkPermission(permission, myPid, myUid);
        int result = -1;
        if (checkPermission != -1) {
            // A permission with no app op is decided by checkPermission alone and returns 0.
            String op = AppOpsManager.permissionToOp(permission);
            if (op != null) {
                // When the context has no package name, the first package registered for the uid
                // is used. If the uid has none, the result is -1.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return result;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackage = context.getPackageName();
                int mode;
                // currentUid always equals myUid here, so the branch depends only on whether the
                // package name matches. A package obtained through getPackagesForUid is compared
                // against a null name and therefore takes the noteProxyOpNoThrow path.
                if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        // When no AppOpsManager is available, mode 1 is used, and any mode other
                        // than 0 makes the method return -2.
                        int fallbackMode = 1;
                        if (appOpsManager == null) {
                            mode = 1;
                        } else {
                            mode = appOpsManager.checkOpNoThrow(op, callingUid, packageName);
                        }
                        // The op is first checked for the calling uid. Only if that passes is it
                        // checked again for this uid, under the package from n1.e_2.a, and both
                        // checks must return 0.
                        if (mode == 0) {
                            String opPackageName = n1.e_2.a(context);
                            mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, myUid, opPackageName)
                                    : fallbackMode;
                        }
                    } else {
                        // Below API 29, and whenever the packages differ, the op is checked with
                        // noteProxyOpNoThrow instead.
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            result = 0;
        }
        return result;
    }

    /**
     * Loops over first.length, so second must have at least as many entries. Any extra entries in
     * second are ignored.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    // Least-squares polynomial fit (degree up to 2) using Gram-Schmidt QR decomposition.
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples never return normally: F6.a_2.I is called and then null is thrown.
        if (sampleCount == 0) {
            F6.a_2.I("At least one point must be provided");
            throw null;
        }
        // degree = min(2, sampleCount - 1). For example, one sample gives degree 0, a constant;
        // two samples give degree 1, a line; three or more give degree 2.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] a = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            a[row] = new float[sampleCount];
        }
        // Row k of a holds x to the power k for each sample, built by multiplying the previous row
        // by x, so row 0 is all ones.
        for (int sample = 0; sample < sampleCount; sample++) {
            a[0][sample] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                float power = a[row - 1][sample] * x[sample];
                a[row][sample] = power;
            }
        }
        float[][] q = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            r[row] = new float[termCount];
        }
        for (int row = 0; row < termCount; row++) {
            float[] qRow = q[row];
            float[] aRow = a[row];
            G9.k.g(aRow, "<this>");
            G9.k.g(qRow, "destination");
            // Each q row starts as a copy of its a row. The projections onto all earlier q rows
            // are then subtracted, which makes it orthogonal to them.
            System.arraycopy(aRow, 0, qRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] qPrevious = q[previous];
                float projection = dot(qRow, qPrevious);
                for (int sample = 0; sample < sampleCount; sample++) {
                    qRow[sample] -= qPrevious[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // The norm is clamped at 1e-6 so that a row with no independent part, for example when
            // all x values are equal, divides by a tiny number instead of by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                qRow[sample] *= inverseNorm;
            }
            float[] rRow = r[row];
            for (int column = 0; column < termCount; column++) {
                // r is upper triangular: below the diagonal it holds 0, and elsewhere the dot
                // product of q[row] with a[column].
                rRow[column] = column < row ? 0.0F : dot(qRow, a[column]);
            }
        }
        // Back substitution from the highest term down. Example: with x = [0, 1] and y = [1, 3],
        // row 1 gives 1.414 / 0.707 = 2, then row 0 gives (2.828 - 0.707 × 2) / 1.414 = 1, so y =
        // 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            // dot uses q[row]'s length, which is sampleCount, so entries of y beyond sampleCount
            // are ignored.
            float value = dot(q[row], y);
            float[] rRow = r[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= rRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            // coefficients must hold at least degree + 1 entries. Index 0 receives the constant
            // term, and entries above the degree are left untouched.
            coefficients[row] = value / rRow[row];
        }
    }

    /**
     * Builds a scroll modifier chain: an orientation-specific modifier, then the overscroll
     * effect's modifier, and finally the gestures call that combines state, direction, fling,
     * interaction source and bring-into-view spec.
     */
    public static final e0.q_2 scrollable(e0.q_2 modifier, z0_2 state, x.d0_2 orientation, boolean enabled,
            boolean reverseDirection, a0_2 flingBehavior, z.l_2 interactionSource, E.n_2 bringIntoViewSpec,
            S.l_2 composer, int defaults) {
        // Defaults bit 0x40 means bringIntoViewSpec was omitted, and null is passed instead.
        E.n_2 bringIntoViewValue = (defaults & 0x40) != 0 ? null : bringIntoViewSpec;
        androidx.compose.runtime.ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
        S.m_2 composerImpl = (S.m_2) composer;
        Context context = (Context) composerImpl.k(contextLocal);
        v.f0_2 overscrollConfig = (v.f0_2) composerImpl.k(v.g0_2.a);
        v.h0_2 overscrollEffect;
        // When a configuration is provided, the overscroll effect v.n_2 is cached and rebuilt only
        // when the context or the configuration changes. Without a configuration, v.e0_2.D is
        // used.
        if (overscrollConfig != null) {
            composerImpl.T(1586021609);
            boolean effectInvalid = composerImpl.g(context) | composerImpl.g(overscrollConfig);
            Object cachedEffect = composerImpl.H();
            if (effectInvalid || cachedEffect == S.l_2.a_2.a) {
                cachedEffect = new v.n_2(context, overscrollConfig);
                composerImpl.e0(cachedEffect);
            }
            overscrollEffect = (v.n_2) cachedEffect;
            composerImpl.p(false);
        } else {
            composerImpl.T(1586120933);
            composerImpl.p(false);
            overscrollEffect = v.e0_2.D;
        }
        // Trace of the direction argument: vertical in any layout, or horizontal in left-to-right,
        // passes !reverseDirection, while horizontal in right-to-left passes reverseDirection as
        // given. For example, reverseDirection = false in a vertical list arrives as true.
        x.d0_2 vertical = x.d0_2.Vertical;
        // Horizontal scrolling is mirrored in right-to-left layouts.
        return androidx.compose.foundation.gestures.a_2.b(modifier.g(orientation == vertical ? v.z_2.c : v.z_2.b)
                .g(overscrollEffect.d()), state, orientation, overscrollEffect, enabled,
                composerImpl.k(t0_2.l) == androidx.compose.ui.unit.LayoutDirection.Rtl && orientation != vertical ? reverseDirection
                        : !reverseDirection, flingBehavior, interactionSource, bringIntoViewValue);
    }

    /**
     * Starts StoragePermissionAutoBackActivity with only FLAG_ACTIVITY_CLEAR_TOP (0x04000000).
     * setFlags replaces any flags the intent already had.
     */
    public static void startStoragePermissionAutoBack(Context context) {
        G9.k.g(context, "context");
        Intent intent = new Intent(context, StoragePermissionAutoBackActivity.class);
        intent.setFlags(67108864);
        context.startActivity(intent);
    }

    /**
     * Formats the color as integer RGB with alpha scaled to 0-1 to three decimals. For example,
     * 0x80FF0000 gives red 255 and alpha 128 / 255 ≈ 0.502, so the result is
     * "rgba(255,0,0,0.502)". Locale.US keeps the decimal point a dot in every locale.
     */
    public static String toRgbaString(int color) {
        Object[] components = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        int formatMarker = j2.D_2.a;
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", components);
    }

    /**
     * Pairs the enter and exit transitions with a z-index of 0 and an L_2 size transform whose
     * flag is true and whose spec is t.e_2.E. transitionAnimatedContent reads that flag when it
     * builds the size modifier.
     */
    public static final t.t_2 togetherWith(app.sync.E_2 enter, app.sync.F_2 exit) {
        t.e_2 sizeAnimationSpec = t.e_2.E;
        app.sync.L_2 sizeTransform = new app.sync.L_2(true, sizeAnimationSpec);
        return new t.t_2(enter, exit, 0.0F, sizeTransform);
    }
}
