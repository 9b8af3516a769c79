package common;


import com.galtavel.testapplication.R;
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

import app.search.ui.NavigationHelper;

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
import app.ui.compose.ChipContentLambda;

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
import material.PinConfirmLambda;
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
import pinscreen.ScreenLambda;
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

public abstract class PinScreensKt {
    public static final void PinSetupFlow(Function0 onPinConfirmed, String savedPin, Block onPinSaved, Function0 onClose,
            boolean isChangingPin, String recoveryEmail, Function0 onSetRecoveryEmail, Function0 onPinForgot,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPinConfirmed, "onPinConfirmed");
        Intrinsics.checkNotNullParameter(savedPin, "savedPin");
        Intrinsics.checkNotNullParameter(onPinSaved, "onPinSaved");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(recoveryEmail, "recoveryEmail");
        Intrinsics.checkNotNullParameter(onSetRecoveryEmail, "onSetRecoveryEmail");
        Intrinsics.checkNotNullParameter(onPinForgot, "onPinForgot");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2091524811);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onPinConfirmed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(savedPin) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onPinSaved) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedBoolean(isChangingPin) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(recoveryEmail) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSetRecoveryEmail) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPinForgot) ? 8388608 : 4194304;
        }
        if ((0x16db6db & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object pinValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty.value;
            if (pinValue == empty) {
                pinValue = StateFactory.mutableStateOf(savedPin);
                composerImpl.updateRememberedValue(pinValue);
            }
            MutableState pinState = (StateHolder) pinValue;
            AppNavigator emailDialogState = BackupSectionLayout.rememberNavigator(false, composerImpl, 1);
            AppNavigator confirmDialogState = BackupSectionLayout.rememberNavigator(false, composerImpl, 1);
            Object emailValue = composerImpl.rememberedValue();
            if (emailValue == empty) {
                emailValue = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(emailValue);
            }
            StateHolder emailState = (StateHolder) emailValue;
            AppNavigator pinSheetState = BackupSectionLayout.rememberNavigator(true, composerImpl, 0);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            LaunchedEffect.effect(Unit.INSTANCE, new WindowFlagEffect(context, 10), composerImpl);
            if (((String) pinState.getValue()).length() == 0 || isChangingPin) {
                composerImpl.startGroup(336009432);
                boolean closeChanged = composerImpl.changed(onClose);
                Object closeValue = composerImpl.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new VideoClickLambda(onClose, 19);
                    composerImpl.updateRememberedValue(closeValue);
                }
                Function0 closeAction = (Function0) closeValue;
                PinDigitsField(pinSheetState, closeAction, new PinSetupLambda(isChangingPin, onPinSaved, context,
                        onPinConfirmed, emailDialogState, emailState), composerImpl, 0, 0);
                boolean backChanged = composerImpl.changed(onClose);
                Object backValue = composerImpl.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new VideoClickLambda(onClose, 20);
                    composerImpl.updateRememberedValue(backValue);
                }
                ComposeHelpersKt.OnBackPressedHandler(false, (Function0) backValue, composerImpl, 0, 1);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(336010137);
                String pin = (String) pinState.getValue();
                int shifted = dirty >> 9;
                boolean closeChanged = composerImpl.changed(onClose);
                Object closeValue = composerImpl.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new VideoClickLambda(onClose, 21);
                    composerImpl.updateRememberedValue(closeValue);
                }
                Function0 closeAction = (Function0) closeValue;
                boolean confirmChanged = composerImpl.changed(onPinConfirmed);
                Object confirmValue = composerImpl.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new VideoClickLambda(onPinConfirmed, 22);
                    composerImpl.updateRememberedValue(confirmValue);
                }
                // Moves the email and forgot-PIN flags into the callee's slots.
                PinConfirmScreen(closeAction, pin, recoveryEmail, (Function0) confirmValue, onPinForgot, composerImpl,
                        shifted & 0x380 | shifted & 0xe000, 0);
                System.out.println((Object) "BackHandler -> PinScreen Entered");
                boolean backChanged = composerImpl.changed(onClose);
                Object backValue = composerImpl.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new VideoClickLambda(onClose, 23);
                    composerImpl.updateRememberedValue(backValue);
                }
                ComposeHelpersKt.OnBackPressedHandler(false, (Function0) backValue, composerImpl, 0, 1);
                composerImpl.endGroup(false);
            }
            NavigationHelper.RecoveryEmailDialog((String) emailState.getValue(), emailDialogState,
                    new AlbumNavigateLambda(emailDialogState, confirmDialogState, 3),
                    new ScrollToLambda(emailDialogState, pinSheetState, onSetRecoveryEmail, 17), composerImpl, 0, 0);
            NavigationHelper.ConfirmDialog(confirmDialogState, new BooleanSetterAction(confirmDialogState, onPinConfirmed, 6),
                    new BooleanSetterAction(confirmDialogState, onPinConfirmed, 7), composerImpl, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipContentLambda((F9.a_2) onPinConfirmed::invoke, savedPin, (F9.c_2) onPinSaved::invoke, (F9.a_2) onClose::invoke, isChangingPin,
                    recoveryEmail, (F9.a_2) onSetRecoveryEmail::invoke, (F9.a_2) onPinForgot::invoke, changed);
        }
    }

    public static final void PinDigitsField(AppNavigator state, Function0 onBack, Block onPinEntered, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1668633533);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backDefault = defaults & 2;
        Function0 backAction = onBack;
        if (backDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        int enteredDefault = defaults & 4;
        Block pinAction = onPinEntered;
        if (enteredDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onPinEntered) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (backDefault != 0) {
                backAction = PinDefaults.DEFAULT_ON_BACK;
            }
            if (enteredDefault != 0) {
                pinAction = PinBlockDefaults.DEFAULT_ON_PIN_ENTERED;
            }
            if (BackupSectionLayout.isReady(state)) {
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenLambda(state, backAction, pinAction, changed, defaults, 0);
                }
                return;
            }
            Object digitsValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty.value;
            if (digitsValue == empty) {
                ArrayList list = new ArrayList<>(4);
                for (int i = 0; i < 4; i++) {
                    list.add("");
                }
                digitsValue = StateFactory.mutableStateOf(list);
                composerImpl.updateRememberedValue(digitsValue);
            }
            StateHolder digits = (StateHolder) digitsValue;
            Object cursorValue = composerImpl.rememberedValue();
            if (cursorValue == empty) {
                cursorValue = IntStateFactory.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(cursorValue);
            }
            MutableIntState cursorIndex = (MutableIntState) cursorValue;
            Object blinkValue = composerImpl.rememberedValue();
            if (blinkValue == empty) {
                blinkValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(blinkValue);
            }
            StateHolder cursorVisible = (StateHolder) blinkValue;
            Object firstEntryValue = composerImpl.rememberedValue();
            if (firstEntryValue == empty) {
                firstEntryValue = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(firstEntryValue);
            }
            StateHolder firstEntry = (StateHolder) firstEntryValue;
            Object confirmingValue = composerImpl.rememberedValue();
            if (confirmingValue == empty) {
                confirmingValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(confirmingValue);
            }
            StateHolder confirming = (StateHolder) confirmingValue;
            Object mismatchStateValue = composerImpl.rememberedValue();
            if (mismatchStateValue == empty) {
                mismatchStateValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(mismatchStateValue);
            }
            StateHolder mismatch = (StateHolder) mismatchStateValue;
            Boolean mismatchValue = (Boolean) mismatch.getValue();
            boolean mismatchChanged = composerImpl.changed(mismatch);
            Object highlightValue = composerImpl.rememberedValue();
            if (mismatchChanged || highlightValue == empty) {
                highlightValue = new HighlightRoutine(mismatch, null);
                composerImpl.updateRememberedValue(highlightValue);
            }
            LaunchedEffect.effectWith((Function2) highlightValue, composerImpl, mismatchValue);
            Unit unit = Unit.INSTANCE;
            boolean blinkChanged = composerImpl.changed(cursorVisible);
            Object blinkRoutineValue = composerImpl.rememberedValue();
            if (blinkChanged || blinkRoutineValue == empty) {
                blinkRoutineValue = new BlinkRoutine(cursorVisible, null);
                composerImpl.updateRememberedValue(blinkRoutineValue);
            }
            LaunchedEffect.effectWith((Function2) blinkRoutineValue, composerImpl, unit);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ArrangementSpec centerArrangement = Arrangement.Center;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = LayoutHelpers.systemBarsPadding(androidx.compose.foundation.layout.c_2.c);
            long screenBackground = ColorPalette.ScreenBackground;
            Shape rectangle = Color2.RectangleShape;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(paddedModifier, screenBackground, rectangle);
            ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerHorizontally,
                    composerImpl, 54);
            int screenHash = composerImpl.compoundKeyHash;
            CompositionContext screenContext = composerImpl.getCompositionContext();
            Modifier screenMaterialized = ModifierFactory.materialize(composerImpl, screenModifier);
            ComposeLocal.INSTANCE.getClass();
            ComposeUiNodeFactory constructor = ComposeLayoutNode.Constructor;
            boolean hasApplier = composerImpl.applier instanceof ComposeNode;
            if (!hasApplier) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeValueSetter setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composerImpl, screenPolicy);
            ComposeValueSetter setContext = ComposeLayoutNode.SetCompositionContext;
            Updater.set(setContext, composerImpl, screenContext);
            ComposeValueSetter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenHash)) {
                ComposeHelpers.setCompositeKeyHash(screenHash, composerImpl, screenHash, setKeyHash);
            }
            ComposeValueSetter setModifier = ComposeLayoutNode.SetModifier;
            Updater.set(setModifier, composerImpl, screenMaterialized);
            Modifier barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 64), ColorPalette.HeaderColor, rectangle);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy barPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int barHash = composerImpl.compoundKeyHash;
            CompositionContext barContext = composerImpl.getCompositionContext();
            Modifier barMaterialized = ModifierFactory.materialize(composerImpl, barModifier);
            if (!hasApplier) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, composerImpl, barPolicy);
            Updater.set(setContext, composerImpl, barContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), barHash)) {
                ComposeHelpers.setCompositeKeyHash(barHash, composerImpl, barHash, setKeyHash);
            }
            Updater.set(setModifier, composerImpl, barMaterialized);
            ImageVector backIcon = ColorDefaults.backIcon();
            float padding = 16;
            com.bumptech.glide.c_2.c(backAction, backIcon, androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F,
                    0.0F, 0.0F, 14), 0L, false, 0.0F, composerImpl, dirty >> 3 & 0xe | 0x180, 56);
            composerImpl.endGroup(true);
            LayoutHelpers.Spacer(composerImpl, ColumnScope.weight(modifier, 0.5F));
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally,
                    composerImpl, 48);
            int contentHash = composerImpl.compoundKeyHash;
            CompositionContext contentContext = composerImpl.getCompositionContext();
            Modifier contentMaterialized = ModifierFactory.materialize(composerImpl, modifier);
            if (!hasApplier) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, composerImpl, contentPolicy);
            Updater.set(setContext, composerImpl, contentContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentHash)) {
                ComposeHelpers.setCompositeKeyHash(contentHash, composerImpl, contentHash, setKeyHash);
            }
            Updater.set(setModifier, composerImpl, contentMaterialized);
            String title = ((String) firstEntry.getValue()).length() == 0
                    ? ToastHelper.stringRes(composerImpl, 402161282, R.string.set_pin, composerImpl, false)
                    : ((String) firstEntry.getValue()).length() > 0 && ((Boolean) confirming.getValue()).booleanValue()
                    ? ToastHelper.stringRes(composerImpl, 402161382, R.string.confirm_pin, composerImpl, false)
                    : ((Boolean) mismatch.getValue()).booleanValue()
                    ? ToastHelper.stringRes(composerImpl, 402161455, R.string.wrong_pin, composerImpl, false)
                    : ToastHelper.stringRes(composerImpl, 402161518, R.string.confirm_pin, composerImpl, false);
            TextStyle titleStyle = new TextStyle(0L, ComposeHelpersKt.packIntToLong(24), FontStyleDefaults.TITLE, null,
                    0L, 0, 0, 0L, 16777209);
            float spacing = 8;
            TextBlock.show(title,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(modifier, padding,
                            spacing), 1.0F),
                    ((Boolean) mismatch.getValue()).booleanValue() ? ColorPalette.ErrorTextColor : ColorPalette.TextColor,
                    0L, null, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 48, 1572864, 65016);
            SpacedArrangement spacedBy = Arrangement.spacedBy(spacing);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionContext rowContext = composerImpl.getCompositionContext();
            Modifier rowMaterialized = ModifierFactory.materialize(composerImpl, rowModifier);
            if (!hasApplier) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, composerImpl, rowPolicy);
            Updater.set(setContext, composerImpl, rowContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeHelpers.setCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            Updater.set(setModifier, composerImpl, rowMaterialized);
            List digitsList = (List) digits.getValue();
            Object[] keys = {digits, firstEntry, cursorIndex, confirming, pinAction, mismatch};
            boolean keysChanged = false;
            for (int k = 0; k < 6; k++) {
                keysChanged |= composerImpl.changed(keys[k]);
            }
            Object submitValue = composerImpl.rememberedValue();
            if (keysChanged || submitValue == empty) {
                submitValue = new SubmitCodeRoutine(pinAction, digits, firstEntry, cursorIndex, confirming, mismatch, null);
                composerImpl.updateRememberedValue(submitValue);
            }
            LaunchedEffect.effectWith((Function2) submitValue, composerImpl, digitsList);
            composerImpl.startGroup(402163220);
            int index = 0;
            for (Object item : (List) digits.getValue()) {
                int next = index + 1;
                if (index < 0) {
                    ListHelper.throwIndexOverflow();
                    throw null;
                }
                String digit = (String) item;
                Modifier cellSize = androidx.compose.foundation.layout.c_2.h(modifier, 60);
                float borderWidth = 2;
                long borderColor;
                if ((Boolean) mismatch.getValue()) {
                    borderColor = ColorPalette.ErrorColor;
                } else if (digit.length() <= 0 && index != ((SnapshotIntState) cursorIndex).getIntValue()) {
                    borderColor = ColorPalette.IdleBorderColor;
                } else {
                    borderColor = ColorPalette.AccentColor;
                }
                RoundedShape cellShape = Dimens.rounded(padding);
                SolidColor borderBrush = new SolidColor(borderColor);
                Modifier cellModifier = androidx.compose.foundation.a_2.b(
                        cellSize.then(new BorderModifierNodeElement(borderWidth, borderBrush, cellShape)),
                        ColorPalette.CellBackground, Dimens.rounded(padding));
                MeasurePolicy cellPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                int cellHash = composerImpl.compoundKeyHash;
                CompositionContext cellContext = composerImpl.getCompositionContext();
                Modifier cellMaterialized = ModifierFactory.materialize(composerImpl, cellModifier);
                ComposeLocal.INSTANCE.getClass();
                ComposeUiNodeFactory cellConstructor = ComposeLayoutNode.Constructor;
                if (!hasApplier) {
                    ComposeError.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(cellConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(ComposeLayoutNode.SetMeasurePolicy, composerImpl, cellPolicy);
                Updater.set(ComposeLayoutNode.SetCompositionContext, composerImpl, cellContext);
                ComposeValueSetter cellKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellHash)) {
                    ComposeHelpers.setCompositeKeyHash(cellHash, composerImpl, cellHash, cellKeyHash);
                }
                Updater.set(ComposeLayoutNode.SetModifier, composerImpl, cellMaterialized);
                if (digit.length() > 0) {
                    composerImpl.startGroup(252712950);
                    long fontSize = ComposeHelpersKt.packIntToLong(38);
                    long starColor = ((Boolean) mismatch.getValue()).booleanValue() ? ColorPalette.ErrorColor
                            : ColorPalette.TextColor;
                    TextStyle starStyle = new TextStyle(starColor, fontSize, null, null, 0L, 3, 0, 0L, 16744444);
                    TextBlock.show("*", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, starStyle, composerImpl, 54,
                            0, 65532);
                    composerImpl.endGroup(false);
                } else if (index == ((SnapshotIntState) cursorIndex).getIntValue() && (Boolean) cursorVisible.getValue()) {
                    composerImpl.startGroup(252713638);
                    BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.k(modifier, (float) 1.5), 28),
                            ColorPalette.AccentColor, rectangle), composerImpl, 6);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(252713911);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(true);
                index = next;
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            LayoutHelpers.Spacer(composerImpl, ColumnScope.weight(modifier, 1.0F));
            boolean digitChanged = composerImpl.changed(cursorIndex) | composerImpl.changed(digits);
            Object digitValue = composerImpl.rememberedValue();
            if (digitChanged || digitValue == empty) {
                digitValue = new ClearCodeLambda(cursorIndex, digits, 0);
                composerImpl.updateRememberedValue(digitValue);
            }
            Block digitAction = (Block) digitValue;
            boolean deleteChanged = composerImpl.changed(cursorIndex) | composerImpl.changed(digits);
            Object deleteValue = composerImpl.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new ResetCodeLambda(cursorIndex, digits, 0);
                composerImpl.updateRememberedValue(deleteValue);
            }
            NavigationHelper.NumberPad(digitAction, (Function0) deleteValue, null, composerImpl, 0, 4);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(state, backAction, pinAction, changed, defaults, 1);
        }
    }

    public static final void PinConfirmScreen(Function0 onBack, String savedPin, String email, Function0 onPinConfirmed,
            Function0 onForgot, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(savedPin, "savedPin");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(onPinConfirmed, "onPinConfirmed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(767445567);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(savedPin) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(email) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onPinConfirmed) ? 2048 : 1024;
        }
        int forgotDefault = defaults & 0x10;
        Function0 forgotAction = onForgot;
        if (forgotDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onForgot) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            forgotAction = forgotDefault != 0 ? PinDefaults.DEFAULT_ON_FORGOT : forgotAction;
            Object digitsValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty.value;
            if (digitsValue == empty) {
                ArrayList list = new ArrayList<>(4);
                for (int i = 0; i < 4; i++) {
                    list.add("");
                }
                digitsValue = StateFactory.mutableStateOf(list);
                composerImpl.updateRememberedValue(digitsValue);
            }
            StateHolder digits = (StateHolder) digitsValue;
            Object cursorValue = composerImpl.rememberedValue();
            if (cursorValue == empty) {
                cursorValue = IntStateFactory.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(cursorValue);
            }
            MutableIntState cursorIndex = (MutableIntState) cursorValue;
            Object blinkValue = composerImpl.rememberedValue();
            if (blinkValue == empty) {
                blinkValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(blinkValue);
            }
            StateHolder cursorVisible = (StateHolder) blinkValue;
            Object attemptsValue = composerImpl.rememberedValue();
            if (attemptsValue == empty) {
                attemptsValue = IntStateFactory.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(attemptsValue);
            }
            MutableIntState attempts = (MutableIntState) attemptsValue;
            List checkedDigits = (List) digits.getValue();
            boolean checkChanged = composerImpl.changed(digits) | composerImpl.changed(savedPin)
                    | composerImpl.changed(attempts);
            Object checkValue = composerImpl.rememberedValue();
            if (checkChanged || checkValue == empty) {
                checkValue = new CheckCodeRoutine(savedPin, digits, attempts, null);
                composerImpl.updateRememberedValue(checkValue);
            }
            LaunchedEffect.effectWith((Function2) checkValue, composerImpl, checkedDigits);
            Unit unit = Unit.INSTANCE;
            boolean blinkChanged = composerImpl.changed(cursorVisible);
            Object blinkRoutineValue = composerImpl.rememberedValue();
            if (blinkChanged || blinkRoutineValue == empty) {
                blinkRoutineValue = new BlinkAltRoutine(cursorVisible, null);
                composerImpl.updateRememberedValue(blinkRoutineValue);
            }
            LaunchedEffect.effectWith((Function2) blinkRoutineValue, composerImpl, unit);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ArrangementSpec centerArrangement = Arrangement.Center;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = LayoutHelpers.systemBarsPadding(androidx.compose.foundation.layout.c_2.c);
            long screenBackground = ColorPalette.ScreenBackground;
            Shape rectangle = Color2.RectangleShape;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(paddedModifier, screenBackground, rectangle);
            ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerHorizontally,
                    composerImpl, 54);
            int screenHash = composerImpl.compoundKeyHash;
            CompositionContext screenContext = composerImpl.getCompositionContext();
            Modifier screenMaterialized = ModifierFactory.materialize(composerImpl, screenModifier);
            ComposeLocal.INSTANCE.getClass();
            ComposeUiNodeFactory constructor = ComposeLayoutNode.Constructor;
            Object applier = composerImpl.applier;
            if (!(applier instanceof ComposeNode)) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeValueSetter setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composerImpl, screenPolicy);
            ComposeValueSetter setContext = ComposeLayoutNode.SetCompositionContext;
            Updater.set(setContext, composerImpl, screenContext);
            ComposeValueSetter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenHash)) {
                ComposeHelpers.setCompositeKeyHash(screenHash, composerImpl, screenHash, setKeyHash);
            }
            ComposeValueSetter setModifier = ComposeLayoutNode.SetModifier;
            Updater.set(setModifier, composerImpl, screenMaterialized);
            Modifier barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 64), ColorPalette.HeaderColor, rectangle);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy barPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int barHash = composerImpl.compoundKeyHash;
            CompositionContext barContext = composerImpl.getCompositionContext();
            Modifier barMaterialized = ModifierFactory.materialize(composerImpl, barModifier);
            if (!(applier instanceof ComposeNode)) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, composerImpl, barPolicy);
            Updater.set(setContext, composerImpl, barContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), barHash)) {
                ComposeHelpers.setCompositeKeyHash(barHash, composerImpl, barHash, setKeyHash);
            }
            Updater.set(setModifier, composerImpl, barMaterialized);
            ImageVector backIcon = ColorDefaults.backIcon();
            float padding = 16;
            com.bumptech.glide.c_2.c(onBack, backIcon, androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F,
                    0.0F, 0.0F, 14), 0L, false, 0.0F, composerImpl, dirty & 0xe | 0x180, 56);
            composerImpl.endGroup(true);
            LayoutHelpers.Spacer(composerImpl, ColumnScope.weight(modifier, 0.5F));
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally,
                    composerImpl, 48);
            int contentHash = composerImpl.compoundKeyHash;
            CompositionContext contentContext = composerImpl.getCompositionContext();
            Modifier contentMaterialized = ModifierFactory.materialize(composerImpl, modifier);
            if (!(applier instanceof ComposeNode)) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, composerImpl, contentPolicy);
            Updater.set(setContext, composerImpl, contentContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentHash)) {
                ComposeHelpers.setCompositeKeyHash(contentHash, composerImpl, contentHash, setKeyHash);
            }
            Updater.set(setModifier, composerImpl, contentMaterialized);
            // A mismatch is only shown once every digit is filled in and the entry differs from the saved PIN.
            Iterable titleDigits = (List) digits.getValue();
            String title;
            titleBlock: {
                promptBlock: {
                    if (!(titleDigits instanceof Collection) || !((Collection) titleDigits).isEmpty()) {
                        for (String digit : (Iterable<String>) titleDigits) {
                            if (digit.length() > 0) {
                                continue;
                            }
                            break promptBlock;
                        }
                    }
                    if (!Intrinsics.areEqual(savedPin, CollectionsUtil.joinToString((List) digits.getValue(), "", null,
                            null, null, 62))) {
                        title = ToastHelper.stringRes(composerImpl, 738249331, R.string.wrong_pin, composerImpl, false);
                        break titleBlock;
                    }
                }
                title = ToastHelper.stringRes(composerImpl, 738249441, R.string.enter_pin, composerImpl, false);
            }
            TextStyle titleStyle = new TextStyle(0L, ComposeHelpersKt.packIntToLong(24), FontStyleDefaults.TITLE, null,
                    0L, 0, 0, 0L, 16777209);
            float spacing = 8;
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.k(modifier, padding, spacing), 1.0F);
            Iterable colorDigits = (List) digits.getValue();
            long titleColor;
            titleColorBlock: {
                promptColorBlock: {
                    if (!(colorDigits instanceof Collection) || !((Collection) colorDigits).isEmpty()) {
                        for (String digit : (Iterable<String>) colorDigits) {
                            if (digit.length() > 0) {
                                continue;
                            }
                            break promptColorBlock;
                        }
                    }
                    if (!Intrinsics.areEqual(savedPin, CollectionsUtil.joinToString((List) digits.getValue(), "", null,
                            null, null, 62))) {
                        titleColor = ColorPalette.ErrorColor;
                        break titleColorBlock;
                    }
                }
                titleColor = ColorPalette.PromptColor;
            }
            TextBlock.show(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new TextAlignSpec(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 48, 1572864, 65016);
            SpacedArrangement spacedBy = Arrangement.spacedBy(spacing);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionContext rowContext = composerImpl.getCompositionContext();
            Modifier rowMaterialized = ModifierFactory.materialize(composerImpl, rowModifier);
            ComposeLocal.INSTANCE.getClass();
            ComposeUiNodeFactory rowConstructor = ComposeLayoutNode.Constructor;
            if (!(applier instanceof ComposeNode)) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeLayoutNode.SetMeasurePolicy, composerImpl, rowPolicy);
            Updater.set(ComposeLayoutNode.SetCompositionContext, composerImpl, rowContext);
            ComposeValueSetter rowKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeHelpers.setCompositeKeyHash(rowHash, composerImpl, rowHash, rowKeyHash);
            }
            Updater.set(ComposeLayoutNode.SetModifier, composerImpl, rowMaterialized);
            List verifiedDigits = (List) digits.getValue();
            Object[] keys = new Object[4];
            keys[0] = digits;
            keys[1] = savedPin;
            keys[2] = onPinConfirmed;
            keys[3] = cursorIndex;
            boolean keysChanged = false;
            for (int k = 0; k < 4; k++) {
                keysChanged |= composerImpl.changed(keys[k]);
            }
            Object verifyValue = composerImpl.rememberedValue();
            if (keysChanged || verifyValue == empty) {
                verifyValue = new VerifyCodeRoutine(savedPin, onPinConfirmed, digits, cursorIndex, null);
                composerImpl.updateRememberedValue(verifyValue);
            }
            LaunchedEffect.effectWith((Function2) verifyValue, composerImpl, verifiedDigits);
            composerImpl.startGroup(738250769);
            int index = 0;
            for (Object item : (List) digits.getValue()) {
                int next = index + 1;
                if (index < 0) {
                    ListHelper.throwIndexOverflow();
                    throw null;
                }
                String digit = (String) item;
                Modifier cellSize = androidx.compose.foundation.layout.c_2.h(modifier, 60);
                float borderWidth = 2;
                Iterable borderDigits = (List) digits.getValue();
                long borderColor;
                borderBlock: {
                    idleBlock: {
                        if (!(borderDigits instanceof Collection) || !((Collection) borderDigits).isEmpty()) {
                            for (String entered : (Iterable<String>) borderDigits) {
                                if (entered.length() > 0) {
                                    continue;
                                }
                                break idleBlock;
                            }
                        }
                        if (!Intrinsics.areEqual(savedPin, CollectionsUtil.joinToString((List) digits.getValue(), "",
                                null, null, null, 62))) {
                            borderColor = ColorPalette.ErrorColor;
                            break borderBlock;
                        }
                    }
                    if (digit.length() <= 0 && index != ((SnapshotIntState) cursorIndex).getIntValue()) {
                        borderColor = ColorPalette.IdleBorderColor;
                    } else {
                        borderColor = ColorPalette.AccentColor;
                    }
                }
                RoundedShape cellShape = Dimens.rounded(padding);
                SolidColor borderBrush = new SolidColor(borderColor);
                Modifier cellModifier = androidx.compose.foundation.a_2.b(
                        cellSize.then(new BorderModifierNodeElement(borderWidth, borderBrush, cellShape)),
                        ColorPalette.CellBackground, Dimens.rounded(padding));
                MeasurePolicy cellPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                int cellHash = composerImpl.compoundKeyHash;
                CompositionContext cellContext = composerImpl.getCompositionContext();
                Modifier cellMaterialized = ModifierFactory.materialize(composerImpl, cellModifier);
                ComposeLocal.INSTANCE.getClass();
                ComposeUiNodeFactory cellConstructor = ComposeLayoutNode.Constructor;
                if (!(applier instanceof ComposeNode)) {
                    ComposeError.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(cellConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(ComposeLayoutNode.SetMeasurePolicy, composerImpl, cellPolicy);
                Updater.set(ComposeLayoutNode.SetCompositionContext, composerImpl, cellContext);
                ComposeValueSetter cellKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellHash)) {
                    ComposeHelpers.setCompositeKeyHash(cellHash, composerImpl, cellHash, cellKeyHash);
                }
                Updater.set(ComposeLayoutNode.SetModifier, composerImpl, cellMaterialized);
                if (digit.length() > 0) {
                    composerImpl.startGroup(1049289766);
                    long fontSize = ComposeHelpersKt.packIntToLong(38);
                    Iterable starDigits = (List) digits.getValue();
                    long starColor;
                    starBlock: {
                        plainStarBlock: {
                            if (!(starDigits instanceof Collection) || !((Collection) starDigits).isEmpty()) {
                                for (String entered : (Iterable<String>) starDigits) {
                                    if (entered.length() > 0) {
                                        continue;
                                    }
                                    break plainStarBlock;
                                }
                            }
                            if (!Intrinsics.areEqual(savedPin, CollectionsUtil.joinToString((List) digits.getValue(), "",
                                    null, null, null, 62))) {
                                starColor = ColorPalette.ErrorTextColor;
                                break starBlock;
                            }
                        }
                        starColor = ColorPalette.TextColor;
                    }
                    TextStyle starStyle = new TextStyle(starColor, fontSize, null, null, 0L, 3, 0, 0L, 16744444);
                    TextBlock.show("*", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, starStyle, composerImpl, 54,
                            0, 65532);
                    composerImpl.endGroup(false);
                } else if (index == ((SnapshotIntState) cursorIndex).getIntValue() && (Boolean) cursorVisible.getValue()) {
                    composerImpl.startGroup(1049290506);
                    BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.k(modifier, (float) 1.5), 28),
                            ColorPalette.AccentColor, rectangle), composerImpl, 6);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(1049290779);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(true);
                index = next;
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.startGroup(-1220946718);
            // After more than two wrong attempts, offer the forgot-PIN link when a recovery email exists.
            if (((SnapshotIntState) attempts).getIntValue() > 2 && email.length() > 0) {
                String forgotText = StringResources.stringResource(R.string.forgot_pin, composerImpl);
                long linkColor = ColorPalette.AccentColor;
                TextStyle linkStyle = TextStyle.copy(((ListState) composerImpl.consume(ListStateLocal.LocalListState)).textStyle,
                        0L, ComposeHelpersKt.packIntToLong(14), null, null, 0L, null, 0, 0L, null, null, 16777213);
                Modifier linkModifier = androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, padding, 0.0F, 0.0F, 13), 1.0F);
                Object sourceValue = composerImpl.rememberedValue();
                Painter interactionSource = (Painter) (sourceValue == empty ? ComposeHelpers.defaultPainter(composerImpl)
                        : sourceValue);
                boolean forgotChanged = composerImpl.changed(forgotAction);
                Object forgotValue = composerImpl.rememberedValue();
                if (forgotChanged || forgotValue == empty) {
                    forgotValue = new VideoClickLambda(forgotAction, 24);
                    composerImpl.updateRememberedValue(forgotValue);
                }
                TextBlock.show(forgotText, androidx.compose.foundation.a_2.d(linkModifier, interactionSource, null, false,
                        null, (Function0) forgotValue, 28), linkColor, 0L, null, null, null, 0L, null,
                        new TextAlignSpec(3), 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 384, 0, 65016);
            }
            composerImpl.endGroup(false);
            LayoutHelpers.Spacer(composerImpl, ColumnScope.weight(modifier, 1.0F));
            boolean digitChanged = composerImpl.changed(cursorIndex) | composerImpl.changed(digits);
            Object digitValue = composerImpl.rememberedValue();
            if (digitChanged || digitValue == empty) {
                digitValue = new ClearCodeLambda(cursorIndex, digits, 1);
                composerImpl.updateRememberedValue(digitValue);
            }
            Block digitAction = (Block) digitValue;
            boolean deleteChanged = composerImpl.changed(cursorIndex) | composerImpl.changed(digits);
            Object deleteValue = composerImpl.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new ResetCodeLambda(cursorIndex, digits, 1);
                composerImpl.updateRememberedValue(deleteValue);
            }
            NavigationHelper.NumberPad(digitAction, (Function0) deleteValue, null, composerImpl, 0, 4);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PinConfirmLambda(onBack, savedPin, email, onPinConfirmed, forgotAction, changed, defaults, 7);
        }
    }
}
