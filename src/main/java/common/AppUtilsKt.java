/*
 * Static helpers of several unrelated kinds: permission checks that vary by API level, a Handler
 * factory, a themed ColorStateList loader backed by a shared cache, image header probing, pager
 * axis-size helpers and Compose scroll helpers. The storage check builds on getPermissionResult,
 * and isWeightedAxis builds on getDirectionalSize. The only shared mutable state is
 * ColorStateListCache, whose map is read and written only while holding its LOCK. The
 * image-probing helpers try parsers in list order, restore the input between attempts, and stop at
 * the first definite answer.
 */
package common;

import actions.ScrollToLambda;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import border.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import base.Unit;

import buffers.ByteBufferUtil;

import app.content.VideoClickLambda;

import collections.CollectionsUtil;
import collections.ListHelper;

import imageparse.ImageHeaderParser$ImageType;

import composehelpers.ComposeHelpers;

import corners.Dimens;
import corners.RoundedShape;


import effects.AlbumNavigateLambda;
import app.albummedia.WindowFlagEffect;

import font.FontStyleDefaults;

import functions.Block;
import functions.Function0;
import functions.Function2;

import geometry.VelocityValue;

import gestures.Orientation;

import graphics.Color2;
import graphics.ColorFactory;
import graphics.SolidColor;

import handlers.HandlerFactory;

import app.compose.util.ComposeHelpersKt;

import icons.ColorDefaults;

import imageparse.ImageParser;

import interaction.Painter;

import G9.Intrinsics;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import app.ui.compose.BooleanSetterAction;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutHelpers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import app.ui.scaffold.ListState;
import material.ListStateLocal;
import app.ui.scaffold.TextBlock;

import app.ui.lambda.MeasurePolicy;

import app.ui.grid.AppNavigator;

import node.ComposeLayoutNode;
import node.ComposeLocal;
import node.ComposeUiNodeFactory;
import node.ComposeValueSetter;

import notifications.NotificationHelper;

import androidx.compose.ui.graphics.Shape;

import pager.DataLoader;

import pin.PinSetupLambda;

import app.pincode.BlinkAltRoutine;
import app.pincode.BlinkRoutine;
import pinscreen.CheckCodeRoutine;
import pinscreen.ClearCodeLambda;
import app.pincode.HighlightRoutine;
import pinscreen.PinBlockDefaults;
import pinscreen.PinDefaults;
import pinscreen.ResetCodeLambda;
import app.pincode.SubmitCodeRoutine;
import app.pincode.VerifyCodeRoutine;

import pool.ArrayPool;

import res.ColorCacheKey;
import res.ColorStateListCache;
import res.ColorStateListEntry;
import res.ColorStateListInflater;

import resources.StringResources;

import runtime.ComposeError;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.IntStateFactory;
import runtime.LaunchedEffect;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotIntState;
import runtime.StateFactory;
import runtime.StateHolder;
import runtime.Updater;

import app.saveable.RememberSaveableKt;
import saveable.Saver;

import screens.BackupSectionLayout;

import scroll.ScrollState;
import scroll.ScrollStateImpl;

import streams.RewindableStream;

import text.ToastHelper;

import textalign.TextAlignSpec;

import textstyle.TextStyle;

import app.theme.ColorPalette;

import ui.Alignment;
import flow.slot.HorizontalAlignment;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import flow.slot.ModifierFactory;
import flow.slot.VerticalAlignment;

import vector.ImageVector;

public abstract class AppUtilsKt {
    /**
     * Returns 0 when granted and -1 when denied, matching the codes that checkPermission returns.
     * A null permission throws immediately rather than reaching the framework.
     */
    public static int getPermissionResult(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Below API 33 notifications need no runtime grant, so the answer comes from whether
        // notifications are enabled for the app.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return new NotificationHelper(context).manager.areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static final boolean hasStoragePermissions(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        System.out.println((Object) "checkStoragePermissions --> All Versions");
        // On API 34+, a partial grant for user-selected media counts as access. Without it, only
        // all-files access can still grant it.
        if (Build.VERSION.SDK_INT >= 34) {
            if (getPermissionResult(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0) {
                return true;
            }
            return Environment.isExternalStorageManager();
        }
        if (Build.VERSION.SDK_INT >= 33) {
            // Both image and video read grants are required. If either is missing, all-files
            // access is the only remaining way to return true.
            boolean missing = getPermissionResult(context, "android.permission.READ_MEDIA_IMAGES") != 0
                    || getPermissionResult(context, "android.permission.READ_MEDIA_VIDEO") != 0;
            if (missing) {
                return Environment.isExternalStorageManager();
            }
            return true;
        }
        // Before API 33, both legacy storage permissions must be granted. The loop returns false
        // at the first one that is denied.
        Iterable permissions = (Iterable) ListHelper.listOf(new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"});
        for (String permission : (Iterable<String>) permissions) {
            if (getPermissionResult(context, permission) != 0) {
                return false;
            }
        }
        return true;
    }

    public static Handler createHandlerCompat(Looper looper) {
        // From API 28 the handler comes straight from HandlerFactory. Older versions use
        // reflection to reach a constructor that takes a Looper, a null callback and a boolean
        // flag, passing true for the flag.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerFactory.create(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            // If that constructor cannot be found or called, the result degrades to an ordinary
            // Handler on the same looper.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // A failure thrown inside the constructor is unwrapped. Unchecked exceptions and
            // errors are rethrown as they are; anything else is wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    public static final float getDirectionalSize(DataLoader dataLoader) {
        // Horizontal orientation measures width; every other orientation falls through to height.
        if (dataLoader.getSpec().orientation == Orientation.Horizontal) {
            return VelocityValue.widthOf(dataLoader.getSize());
        }
        return VelocityValue.heightOf(dataLoader.getSize());
    }

    /**
     * Entries are grouped per Resources/Theme key in a weak-keyed map and then per resource id. A
     * cached value is returned only while the configuration and theme still match; otherwise the
     * list is rebuilt and cached again.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        ColorStateList colorStateList;
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ColorCacheKey colorCacheKey = new ColorCacheKey(resources, theme);
        synchronized (ColorStateListCache.LOCK) {
            WeakHashMap weakHashMap = ColorStateListCache.CACHE;
            SparseArray sparseArray = (SparseArray) weakHashMap.get(colorCacheKey);
            colorStateList = null;
            if (sparseArray != null && sparseArray.size() > 0) {
                ColorStateListEntry colorStateListEntry = (ColorStateListEntry) sparseArray.get(id);
                if (colorStateListEntry != null) {
                    // An entry is stale if the configuration has changed, or its stored theme hash
                    // differs from the current theme. A null theme matches only entries stored
                    // with hash 0. Stale entries are removed so the code below replaces them.
                    if (!colorStateListEntry.configuration.equals(resources.getConfiguration()) || ((theme == null && colorStateListEntry.themeHash != 0) || (theme != null && colorStateListEntry.themeHash != theme.hashCode()))) {
                        sparseArray.remove(id);
                    } else {
                        colorStateList = colorStateListEntry.value;
                    }
                }
            }
        }
        if (colorStateList == null) {
            // A single TypedValue per thread is reused across calls, so lookups done outside the
            // lock do not allocate one each time.
            ThreadLocal threadLocal = ColorStateListCache.TYPED_VALUE;
            TypedValue typedValue = (TypedValue) threadLocal.get();
            if (typedValue == null) {
                typedValue = new TypedValue();
                threadLocal.set(typedValue);
            }
            resources.getValue(id, typedValue, true);
            // TypedValue types 28 to 31 are the plain color-integer types, so only other resources
            // are parsed as XML. For a plain color, colorStateList stays null and the framework
            // lookup at the end handles it.
            if (typedValue.type < 28 || typedValue.type > 31) {
                XmlResourceParser xml = resources.getXml(id);
                try {
                    // Any inflation failure is swallowed, which leaves colorStateList null so the
                    // framework fallback runs instead.
                    colorStateList = ColorStateListInflater.inflate(resources, xml, theme);
                } catch (Exception ignored) {
                }
            }
            if (colorStateList != null) {
                synchronized (ColorStateListCache.LOCK) {
                    WeakHashMap weakHashMap2 = ColorStateListCache.CACHE;
                    SparseArray sparseArray2 = (SparseArray) weakHashMap2.get(colorCacheKey);
                    if (sparseArray2 == null) {
                        sparseArray2 = new SparseArray();
                        weakHashMap2.put(colorCacheKey, sparseArray2);
                    }
                    // The entry records the configuration and theme as they are now, which is what
                    // the staleness check above later compares against.
                    sparseArray2.append(id, new ColorStateListEntry(colorStateList, colorCacheKey.resources.getConfiguration(), theme));
                }
                return colorStateList;
            }
            // Values produced by the framework fallback are returned without being added to the
            // cache.
            return resources.getColorStateList(id, theme);
        }
        return colorStateList;
    }

    public static int getOrientationFromStream(List list, InputStream inputStream, ArrayPool arrayPool) throws IOException {
        if (inputStream == null) {
            return -1;
        }
        // Each parser needs to read from the start, so a stream without mark support is wrapped in
        // a RewindableStream built with the pool.
        if (!inputStream.markSupported()) {
            inputStream = new RewindableStream(inputStream, arrayPool);
        }
        // The read limit is 5242880 bytes (5 × 1024 × 1024). A parser that reads further than this
        // may leave the stream unable to reset.
        inputStream.mark(5242880);
        int size = list.size();
        int orientation = -1;
        for (int i = 0; i < size; i++) {
            ImageParser imageParser = (ImageParser) list.get(i);
            try {
                orientation = imageParser.getOrientation(inputStream, arrayPool);
            } finally {
                // Resetting in finally rewinds the stream for the next parser, and also when a
                // parser throws and the exception propagates to the caller.
                inputStream.reset();
            }
            // The first parser that reports anything other than -1 wins. An empty list, or no
            // parser recognising the data, yields -1.
            if (orientation != -1) {
                break;
            }
        }
        return orientation;
    }

    public static ImageHeaderParser$ImageType getImageTypeFromStream(List list, InputStream inputStream, ArrayPool arrayPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new RewindableStream(inputStream, arrayPool);
        }
        // Uses the same 5 MiB mark and rewind scheme as the orientation lookup, so every parser
        // sees the stream from its first byte.
        inputStream.mark(5242880);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageParser imageParser = (ImageParser) list.get(i);
            try {
                ImageHeaderParser$ImageType imageType = imageParser.getStreamType(inputStream);
                // The first type that is not UNKNOWN is returned at once. The finally block still
                // resets the stream before the method returns.
                if (imageType != ImageHeaderParser$ImageType.UNKNOWN) {
                    return imageType;
                }
            } finally {
                inputStream.reset();
            }
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    public static ImageHeaderParser$ImageType getImageTypeFromBuffer(List list, ByteBuffer byteBuffer) throws IOException {
        // A null buffer and an empty parser list both result in UNKNOWN.
        if (byteBuffer == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageParser imageParser = (ImageParser) list.get(i);
            try {
                ImageHeaderParser$ImageType imageType = imageParser.getBufferType(byteBuffer);
                if (imageType != ImageHeaderParser$ImageType.UNKNOWN) {
                    return imageType;
                }
            } finally {
                // Runs after every parser attempt, whether it returned a type, returned UNKNOWN or
                // threw, before the next parser is tried.
                ByteBufferUtil.release(byteBuffer);
            }
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    public static final boolean isWeightedAxis(DataLoader dataLoader) {
        boolean wrap = dataLoader.getSpec().wrap;
        // True when a positive directional size and the wrap flag agree. For example, size 12 with
        // wrap true gives true, size 0 with wrap false gives true, and size 12 with wrap false
        // gives false.
        return (getDirectionalSize(dataLoader) > 0.0f && wrap) || (!(getDirectionalSize(dataLoader) > 0.0f) && !wrap);
    }

    public static void walkViewParents(InputConnection inputConnection, EditorInfo editorInfo, View view) {
        // The parent walk runs only when there is an input connection and the editor has no hint
        // text yet. It stops at the first parent that is not a View.
        if (inputConnection != null && editorInfo.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.SAVER;
        // The remembered value is rebuilt on first composition or when the initial value 0 is
        // reported as changed. Later recompositions reuse the same object.
        boolean initialChanged = ((ComposerImpl) composer).changedInt(0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object factory = composerImpl.rememberedValue();
        if (initialChanged || factory == Composer.Empty.value) {
            factory = new ScrollStateImpl(0);
            composerImpl.updateRememberedValue(factory);
        }
        // With no extra inputs, rememberSaveable keys the state only by its slot, and
        // ScrollState.SAVER restores it when the saved state is brought back.
        return (ScrollState) RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0) factory, composerImpl, 0, 4);
    }

    public static Modifier verticalScrollModifier(Modifier modifier, ScrollState scrollState) {
        // The scroll element is chained after the existing modifier, so modifiers already on the
        // chain apply before it.
        return ModifierFactory.then(modifier, new androidx.compose.foundation.g(scrollState, false, null, true));
    }
}
