/*
 * Collects static helpers: Compose functions for a back-press handler, an overlay shown once a
 * stored flag turns true, a two-part split image, a horizontal pager wrapper and a remembered
 * media deleter. It also holds numeric helpers (text-unit packing, saturating and checked long
 * arithmetic, rounding division, binary GCD), ASCII case utilities, nullable Parcel encoding,
 * text-selection adjustment, a component dependency check, Room trigger cleanup and cached vector
 * icons. backHandler, loadingOverlay, both image parts, splitImage and horizontalPager each
 * compute per-parameter dirty bits, skip their body when every slot reads unchanged and
 * composerImpl.x() agrees, and then store a restart lambda in the current scope. Shared mutable
 * state is limited to the static icon caches and the instant-app cache; the cache is read and
 * written only under synchronization.
 */
package app.compose.util;

import A.Q_2;
import A.X_2;
import A.b0_2;

import B0.K_2;

import C5.CallbackAdapter;

import D0.h_2;
import D0.j;

import E3.SupportSQLiteDatabase;

import E4.PathBuilder;

import F9.Function0;
import F9.Function1;
import F9.Function2;

import G5.DelayedEnableJob;
import app.ui.compose.SwitchableIconContent;

import G9.Intrinsics;

import I5.ColorPalette;

import I9.AnimationHelpers;

import K0.u_2;

import M0.H_2;

import N9.i_2;

import P.p1;

import P4.y_2;

import S.A1_2;
import S.Composer;
import S.ComposerImpl;
import S.G0_2;
import S.P0_2;
import S.T1_2;
import S.T_2;
import S.V_2;
import S.d_2;
import S.s0_2;

import app.gallery.media.MediaDeleter;
import T4.MediaDeleterDefaults;

import androidx.compose.ui.unit.LayoutDirection;
import Y0.m_2;
import Y0.n_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import c.F_2;
import c.OnBackPressedDispatcher;
import c.OnBackPressedDispatcherOwner;

import d.g;

import flow.slot.Modifier;

import e7.FractionRange;

import app.surface.PartDrawLambda;
import app.surface.PartRestartLambda;
import app.surface.SplitImageRestartLambda;
import app.surface.SplitImageStyle;

import j2.ComposeHelpers;

import java.io.IOException;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import l0.J_2;
import l0.SolidColor;
import l0.t_2;

import app.settings.t0_2;

import r0.ImageVector;

import t9.Lazy;
import kotlin.LazyThreadSafetyMode;
import t9.Unit;

import v9.ListBuilder;

import androidx.compose.foundation.gestures.Orientation;

import z3.RoomDatabase;
import z3.s_2;

public abstract class ComposeHelpersKt {
    /**
     * Pairs with instantAppResult as a one-entry cache that only isInstantApp reads and writes,
     * inside its synchronized body. A cached answer counts only for this exact application context
     * instance.
     */
    public static Context instantAppContext;
    public static Boolean instantAppResult;
    /**
     * Each icon field stays null until its getter first builds the vector. From then on that
     * getter returns this same instance.
     */
    public static ImageVector backIcon;
    public static ImageVector crossIcon;
    public static ImageVector fiveColumnsIcon;
    public static ImageVector menuIcon;
    public static ImageVector plusIcon;
    public static ImageVector setAsIcon;
    public static ImageVector vectorCache;
    public static ImageVector secondVectorCache;
    public static app.ui.vector.ImageVector minusIcon;

    /**
     * Narrows to float before packing, so doubles beyond float precision are rounded. The 1L << 32
     * tag puts 0x01 into bits 32..39, which isTextUnitUnspecified reads as a set unit type; e.g.
     * sp(1.0) gives 0x1_3F800000.
     */
    public static final long sp(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    /**
     * The int is widened to float, so magnitudes above 2^24 can lose their low digits before
     * packing.
     */
    public static final long sp(int value) {
        return packTextUnit(value, 4294967296L);
    }
    /**
     * Both aliases forward unchanged to the matching sp overload, so they carry the same 1L << 32
     * type tag.
     */
    public static long packIntToLong(int value) { return sp(value); }
    public static long packDoubleToLong(double value) { return sp(value); }
    /** The gallery page's name for horizontalPager (HorizontalPager over its PagerState with the caller's default mask). */
    public static void lazyVerticalGrid(E.F_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object connection, Object snapPosition, Object pageContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) { app.pager.PagerLayout.Pager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, connection, snapPosition, pageContent, runtime.ComposerImpl.unwrap(composer), changed, changed1, defaults); }

    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = instantAppContext;
        if (cachedContext != null) {
            Boolean cachedResult = instantAppResult;
            // The context comparison is by reference: a different application context instance,
            // even an equal one, forces a fresh query.
            if (cachedResult != null && cachedContext == applicationContext) {
                return cachedResult;
            }
        }
        // Clearing the result before the platform call means that if the call throws, the next
        // call finds a null result and queries again instead of returning an answer paired with a
        // context it was not computed for.
        instantAppResult = null;
        Boolean result = instantAppResult = applicationContext.getPackageManager().isInstantApp();
        instantAppContext = applicationContext;
        return result;
    }

    // The unit type is stored in the upper bits; zero there means unspecified.
    public static final boolean isTextUnitUnspecified(long packed) {
        n_2[] types = m_2.b;
        // Only bits 32..39 are tested and the float bits in the low word are ignored. For example
        // 0x1_3F800000 has 0x01 there and counts as specified, while any value whose high word is
        // zero counts as unspecified.
        return (packed & 0xff00000000L) == 0L;
    }

    public static final long packTextUnit(float value, long type) {
        // The 0xffffffffL mask keeps only the float's raw 32 bits. Without it a negative value
        // such as -1.0f (bits 0xBF800000) would sign-extend into the high word and overwrite the
        // type tag.
        long packed = type | Float.floatToIntBits(value) & 0xffffffffL;
        n_2[] types = m_2.b;
        return packed;
    }

    /**
     * Both arguments pass through Intrinsics.g with their parameter names before the query is
     * handed to db.l with null as the second argument.
     */
    public static final Cursor queryDatabase(RoomDatabase db, s_2 sqLiteQuery) {
        Intrinsics.g(db, "db");
        Intrinsics.g(sqLiteQuery, "sqLiteQuery");
        return db.l(sqLiteQuery, null);
    }

    public static MediaDeleter rememberDeleter(Function1 callback, Composer composer, int defaults) { return rememberMediaDeleter(callback, composer, defaults); }
    /**
     * A Kotlin function that is not already an F9.Function1 is wrapped in an anonymous adapter
     * whose invoke forwards to it. Null and existing F9.Function1 values pass through unchanged.
     */
    public static MediaDeleter rememberLocalScope(kotlin.jvm.functions.Function1 callback, Composer composer, int defaults) { return rememberMediaDeleter(callback instanceof Function1 || callback == null ? (Function1) callback : new Function1() { @Override public Object invoke(Object p1) { return callback.invoke(p1); } }, composer, defaults); }
    /**
     * Wraps callback in a CallbackAdapter, obtains a launcher from v0.c_2.G with a new y_2(4)
     * contract, and pairs that launcher with the context from AndroidCompositionLocals_androidKt.b
     * in a MediaDeleter. Both the adapter and the deleter are stored in the composer, and the
     * group opened with U is closed by p(false) before returning.
     */
    public static final MediaDeleter rememberMediaDeleter(Function1 callback, Composer composer, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1413914658);
        // Bit 0 of defaults marks callback as omitted, so MediaDeleterDefaults.defaultCallback
        // replaces whatever was passed.
        if ((defaults & 1) != 0) {
            callback = MediaDeleterDefaults.defaultCallback;
        }
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        y_2 contract = new y_2(4);
        boolean callbackChanged = composerImpl.g(callback);
        Object remembered = composerImpl.H();
        Object empty = Composer.a_2.a;
        // A new CallbackAdapter is stored whenever composerImpl.g reports the callback changed, so
        // the function given to v0.c_2.G always wraps the latest callback rather than the first
        // one.
        if (callbackChanged || remembered == empty) {
            remembered = new CallbackAdapter(1, callback);
            composerImpl.e0(remembered);
        }
        g launcher = v0.c_2.G(contract, (Function1) remembered, composerImpl, 8);
        Object rememberedDeleter = composerImpl.H();
        // The MediaDeleter is created only while nothing is stored yet. Later compositions reuse
        // it together with the context and launcher it captured first.
        if (rememberedDeleter == empty) {
            rememberedDeleter = new MediaDeleter(context, launcher);
            composerImpl.e0(rememberedDeleter);
        }
        MediaDeleter mediaDeleter = (MediaDeleter) rememberedDeleter;
        composerImpl.p(false);
        return mediaDeleter;
    }

    // Returns the product, clamped to Long.MIN_VALUE or Long.MAX_VALUE on overflow.
    public static long saturatingMultiply(long a, long b) {
        // Sums the leading zeros of a, ~a, b and ~b, which measures how many bits the product can
        // spare. For a = 3, b = 5 the sum is 62 + 0 + 61 + 0 = 123, above 65, so the plain product
        // 15 is returned at once.
        int leadingZeros = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a)
                + Long.numberOfLeadingZeros(b) + Long.numberOfLeadingZeros(~b);
        if (leadingZeros > 65) {
            return a * b;
        }
        // (a ^ b) >>> 63 is 1 only when the signs differ, and MAX_VALUE + 1 wraps to MIN_VALUE.
        // The limit is therefore MAX_VALUE for like signs and MIN_VALUE for unlike signs.
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // A sum under 64 means the product needs more than 64 bits; for a = b = 2^40 the sum is 23
        // + 0 + 23 + 0 = 46, so MAX_VALUE is returned. The second test catches a = -1, b =
        // MIN_VALUE, where both the product and MIN_VALUE / -1 wrap to MIN_VALUE, so the division
        // check below could not catch it.
        if (leadingZeros < 64 | b == Long.MIN_VALUE & a < 0L) {
            return limit;
        }
        long product = a * b;
        // With a sum of 64 or 65 the product may or may not fit, so it is computed and checked by
        // dividing back. The a != 0L guard keeps that division from dividing by zero.
        if (a != 0L && product / a != b) {
            return limit;
        }
        return product;
    }

    /**
     * All three throw helpers are declared void but never return normally; each throws the named
     * exception with str as its message.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIllegalStateException(String str) {
        throw new IllegalStateException(str);
    }

    public static String toLowerAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                // The char array is copied only at the first A..Z character, and the inner loop
                // resumes from that index. A string with no uppercase ASCII is returned as the
                // same instance with no allocation.
                char[] charArray = str.toCharArray();
                for (; i < length; i++) {
                    char c = charArray[i];
                    if (c >= 'A' && c <= 'Z') {
                        // XOR with 0x20 flips the ASCII case bit, so 'A' (0x41) becomes 'a'
                        // (0x61). Characters outside A..Z, including non-ASCII letters, are left
                        // as they are.
                        charArray[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Mirrors toLowerAscii for a..z with the same copy-on-first-change scan. For example "abC"
     * becomes "ABC", while "ABC" is returned as the same instance.
     */
    public static String toUpperAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] charArray = str.toCharArray();
                for (; i < length; i++) {
                    char c = charArray[i];
                    if (c >= 'a' && c <= 'z') {
                        charArray[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Writes an int marker, 0 for null, or 1 followed by the object's own data.
     * readNullableParcelable reads the same marker, so the two formats must stay in step.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        // The flag value 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
        parcelable.writeToParcel(parcel, 1);
    }

    public static boolean casWithRetry(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object obj, Object expected, Object update) {
        // compareAndSet may fail even while the field holds expected, and in that case the loop
        // tries again. It returns false as soon as a read shows a value other than expected, and
        // true once a swap succeeds.
        while (!atomicReferenceFieldUpdater.compareAndSet(obj, expected, update)) {
            if (atomicReferenceFieldUpdater.get(obj) != expected && atomicReferenceFieldUpdater.get(obj) != expected) {
                return false;
            }
        }
        return true;
    }

    /**
     * Both overloads turn the caller's function type into an F9.Function0 and forward every other
     * argument to backHandler unchanged. The second overload passes an existing F9.Function0
     * through and wraps anything else in a method reference.
     */
    public static void OnBackPressedHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) { backHandler(enabled, onBack::invoke, (Composer) composer, changed, defaults); }
    public static void OnBackPressedHandler(boolean enabled, functions.Function0 onBack, Composer composer, int changed, int defaults) { backHandler(enabled, onBack instanceof Function0 ? (Function0) onBack : onBack::invoke, composer, changed, defaults); }
    /**
     * The returned lambda ignores both of its arguments except the composer and calls backHandler
     * with the captured values. Bit 0 of changed is set before the flags go through
     * runtime.RecomposeScopeUtil.updateChangedFlags.
     */
    static kotlin.jvm.functions.Function2 restartBackHandler(boolean enabled, Function0 onBack, int changed, int defaults) { return (c, f) -> { backHandler(enabled, onBack, (Composer) c, runtime.RecomposeScopeUtil.updateChangedFlags(changed | 1), defaults); return kotlin.Unit.INSTANCE; }; }
    /**
     * Sets up back-press handling: it computes dirty bits for enabled and onBack, keeps one d.c_2
     * callback object, stores an updater lambda for the enabled flag, finds an
     * OnBackPressedDispatcherOwner, and stores a registration lambda keyed on dispatcher,
     * lifecycle owner and callback. The groups opened with U are closed with p(false) in matching
     * order, and a restart lambda is always stored at the end.
     */
    public static final void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-361453782);
        // enabled defaults to true. currentEnabled keeps this value only when bit 0 of defaults
        // marks enabled as omitted and the full body runs.
        boolean currentEnabled = true;
        int enabledDefault = defaults & 1;
        int dirty;
        // enabled occupies bits 1..2 and onBack bits 4..5. A defaulted or caller-known value keeps
        // or forces its pattern; otherwise the composer compares it and sets 4 or 32 when changed,
        // 2 or 16 when the same.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(onBack) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of each slot, and 18 (0x12) means both slots read
        // unchanged or static with bit 0 clear. For example enabled the same (2) and onBack
        // changed (32) gives 0x22 & 0x13 = 0x02, so the body runs.
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
            currentEnabled = enabled;
        } else {
            if (enabledDefault == 0) {
                currentEnabled = enabled;
            }
            s0_2 currentOnBack = A1_2.l(onBack, composerImpl);
            composerImpl.U(-971159753);
            Object remembered = composerImpl.H();
            Object empty = Composer.a_2.a;
            // The callback object is built once, from the first enabled value and currentOnBack.
            // Later changes of enabled do not rebuild it; they only rebuild the G.c_2 lambda
            // below, which holds backCallback and the new flag.
            if (remembered == empty) {
                remembered = new d.c_2(currentEnabled, currentOnBack);
                composerImpl.e0(remembered);
            }
            d.c_2 backCallback = (d.c_2) remembered;
            composerImpl.p(false);
            composerImpl.U(-971159481);
            // The non-short-circuit | makes both composer checks run every time, so their slot
            // bookkeeping stays aligned across compositions.
            boolean callbackChanged = composerImpl.g(backCallback) | composerImpl.h(currentEnabled);
            Object rememberedUpdate = composerImpl.H();
            if (callbackChanged || rememberedUpdate == empty) {
                rememberedUpdate = new G.c_2(backCallback, currentEnabled, 2);
                composerImpl.e0(rememberedUpdate);
            }
            Function0 updateEnabled = (Function0) rememberedUpdate;
            composerImpl.p(false);
            V_2.h(updateEnabled, composerImpl);
            T_2 localOwner = d.f_2.a;
            composerImpl.U(-2068013981);
            // The owner comes from up to three sources in order: the d.f_2.a composition local,
            // then a lookup that starts from the current View, then a walk up the Context chain.
            // Each later source is tried only if the earlier one gave null.
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composerImpl.k(d.f_2.a);
            composerImpl.U(1680121597);
            if (owner == null) {
                View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.f);
                Intrinsics.g(view, "<this>");
                owner = (OnBackPressedDispatcherOwner) i_2.S(i_2.U(i_2.T(view, F_2.H), F_2.I));
            }
            composerImpl.p(false);
            if (owner == null) {
                Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                // Walk the context wrappers until an owner is found.
                while (true) {
                    // A ContextWrapper that is itself an owner ends the walk with that context.
                    // Any context that is not a ContextWrapper ends it with null.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof OnBackPressedDispatcherOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (OnBackPressedDispatcherOwner) context;
                    break;
                }
            }
            composerImpl.p(false);
            // With no owner from any source, composition fails with this IllegalStateException
            // instead of going on without back handling.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                        .toString());
            }
            OnBackPressedDispatcher dispatcher = owner.c();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composerImpl.U(-971159120);
            // The registration lambda is rebuilt when the dispatcher, the lifecycle owner or the
            // callback object changes identity. It is then handed to V_2.c together with the
            // lifecycle owner and the dispatcher.
            boolean registrationChanged = composerImpl.g(dispatcher) | composerImpl.g(lifecycleOwner) | composerImpl.g(backCallback);
            Object rememberedRegistration = composerImpl.H();
            if (registrationChanged || rememberedRegistration == empty) {
                rememberedRegistration = new Q_2(dispatcher, lifecycleOwner, backCallback, 13);
                composerImpl.e0(rememberedRegistration);
            }
            Function1 register = (Function1) rememberedRegistration;
            composerImpl.p(false);
            V_2.c(lifecycleOwner, dispatcher, register, composerImpl);
        }
        // This runs after both the skip path and the full path. The scope's d field gets
        // restartBackHandler built from currentEnabled and the original onBack, changed and
        // defaults.
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = restartBackHandler(currentEnabled, onBack, changed, defaults);
        }
    }

    public static void StatefulVisibleContent(Modifier modifier, runtime.Composer composer, int changed, int defaults) { loadingOverlay(modifier, (Composer) composer, changed, defaults); }
    /**
     * Composes nothing until a stored Boolean flag, which starts false, becomes true. A
     * DelayedEnableJob receives that flag holder. Once the flag is true, a layout node carrying a
     * background modifier is emitted with a single child, the p1.a call.
     */
    public static final void loadingOverlay(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1949403572);
        int modifierDefault = defaults & 1;
        // This is the same skip test as in backHandler, for one parameter. Mask 0xb keeps bits 0,
        // 1 and 3, and the result 2 means modifier reads unchanged or static with bit 0 clear.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            if (modifierDefault != 0) {
                modifier = e0.n_2.b;
            }
            Object remembered = composerImpl.H();
            Object empty = Composer.a_2.a;
            if (remembered == empty) {
                // The flag starts as Boolean.FALSE on first composition and is then reused from
                // the composer. DelayedEnableJob is built around this same holder.
                remembered = A1_2.g(Boolean.FALSE);
                composerImpl.e0(remembered);
            }
            s0_2 visible = (s0_2) remembered;
            Unit unit = Unit.a;
            boolean visibleChanged = composerImpl.g(visible);
            Object rememberedJob = composerImpl.H();
            // The job object is replaced only when the visible holder itself changes identity. It
            // is handed to V_2.e with Unit.a as the second argument.
            if (visibleChanged || rememberedJob == empty) {
                rememberedJob = new DelayedEnableJob(visible, null);
                composerImpl.e0(rememberedJob);
            }
            V_2.e((kotlin.jvm.functions.Function2) rememberedJob, composerImpl, unit);
            // While the flag is false nothing is emitted. The scope still receives a
            // SwitchableIconContent carrying modifier, changed and defaults, tagged 2 instead of
            // the 3 used after the full path.
            if (!((Boolean) visible.getValue())) {
                P0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new SwitchableIconContent(modifier, changed, defaults, 2);
                }
                return;
            }
            // The caller's modifier is chained with androidx.compose.foundation.layout.c_2.c, then
            // a background of ColorPalette.overlayBackground with shape J_2.a, in that order.
            Modifier background = androidx.compose.foundation.a_2.b(modifier.g(androidx.compose.foundation.layout.c_2.c), ColorPalette.overlayBackground, J_2.a);
            K_2 measurePolicy = A.s_2.e(e0.b_2.G, false);
            int compositeKeyHash = composerImpl.P;
            G0_2 localMap = composerImpl.m();
            Modifier materialized = e0.a_2.d(composerImpl, background);
            j.c.getClass();
            D0.n_2 factory = D0.i_2.b;
            if (!(composerImpl.a instanceof d_2)) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            T1_2.a(D0.i_2.e, composerImpl, measurePolicy);
            T1_2.a(D0.i_2.d, composerImpl, localMap);
            h_2 setCompositeKeyHash = D0.i_2.f;
            // The composite key hash is written only for a newly inserted node, or when the stored
            // value differs from composerImpl.P.
            if (composerImpl.O || !Intrinsics.b(composerImpl.H(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            T1_2.a(D0.i_2.c, composerImpl, materialized);
            // The single child call passes mask 63 (six low bits), which marks all six of its
            // leading parameters as defaulted.
            p1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
            composerImpl.p(true);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SwitchableIconContent(modifier, changed, defaults, 3);
        }
    }

    /**
     * Draws the part of the painter that follows the split point. The span comes from fraction and
     * direction, and a PartDrawLambda tagged 0 is kept in the composer and rebuilt only when
     * painter, style or colorFilter changes.
     */
    public static final void trailingImagePart(float fraction, SplitImageStyle style, boolean rtl, q0.c_2 painter, t_2 colorFilter, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1496525760);
        int dirty;
        // Each of the five parameters has a slot starting at bit 1, 4, 7, 10 or 13, holding 2<<3i
        // for unchanged, 4<<3i for changed and 6<<3i for static. A defaulted parameter gets the
        // static pattern without a comparison.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.d(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(style) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(rtl) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(painter) ? 2048 : 1024;
        }
        int colorFilterDefault = defaults & 0x10;
        t_2 currentColorFilter;
        if (colorFilterDefault != 0) {
            dirty |= 0x6000;
            currentColorFilter = colorFilter;
        } else if ((changed & 0x6000) == 0) {
            currentColorFilter = colorFilter;
            dirty |= composerImpl.g(colorFilter) ? 16384 : 8192;
        } else {
            currentColorFilter = colorFilter;
        }
        // 0x2493 checks bit 0 and the low bit of all five slots. 9362 (0x2492) means every slot
        // reads unchanged or static, so the whole part is skipped.
        if ((dirty & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.N();
        } else {
            if (colorFilterDefault != 0) {
                currentColorFilter = null;
            }
            // In LTR the span is [fraction, 1]; in RTL it is [0, 1 - fraction] except at the ends.
            // For fraction 0.3 that gives 0.3..1.0 in LTR and 0.0..0.7 in RTL, while 0 and 1 keep
            // the LTR span in both directions.
            Modifier modifier = AnimationHelpers.withFraction(androidx.compose.foundation.layout.c_2.c,
                    rtl ? fraction == 1.0F || fraction == 0.0F ? new FractionRange(fraction, 1.0F, 1) : new FractionRange(0.0F, 1.0F - fraction, 1)
                    : new FractionRange(fraction, 1.0F, 1));
            composerImpl.T(-70979398);
            // The draw lambda is rebuilt when colorFilter reads changed (16384), when
            // composerImpl.i reports on painter, or when style reads changed (32). fraction and
            // rtl are left out because they shape only the modifier.
            boolean invalid = (0xe000 & dirty) == 16384 | composerImpl.i(painter) | (dirty & 0x70) == 32;
            Object remembered = composerImpl.H();
            if (invalid || remembered == Composer.a_2.a) {
                remembered = new PartDrawLambda(painter, style, currentColorFilter, 0);
                composerImpl.e0(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composerImpl.p(false);
            t0_2.a(modifier, onDraw, composerImpl, 0);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda gets currentColorFilter, which is already null when colorFilter
            // was defaulted, and the tag 0 that leadingImagePart replaces with 1.
            scope.d = new PartRestartLambda(fraction, style, rtl, painter, currentColorFilter, changed, defaults, 0);
        }
    }

    /**
     * Matches trailingImagePart in its flags, skip test and lambda caching. It differs in covering
     * the complementary span and tagging both its draw and restart lambdas with 1.
     */
    public static final void leadingImagePart(float fraction, SplitImageStyle style, boolean rtl, q0.c_2 painter, t_2 colorFilter, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1995562353);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.d(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(style) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(rtl) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(painter) ? 2048 : 1024;
        }
        int colorFilterDefault = defaults & 0x10;
        t_2 currentColorFilter;
        if (colorFilterDefault != 0) {
            dirty |= 0x6000;
            currentColorFilter = colorFilter;
        } else if ((changed & 0x6000) == 0) {
            currentColorFilter = colorFilter;
            dirty |= composerImpl.g(colorFilter) ? 16384 : 8192;
        } else {
            currentColorFilter = colorFilter;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.N();
        } else {
            if (colorFilterDefault != 0) {
                currentColorFilter = null;
            }
            // LTR gives [0, fraction]; RTL gives [1 - fraction, 1] except at the ends. For
            // fraction 0.3 this is 0.0..0.3 in LTR and 0.7..1.0 in RTL, the exact complement of
            // the trailing part's span.
            Modifier modifier = AnimationHelpers.withFraction(androidx.compose.foundation.layout.c_2.c,
                    rtl ? fraction == 0.0F || fraction == 1.0F ? new FractionRange(0.0F, fraction, 1) : new FractionRange(1.0F - fraction, 1.0F, 1)
                    : new FractionRange(0.0F, fraction, 1));
            composerImpl.T(-336748512);
            boolean invalid = (0xe000 & dirty) == 16384 | composerImpl.i(painter) | (dirty & 0x70) == 32;
            Object remembered = composerImpl.H();
            if (invalid || remembered == Composer.a_2.a) {
                remembered = new PartDrawLambda(painter, style, currentColorFilter, 1);
                composerImpl.e0(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composerImpl.p(false);
            t0_2.a(modifier, onDraw, composerImpl, 0);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PartRestartLambda(fraction, style, rtl, painter, currentColorFilter, changed, defaults, 1);
        }
    }

    /**
     * Fills in defaults for omitted arguments, builds two dirty-bit words and forwards everything
     * to r6.d_2.n with Orientation.Horizontal and a fixed horizontal alignment. It stores an E.q_2
     * restart lambda built from the resolved values, so a restart does not recompute them.
     */
    public static final void horizontalPager(E.F_2 state, Modifier modifier, A.V_2 contentPadding, E.l_2 pageSize, int beyondViewportPageCount, float pageSpacing, e0.h_2 verticalAlignment, y.g flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Function1 key, w0.a_2 pageNestedScrollConnection, y.l_2 snapPosition, F9.g pageContent, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1870896258);
        int dirty;
        // The first word holds ten parameter slots, state through reverseLayout, at bits 1, 4,
        // ..., 28. The second holds key, connection, snapPosition and pageContent at bits 1, 4, 7
        // and 10.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        A.V_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirty |= composerImpl.g(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        int pageSizeDefault = defaults & 8;
        int unchangedBits = 1024;
        if (pageSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(pageSize) ? 2048 : 1024;
        }
        int countDefault = defaults & 0x10;
        if (countDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(beyondViewportPageCount) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.d(pageSpacing) ? 131072 : 65536;
        }
        int alignmentDefault = defaults & 0x40;
        if (alignmentDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(verticalAlignment) ? 1048576 : 524288;
        }
        // flingBehavior never gets the static pattern. When it is defaulted it reads as unchanged
        // (4194304), because its real value is only created later from state.
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.g(flingBehavior) ? 8388608 : 4194304;
        }
        int scrollDefault = defaults & 0x100;
        if (scrollDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(userScrollEnabled) ? 67108864 : 33554432;
        }
        int reverseDefault = defaults & 0x200;
        if (reverseDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(reverseLayout) ? 536870912 : 268435456;
        }
        int keyDefault = defaults & 0x400;
        int keyDirty;
        if (keyDefault != 0) {
            keyDirty = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            keyDirty = changed1 | (composerImpl.i(key) ? 4 : 2);
        } else {
            keyDirty = changed1;
        }
        // Like flingBehavior, a defaulted connection is marked unchanged rather than static, since
        // it is created from state below.
        int dirty1 = (changed1 & 0x30) == 0 ? keyDirty | ((defaults & 0x800) == 0 && composerImpl.i(pageNestedScrollConnection) ? 32 : 16) : keyDirty;
        int snapDefault = defaults & 0x1000;
        if (snapDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.g(snapPosition) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.i(pageContent) ? 2048 : unchangedBits;
        }
        Modifier currentModifier;
        E.l_2 currentPageSize;
        e0.h_2 currentAlignment;
        y.g currentFling;
        Function1 currentKey;
        y.l_2 currentSnap;
        w0.a_2 currentConnection;
        // 306783378 is 0x12492492 and 1170 is 0x492, so the body is skipped only when all fourteen
        // slots read unchanged or static and bit 0 of changed is clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
            currentModifier = modifier;
            currentPageSize = pageSize;
            currentAlignment = verticalAlignment;
            currentFling = flingBehavior;
            currentKey = key;
            currentSnap = snapPosition;
            currentConnection = pageNestedScrollConnection;
        } else {
            composerImpl.P();
            // With bit 0 of changed set and composerImpl.w() false, the arguments are taken
            // exactly as passed. Only the slots for defaulted fling and connection are cleared, so
            // they are not reported as known.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff is ~0x01c00000 and clears bits 22..24, the flingBehavior slot.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                currentModifier = modifier;
                currentPageSize = pageSize;
                currentAlignment = verticalAlignment;
                currentFling = flingBehavior;
                currentKey = key;
                currentConnection = pageNestedScrollConnection;
                currentSnap = snapPosition;
            } else {
                // Defaults used when a bit is set: e0.n_2.b modifier, zero padding, E.l_2.a page
                // size, 0 extra pages, 0 spacing, e0.b_2.M alignment, null key, a fling created
                // from state, scrolling enabled, no reversal, a remembered E.a_2 connection and
                // y.l_2.a snap position.
                currentModifier = modifierDefault != 0 ? e0.n_2.b : modifier;
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new X_2(zero, zero, zero, zero);
                }
                if (pageSizeDefault != 0) {
                    currentPageSize = E.l_2.a;
                } else {
                    currentPageSize = pageSize;
                }
                // Reassigning the parameters means the restart lambda below receives the resolved
                // count and spacing, not the caller's placeholders.
                beyondViewportPageCount = countDefault != 0 ? 0 : beyondViewportPageCount;
                pageSpacing = spacingDefault != 0 ? 0 : pageSpacing;
                currentAlignment = alignmentDefault != 0 ? e0.b_2.M : verticalAlignment;
                currentKey = null;
                if ((defaults & 0x80) != 0) {
                    currentFling = v0.c_2.r(state, null, composerImpl, dirty & 0xe | 0x30000, 30);
                    dirty &= 0xfe3fffff;
                } else {
                    currentFling = flingBehavior;
                }
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                if (keyDefault == 0) {
                    currentKey = key;
                }
                if ((defaults & 0x800) != 0) {
                    int connectionDirty = dirty & 0xe | 0x1b0;
                    // This tests whether state changed. Slot 2 (unchanged) gives 2 ^ 6 = 4, which
                    // is not above 4, and (2 & 6) != 4, so the stored connection is reused. Slot 0
                    // (unknown) gives 6, so composerImpl.g compares state; slot 4 (changed) forces
                    // a new E.a_2.
                    int stateChanged = (connectionDirty & 0xe ^ 6) > 4 && composerImpl.g(state) || (connectionDirty & 6) == 4 ? 1 : 0;
                    Object remembered = composerImpl.H();
                    if (stateChanged != 0 || remembered == Composer.a_2.a) {
                        remembered = new E.a_2(state);
                        composerImpl.e0(remembered);
                    }
                    currentConnection = (E.a_2) remembered;
                    dirty1 &= ~0x70;
                } else {
                    currentConnection = pageNestedScrollConnection;
                }
                if (snapDefault != 0) {
                    currentSnap = y.l_2.a;
                } else {
                    currentSnap = snapPosition;
                }
            }
            composerImpl.q();
            Orientation orientation = Orientation.Horizontal;
            e0.g horizontalAlignment = e0.b_2.P;
            // The shifts move each slot to the callee's parameter order. The modifier slot 0x70
            // drops to 0xe, state rises from 0xe to 0x70, padding stays at 0x380, reverseLayout
            // moves from 0x70000000 to 0x1c00, and page size goes from 0x1c00 up to 0x70000000.
            int dirtyRight = dirty >> 6;
            int dirtyLeft = dirty << 9;
            int dirty1Left = dirty1 << 6;
            // The constants 0x6000 in the first word and 0x180 in the second mark orientation and
            // horizontalAlignment as static, since both are fixed values here.
            r6.d_2.n(currentModifier, state, currentPadding, reverseLayout, orientation, currentFling, userScrollEnabled, beyondViewportPageCount, pageSpacing, currentPageSize, currentConnection, currentKey, horizontalAlignment, currentAlignment, currentSnap, pageContent, composerImpl,
                    dirty >> 3 & 0xe | 0x6000 | dirty << 3 & 0x70 | dirty & 0x380 | dirty >> 18 & 0x1c00 | 0x70000 & dirtyRight
                    | dirtyRight & 0x380000 | 0x1c00000 & dirtyLeft | dirtyLeft & 0xe000000 | dirty << 18 & 0x70000000,
                    dirty >> 9 & 0x1c00 | (dirty1 >> 3 & 0xe | 0x180 | dirty1 << 3 & 0x70) | 0xe000 & dirty1Left | dirty1Left & 0x70000, 0);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda gets the resolved values, so a restarted call uses the same
            // defaults without computing them again.
            scope.d = new E.q_2(state, currentModifier, currentPadding, currentPageSize, beyondViewportPageCount, pageSpacing, currentAlignment, currentFling, userScrollEnabled, reverseLayout, currentKey, currentConnection, currentSnap, pageContent, changed, changed1, defaults);
        }
    }

    /**
     * Emits a layout node whose two children are leadingImagePart and trailingImagePart with the
     * same fraction, style, direction and colorFilter. The leading child gets leadingPainter and
     * the trailing child gets trailingPainter; the direction is read once here from E0.t0_2.l.
     */
    public static final void splitImage(float fraction, Modifier modifier, SplitImageStyle style, q0.c_2 trailingPainter, q0.c_2 leadingPainter, t_2 colorFilter, Composer composer, int changed, int defaults) {
        Intrinsics.g(style, "style");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1742872886);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.d(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(style) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(trailingPainter) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(leadingPainter) ? 16384 : 8192;
        }
        int colorFilterDefault = defaults & 0x20;
        t_2 currentColorFilter;
        if (colorFilterDefault != 0) {
            dirty |= 0x30000;
            currentColorFilter = colorFilter;
        } else if ((0x30000 & changed) == 0) {
            currentColorFilter = colorFilter;
            dirty |= composerImpl.g(colorFilter) ? 131072 : 65536;
        } else {
            currentColorFilter = colorFilter;
        }
        // 74898 is 0x12492, the unchanged-or-static pattern for all six slots with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composerImpl.x()) {
            composerImpl.N();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e0.n_2.b;
            }
            if (colorFilterDefault != 0) {
                currentColorFilter = null;
            }
            // rtl is taken from the composition's layout direction rather than from a parameter,
            // so both children agree on which side is which.
            boolean rtl = composerImpl.k(E0.t0_2.l) == LayoutDirection.Rtl;
            int shifted = dirty >> 3;
            K_2 measurePolicy = A.s_2.e(e0.b_2.C, false);
            int compositeKeyHash = composerImpl.P;
            G0_2 localMap = composerImpl.m();
            Modifier materialized = e0.a_2.d(composerImpl, currentModifier);
            j.c.getClass();
            D0.n_2 factory = D0.i_2.b;
            if (!(composerImpl.a instanceof d_2)) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            T1_2.a(D0.i_2.e, composerImpl, measurePolicy);
            T1_2.a(D0.i_2.d, composerImpl, localMap);
            h_2 setCompositeKeyHash = D0.i_2.f;
            if (composerImpl.O || !Intrinsics.b(composerImpl.H(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            T1_2.a(D0.i_2.c, composerImpl, materialized);
            // Child flags are built from this call's slots. fraction stays at bits 1..3, and style
            // moves from 0x380 to 0x70 through >> 3. rtl is left at 0 (unknown) so each child
            // compares it itself. colorFilter moves from 0x70000 to 0xe000.
            int sharedBits = dirty & 0xe | shifted & 0x70;
            int colorFilterBits = shifted & 0xe000;
            // leadingPainter's slot 0xe000 shifts to the child's painter slot 0x1c00, while
            // trailingPainter's slot is already at 0x1c00. The leading part is emitted first.
            leadingImagePart(fraction, style, rtl, leadingPainter, currentColorFilter, composerImpl, sharedBits | shifted & 0x1c00 | colorFilterBits, 0);
            trailingImagePart(fraction, style, rtl, trailingPainter, currentColorFilter, composerImpl, sharedBits | dirty & 0x1c00 | colorFilterBits, 0);
            composerImpl.p(true);
        }
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SplitImageRestartLambda(fraction, currentModifier, style, trailingPainter, leadingPainter, currentColorFilter, changed, defaults);
        }
    }

    /**
     * Reads the int marker written by writeNullableParcelable. 0 yields null, and any other value
     * hands the rest of the data to creator.
     */
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    /**
     * Marks the handles as crossed when layout.i() returns 1. It then resolves the start and end
     * anchors separately from the M.k held in layout.F, using the same boundaryFunction.
     */
    public static final M.m_2 createSelectionRange(F4.r_2 layout, M.h_2 boundaryFunction) {
        boolean handlesCrossed;
        if (layout.i() == 1) {
            handlesCrossed = true;
        } else {
            handlesCrossed = false;
        }
        M.k info;
        return new M.m_2(resolveOffset(info = (M.k) layout.F, handlesCrossed, true, boundaryFunction), resolveOffset(info, handlesCrossed, false, boundaryFunction), handlesCrossed);
    }

    /**
     * Chooses the anchor for the handle being dragged. It keeps previousAnchor when the offset has
     * not moved, uses the snapped anchor when the selectable or line changed, and otherwise picks
     * between info.a(offset) and the snapped anchor by drag direction and by whether the previous
     * offset sat on an end of wordBoundary.
     */
    public static final M.l_2 updateSelectionBoundary(F4.r_2 layout, M.k info, M.l_2 previousAnchor) {
        M.l_2 anchor = previousAnchor;
        boolean defaultCrossed = false;
        boolean isStartHandle = layout.D;
        int offset = isStartHandle ? info.b : info.c;
        info.getClass();
        // Both values are Lazy in NONE mode, without synchronization. currentLine and
        // snappedAnchor are computed only if a branch below reads them.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Lazy currentLine = app.settings.K_2.o(mode, new M.p_2(offset, 0, info));
        int start = info.b;
        int end = info.c;
        int otherOffset = isStartHandle ? end : start;
        Lazy snappedAnchor = app.settings.K_2.o(mode, new M.o_2(info, offset, otherOffset, layout, currentLine));
        // An anchor whose c field is not 1 always takes the snapped anchor.
        if (1L != previousAnchor.c) {
            anchor = (M.l_2) snappedAnchor.getValue();
        } else {
            int rawPrevious = info.d;
            // When the dragged offset equals info.d, the previous anchor is returned unchanged.
            if (offset != rawPrevious) {
                M0.F_2 textLayout = (M0.F_2) info.e;
                int previousLine = textLayout.e(rawPrevious);
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    anchor = (M.l_2) snappedAnchor.getValue();
                } else {
                    int previousOffset = previousAnchor.b;
                    long wordBoundary = textLayout.k(previousOffset);
                    // The selection is crossed exactly when start > end. The handle extends the
                    // selection when moving toward lower offsets (start handle, not crossed) or
                    // higher ones (end handle, not crossed), and the XOR flips this for crossed
                    // handles. For example a start handle with start 3 and end 10 extends when
                    // offset < rawPrevious.
                    if (rawPrevious == -1 || offset != rawPrevious && (isStartHandle ^ (start >= end && start > end ? true : defaultCrossed) ? offset < rawPrevious : offset > rawPrevious)) {
                        int rangeMarker = H_2.c;
                        // When extending, the snapped anchor is used only if the previous offset
                        // sat on either half of wordBoundary. From inside that range, the handle
                        // follows the character offset through info.a.
                        anchor = previousOffset != (int) (wordBoundary >> 32) && previousOffset != (int) (0xffffffffL & wordBoundary) ? info.a(offset)
                                : (M.l_2) snappedAnchor.getValue();
                    } else {
                        anchor = info.a(offset);
                    }
                }
            }
        }
        return anchor;
    }

    /**
     * Passes the handle's offset to boundaryFunction and takes one half of the packed long it
     * returns. With boundary 0x0000000500000009 and no crossing, the start resolves to 5 and the
     * end to 9; when crossed, the start gets 9 and the end 5.
     */
    public static final M.l_2 resolveOffset(M.k info, boolean handlesCrossed, boolean isStart, M.h_2 boundaryFunction) {
        int offset = isStart ? info.b : info.c;
        info.getClass();
        long boundary = boundaryFunction.a(info, offset);
        long resolved;
        if (handlesCrossed ^ isStart) {
            int rangeMarker = H_2.c;
            resolved = boundary >> 32;
        } else {
            int rangeMarker = H_2.c;
            resolved = 0xffffffffL & boundary;
        }
        return info.a((int) resolved);
    }

    public static void appendValue(StringBuilder builder, Object obj, Function1 transform) throws IOException {
        // transform takes precedence over the object's own type. A null obj goes down the
        // CharSequence branch, so StringBuilder appends the text "null", and a Character is
        // appended as a single char instead of being converted to a String.
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.d(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) obj);
        } else if (obj instanceof Character) {
            ((Appendable) builder).append(((Character) obj).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(obj));
        }
    }

    /**
     * Builds a new anchor at offset, with the value from info.e's a(offset) and the selectableId
     * copied from the given anchor. The anchor passed in is not modified.
     */
    public static final M.l_2 anchorAt(M.l_2 anchor, M.k info, int offset) {
        X0.h_2 direction = ((M0.F_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new M.l_2(direction, offset, selectableId);
    }

    public static long checkedAdd(long a, long b) {
        long sum = a + b;
        // Overflow is only possible when a and b share a sign and the sum's sign differs from a's.
        // ~(a ^ b) and (a ^ sum) then both have the sign bit set. For example MAX_VALUE + 1 gives
        // MIN_VALUE, the AND is negative, and the call throws.
        if ((~(a ^ b) & (a ^ sum)) < 0) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
        }
        return sum;
    }

    /**
     * Checks a component graph without reordering arrayList. It maps each provided (type, set
     * flag) to its providers, links every dependency with c == 0 to those providers, then peels
     * off nodes nobody depends on. It throws on a duplicate non-set provider or when the peeling
     * stops short of arrayList.size().
     */
    public static void sortByDependencies(ArrayList arrayList) {
        int size = arrayList.size();
        HashMap hashMap = new HashMap(size);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            R7.a_2 component = (R7.a_2) it.next();
            // One node is created per component and reused for every type it provides, so a
            // component listed under several keys stays a single graph node.
            R7.g node = new R7.g(component);
            for (R7.q_2 providedType : (Set<R7.q_2>) component.b) {
                boolean isSet = false;
                if (component.e != 0) {
                    isSet = true;
                }
                R7.h_2 key = new R7.h_2(providedType, isSet);
                if (!hashMap.containsKey(key)) {
                    hashMap.put(key, new HashSet());
                }
                Set set = (Set) hashMap.get(key);
                // A key marked as set may collect any number of providers. A second provider for a
                // non-set key throws IllegalArgumentException.
                if (!set.isEmpty() && !isSet) {
                    throw new IllegalArgumentException("Multiple components provide " + providedType + ".");
                }
                set.add(node);
            }
        }
        for (Set<R7.g> nodes : (Collection<Set<R7.g>>) hashMap.values()) {
            for (R7.g node : nodes) {
                for (R7.i_2 dependency : (Set<R7.i_2>) node.a.c) {
                    if (dependency.c == 0) {
                        // Only dependencies whose c field is 0 create edges, and the lookup key
                        // treats b == 2 as the set flag. A dependency nobody provides is simply
                        // not linked.
                        Set set = (Set) hashMap.get(new R7.h_2(dependency.a, dependency.b == 2));
                        if (set != null) {
                            for (R7.g provider : (Set<R7.g>) set) {
                                // node.b holds the providers this node needs, and provider.c holds
                                // the nodes that need that provider, so each edge is recorded from
                                // both ends.
                                node.b.add(provider);
                                provider.c.add(node);
                            }
                        }
                    }
                }
            }
        }
        HashSet hashSet = new HashSet();
        for (Set set : (Collection<Set>) hashMap.values()) {
            hashSet.addAll(set);
        }
        HashSet roots = new HashSet();
        for (R7.g node : (HashSet<R7.g>) hashSet) {
            // A node with an empty c set has no dependents and can be removed first, which starts
            // the peeling.
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }
        int processed = 0;
        while (!roots.isEmpty()) {
            R7.g node = (R7.g) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (R7.g dependent : (Set<R7.g>) node.b) {
                dependent.c.remove(node);
                // A provider becomes removable once its last dependent has been removed from its c
                // set.
                if (dependent.c.isEmpty()) {
                    roots.add(dependent);
                }
            }
        }
        if (processed != arrayList.size()) {
            ArrayList cycleComponents = new ArrayList();
            for (R7.g node : (HashSet<R7.g>) hashSet) {
                // Nodes that still have both dependents and providers after peeling are reported
                // as cycle members.
                if (!node.c.isEmpty() && !node.b.isEmpty()) {
                    cycleComponents.add(node.a);
                }
            }
            throw new R7.j("Dependency cycle detected: " + Arrays.toString(cycleComponents.toArray()));
        }
    }

    /**
     * Divides p by q and rounds the truncated quotient by one step toward the chosen direction
     * when a remainder exists. A null mode fails immediately at mode.getClass(), and q == 0 throws
     * ArithmeticException from the first division.
     */
    public static long divideRounded(long p, long q, RoundingMode mode) {
        mode.getClass();
        long quotient = p / q;
        long remainder = p - q * quotient;
        if (remainder == 0L) {
            return quotient;
        }
        // signum is 1 when p and q share a sign and -1 otherwise. (p ^ q) >> 63 is 0 or -1, and OR
        // 1 maps these to 1 and -1.
        int signum = (int) ((p ^ q) >> 63) | 1;
        switch (mode) {
            case UNNECESSARY:
                // This case is reached only when the remainder is non-zero, so UNNECESSARY always
                // throws here.
                if (remainder != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            // For p = -7, q = 2 the quotient is -3 with remainder -1 and signum -1, so FLOOR steps
            // to -4 while CEILING keeps -3.
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    long absRemainder = Math.abs(remainder);
                    // Compares |remainder| with |q| - |remainder| instead of doubling the
                    // remainder, which could overflow. For p = 7, q = 2 this gives 1 - 1 = 0:
                    // HALF_UP steps to 4, HALF_EVEN steps because 3 is odd, and HALF_DOWN keeps 3.
                    long cmpRemToHalfDivisor = absRemainder - (Math.abs(q) - absRemainder);
                    if (cmpRemToHalfDivisor == 0L ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                            : cmpRemToHalfDivisor > 0L) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        quotient += (long) signum;
        return quotient;
    }

    /**
     * Reads every trigger name from sqlite_master into a list and closes the cursor. It then drops
     * each trigger whose name O9.k.m0 matches against room_fts_content_sync_, so the cursor is
     * already closed when the DROP statements run.
     */
    public static final void dropFtsSyncTriggers(SupportSQLiteDatabase db) {
        ListBuilder triggers = new ListBuilder(10);
        Cursor cursor = db.v("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        } catch (Throwable error) {
            // On failure the error is rethrown after the cursor and error are passed to
            // com.bumptech.glide.c_2.l. On success the same call runs with null just below.
            try {
                throw error;
            } finally {
                com.bumptech.glide.c_2.l(cursor, error);
            }
        }
        com.bumptech.glide.c_2.l(cursor, null);
        ListIterator iterator = l5.h_2.e(triggers).listIterator(0);
        while (true) {
            D0.q_2 triggerIterator = (D0.q_2) iterator;
            if (!triggerIterator.hasNext()) {
                return;
            }
            String triggerName = (String) triggerIterator.next();
            Intrinsics.f(triggerName, "triggerName");
            if (O9.k.m0(triggerName, "room_fts_content_sync_")) {
                // IF EXISTS keeps the DROP from failing if the trigger is already gone when its
                // turn comes.
                db.g("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    public static ca.c_2 encodeUtf8(String str) {
        // The bytes come from the charset in O9.a_2.a. The source string is also kept in field E
        // of the result alongside the bytes.
        byte[] bytes = str.getBytes(O9.a_2.a);
        Intrinsics.f(bytes, "getBytes(...)");
        ca.c_2 byteString = new ca.c_2(bytes);
        byteString.E = str;
        return byteString;
    }

    /**
     * Returns selection as is when it already spans text. Otherwise, if a previous selection is
     * stored in layout.E and the text is not empty, it moves the dragged handle one boundary so
     * the selection is no longer collapsed.
     */
    public static final M.m_2 updateSelection(M.m_2 selection, F4.r_2 layout) {
        M.k info = (M.k) layout.F;
        if (selection != null) {
            M.l_2 start = selection.a;
            long startId = start.c;
            M.l_2 end = selection.b;
            if (startId == end.c) {
                // Within one selectable, a selection whose start and end offsets differ is
                // non-empty and is kept.
                if (start.b != end.b) {
                    return selection;
                }
            } else {
                boolean handlesCrossed = selection.c;
                // Across two selectables the selection is kept unless one handle sits at offset 0
                // and the other at the full text length, the case treated here as needing
                // adjustment.
                if ((handlesCrossed ? start : end).b != 0) {
                    return selection;
                }
                M.l_2 other = handlesCrossed ? end : start;
                if (((M0.F_2) info.e).a_4.a.C.length() != other.b) {
                    return selection;
                }
            }
        }
        String text = ((M0.F_2) info.e).a_4.a.C;
        M.m_2 previousSelection = (M.m_2) layout.E;
        if (previousSelection != null && text.length() != 0) {
            String currentText = ((M0.F_2) info.e).a_4.a.C;
            int length = currentText.length();
            boolean crossed = false;
            boolean isStartHandle = layout.D;
            int offset = info.b;
            // At offset 0 the handle can only move forward, to I.V_2.h(text, 0). A start handle
            // moved forward is marked crossed, and an end handle moved forward is not.
            if (offset == 0) {
                int following = I.V_2.h(currentText, 0);
                if (isStartHandle) {
                    selection = M.m_2.a(selection, anchorAt(selection.a, info, following), null, true, 2);
                } else {
                    selection = M.m_2.a(selection, null, anchorAt(selection.b, info, following), false, 1);
                }
            } else if (offset == length) {
                int preceding = I.V_2.k(currentText, length);
                if (isStartHandle) {
                    selection = M.m_2.a(selection, anchorAt(selection.a, info, preceding), null, false, 2);
                } else {
                    selection = M.m_2.a(selection, null, anchorAt(selection.b, info, preceding), true, 1);
                }
            } else {
                if (previousSelection.c) {
                    crossed = true;
                }
                int newOffset;
                // Away from the ends the previous selection's crossed flag decides the direction.
                // A start handle that is not crossed moves back with I.V_2.k, and the XOR reverses
                // this for end handles and for crossed selections.
                if (isStartHandle ^ crossed) {
                    newOffset = I.V_2.k(currentText, offset);
                } else {
                    newOffset = I.V_2.h(currentText, offset);
                }
                if (isStartHandle) {
                    selection = M.m_2.a(selection, anchorAt(selection.a, info, newOffset), null, crossed, 2);
                } else {
                    selection = M.m_2.a(selection, null, anchorAt(selection.b, info, newOffset), crossed, 1);
                }
            }
        }
        return selection;
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    public static boolean equalsIgnoreAsciiCase(String str, String str2) {
        int length = str.length();
        // The identity check comes after str.length(), so a null str still throws
        // NullPointerException even when both arguments are null.
        if (str == str2) {
            return true;
        }
        if (length != str2.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            char charAt2 = str2.charAt(i);
            if (charAt != charAt2) {
                // Lowercased offset from 'a'; only letters may differ in case.
                char letterIndex = (char) ((charAt | 0x20) - 97);
                // 'A' | 0x20 gives 'a', and subtracting 97 gives index 0, so 'A' and 'a' match.
                // '[' (0x5B) gives 26 and '@' (0x40) wraps to 0xFFFF, both at least 26, so
                // non-letters must match exactly.
                if (letterIndex >= '\u001a' || letterIndex != (char) ((charAt2 | 0x20) - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    // Binary GCD on non-negative values.
    public static long gcd(long a, long b) {
        H6.g.s("a", a);
        H6.g.s("b", b);
        // A zero input returns the other value unchanged, so gcd(0, 0) is 0.
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        // Each value's trailing zero bits are stripped so only odd parts are compared. The common
        // power of two, min(aTwos, bTwos), is shifted back in at the end.
        int aTwos = Long.numberOfTrailingZeros(a);
        long oddA = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long minDeltaOrZero;
        long absDelta;
        for (long oddB = b >> bTwos; oddA != oddB; oddB += minDeltaOrZero, oddA = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            long delta = oddA - oddB;
            // delta >> 63 is all ones only for a negative delta, so minDeltaOrZero is delta or 0
            // and absDelta is |delta|, with no branch. For gcd(12, 18): 3 and 9 give delta -6,
            // oddB becomes 3, oddA becomes 6 >> 1 = 3, and the result is 3 << 1 = 6.
            minDeltaOrZero = delta >> 63 & delta;
            absDelta = delta - minDeltaOrZero - minDeltaOrZero;
        }
        return oddA << Math.min(aTwos, bTwos);
    }

    /**
     * Built on first call as two strokes in a 24-unit viewport, from (6,18) to (18,6) and from
     * (6,6) to (18,18), then cached in crossIcon.
     */
    public static final ImageVector getCrossIcon() {
        ImageVector cached = ComposeHelpersKt.crossIcon;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = 24;
        r0.e_2 builder = new r0.e_2("Cross", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor stroke = new SolidColor(J_2.d(4294967295L));
        int defaultFillType = r0.H_2.a;
        ArrayList list = new ArrayList<>(32);
        list.add(new r0.n_2(6.0F, 18.0F));
        list.add(new r0.m_2(18.0F, 6.0F));
        ComposeHelpers.addLineSegment(6.0F, 6.0F, list, 18.0F, 18.0F);
        r0.e_2.b(builder, list, 0, null, 1.0F, stroke, 1.0F, 2.0F, 1, 0, 4.0F);
        return ComposeHelpersKt.crossIcon = builder.c();
    }

    public static final ImageVector getFiveColumnsIcon() {
        ImageVector cached = fiveColumnsIcon;
        if (cached != null) {
            return cached;
        }
        // The 62 by 24 viewport holds one closed outline from x 1 to 61 and y 1 to 23 with corners
        // bent over 4 units. Four strokes at x 13, 25, 37 and 49 divide it into five columns 12
        // units apart.
        r0.e_2 builder = new r0.e_2("FiveColumns", 62, 24, 62.0F, 24.0F, 0L, 0, false, 224);
        SolidColor stroke = new SolidColor(J_2.d(4281940281L));
        int defaultFillType = r0.H_2.a;
        PathBuilder path = ComposeHelpers.startPath(5.0F, 1.0F, 57.0F, 1.0F);
        path.g(4.0F, 4.0F, 61.0F, 5.0F);
        path.p(61.0F, 19.0F);
        path.g(4.0F, 4.0F, 57.0F, 23.0F);
        path.p(5.0F, 23.0F);
        path.g(4.0F, 4.0F, 1.0F, 19.0F);
        path.p(1.0F, 5.0F);
        path.g(4.0F, 4.0F, 5.0F, 1.0F);
        path.i();
        r0.e_2.b(builder, path.D, 0, null, 1.0F, stroke, 1.0F, 2.0F, 0, 0, 4.0F);
        SolidColor stroke2 = new SolidColor(J_2.d(4281940281L));
        ArrayList list = new ArrayList<>(32);
        ComposeHelpers.addLineSegment(13.0F, 1.916F, list, 13.0F, 22.083F);
        r0.e_2.b(builder, list, 0, null, 1.0F, stroke2, 1.0F, 2.0F, 1, 1, 4.0F);
        SolidColor stroke3 = new SolidColor(J_2.d(4281940281L));
        ArrayList list1 = new ArrayList<>(32);
        ComposeHelpers.addLineSegment(25.0F, 1.916F, list1, 25.0F, 22.083F);
        r0.e_2.b(builder, list1, 0, null, 1.0F, stroke3, 1.0F, 2.0F, 1, 1, 4.0F);
        SolidColor stroke4 = new SolidColor(J_2.d(4281940281L));
        ArrayList list2 = new ArrayList<>(32);
        list2.add(new r0.n_2(37.0F, 1.916F));
        list2.add(new r0.m_2(37.0F, 22.083F));
        r0.e_2.b(builder, list2, 0, null, 1.0F, stroke4, 1.0F, 2.0F, 1, 1, 4.0F);
        SolidColor stroke5 = new SolidColor(J_2.d(4281940281L));
        ArrayList list3 = new ArrayList<>(32);
        ComposeHelpers.addLineSegment(49.0F, 1.916F, list3, 49.0F, 22.083F);
        r0.e_2.b(builder, list3, 0, null, 1.0F, stroke5, 1.0F, 2.0F, 1, 1, 4.0F);
        return fiveColumnsIcon = builder.c();
    }

    public static final Object getOrNull(K0.i_2 config, u_2 key) {
        Object value = config.C.get(key);
        // Returns the value stored under key in config.C, or null when there is none.
        return value == null ? null : value;
    }

    public static final ImageVector getPlusIcon() {
        ImageVector cached = ComposeHelpersKt.plusIcon;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = 48;
        // Built on first call in a 48-unit viewport, with a vertical stroke at x 24 and a
        // horizontal stroke at y 24, each running from 12 to 36.
        r0.e_2 builder = new r0.e_2("Plus", width, height, 48.0F, 48.0F, 0L, 0, false, 224);
        SolidColor stroke = new SolidColor(J_2.d(4279327999L));
        int defaultFillType = r0.H_2.a;
        ArrayList list = new ArrayList<>(32);
        list.add(new r0.n_2(24.0F, 36.0F));
        list.add(new r0.m_2(24.0F, 12.0F));
        ComposeHelpers.addLineSegment(12.0F, 24.0F, list, 36.0F, 24.0F);
        r0.e_2.b(builder, list, 0, null, 1.0F, stroke, 1.0F, 3.0F, 1, 0, 4.0F);
        return ComposeHelpersKt.plusIcon = builder.c();
    }

    public static final ImageVector secondButtonIcon() {
        // Returns the same cached instance as getPlusIcon, building it first if needed.
        return getPlusIcon();
    }

    public static final ImageVector getSetAsIcon() {
        ImageVector cached = ComposeHelpersKt.setAsIcon;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = 24;
        r0.e_2 builder = new r0.e_2("SetAs", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor stroke = new SolidColor(J_2.d(4294967295L));
        int defaultFillType = r0.H_2.a;
        // The stroked outline and its inner lines come first, and the filled shape is added after
        // them. Four segments through points 1.5 units from (15.5, 8.5) close into a round dot.
        PathBuilder path = b0_2.h(21.8F, 18.655F);
        path.j(21.929F, 18.225F, 22.0F, 17.767F, 22.0F, 17.294F);
        path.s(6.706F);
        path.j(22.0F, 5.458F, 21.504F, 4.261F, 20.622F, 3.378F);
        path.j(19.739F, 2.496F, 18.542F, 2.0F, 17.294F, 2.0F);
        path.o(6.706F);
        path.j(5.458F, 2.0F, 4.261F, 2.496F, 3.378F, 3.378F);
        path.j(2.496F, 4.261F, 2.0F, 5.458F, 2.0F, 6.706F);
        path.s(17.376F);
        path.j(2.022F, 18.61F, 2.527F, 19.786F, 3.407F, 20.651F);
        path.j(4.287F, 21.516F, 5.472F, 22.0F, 6.706F, 22.0F);
        path.o(17.294F);
        path.p(17.432F, 21.998F);
        path.q(21.8F, 18.655F);
        path.p(21.697F, 18.533F);
        path.p(18.795F, 15.032F);
        path.j(18.575F, 14.766F, 18.299F, 14.552F, 17.987F, 14.405F);
        path.j(17.675F, 14.258F, 17.335F, 14.181F, 16.99F, 14.18F);
        path.j(16.645F, 14.179F, 16.304F, 14.254F, 15.991F, 14.4F);
        path.j(15.679F, 14.545F, 15.401F, 14.758F, 15.18F, 15.022F);
        path.p(13.637F, 16.865F);
        path.p(13.385F, 17.172F);
        path.q(21.8F, 18.655F);
        path.j(21.515F, 19.6F, 20.939F, 20.431F, 20.155F, 21.031F);
        path.j(19.371F, 21.631F, 18.419F, 21.969F, 17.432F, 21.998F);
        path.q(13.385F, 17.172F);
        path.p(17.322F, 21.873F);
        path.p(17.432F, 21.998F);
        path.q(13.385F, 17.172F);
        path.p(9.588F, 12.639F);
        path.j(9.367F, 12.375F, 9.091F, 12.163F, 8.78F, 12.018F);
        path.j(8.468F, 11.872F, 8.129F, 11.797F, 7.785F, 11.797F);
        path.j(7.441F, 11.797F, 7.101F, 11.872F, 6.79F, 12.018F);
        path.j(6.478F, 12.163F, 6.202F, 12.375F, 5.981F, 12.639F);
        path.p(2.209F, 17.141F);
        path.p(2.001F, 17.378F);
        r0.e_2.b(builder, path.D, 0, null, 1.0F, stroke, 1.0F, 1.5F, 1, 1, 4.0F);
        SolidColor fill = new SolidColor(J_2.d(4294967295L));
        ArrayList list = new ArrayList<>(32);
        list.add(new r0.n_2(15.5F, 10.0F));
        list.add(new r0.k(16.328F, 10.0F, 17.0F, 9.328F, 17.0F, 8.5F));
        list.add(new r0.k(17.0F, 7.672F, 16.328F, 7.0F, 15.5F, 7.0F));
        list.add(new r0.k(14.672F, 7.0F, 14.0F, 7.672F, 14.0F, 8.5F));
        list.add(new r0.k(14.0F, 9.328F, 14.672F, 10.0F, 15.5F, 10.0F));
        list.add(r0.j.c);
        r0.e_2.b(builder, list, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return ComposeHelpersKt.setAsIcon = builder.c();
    }
}
