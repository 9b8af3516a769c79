/*
 * Runs one of many two-argument callback bodies, chosen by an integer kind fixed at construction:
 * cases 0 to 20 plus a default branch for any other value. Each instance holds two untyped
 * references, owner and captured, and each case casts them, and the two call arguments, to the
 * types it needs, so pairing a kind with the wrong objects fails with a ClassCastException at the
 * first cast. Most cases take a composer and an integer of changed flags, test those flags, and
 * then either emit UI content or call N(). The other cases forward media, album and file requests
 * to view models, feed a float delta through a consumer, or send an offset to a channel. Every
 * case except 4 returns t9.p_2.a, while case 4 returns whatever its captured measure callback
 * produces.
 */
package app.ui.lambda;


import com.galtavel.testapplication.R;
import P.B1_2;
import P.S0_2;
import P.p2_2;
import P.w2_2;
import P.z1_2;

import S.G0_2;
import S.N0_2;
import S.P1_2;
import S.T1_2;
import S.o1_2;
import S.s0_2;
import S.y1_2;

import X4.t0_2;

import android.content.Context;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galtavel.testapplication.MainActivity;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Every behaviour lives in e. The three fields are written once in a constructor and only read
 * afterwards, so one instance always runs the same case.
 */
public final class SwitchLambda extends G9.l_2 implements F9.e_2 {
    /**
     * Selects the case in e. Values 0 to 20 have their own bodies, and any other value falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * The role depends on kind. Usually it is the object acted on, but case 9 calls it as the
     * content callback and passes captured as that callback's receiver, which is the reverse of
     * cases 10 and 12.
     */
    public final Object owner;
    public final Object captured;

    /**
     * The general constructor. The caller must pick a kind whose case casts owner and captured to
     * the types actually passed, because nothing is checked until e runs.
     */
    public SwitchLambda(Object owner, int kind, Object captured) {
        // Both constructors pass 2 to the superclass, which matches the two arguments e receives.
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.captured = captured;
    }

    /**
     * Always builds a kind 16 instance, so the two actions become the pair wrapped in the click
     * callback of case 16. The int parameter is ignored.
     */
    public SwitchLambda(F9.a_2 owner, F9.a_2 captured, int unused) {
        super(2);
        this.kind = 16;
        this.owner = owner;
        this.captured = captured;
    }

    // Several two-argument lambdas share this class; kind selects which body runs.
    @Override
    public final Object e(Object first, Object second) {
        // Each case reads only the fields and argument types of its own kind. Any value outside 0
        // to 20, for example 21, reaches the default branch, which expects a change object and an
        // offset.
        switch (this.kind) {
            case 0: {
                S.l_2 composer = (S.l_2) first;
                // The body is skipped only when the low two flag bits equal 2 and x() returns
                // true. For flags 2, 2 & 3 = 2, so the result depends on x(); for flags 0, 1 or 3
                // the body always runs.
                if ((((Number) second).intValue() & 3) != 2 || !((S.m_2) composer).x()) {
                    // The Boolean is passed to W and then to h before it is branched on, so those
                    // calls see the value on every pass, whichever branch follows.
                    Boolean bool = (Boolean) ((x_2) this.owner).f.getValue();
                    boolean booleanValue = bool.booleanValue();
                    S.m_2 composerImpl = (S.m_2) composer;
                    composerImpl.W(bool);
                    boolean changed = composerImpl.h(booleanValue);
                    composerImpl.T(-869707859);
                    Integer changedFlags = 0;
                    // When the value is true, the captured content is invoked with flags 0. When
                    // it is false, nothing is emitted, and either a range is recorded or M() is
                    // called.
                    if (booleanValue) {
                        ((F9.e_2) this.captured).e(composerImpl, changedFlags);
                    } else {
                        // A nonzero k_2 at this point triggers S.s_2.c with the message, before
                        // any of the group handling below runs.
                        if (composerImpl.k_2 != 0) {
                            S.s_2.c("No nodes can be emitted before calling dactivateToEndGroup");
                        }
                        if (!composerImpl.O) {
                            // When h reported a change, the reader's current g..h range is
                            // recorded, an end-group entry is queued in the change list, the range
                            // is passed to S.s_2.a, and the reader then advances through m().
                            // Otherwise only M() is called.
                            if (changed) {
                                o1_2 reader = composerImpl.F;
                                int start = reader.g;
                                int end = reader.h;
                                T.b_2 changeListWriter = composerImpl.L;
                                changeListWriter.getClass();
                                // e(false) on the change list writer comes before the end-group
                                // entry is appended, so the entry is queued in that order.
                                changeListWriter.e(false);
                                T.a_2 changeList = changeListWriter.b;
                                changeList.getClass();
                                T.d_2.f_2 endGroup = T.d_2.f_2.c;
                                changeList.a.e(endGroup);
                                S.s_2.a(composerImpl.r_3, start, end);
                                composerImpl.F.m();
                            } else {
                                composerImpl.M();
                            }
                        }
                    }
                    // The first p(false) pairs with the T call above. The second one, after the
                    // x/y reset, closes a further group, so both calls must stay.
                    composerImpl.p(false);
                    // When x is set and the reader's i has reached y, the marker y is reset to -1
                    // and x is cleared. This happens between the two p(false) calls.
                    if (composerImpl.x && composerImpl.F.i == composerImpl.y) {
                        composerImpl.y = -1;
                        composerImpl.x = false;
                    }
                    composerImpl.p(false);
                } else {
                    ((S.m_2) composer).N();
                }
                return t9.p_2.a;
            }
            // Opens a media item by building a request from the item's path, the VIDEOS filter,
            // the position passed in, and the captured state's current String at the moment of the
            // call, then hands it to the view model's load.
            case 1: {
                app.media.MediaFile item = (app.media.MediaFile) first;
                int index = ((Number) second).intValue();
                G9.k.g(item, "media");
                f4.MediaViewModel mediaViewModel = (f4.MediaViewModel) this.owner;
                P1_2 valueState = (P1_2) this.captured;
                app.media.ui.MediaRequest request = new app.media.ui.MediaRequest(item.path(), t0_2.VIDEOS, index, (String) valueState.getValue());
                mediaViewModel.load(request);
                return t9.p_2.a;
            }
            // MOVE is acted on only when SDK_INT is 29 or lower, while COPY is acted on at any API
            // level. Any other operation, and MOVE on API 30 or higher, returns without doing
            // anything.
            case 2: {
                app.album.AlbumItem album = (app.album.AlbumItem) first;
                app.options.FileAction operation = (app.options.FileAction) second;
                G9.k.g(album, "album");
                G9.k.g(operation, "operation");
                List media = (List) this.captured;
                C5.w_2 viewModel = C5.w_2.of(this.owner);
                String newPath = album.path;
                if (operation == app.options.FileAction.MOVE && android.os.Build.VERSION.SDK_INT <= 29) {
                    viewModel.getClass();
                    G9.k.g(media, "media");
                    G9.k.g(newPath, "newPath");
                    // The MOVE job receives the view model, the captured media list and the album
                    // path. f() is then called right after the job is handed to R9.A_2.u, without
                    // waiting for the job to finish.
                    R9.A_2.u(androidx.lifecycle.W_2.j(viewModel), null, null, new C5.t_2(viewModel, media, newPath, null), 3);
                    viewModel.f();
                } else if (operation == app.options.FileAction.COPY) {
                    viewModel.getClass();
                    G9.k.g(media, "media");
                    G9.k.g(newPath, "newPath");
                    R9.A_2.u(androidx.lifecycle.W_2.j(viewModel), null, null, new C5.r_2(viewModel, media, newPath, null), 3);
                    viewModel.f();
                }
                return t9.p_2.a;
            }
            // Re-finds a cached list item whose stored position may be stale, composes it if the
            // item still exists, and registers an effect keyed on the item's key.
            case 3: {
                S.l_2 composer = (S.l_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !((S.m_2) composer).x()) {
                    D.I_2 itemContentFactory = (D.I_2) this.owner;
                    D.K_2 itemProvider = (D.K_2) itemContentFactory.b.a();
                    D.H_2 cachedItem = (D.H_2) this.captured;
                    int index = cachedItem.c;
                    int itemCount = itemProvider.c();
                    Object key = cachedItem.a;
                    // The cached index is trusted only if it is in range and the provider still
                    // has the same key there. Otherwise index is replaced by the lookup by key,
                    // and the cache is updated only when that lookup succeeds. Example: cached
                    // index 5 in a list that now has 4 items fails the range test, and if the key
                    // is now found at 2, both index and cachedItem.c become 2.
                    if (!(index < itemCount && G9.k.b(itemProvider.a(index), key)) && (index = itemProvider.b(key)) != -1) {
                        cachedItem.c = index;
                    }
                    // An index of -1 means the key is gone. That path opens and closes a group
                    // with a different key and emits no content, while cachedItem.c keeps its old
                    // value.
                    if (index != -1) {
                        ((S.m_2) composer).T(-660479623);
                        D.F_2.d(itemProvider, itemContentFactory.a, index, cachedItem.a, (S.m_2) composer, 0);
                        ((S.m_2) composer).p(false);
                    } else {
                        ((S.m_2) composer).T(-660272047);
                        ((S.m_2) composer).p(false);
                    }
                    S.m_2 composerImpl = (S.m_2) composer;
                    // The effect object is stored in the slot and rebuilt only when i(cachedItem)
                    // reports a change or the slot still holds S.l_2.a_2.a, so the same instance
                    // is reused across passes for one cached item.
                    boolean changed = composerImpl.i(cachedItem);
                    Object effect = composerImpl.H();
                    if (changed || effect == S.l_2.a_2.a) {
                        effect = new B.D_2(2, cachedItem);
                        composerImpl.e0(effect);
                    }
                    // Passing key as the first argument ties the effect to the item's key rather
                    // than to its position.
                    S.V_2.b(key, (F9.c_2) effect, composerImpl);
                } else {
                    ((S.m_2) composer).N();
                }
                return t9.p_2.a;
            }
            // Wraps the packed size in a Y0.a_2 and pairs the owner with the measure scope in a
            // D.O_2, then returns the captured callback's result cast to L_2. This is the only
            // case that does not return t9.p_2.a.
            case 4: {
                j0_2 measureScope = (j0_2) first;
                long packedSize = ((Y0.a_2) second).a_4;
                D.O_2 layoutScope = new D.O_2((D.I_2) this.owner, measureScope);
                Y0.a_2 containerSize = new Y0.a_2(packedSize);
                F9.e_2 measure = (F9.e_2) this.captured;
                return (L_2) measure.e(layoutScope, containerSize);
            }
            case 5: {
                S.l_2 composer = (S.l_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !((S.m_2) composer).x()) {
                    b0.g stateHolder = b0.n_2.a(composer);
                    D.i0_2 itemScope = (D.i0_2) this.owner;
                    ((y1_2) itemScope.b).setValue(stateHolder);
                    Integer changedFlags = 0;
                    ((F9.f_2) this.captured).c(itemScope, composer, changedFlags);
                } else {
                    ((S.m_2) composer).N();
                }
                return t9.p_2.a;
            }
            // The second argument is cast but not used. Only the first value is compared with the
            // accumulated C.
            case 6: {
                float floatValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                G9.t_2 previous = (G9.t_2) this.owner;
                float delta = floatValue - previous.C;
                // Only the amount the consumer reports is added to C, so any part it does not take
                // is offered again on the next call. Example: first 10 and C 4 give a delta of 6;
                // if 5 is consumed, C becomes 9, and a repeat call with 10 offers 1.
                float consumed = ((x.h0_2) this.captured).a(delta);
                previous.C += consumed;
                return t9.p_2.a;
            }
            case 7: {
                S.l_2 composer = (S.l_2) first;
                int changedFlags = ((Number) second).intValue();
                S.m_2 composerImpl = (S.m_2) composer;
                // Here the skip test goes through K, which receives bit 0 of the flags and whether
                // the low two bits differ from 2. Example: flags 3 gives K(1, true), and flags 2
                // gives K(0, false).
                if (composerImpl.K(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The row's modifier is sized with P.u_2.c and P.u_2.d and then combined with
                    // the owner cast to A.V_2. The result is materialized against the composer
                    // below.
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a(e0.n_2.b, P.u_2.c, P.u_2.d), (A.V_2) this.owner);
                    A.f0_2 measurePolicy = A.d0_2.a(A.l_2.e, e0.b_2.M, composerImpl, 54);
                    int compositeKeyHash = composerImpl.P;
                    G0_2 localMap = composerImpl.m();
                    e0.q_2 materialized = e0.a_2.d(composerImpl, modifier);
                    D0.j companion = D0.j.c;
                    companion.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    // A check on the composer's a field. When a is not an S.d_2, S.i_2.a() runs
                    // and the code throws, before any node is started.
                    if (!(composerImpl.a instanceof S.d_2)) {
                        S.i_2.a();
                        throw null;
                    }
                    composerImpl.X();
                    // When O is true a new node is created through the node factory; otherwise
                    // h0() is called. The same branch appears in cases 9, 14 and 19.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // The measure policy and the local map are applied in this fixed order,
                    // followed by the key hash and then the modifier. Cases 9, 14 and 19 repeat
                    // the sequence, and it must finish with p(true) after the content.
                    T1_2.a(D0.i_2.e, composerImpl, measurePolicy);
                    T1_2.a(D0.i_2.d, composerImpl, localMap);
                    D0.h_2 setCompositeKeyHash = D0.i_2.f;
                    // The composite key hash is written only when O is true or the slot value from
                    // H() differs from it. This avoids rewriting an unchanged hash on later
                    // passes.
                    if (composerImpl.O || !G9.k.b(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                        j2.c_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    T1_2.a(setModifier, composerImpl, materialized);
                    A.g0_2 rowScope = A.g0_2.a;
                    Integer contentFlags = 6;
                    ((F9.f_2) this.captured).c(rowScope, composerImpl, contentFlags);
                    composerImpl.p(true);
                } else {
                    composerImpl.N();
                }
                return t9.p_2.a;
            }
            // Passes the owner's j and the captured callback to p2_2.a with flags 0. This happens
            // only when K allows the body to run.
            case 8: {
                S.l_2 composer = (S.l_2) first;
                int changedFlags = ((Number) second).intValue();
                S.m_2 composerImpl = (S.m_2) composer;
                if (composerImpl.K(changedFlags & 1, (changedFlags & 3) != 2)) {
                    p2_2.a(((w2_2) this.owner).j, (F9.e_2) this.captured, composerImpl, 0);
                } else {
                    composerImpl.N();
                }
                return t9.p_2.a;
            }
            case 9: {
                S.l_2 composer = (S.l_2) first;
                int changedFlags = ((Number) second).intValue();
                S.m_2 composerImpl = (S.m_2) composer;
                if (composerImpl.K(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // A Box-style node. The modifier is built by K0.k.a with P.e_2.O, and the
                    // policy comes from A.s_2.e. The content is owner, called with captured as its
                    // receiver.
                    e0.q_2 modifier = K0.k.a(e0.n_2.b, false, P.e_2.O);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = A.s_2.e(e0.b_2.C, false);
                    int compositeKeyHash = composerImpl.P;
                    G0_2 localMap = composerImpl.m();
                    e0.q_2 materialized = e0.a_2.d(composerImpl, modifier);
                    D0.j companion = D0.j.c;
                    companion.getClass();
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
                    T1_2.a(D0.i_2.e, composerImpl, measurePolicy);
                    T1_2.a(D0.i_2.d, composerImpl, localMap);
                    D0.h_2 setCompositeKeyHash = D0.i_2.f;
                    if (composerImpl.O || !G9.k.b(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                        j2.c_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    T1_2.a(setModifier, composerImpl, materialized);
                    Integer contentFlags = 6;
                    ((F9.f_2) this.owner).c((B1_2) this.captured, composerImpl, contentFlags);
                    composerImpl.p(true);
                } else {
                    composerImpl.N();
                }
                return t9.p_2.a;
            }
            // Calls the owner with the captured list and flags 0. Case 12 calls it with flags 6
            // instead.
            case 10: {
                S.l_2 composer = (S.l_2) first;
                int changedFlags = ((Number) second).intValue();
                S.m_2 composerImpl = (S.m_2) composer;
                if (composerImpl.K(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Integer contentFlags = 0;
                    ((F9.f_2) this.owner).c((List) this.captured, composerImpl, contentFlags);
                } else {
                    composerImpl.N();
                }
                return t9.p_2.a;
            }
            case 11: {
                S.l_2 composer = (S.l_2) first;
                // This case masks with 11 instead of 3. Example: flags 10 gives 10 & 11 = 10, so
                // the body runs; flags 2 or 6 both give 2, so the body is skipped only if x()
                // returns true.
                if ((((Number) second).intValue() & 11) != 2 || !((S.m_2) composer).x()) {
                    MainActivity mainActivity = (MainActivity) this.owner;
                    // Exactly two values are provided: the activity's window under R4.b_2.a and
                    // the captured view context under P4.x_2.a. These surround the content built
                    // from P4.t_2 with the activity.
                    N0_2[] providedValues = new N0_2[2];
                    S.T_2 localWindow = R4.b_2.a;
                    Window window = mainActivity.getWindow();
                    G9.k.f(window, "getWindow(...)");
                    providedValues[0] = localWindow.c(window);
                    providedValues[1] = P4.x_2.a.c((r3.ViewContext) this.captured);
                    S.C_2.b(providedValues, a0.h_2.b(-1171935298, new P4.t_2(mainActivity, 1), composer), composer, 56);
                } else {
                    ((S.m_2) composer).N();
                }
                return t9.p_2.a;
            }
            case 12: {
                S.l_2 composer = (S.l_2) first;
                int changedFlags = ((Number) second).intValue();
                S.m_2 composerImpl = (S.m_2) composer;
                if (composerImpl.K(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Integer contentFlags = 6;
                    ((F9.f_2) this.owner).c((Q.S_2) this.captured, composerImpl, contentFlags);
                } else {
                    composerImpl.N();
                }
                return t9.p_2.a;
            }
            // Supplies scope values to the content. It first calls a4.e_2.e, then records the
            // application context and the lifecycle owner in the scope owner's atomic references.
            case 13: {
                S.l_2 composer = (S.l_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !((S.m_2) composer).x()) {
                    a4.e_2 scopeOwner = (a4.e_2) this.owner;
                    a4.e_2.e(scopeOwner, composer, 8);
                    S.m_2 composerImpl = (S.m_2) composer;
                    composerImpl.U(-1197173186);
                    AtomicReference contextRef = scopeOwner.E;
                    Context applicationContext = ((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b))
                            .getApplicationContext();
                    // Store the value only if none has been set yet.
                    while (!contextRef.compareAndSet(null, applicationContext) && contextRef.get() == null) {
                    }
                    AtomicReference lifecycleOwnerRef = scopeOwner.F;
                    Object lifecycleOwner = composerImpl.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                    // The lifecycle owner reference follows the same rule: the first value set is
                    // kept.
                    while (!lifecycleOwnerRef.compareAndSet(null, lifecycleOwner) && lifecycleOwnerRef.get() == null) {
                    }
                    // The list of three provided values is cached in the slot and rebuilt only
                    // when g(scopeOwner) reports a change or the slot holds S.l_2.a_2.a. Each of
                    // the three values is bound to the scope owner itself.
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.g(scopeOwner);
                    Object cached = composerImpl.H();
                    if (changed || cached == S.l_2.a_2.a) {
                        cached = u9.o_2.w(new N0_2[]{AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().c(scopeOwner),
                                Z1.b_2.a.c(scopeOwner), AndroidCompositionLocals_androidKt.e.c(scopeOwner)});
                        composerImpl.e0(cached);
                    }
                    // The two p(false) calls close the groups opened by the two U calls, so their
                    // count must match.
                    composerImpl.p(false);
                    List providedList = (List) cached;
                    composerImpl.p(false);
                    // The cached list is copied into an array for the provider call, so the list
                    // in the slot is never passed on directly.
                    N0_2[] providedValues = (N0_2[]) ((Collection) providedList).toArray(new N0_2[0]);
                    S.C_2.b(Arrays.copyOf(providedValues, providedValues.length), a0.h_2.b(149857323, new z1_2((F9.e_2) this.captured, 5), composer), composer, 56);
                } else {
                    ((S.m_2) composer).N();
                }
                return t9.p_2.a;
            }
            case 14: {
                S.l_2 composer = (S.l_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !((S.m_2) composer).x()) {
                    // Positions popup content. A cached c1.i_2 callback is attached through
                    // androidx.compose.ui.layout.a_2.e, and H6.g.k receives 1.0f only when
                    // getCanCalculatePosition() is true, otherwise 0.0f.
                    e0.q_2 modifier = K0.k.a(e0.n_2.b, false, c1.b_2.H);
                    S.m_2 composerImpl = (S.m_2) composer;
                    c1.u_2 popupLayout = (c1.u_2) this.owner;
                    boolean changed = composerImpl.i(popupLayout);
                    Object onPositioned = composerImpl.H();
                    // The positioning callback is rebuilt only when i(popupLayout) reports a
                    // change or the slot holds S.l_2.a_2.a.
                    if (changed || onPositioned == S.l_2.a_2.a) {
                        onPositioned = new c1.i_2(popupLayout, 1);
                        composerImpl.e0(onPositioned);
                    }
                    e0.q_2 positionedModifier = H6.g.k(androidx.compose.ui.layout.a_2.e(modifier, (F9.c_2) onPositioned), popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
                    a0.g content = a0.h_2.c(606497925, new S0_2((P1_2) this.captured, 3), composerImpl);
                    c1.d_2 measurePolicy = c1.d_2.c;
                    int compositeKeyHash = composerImpl.P;
                    G0_2 localMap = composerImpl.m();
                    e0.q_2 materialized = e0.a_2.d(composerImpl, positionedModifier);
                    D0.j companion = D0.j.c;
                    companion.getClass();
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
                    T1_2.a(D0.i_2.e, composerImpl, measurePolicy);
                    T1_2.a(D0.i_2.d, composerImpl, localMap);
                    D0.h_2 setCompositeKeyHash = D0.i_2.f;
                    if (composerImpl.O || !G9.k.b(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                        j2.c_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    T1_2.a(setModifier, composerImpl, materialized);
                    // Runs the content built from the captured state with flags 6 inside the node,
                    // before p(true).
                    content.e(composerImpl, 6);
                    composerImpl.p(true);
                } else {
                    ((S.m_2) composer).N();
                }
                return t9.p_2.a;
            }
            case 15: {
                app.album.AlbumItem album = (app.album.AlbumItem) first;
                app.options.FileAction operation = (app.options.FileAction) second;
                G9.k.g(album, "album");
                G9.k.g(operation, "operation");
                List media = (List) this.captured;
                app.albummedia.B_2 viewModel = app.albummedia.B_2.of(this.owner);
                String newPath = album.path;
                // Same rules as case 2: MOVE only on API 29 or lower, COPY on any level. Each
                // branch starts a job bound to the view model's real value, the media list and the
                // new path, and then calls f().
                if (operation == app.options.FileAction.MOVE && android.os.Build.VERSION.SDK_INT <= 29) {
                    viewModel.getClass();
                    G9.k.g(media, "media");
                    G9.k.g(newPath, "newPath");
                    R9.A_2.u(androidx.lifecycle.W_2.j(viewModel), null, null, (s, c) -> app.albummedia.FetchAlbumThumbsCoroutineKt.FetchAlbumThumbsCoroutine(viewModel.real, media, newPath, (kotlin.coroutines.Continuation) c), 3);
                    viewModel.f();
                } else if (operation == app.options.FileAction.COPY) {
                    viewModel.getClass();
                    G9.k.g(media, "media");
                    G9.k.g(newPath, "newPath");
                    R9.A_2.u(androidx.lifecycle.W_2.j(viewModel), null, null, (s, c) -> app.albummedia.FetchAlbumsCoroutineKt.FetchAlbumsCoroutine(viewModel.real, media, newPath, (kotlin.coroutines.Continuation) c), 3);
                    viewModel.f();
                }
                return t9.p_2.a;
            }
            case 16: {
                S.l_2 composer = (S.l_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !((S.m_2) composer).x()) {
                    // Draws a 24-unit icon with a fixed tint, whose click callback combines the
                    // two actions from the kind-16 constructor.
                    r0.f_2 icon = J7.b_2.m();
                    float size = 24;
                    long tint = l0.t_2.b;
                    S.m_2 composerImpl = (S.m_2) composer;
                    F9.a_2 firstAction = (F9.a_2) this.owner;
                    boolean firstChanged = composerImpl.g(firstAction);
                    F9.a_2 secondAction = (F9.a_2) this.captured;
                    // The non-short-circuit | makes g() run for both actions on every pass. With
                    // || the second call would be skipped whenever the first reports a change.
                    boolean changed = firstChanged | composerImpl.g(secondAction);
                    Object onClick = composerImpl.H();
                    if (changed || onClick == S.l_2.a_2.a) {
                        onClick = new G5.DualActionLambda(firstAction, secondAction, 2);
                        composerImpl.e0(onClick);
                    }
                    com.bumptech.glide.c_2.c((F9.a_2) onClick, icon, null, tint, false, size, composerImpl, 199680, 20);
                } else {
                    ((S.m_2) composer).N();
                }
                return t9.p_2.a;
            }
            // The String argument is checked but not used. Only the index and the captured
            // object's viewModel go into the event passed with the owner to a.a_2.P.
            case 17: {
                String s = (String) first;
                int index = ((Number) second).intValue();
                G9.k.g(s, "s");
                j5.d_2 event = new j5.d_2(index, ((i5.b_2) this.captured).viewModel);
                a.a_2.P((f4.MediaViewModel) this.owner, event);
                return t9.p_2.a;
            }
            case 18: {
                S.l_2 composer = (S.l_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !((S.m_2) composer).x()) {
                    P1_2 textState = (s0_2) this.owner;
                    // The 18-unit icon is emitted only when O9.k.a0 returns false for the text
                    // value's a.C. Otherwise the case composes nothing.
                    if (!O9.k.a0(((S0.y_2) textState.getValue()).a.C)) {
                        r0.f_2 icon = com.bumptech.glide.d_2.x();
                        long tint = l0.t_2.b;
                        float size = 18;
                        S.m_2 composerImpl = (S.m_2) composer;
                        boolean textChanged = composerImpl.g(textState);
                        s0_2 otherState = (s0_2) this.captured;
                        boolean changed = textChanged | composerImpl.g(otherState);
                        Object onClick = composerImpl.H();
                        // The click callback is keyed on both states through g() and is recreated
                        // when either one changes.
                        if (changed || onClick == S.l_2.a_2.a) {
                            onClick = new C.ClickCallback(textState, 27, otherState);
                            composerImpl.e0(onClick);
                        }
                        com.bumptech.glide.c_2.c((F9.a_2) onClick, icon, null, tint, false, size, composerImpl, 199680, 20);
                    }
                } else {
                    ((S.m_2) composer).N();
                }
                return t9.p_2.a;
            }
            case 19: {
                S.l_2 composer = (S.l_2) first;
                // A full-width column holding a title read from a string resource, styled at size
                // 16 with 24-unit padding, followed by a button. The button's action pairs the
                // owner with the captured callback.
                if ((((Number) second).intValue() & 11) != 2 || !((S.m_2) composer).x()) {
                    e0.n_2 baseModifier = e0.n_2.b;
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                    e0.g horizontalAlignment = e0.b_2.P;
                    A.x_2 columnPolicy = A.w_2.a(A.l_2.c, horizontalAlignment, composer, 48);
                    S.m_2 composerImpl = (S.m_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    G0_2 localMap = composerImpl.m();
                    e0.q_2 materialized = e0.a_2.d(composer, fillWidth);
                    D0.j companion = D0.j.c;
                    companion.getClass();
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
                    T1_2.a(D0.i_2.e, composer, columnPolicy);
                    T1_2.a(D0.i_2.d, composer, localMap);
                    D0.h_2 setCompositeKeyHash = D0.i_2.f;
                    if (composerImpl.O || !G9.k.b(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                        j2.c_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    T1_2.a(setModifier, composer, materialized);
                    String title = K3.a_2.Q(R.string.all_files_access_title, composer);
                    M0.I_2 titleStyle = new M0.I_2(0L, F6.a_2.B(16), R0.k.E, null, 0L, 0, 0, 0L, 16777209);
                    e0.q_2 titleWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                    float padding = 24;
                    p2_2.b(title,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(titleWidth,
                            padding, 0.0f, 2), 0.0f, padding, 1), 0L, 0L, null, null, null, 0L, null, new X0.i_2(5), 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 48, 1572864, 65020);
                    String buttonText = K3.a_2.Q(R.string.grant, composer);
                    long buttonColor = I5.a_2.success;
                    com.bumptech.glide.c_2.e(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, 0.0f, 0.0f, 8, 7),
                            buttonColor, 0L, buttonText, 0L, null, null, 0L, false, new G5.ReadPrefsAction((S4.a_2) this.owner, (F9.a_2) this.captured, 5), composer, 54, 500);
                    // p(true) closes the column node opened above, after both the title and the
                    // button have been emitted.
                    composerImpl.p(true);
                } else {
                    ((S.m_2) composer).N();
                }
                return t9.p_2.a;
            }
            // Loads media with an empty path, an empty final String, the captured filter and the
            // position. The file argument is checked but not used.
            case 20: {
                app.media.MediaFile file = (app.media.MediaFile) first;
                int index = ((Number) second).intValue();
                G9.k.g(file, "media");
                f4.MediaViewModel mediaViewModel = (f4.MediaViewModel) this.owner;
                app.media.ui.MediaRequest request = new app.media.ui.MediaRequest("", (app.datastore.MediaFilter) this.captured, index, "");
                mediaViewModel.load(request);
                return t9.p_2.a;
            }
            // Passes the change to n3.e_2.n with the owner. When the captured object's channel V
            // is null, the offset is not sent.
            default: {
                x0.q_2 change = (x0.q_2) first;
                long offset = ((k0.c_2) second).a;
                n3.e_2.n((y0.b_2) this.owner, change);
                T9.y_2 channel = ((x.S_2) this.captured).V;
                if (channel != null) {
                    channel.t(new x.u_2(offset));
                }
                return t9.p_2.a;
            }
        }
    }
}
