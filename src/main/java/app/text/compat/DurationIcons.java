/*
 * Gathers unrelated static helpers in one class. They cover TextView metric and padding fixes
 * chosen by SDK level, bit-level field skipping built on readVariableLength, and subtitle cue
 * grouping where emitCuesInRange drives emitCueAt. Compose screens compute change masks and
 * defaults before emitting content, vector icons are built lazily and cached, and accessibility
 * collection data is set by two methods that both use isEvenlySpaced for orientation. The only
 * shared state is the static icon caches and the nativeCallEnabled flag. getLingverInstance works
 * only after LocaleManager.instance has been set, and parseBufferInternal is reached through
 * parseBuffer's buffer checks.
 */
package app.text.compat;


import com.galtavel.testapplication.R;
import accessibility.NodeInfoWrapper;
import app.screens.NavigationAction;
import activity.OnBackPressedDispatcherOwner;
import bitstream.BitReader;
import clipping.Clips;
import collections.CollectionsUtil;
import collections.EmptyList;
import collections.ListUtils;
import common.ComposeUtils;
import app.content.ClickHandler;
import content.ContentUiState;
import app.content.ContentViewModel;
import app.content.ContentWrapper;
import coroutines.CoroutineScope;
import app.datastore.SettingsRepository;
import decay.DecayAnimationSpec;
import decoder.MediaBuffer;
import di.DependencyScope;
import app.ui.dispatch.DispatchLambda;
import effects.ShadowSpec;
import extras.BaseExtras;
import fling.DefaultFlingBehavior;
import fling.FlingBehavior;
import fontscaling.FontScale;
import fontscaling.FontScaleLookup;
import functions.Block;
import geometry.VelocityValue;
import graphics.Color2;
import graphics.ColorFactory;
import graphics.SolidColor;
import grid.ContainerRestart;
import grid.ContentProvider;
import grid.ContentTheme;
import grid.DataDefaults;
import app.ui.content.MultiLambda;
import app.ui.content.SettingsLoader;
import app.ui2.ActionHandler;
import injection.ExtrasFactory;
import input.TextFieldValue;
import G9.Intrinsics;
import intrinsics.Reflection;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import app.compose.BoxLayout;
import app.compose.ColumnParams;
import layout.HorizontalArrangement;
import layout.SourceElement;
import app.compose.SpacerSizing;
import app.compose.StringUtils;
import layout.VerticalArrangement;
import app.ui3.LocaleManager;
import magnifier.MagnifierSupport;
import material.RestartGroupLambda;
import material.Tabs;
import app.media.ui2.MediaUiHelpers;
import app.ui.lambda.MeasurePolicy;
import metadata.MediaLoadEvent;
import navigation.NavigationLocals;
import navigation.Navigator;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeOps;
import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;
import owners.ViewTreeOwners;
import pager.DataLoader;
import precompute.PrecomputedParams;
import app.utils.ItemUtils;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotState;
import runtime.State;
import runtime.StateCollector;
import runtime.Updater;
import scopes.ScopeProvider;
import screens.GalleryScreen;
import selection.SourceHolder;
import semantics.CollectionInfo;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semanticsutil.ConfigUtils;
import shadows.Shadows;
import shapes.Dimens;
import splines.DecaySpecs;
import strings.StringsKt;
import app.media.player.CueGroup;
import subtitle.CueList;
import subtitle.RectShape;
import subtitle.SeekPosition;
import app.ui.compose.ContentHolder;
import app.ui.compose.TabContent;
import tabrow.TabRowRestart;
import textrange.TextRange;
import textview.ActionModeCallbackWrapper;
import time.DurationUnit;
import transition.ViewGroupHelper;
import ui.Alignments;
import ui.ComposedModifiers;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import unit.DensityImpl;
import unit.FontScaleDensity;
import util.Checks;
import util.ComposeHelpers;
import util.Listener;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathCurveTo;
import vector.PathHorizontalTo;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeHorizontalTo;
import vector.PathRelativeVerticalTo;
import vector.PathVerticalTo;
import vector.VectorDefaults;
import viewhost.ViewFactory;
import viewhost.ViewHolderState;
import viewhost.ViewHostDefaults;
import viewhost.ViewUpdater;
import viewmodel.ViewModelOwnerLocals;
import viewmodels.ViewModelResolver;
import widget.TextCompat;

import android.content.Context;
import android.graphics.Paint;
import android.hardware.display.DisplayManager;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Bundle;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.ExtractedText;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Abstract only because of parseBufferInternal; every other member is static and can be called
 * without an instance.
 */
public abstract class DurationIcons {

    public static ImageVector cachedIconOne;

    public static ImageVector cachedIconTwo;

    public static ImageVector cachedIconThree;

    /**
     * Cache filled by buildNoSearchIcon: null until its first call, then the built vector is
     * returned by every later call. resolutionIcon, sizeIcon and uncheckboxIcon follow the same
     * pattern with their own builders.
     */
    public static ImageVector noSearchIcon;

    public static ImageVector resolutionIcon;

    public static ImageVector sizeIcon;

    public static ImageVector uncheckboxIcon;

    /**
     * Process-wide switch for setSuppressLayoutCompat below API 29. It starts true and is set to
     * false the first time the direct call throws NoSuchMethodError. Nothing shown sets it back,
     * so later calls on those releases skip the attempt.
     */
    public static boolean nativeCallEnabled = true;

    /**
     * Adjusts line spacing so consecutive baselines sit desiredHeight pixels apart.
     * getFontMetricsInt(null) returns the font's recommended line spacing without filling a
     * metrics object. The difference goes in as the additive extra, with multiplier 1.0: spacing
     * 19 and desired 24 adds 5, while desired 16 adds -3. desiredHeight is passed to
     * ItemUtils.checkNonNegative before any metrics are read.
     */
    public static void setLineHeightCompat(TextView tv, int desiredHeight) {
        ItemUtils.checkNonNegative(desiredHeight);
        int asc = tv.getPaint().getFontMetricsInt((Paint.FontMetricsInt) null);
        // When the heights already match, setLineSpacing is not called, so any extra spacing set
        // earlier on the view stays in place.
        if (desiredHeight != asc) {
            tv.setLineSpacing(desiredHeight - asc, 1.0f);
        }
    }

    /**
     * Skips a fixed header: 3 bits, then 8, then two flag bits. Both flags are read before either
     * optional field, because the second flag sits ahead of the first flag's payload. With both
     * flags set it consumes 3+8+2+5+6 = 24 bits; with neither set, 13. Nothing is returned; only
     * the reader's position moves.
     */
    public static void parseHeaderFlags(BitReader bitReader) {
        bitReader.skipBits(3);
        bitReader.skipBits(8);
        boolean flagBit = bitReader.readBit();
        boolean bit2 = bitReader.readBit();
        if (flagBit) {
            bitReader.skipBits(5);
        }
        if (bit2) {
            bitReader.skipBits(6);
        }
    }

    /**
     * Skips one variable-size block whose layout comes from a 2-bit mode. Mode 0 is followed by 6
     * bits only. Other modes read an entry count with readVariableLength(5, 8, 16) plus one. Mode
     * 1 entries are 7 bits each, mode 2 entries are parsed one by one, and mode 3 consumes nothing
     * beyond the count. If the count read runs out of bits it returns -1, making size 0, so no
     * entries are skipped.
     */
    public static void parseBlockData(BitReader bitReader) {
        int mode = bitReader.readBits(2);
        // Default mode 2 widths are 5-bit offsets and 6-bit angles, both multiplied by 5. The flag
        // below switches these to 7 and 8 bits with a multiplier of 1.
        int angleBits = 6;
        if (mode == 0) {
            bitReader.skipBits(6);
            return;
        }
        int offsetBits = 5;
        int size = readVariableLength(bitReader, 5, 8, 16) + 1;
        if (mode == 1) {
            bitReader.skipBits(size * 7);
        } else if (mode == 2) {
            // Example: with the flag clear, a 6-bit angle field of 36 gives angle 180. With the
            // flag set, an 8-bit field of 180 gives the same value, so both paths reach the 0/180
            // checks with comparable numbers.
            boolean flag = bitReader.readBit();
            int scale = flag ? 1 : 5;
            if (flag) {
                offsetBits = 7;
                angleBits = 8;
            }
            for (int i = 0; i < size; i++) {
                int angle;
                // A leading set bit marks a short entry: 7 bits are skipped and angle is forced to
                // 0. With angle 0, neither the extra angle bit nor the continuation bit below is
                // read.
                if (bitReader.readBit()) {
                    bitReader.skipBits(7);
                    angle = 0;
                } else {
                    // The && short-circuits, so the offset field is read only when the 2-bit field
                    // equals 3. The extra bit is skipped only when that offset times scale is
                    // nonzero. Reordering the operands would change how many bits are consumed.
                    if (bitReader.readBits(2) == 3 && bitReader.readBits(offsetBits) * scale != 0) {
                        bitReader.skipBit();
                    }
                    angle = bitReader.readBits(angleBits) * scale;
                    // Angles of exactly 0 or 180 carry no extra bit; any other value has one more
                    // bit to skip.
                    if (angle != 0 && angle != 180) {
                        bitReader.skipBit();
                    }
                    // This bit is present in every long entry regardless of the angle.
                    bitReader.skipBit();
                }
                // a set bit here makes the entry also cover the next one
                if (angle != 0 && angle != 180 && bitReader.readBit()) {
                    i++;
                }
            }
        }
    }

    /**
     * From API 29 this calls ViewGroupHelper.suppressLayout directly. Below that, the same call is
     * attempted only while nativeCallEnabled is true. A NoSuchMethodError turns off further
     * attempts for the whole process, so after the first failure the method does nothing on that
     * device.
     */
    public static void setSuppressLayoutCompat(ViewGroup vg, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewGroupHelper.suppressLayout(vg, suppress);
        } else if (nativeCallEnabled) {
            try {
                ViewGroupHelper.suppressLayout(vg, suppress);
            } catch (NoSuchMethodError e) {
                nativeCallEnabled = false;
            }
        }
    }

    /**
     * Returns the empty Modifier companion when MagnifierSupport reports no support, so callers
     * can chain the result unconditionally. Otherwise it wraps a SourceElement for the given
     * source in a composed modifier.
     */
    public static final Modifier createOptionalModifier(SourceHolder source) {
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        if (!MagnifierSupport.isSupported()) {
            return emptyModifier;
        }
        return ComposedModifiers.composed(emptyModifier, new SourceElement(5, source));
    }

    /**
     * Emits one CueGroup for the event at startIndex, lasting until the next event time. Example:
     * event times 0, 1000, 3000 with index 1 emit the cues active at 1000, starting at 1000 with
     * duration 2000. Nothing is emitted when no cues are active or the gap to the next event is
     * zero or negative.
     */
    public static void emitCueAt(CueList cueList, int startIndex, Listener listener) {
        long startTimeUs = cueList.getEventTime(startIndex);
        List listToCheck = cueList.getCues(startTimeUs);
        if (listToCheck.isEmpty()) {
            return;
        }
        // Active cues at the final event have no following time to end them. This case throws
        // IllegalStateException instead of emitting an open-ended group, so the list must leave no
        // cues active at its last event.
        if (startIndex == cueList.getEventTimeCount() - 1) {
            throw new IllegalStateException();
        }
        long countPerIndex = cueList.getEventTime(startIndex + 1) - cueList.getEventTime(startIndex);
        if (countPerIndex > 0) {
            listener.accept(new CueGroup(listToCheck, startTimeUs, countPerIndex));
        }
    }

    /**
     * Emits cue groups from seekPosition.timeUs through the last event. When inclusive is set, it
     * then wraps around to the earlier events, ending with the span just before timeUs. Every
     * group goes through listener.accept: first from the seek point forward, then from the start.
     */
    public static void emitCuesInRange(CueList cueList, SeekPosition seekPosition, Listener listener) {
        int startIndex;
        long timeUs = seekPosition.timeUs;
        // -9223372036854775807L marks an unset time
        if (timeUs == -9223372036854775807L) {
            startIndex = 0;
        } else {
            // A result of -1 means no event follows timeUs. Using the count instead makes the
            // forward loop below run zero times.
            startIndex = cueList.getNextEventTimeIndex(timeUs);
            if (startIndex == -1) {
                startIndex = cueList.getEventTimeCount();
            }
            // If the event just before the found index lies exactly at timeUs, this steps back
            // one. That event is then emitted as a whole group instead of being treated as already
            // past.
            if (startIndex > 0 && cueList.getEventTime(startIndex - 1) == timeUs) {
                startIndex--;
            }
        }
        boolean changed = false;
        // When timeUs falls strictly between events and cues are active there, the tail of that
        // span is emitted first, from timeUs to the next event. Example: times 0, 1000, 3000 and
        // timeUs 500 give startIndex 1 and a group at 500 lasting 500.
        if (timeUs != -9223372036854775807L && startIndex < cueList.getEventTimeCount()) {
            List list = cueList.getCues(timeUs);
            long startTimeUs = cueList.getEventTime(startIndex);
            if (!list.isEmpty() && timeUs < startTimeUs) {
                listener.accept(new CueGroup(list, timeUs, startTimeUs - timeUs));
                changed = true;
            }
        }
        for (int i = startIndex; i < cueList.getEventTimeCount(); i++) {
            emitCueAt(cueList, i, listener);
        }
        // For inclusive output, events before the seek point are emitted after the later ones.
        // When a span was split at timeUs, its event (startIndex - 1) is left out of the loop and
        // replaced by a group ending at timeUs. In the 500 example, end2 is 0, the loop emits
        // nothing, and the last group starts at 0 with duration 500.
        if (seekPosition.inclusive) {
            int end2 = changed ? startIndex - 1 : startIndex;
            for (int i = 0; i < end2; i++) {
                emitCueAt(cueList, i, listener);
            }
            if (changed) {
                List list2 = cueList.getCues(timeUs);
                long startTimeUs2 = cueList.getEventTime(end2);
                listener.accept(new CueGroup(list2, startTimeUs2, timeUs - startTimeUs2));
            }
        }
    }

    /**
     * Converts a Compose text field value into the platform ExtractedText. It reports the whole
     * string from offset 0, with selection start and end unpacked from the packed TextRange long.
     * flags is 1 (ExtractedText.FLAG_SINGLE_LINE) only when the text contains no newline.
     */
    public static final ExtractedText toExtractedText(TextFieldValue fieldValue) {
        ExtractedText outText = new ExtractedText();
        String text = fieldValue.annotatedString.text;
        outText.text = text;
        outText.startOffset = 0;
        outText.partialEndOffset = text.length();
        outText.partialStartOffset = -1;
        long selection = fieldValue.selection;
        outText.selectionStart = TextRange.getStart(selection);
        outText.selectionEnd = TextRange.getEnd(selection);
        outText.flags = !StringsKt.contains(fieldValue.annotatedString.text, '\n') ? 1 : 0;
        return outText;
    }

    /**
     * Formats a float rounded to one decimal place. decimals is always 1, so the value is scaled
     * by 10, split into integer and fraction, bumped when the fraction is at least 0.5, and scaled
     * back. Example: 2.36 gives 23.6, rounds to 24 and prints "2.4"; 2.34 prints "2.3". The int
     * cast truncates toward zero, so -2.36 has fraction -0.6 and gives -2.3. NaN and infinities
     * return fixed words before any arithmetic.
     */
    public static final String formatFloatRounded(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float decimalOnlyValue = (float) Math.pow(10.0f, decimals);
        float rounded = value * decimalOnlyValue;
        int intPart = (int) rounded;
        float fracPart = rounded - intPart;
        rounded = (fracPart >= 0.5f ? intPart + 1 : intPart) / decimalOnlyValue;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Places the first baseline topPadding pixels below the top. API 28+ delegates to
     * TextCompat.setFirstBaselineToTopHeight. Earlier releases rewrite the top padding using the
     * font's top (when font padding is included) or its ascent, both negative above the baseline.
     * Example: ascent -20 and topPadding 28 give padding 8, while a topPadding of 20 or less
     * leaves the padding unchanged.
     */
    public static void setTopPaddingFromFont(TextView tv, int topPadding) {
        ItemUtils.checkNonNegative(topPadding);
        if (Build.VERSION.SDK_INT >= 28) {
            TextCompat.setFirstBaselineToTopHeight(tv, topPadding);
            return;
        }
        Paint.FontMetricsInt fm = tv.getPaint().getFontMetricsInt();
        int adjustedTextLayout = tv.getIncludeFontPadding() ? fm.top : fm.ascent;
        if (topPadding > Math.abs(adjustedTextLayout)) {
            tv.setPadding(tv.getPaddingLeft(), topPadding + adjustedTextLayout, tv.getPaddingRight(), tv.getPaddingBottom());
        }
    }

    /**
     * Same calculation for the last baseline, without an API branch. It uses bottom or descent,
     * both positive below the baseline, and sets the bottom padding to bottomPadding minus that
     * value. Example: descent 5 and bottomPadding 12 give 7, while 5 or less leaves the padding
     * unchanged.
     */
    public static void setBottomPaddingFromFont(TextView tv, int bottomPadding) {
        ItemUtils.checkNonNegative(bottomPadding);
        Paint.FontMetricsInt fm = tv.getPaint().getFontMetricsInt();
        int effectivePadding = tv.getIncludeFontPadding() ? fm.bottom : fm.descent;
        if (bottomPadding > Math.abs(effectivePadding)) {
            tv.setPadding(tv.getPaddingLeft(), tv.getPaddingTop(), tv.getPaddingRight(), bottomPadding - effectivePadding);
        }
    }

    /**
     * On API 27 and below, a non-null callback is wrapped in an ActionModeCallbackWrapper bound to
     * the TextView. A callback that is already a wrapper is returned as is, so repeated calls
     * never nest wrappers. Newer releases, and null, get the callback back unchanged.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView editText) {
        if (Build.VERSION.SDK_INT <= 27
                && !(callback instanceof ActionModeCallbackWrapper)
                && callback != null) {
            return new ActionModeCallbackWrapper(callback, editText);
        }
        return callback;
    }

    /**
     * Uppercases only ASCII a–z and leaves every other character alone. The scan looks for the
     * first lowercase letter; without one, the original String instance is returned and nothing is
     * copied. Otherwise a copy is edited from that index on, flipping bit 0x20, so 'a' (0x61)
     * becomes 'A' (0x41). Example: "aBc1é" becomes "ABC1é".
     */
    public static String toUpperAsciiOnly(String input) {
        int len = input.length();
        for (int i = 0; i < len; i++) {
            char ch = input.charAt(i);
            if (ch >= 'a' && ch <= 'z') {
                char[] data = input.toCharArray();
                for (int i2 = i; i2 < len; i2++) {
                    char c = data[i2];
                    if (c >= 'a' && c <= 'z') {
                        data[i2] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(data);
            }
        }
        return input;
    }

    /**
     * ZigZag decoding: the low bit is the sign and the remaining bits are the magnitude. The
     * unsigned shift keeps the top bit from spreading. Traced values: 0→0, 1→-1, 2→1, 3→-2, 4→2.
     */
    public static int decodeZigZagInt(int value) {
        return -(value & 1) ^ (value >>> 1);
    }

    /**
     * The same mapping for 64-bit values, again relying on the unsigned shift.
     */
    public static long decodeZigZagLong(long value) {
        return -(value & 1) ^ (value >>> 1);
    }

    /**
     * Folds a long into an int by XORing its high and low 32 bits, giving the same result as
     * Long.hashCode.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /**
     * Checks the buffer before handing it on. data.getClass() makes a null buffer fail here.
     * Checks.check requires position 0, a backing array and array offset 0, so array indexes equal
     * buffer positions inside parseBufferInternal.
     */
    public MediaLoadEvent parseBuffer(MediaBuffer mediaBuffer) {
        ByteBuffer data = mediaBuffer.buffer;
        data.getClass();
        Checks.check(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return parseBufferInternal(mediaBuffer, data);
    }

    /**
     * Implemented by subclasses. parseBuffer calls it after its checks, passing the same
     * ByteBuffer it pulled from mediaBuffer.
     */
    public abstract MediaLoadEvent parseBufferInternal(MediaBuffer mediaBuffer, ByteBuffer data);

    /**
     * Reads a count coded in up to three fields. An all-ones first field means "add the next
     * field", and the same rule applies to the second. With widths 5, 8, 16: first 12 returns 12;
     * first 31 and second 40 return 71; first 31, second 255 and third 1000 return 1286. Returns
     * -1 whenever fewer bits remain than the next field needs, leaving earlier fields consumed.
     */
    public static int readVariableLength(BitReader bitReader, int firstBits, int secondBits, int thirdBits) {
        // Widths above 31 are refused because 1 << 32 in int arithmetic wraps to 1. The largest
        // possible total, firstMax + secondMax + 2^thirdBits, also goes through
        // MediaUiHelpers.checkedAdd before any bits are read.
        Checks.check(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        MediaUiHelpers.checkedAdd(MediaUiHelpers.checkedAdd(firstMax, secondMax), 1 << thirdBits);
        if (bitReader.bitsLeft() < firstBits) {
            return -1;
        }
        int total = bitReader.readBits(firstBits);
        if (total == firstMax) {
            if (bitReader.bitsLeft() < secondBits) {
                return -1;
            }
            int value = bitReader.readBits(secondBits);
            total += value;
            if (value == secondMax) {
                if (bitReader.bitsLeft() < thirdBits) {
                    return -1;
                }
                total += bitReader.readBits(thirdBits);
            }
        }
        return total;
    }

    /**
     * Composable entry for the grid screen. When bit 0 of defaults shows no model was passed, it
     * resolves a ContentViewModel from the current ViewModelStoreOwner. It then collects the
     * model's flows as state, reads its snapshot fields, and hands everything, with
     * navigator-bound callbacks, to GalleryScreen.content. The restart block receives the resolved
     * model together with the original changed and defaults masks.
     */
    public static final void GridScreen(ContentViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1969921486);
        int defaultViewModel = defaults & 1;
        ContentViewModel model;
        // Skipping is possible only when the view model was defaulted, which forces the unchanged
        // bit 2. With bits 0 and 3 of changed clear, the masked value is then exactly 2, and if
        // the composer is skipping, the whole body is skipped.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            model = viewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed with valid defaults takes the skip path for the defaults group and
            // keeps the argument as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                model = viewModel;
            } else if (defaultViewModel != 0) {
                composerImpl.startReplaceableGroup(-1614864554);
                // The resolved ViewModel comes from this owner's store and the current dependency
                // scope. Without an owner there is no store, so the error is raised before any
                // lookup.
                ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                BaseExtras extras = ExtrasFactory.defaultExtras(owner);
                DependencyScope scope = ScopeProvider.currentScope(composerImpl);
                ViewModel resolved = ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(ContentViewModel.class), owner.getViewModelStore(), extras,
                        scope, null);
                composerImpl.end(false);
                model = (ContentViewModel) resolved;
            } else {
                model = viewModel;
            }
            composerImpl.endDefaults();
            Navigator navigator = (Navigator) NavigationLocals.current(NavigationLocals.LOCAL_NAVIGATOR, composerImpl);
            // uiState, columnCountFlow and the repository's layout mode (starting from GRID) are
            // collected as Compose state. The four SnapshotState reads below read the view model's
            // own fields directly.
            State uiState = StateCollector.collectAsState(model.uiState, composerImpl);
            State columnCountState = StateCollector.collectAsState(model.columnCountFlow, composerImpl);
            SettingsRepository repository = model.repository;
            State layoutModeState = StateCollector.collectAsStateInitial(repository.layoutModeFlow, LayoutMode.GRID,
                    null, composerImpl, 56, 2);
            ColumnCount columnCount = (ColumnCount) ((SnapshotState) model.columnCount).getValue();
            LayoutMode layoutMode = (LayoutMode) ((SnapshotState) model.layoutMode).getValue();
            SortDirection sortDirection = (SortDirection) ((SnapshotState) model.sortDirection).getValue();
            SortField sortField = (SortField) ((SnapshotState) model.sortField).getValue();
            // The preferences flow is collected, but its value is not read in this method.
            StateCollector.collectAsState(repository.preferencesFlow, composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ContentUiState currentUiState = (ContentUiState) uiState.getValue();
            LayoutMode currentLayoutMode = (LayoutMode) layoutModeState.getValue();
            ColumnCount currentColumnCount = (ColumnCount) columnCountState.getValue();
            // Both the snapshot values (columnCount, layoutMode) and the flow-collected values
            // (currentColumnCount, currentLayoutMode) are passed, in different argument positions.
            // Keep this order aligned if GalleryScreen.content's signature changes.
            GalleryScreen.content(currentUiState, new ClickHandler(navigator, 0), columnCount, layoutMode,
                    new NavigationAction(navigator, 5), sortDirection, new NavigationAction(navigator, 6), sortField,
                    currentColumnCount, currentLayoutMode, new DispatchLambda(4, model),
                    new ActionHandler(context, 4, navigator), composerImpl, 0, 0);
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentWrapper(model, changed, defaults, 0);
        }
    }

    /**
     * Returns true only when the default display (id 0) reports HDR and lists HDR type 1 among its
     * capabilities. "display" is the Context.DISPLAY_SERVICE name. A missing manager, a missing
     * display or a non-HDR display all give false.
     */
    public static boolean supportsHdr(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        Display display = displayManager != null ? displayManager.getDisplay(0) : null;
        if (display != null && display.isHdr()) {
            int[] supportedHdrTypes = display.getHdrCapabilities().getSupportedHdrTypes();
            for (int hdrType : supportedHdrTypes) {
                // 1 is HDR_TYPE_DOLBY_VISION
                if (hdrType == 1) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Hosts an Android View inside composition. It computes change bits for five parameters and
     * fills defaults: an empty modifier, a remembered factory, Bundle.EMPTY and a no-op update
     * block. It remembers the ViewTreeOwners found from the current View and a ViewHolderState per
     * composite key, lays out the holder with the modifier, then runs a disposable effect whose
     * ViewUpdater receives every input. The latest update block is read through
     * rememberUpdatedState.
     */
    public static final void ComposeViewHost(Class factoryClass, Modifier modifier, ViewFactory factory, Bundle initialState, Block block, Composer composer, int changed, int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1012439764);
        // Compose change-tracking bits, three per parameter
        int dirty;
        if ((n & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(factoryClass) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = n & 2;
        Modifier currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        ViewFactory currentFactory = factory;
        if ((changed & 0x180) == 0) {
            dirty |= (n & 4) == 0 && composerImpl.changed(factory) ? 256 : 128;
        }
        Bundle currentState = initialState;
        if ((changed & 0xc00) == 0) {
            dirty |= (n & 8) == 0 && composerImpl.changedInstance(initialState) ? 2048 : 1024;
        }
        int defaultBlock = n & 0x10;
        Block currentBlock = block;
        if (defaultBlock != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(block) ? 16384 : 8192;
        }
        // Each parameter's unchanged bit is 2, 16, 128, 1024 or 8192: the values chosen above when
        // the composer reports no change, also set by the defaulted cases. They sum to 9362, so
        // the body is skipped only when all five are unchanged and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When defaults are already valid, the factory and state bits are cleared for
            // defaulted parameters. The factory's empty slot then makes the effect check below ask
            // the composer directly.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((n & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((n & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (defaultModifier != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if ((n & 4) != 0) {
                    currentFactory = ComposeUtils.rememberViewFactory(composerImpl);
                    dirty &= ~0x380;
                }
                if ((n & 8) != 0) {
                    currentState = Bundle.EMPTY;
                    dirty &= ~0x1c00;
                }
                if (defaultBlock != 0) {
                    currentBlock = ViewHostDefaults.NO_OP_UPDATE;
                }
            }
            composerImpl.endDefaults();
            MutableState latestContent = StateCollector.rememberUpdatedState(currentBlock, composerImpl);
            int compositeKey = composerImpl.compoundKeyHash;
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
            composerImpl.startReplaceGroup(485393906);
            // ViewTreeOwners are looked up again only when the LocalView instance changes;
            // otherwise the remembered lookup is reused across recompositions.
            boolean viewChanged = composerImpl.changed(view);
            Object ownersValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            if (viewChanged || ownersValue == empty) {
                ownersValue = ViewTreeOwners.findFrom(view);
                composerImpl.updateRememberedValue(ownersValue);
            }
            ViewTreeOwners viewTreeOwners = (ViewTreeOwners) ownersValue;
            composerImpl.end(false);
            Context activityContext = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composerImpl.startReplaceGroup(485398332);
            Object holderValue = composerImpl.rememberedValue();
            // Created once, with the composite key hash, on first composition and never replaced
            // here. The holder therefore keeps its identity while this call site stays in the
            // composition.
            if (holderValue == empty) {
                holderValue = new ViewHolderState(compositeKey);
                composerImpl.updateRememberedValue(holderValue);
            }
            Object[] keys = new Object[4];
            ViewHolderState holderState = (ViewHolderState) holderValue;
            composerImpl.end(false);
            // dirty & 0x70 passes on only the modifier's change bits.
            androidx.compose.ui.viewinterop.a_2.b(holderState, currentModifier, null, composerImpl, dirty & 0x70, 4);
            keys[0] = viewTreeOwners;
            keys[1] = holderState;
            keys[2] = factoryClass;
            keys[3] = currentFactory;
            composerImpl.startReplaceGroup(485406992);
            // Rebuilds the ViewUpdater whenever any input differs. For the factory, slot value 256
            // counts as changed without asking the composer. Slot 128 gives 128 XOR 384 = 256,
            // which is not above 256, so it counts as unchanged. Slot 0, after defaults cleared
            // it, gives 384 and falls back to composer.changed.
            boolean effectChanged = composerImpl.changedInstance(viewTreeOwners) | composerImpl.changedInstance(holderState)
                    | composerImpl.changedInstance(activityContext) | composerImpl.changedInstance(factoryClass)
                    | (((dirty & 0x380) ^ 0x180) > 256 && composerImpl.changed(currentFactory) || (dirty & 0x180) == 256)
                    | composerImpl.changedInstance(currentState) | composerImpl.changedInt(compositeKey)
                    | composerImpl.changed(latestContent);
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == empty) {
                ViewUpdater updater = new ViewUpdater(viewTreeOwners, holderState, activityContext, factoryClass,
                        latestContent, currentFactory, currentState, compositeKey);
                composerImpl.updateRememberedValue(updater);
                effectValue = updater;
            }
            Block effect = (Block) effectValue;
            composerImpl.end(false);
            // The key array holds the owners, holder, factory class and factory. Context, initial
            // state, key hash and the update block are not keys; they reach the effect inside the
            // ViewUpdater.
            Effects.disposableEffect(keys, effect, composerImpl);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved modifier, factory, state and block, along
            // with the original masks.
            endRestartGroup.block = new RestartGroupLambda(factoryClass, currentModifier, currentFactory, currentState,
                    currentBlock, changed, n, 1);
        }
    }

    /**
     * Builds a Density from the current configuration, taking pixel density from DisplayMetrics
     * and the scale from fontScale. FontScaleLookup supplies a converter for scales it knows. Any
     * other scale gets a FontScaleDensity built from the raw value, so the third argument is never
     * null.
     */
    public static final DensityImpl createDensity(Context context) {
        float displayScale = context.getResources().getConfiguration().fontScale;
        FontScale cachedScale = FontScaleLookup.forScale(displayScale);
        if (cachedScale == null) {
            cachedScale = new FontScaleDensity(displayScale);
        }
        return new DensityImpl(context.getResources().getDisplayMetrics().density, displayScale, cachedScale);
    }

    /**
     * Composable wrapper that fills defaults for ten parameters and remembers a ContentProvider
     * built from theme, column params and horizontal arrangement. It forwards everything to
     * ComposeUtils.albumGrid with the change bits remapped. The restart block receives the
     * resolved values and the original masks.
     */
    public static final void ThemedContainer(ContentTheme theme, Modifier modifier, SettingsLoader settingsLoader, ColumnParams columnParams, boolean isListState, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingBehavior flingBehavior, boolean isVisible, Block block, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1485410512);
        // Compose change-tracking bits, three per parameter
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        SettingsLoader currentLoader = settingsLoader;
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changed(settingsLoader) ? 256 : 128;
        }
        int defaultParams = defaults & 8;
        ColumnParams currentParams = columnParams;
        if (defaultParams != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(columnParams) ? 2048 : 1024;
        }
        int defaultListState = defaults & 0x10;
        if (defaultListState != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(isListState) ? 16384 : 8192;
        }
        VerticalArrangement currentVertical = verticalArrangement;
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.changed(verticalArrangement) ? 131072 : 65536;
        }
        int defaultHorizontal = defaults & 0x40;
        HorizontalArrangement currentHorizontal = horizontalArrangement;
        if (defaultHorizontal != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(horizontalArrangement) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.changed(flingBehavior) ? 8388608 : 4194304;
        }
        int defaultVisible = defaults & 0x100;
        if (defaultVisible != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedBoolean(isVisible) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(block) ? 536870912 : 268435456;
        }
        Modifier currentModifier;
        FlingBehavior currentFling;
        // The ten unchanged bits are 2, 16, 128, 1024, 8192, 65536, 524288, 4194304, 33554432 and
        // 268435456, which sum to 306783378. The mask also includes bit 0, so skipping needs every
        // parameter unchanged and bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentFling = flingBehavior;
        } else {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.EMPTY;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentModifier = modifier;
                currentLoader = settingsLoader;
                currentFling = flingBehavior;
                // 0xfe3fffff clears bits 22 to 24, the fling behavior slot (0x1c00000), whenever
                // that parameter was defaulted.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                } else {
                    currentModifier = modifier;
                }
                if ((defaults & 4) != 0) {
                    currentLoader = DataDefaults.remember(composerImpl);
                    dirty &= ~0x380;
                } else {
                    currentLoader = settingsLoader;
                }
                if (defaultParams != 0) {
                    float zero = 0;
                    currentParams = new SpacerSizing(zero, zero, zero, zero);
                }
                if (defaultListState != 0) {
                    isListState = false;
                }
                if ((defaults & 0x20) != 0) {
                    // isListState receives its default just above, so the default vertical
                    // arrangement follows the final isListState: false gives TOP, true gives
                    // BOTTOM. Moving this default above that line would read the raw parameter
                    // value instead.
                    currentVertical = !isListState ? Arrangements.TOP : Arrangements.BOTTOM;
                    dirty &= ~0x70000;
                }
                if (defaultHorizontal != 0) {
                    currentHorizontal = Arrangements.START;
                }
                if ((defaults & 0x80) != 0) {
                    // The default fling behavior is remembered and rebuilt only when the spline
                    // decay spec instance changes, so it keeps its identity across recompositions.
                    DecayAnimationSpec decay = DecaySpecs.rememberSplineDecay(composerImpl);
                    boolean decayChanged = composerImpl.changed(decay);
                    Object flingValue = composerImpl.rememberedValue();
                    if (decayChanged || flingValue == empty) {
                        flingValue = new DefaultFlingBehavior(decay);
                        composerImpl.updateRememberedValue(flingValue);
                    }
                    currentFling = (DefaultFlingBehavior) flingValue;
                    dirty &= 0xfe3fffff;
                } else {
                    currentFling = flingBehavior;
                }
                if (defaultVisible != 0) {
                    isVisible = true;
                }
            }
            composerImpl.endDefaults();
            // Repacks the theme, horizontal arrangement and column params bits into slots 0, 1 and
            // 2 (masks 0xe, 0x70, 0x380). Theme stays in place, horizontal moves down 15 bits from
            // 0x380000, and params move down 3 bits from 0x1c00. Each slot is then tested the same
            // way as the factory in ComposeViewHost, and any change rebuilds the ContentProvider.
            int shifted = dirty >> 3;
            int providerFlags = shifted & 0x380 | (dirty & 0xe | dirty >> 15 & 0x70);
            int themeChanged = ((providerFlags & 0xe) ^ 6) > 4 && composerImpl.changed(theme) || (providerFlags & 6) == 4 ? 1 : 0;
            int providerChanged = ((((providerFlags & 0x70) ^ 0x30) > 32 && composerImpl.changed(currentHorizontal) || (providerFlags & 0x30) == 32) ? 1 : 0)
                    | themeChanged
                    | ((((providerFlags & 0x380) ^ 0x180) <= 256 || !composerImpl.changed(currentParams)) && (providerFlags & 0x180) != 256 ? 0 : 1);
            Object providerValue = composerImpl.rememberedValue();
            if (providerChanged != 0 || providerValue == empty) {
                providerValue = new ContentProvider(new MultiLambda(currentParams, theme, currentHorizontal, 0));
                composerImpl.updateRememberedValue(providerValue);
            }
            ContentProvider contentProvider = (ContentProvider) providerValue;
            // The call passes a literal true as its sixth argument, and 0x30000 fills that slot's
            // bits. Every other parameter's bits are shifted from their slot here to their slot in
            // albumGrid's list. block, the eleventh argument, has its bits moved into the second
            // mask by dirty >> 27 & 0xe.
            int shiftedLeft = dirty << 9;
            ComposeUtils.albumGrid(currentModifier, currentLoader, contentProvider, currentParams, isListState, true,
                    currentFling, isVisible, currentVertical, currentHorizontal, block, composerImpl,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | 0x380000 & shifted
                    | 0x1c00000 & shifted | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    dirty >> 27 & 0xe, 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContainerRestart(theme, currentModifier, currentLoader, currentParams,
                    isListState, currentVertical, currentHorizontal, currentFling, isVisible, block, changed, defaults);
        }
    }

    /**
     * Draws a tab bar inside a rounded, shadowed Box. The Box node is emitted by hand with its
     * measure policy, locals, key hash and modifier, then Tabs.renderTab fills it with the pager's
     * current page selected. The two remembered lambdas wrap TabContent over the pager state and a
     * MultiLambda holding the state, scope and onContentHolderTabSelected. The caller's modifier
     * goes to the row inside the Box, not to the Box.
     */
    public static final void TabRow(Modifier modifier, DataLoader state, CoroutineScope scope, Block onContentHolderTabSelected, Composer composer, int changed, int n) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(onContentHolderTabSelected, "onTabSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1107051339);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier currentModifier;
        if ((n & 1) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
        float horizontalPadding = 16;
        Modifier padded = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, 12);
        long contentColor = ColorFactory.contentColor;
        float zero = 0;
        Intrinsics.checkNotNullParameter(padded, "$this$drawColoredShadow");
        Modifier shadowed = androidx.compose.ui.draw.a_2.a(padded,
                new ShadowSpec(contentColor, 0.07F, 7, zero, zero, zero, zero));
        long surfaceColor = ColorFactory.surfaceColor;
        Modifier background = androidx.compose.foundation.a_2.b(shadowed, surfaceColor, Dimens.roundedShape(20));
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composerImpl, background);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = NodeOps.constructor;
        // Emitting a layout node needs the composer's applier to be an Applier. Otherwise
        // Composables.invalidApplier is called, and the throw null that follows stops the method
        // even if that call returns.
        if (!(composerImpl.applier instanceof Applier)) {
            Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is created with NodeOps.constructor. On later passes the
        // existing node is reused and only the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(NodeOps.setMeasurePolicy, composerImpl, measurePolicy);
        Updater.set(NodeOps.setLocalMap, composerImpl, localMap);
        KeyHashSetter setKeyHash = NodeOps.setCompositeKeyHash;
        // The composite key hash is written on insertion or when the remembered value differs,
        // which avoids a setter call on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Updater.set(NodeOps.setModifier, composerImpl, materialized);
        int currentPage = state.getCurrentPage();
        RectShape shape = Color2.rectangleShape;
        long shadowColor = ColorFactory.shadowColor;
        Tabs.renderTab(currentPage,
                androidx.compose.foundation.layout.c_2.c(Clips.clip(androidx.compose.foundation.layout.c_2.b(
                        Shadows.shadow(currentModifier, 38, shape, shadowColor, shadowColor, 4), 1.0F),
                        Dimens.roundedShape(horizontalPadding)), 68),
                surfaceColor, contentColor,
                ComposableLambdas.rememberLambda(-457407533, new TabContent(state, 0), composerImpl),
                ContentHolder.composable,
                ComposableLambdas.rememberLambda(113161683,
                        new MultiLambda(state, scope, onContentHolderTabSelected, 3), composerImpl),
                composerImpl, 1797504, 0);
        // end(true) closes the node group opened by startReusableNode. It has to come after
        // renderTab so the tabs are emitted inside the Box node.
        composerImpl.end(true);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TabRowRestart(currentModifier, state, scope, onContentHolderTabSelected,
                    changed, n, 1);
        }
    }

    /**
     * Returns whether the items line up more horizontally than vertically, whatever its name says.
     * For each consecutive pair it takes the absolute x and y differences between bounds centers,
     * passes them to com.bumptech.glide.c_2.h, keeps each result as a VelocityValue and sums them
     * with VelocityValue.add. It returns true when the summed y part is smaller than the summed x
     * part. Fewer than two items return true, and equal sums give false. Example: x 20, y 3 gives
     * true.
     */
    public static final boolean isEvenlySpaced(ArrayList bounds) {
        int size = bounds.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List distances;
        if (bounds.size() != 0 && bounds.size() != 1) {
            ArrayList deltas = new ArrayList<>();
            distances = deltas;
            Object obj = bounds.get(0);
            int lastIndex = ListUtils.lastIndex(bounds);
            int j = 0;
            // j is incremented before use, so each pass compares bounds[j-1] (held in obj) with
            // bounds[j], producing size - 1 deltas.
            while (j < lastIndex) {
                j++;
                Object nextNode = bounds.get(j);
                SemanticsNode next = (SemanticsNode) nextNode;
                SemanticsNode previous = (SemanticsNode) obj;
                long delta = com.bumptech.glide.c_2.h(
                        Math.abs(VelocityValue.unpackX(previous.getBoundsInRoot().getCenter())
                                - VelocityValue.unpackX(next.getBoundsInRoot().getCenter())),
                        Math.abs(VelocityValue.unpackY(previous.getBoundsInRoot().getCenter())
                                - VelocityValue.unpackY(next.getBoundsInRoot().getCenter())));
                deltas.add(new VelocityValue(delta));
                obj = nextNode;
            }
        } else {
            distances = EmptyList.EMPTY;
        }
        long total;
        // A single delta is used as is; longer lists are folded left to right with
        // VelocityValue.add.
        if (((Collection) distances).size() == 1) {
            total = ((VelocityValue) CollectionsUtil.first(distances)).packedValue;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object acc = CollectionsUtil.first(distances);
            int lastIndex = ListUtils.lastIndex(distances);
            if (1 <= lastIndex) {
                int j = 1;
                while (true) {
                    long value = ((VelocityValue) distances.get(j)).packedValue;
                    long sum = VelocityValue.add(((VelocityValue) acc).packedValue, value);
                    acc = new VelocityValue(sum);
                    if (j == lastIndex) {
                        break;
                    }
                    j++;
                }
            }
            total = ((VelocityValue) acc).packedValue;
        }
        float deltaX = VelocityValue.unpackX(total);
        return !(VelocityValue.unpackY(total) < deltaX) ? false : result;
    }

    /**
     * Converts value by calling targetUnit.unit.convert with sourceUnit.unit. Values that do not
     * fit or do not divide evenly behave however that convert call handles them.
     */
    public static final long convertDuration(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.unit.convert(value, sourceUnit.unit);
    }

    /**
     * Same body as convertDuration, so the two give identical results for identical arguments.
     */
    public static final long convertTimeUnits(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.unit.convert(value, sourceUnit.unit);
    }

    /**
     * Reads android.text.EmojiConsistency.getEmojiConsistencySet through reflection. When that
     * class or method is unavailable, Class.forName or getMethod throws and the catch returns an
     * empty set. A null result, or even one element that is not an int[], also yields an empty
     * set. Otherwise the set returned by the platform is handed back as is.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object set = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", (Class<?>[]) null)
                    .invoke(null, (Object[]) null);
            if (set == null) {
                return Collections.emptySet();
            }
            Set setVersions = (Set) set;
            Iterator iterator = setVersions.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return setVersions;
        } catch (Throwable tr) {
            return Collections.emptySet();
        }
    }

    /**
     * Throws IllegalStateException until LocaleManager.instance has been assigned, so any call
     * made before that initialization fails instead of returning null.
     */
    public static LocaleManager getLingverInstance() {
        LocaleManager lingver = LocaleManager.instance;
        if (lingver == null) {
            throw new IllegalStateException("Lingver should be initialized first".toString());
        }
        return lingver;
    }

    /**
     * Builds the 186×186 illustration once and caches it in noSearchIcon. Paths are drawn in the
     * order added, so later ones cover earlier ones. A call with a color in the fourth argument
     * and width 0 fills a shape. A call with null there, a color in the sixth argument and width
     * 0.744 outlines it, which is why several shapes are added twice with the same points, first
     * filled, then outlined.
     */
    public static final ImageVector buildNoSearchIcon() {
        ImageVector cached = noSearchIcon;
        if (cached != null) {
            return cached;
        }
        float size = 186;
        ImageVectorBuilder builder = new ImageVectorBuilder("NoSearch", size, size, 186.0F, 186.0F, 0L, 0, false, 224);
        SolidColor color = new SolidColor(Color2.fromArgb(4278190080L));
        int fillType = VectorDefaults.defaultFillType;
        ArrayList pathData = new ArrayList<>(32);
        // A single horizontal line near the bottom of the viewport, outlined only.
        pathData.add(new PathMoveTo(12.33F, 169.36F));
        pathData.add(new PathHorizontalTo(174.52F));
        ImageVectorBuilder.addPath(builder, pathData, 0, null, 1.0F, color, 1.0F, 0.744F, 1, 1, 4.0F);
        color = new SolidColor(Color2.fromArgb(4279327999L));
        pathData = new ArrayList<>(32);
        // A closed shape with straight sides and rounded lower corners, filled only. The
        // PathClose.INSTANCE taken below is reused by every later closed list.
        pathData.add(new PathMoveTo(149.66F, 149.49F));
        pathData.add(new PathHorizontalTo(165.8F));
        pathData.add(new PathLineTo(163.19F, 167.81F));
        pathData.add(new PathCurveTo(163.19F, 168.48F, 162.56F, 169.01F, 161.79F, 169.01F));
        pathData.add(new PathHorizontalTo(153.43F));
        pathData.add(new PathCurveTo(152.65F, 169.01F, 152.03F, 168.48F, 152.03F, 167.81F));
        pathData.add(new PathLineTo(149.66F, 149.49F));
        PathClose close = PathClose.INSTANCE;
        pathData.add(close);
        ImageVectorBuilder.addPath(builder, pathData, 0, color, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        color = new SolidColor(Color2.fromArgb(4290427578L));
        // A rounded bar built with a PathBuilder starting at (147.6, 145.99); it is outlined and
        // not filled. The bar at 997 repeats the pattern just above it.
        PathBuilder path = StringUtils.pathFrom(147.6F, 145.99F);
        path.curveTo(147.6F, 145.66F, 147.86F, 145.39F, 148.2F, 145.39F);
        path.horizontalLineTo(167.26F);
        path.curveTo(167.59F, 145.39F, 167.86F, 145.66F, 167.86F, 145.99F);
        path.verticalLineTo(148.68F);
        path.curveTo(167.86F, 149.01F, 167.59F, 149.28F, 167.26F, 149.28F);
        path.horizontalLineTo(148.2F);
        path.curveTo(147.86F, 149.28F, 147.6F, 149.01F, 147.6F, 148.68F);
        path.verticalLineTo(145.99F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, null, 1.0F, color, 1.0F, 0.744F, 1, 1, 4.0F);
        color = new SolidColor(Color2.fromArgb(4290427578L));
        path = StringUtils.pathFrom(149.62F, 143.58F);
        path.curveTo(149.62F, 143.13F, 150.06F, 142.77F, 150.6F, 142.77F);
        path.horizontalLineTo(164.86F);
        path.curveTo(165.39F, 142.77F, 165.83F, 143.13F, 165.83F, 143.58F);
        path.verticalLineTo(144.55F);
        path.curveTo(165.83F, 145.0F, 165.39F, 145.36F, 164.86F, 145.36F);
        path.horizontalLineTo(150.6F);
        path.curveTo(150.06F, 145.36F, 149.62F, 145.0F, 149.62F, 144.55F);
        path.verticalLineTo(143.58F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, null, 1.0F, color, 1.0F, 0.744F, 1, 1, 4.0F);
        color = new SolidColor(Color2.fromArgb(4294967295L));
        path = ComposeHelpers.pathBuilderAt(60.62F, 96.88F, 63.28F, 96.35F);
        path.lineTo(63.65F, 94.78F);
        path.lineTo(72.27F, 96.88F);
        path.lineTo(80.35F, 94.78F);
        path.lineTo(80.8F, 97.52F);
        path.lineTo(74.69F, 169.43F);
        path.lineTo(66.64F, 169.16F);
        path.lineTo(60.62F, 96.88F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, color, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        color = new SolidColor(Color2.fromArgb(4278190080L));
        pathData = new ArrayList<>(32);
        pathData.add(new PathMoveTo(72.27F, 96.88F));
        pathData.add(new PathLineTo(69.12F, 102.58F));
        pathData.add(new PathLineTo(63.17F, 96.29F));
        pathData.add(new PathLineTo(63.34F, 94.78F));
        pathData.add(new PathLineTo(72.27F, 96.88F));
        pathData.add(close);
        ImageVectorBuilder.addPath(builder, pathData, 0, null, 1.0F, color, 1.0F, 0.744F, 1, 1, 4.0F);
        color = new SolidColor(Color2.fromArgb(4278190080L));
        pathData = new ArrayList<>(32);
        pathData.add(new PathMoveTo(72.27F, 96.88F));
        pathData.add(new PathLineTo(75.64F, 101.83F));
        pathData.add(new PathLineTo(80.3F, 96.76F));
        pathData.add(new PathLineTo(80.35F, 94.78F));
        pathData.add(new PathLineTo(72.27F, 96.88F));
        pathData.add(close);
        ImageVectorBuilder.addPath(builder, pathData, 0, null, 1.0F, color, 1.0F, 0.744F, 1, 1, 4.0F);
        color = new SolidColor(Color2.fromArgb(4278190080L));
        pathData = new ArrayList<>(32);
        // Two small closed shapes, each made of four curves around (72.27, 102.77) and (72.27,
        // 106.72), filled only.
        pathData.add(new PathMoveTo(71.33F, 102.77F));
        pathData.add(new PathCurveTo(71.33F, 102.25F, 71.75F, 101.83F, 72.27F, 101.83F));
        pathData.add(new PathCurveTo(72.8F, 101.83F, 73.22F, 102.25F, 73.22F, 102.77F));
        pathData.add(new PathCurveTo(73.22F, 103.3F, 72.8F, 103.72F, 72.27F, 103.72F));
        pathData.add(new PathCurveTo(71.75F, 103.72F, 71.33F, 103.3F, 71.33F, 102.77F));
        pathData.add(close);
        ImageVectorBuilder.addPath(builder, pathData, 0, color, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        color = new SolidColor(Color2.fromArgb(4278190080L));
        pathData = new ArrayList<>(32);
        pathData.add(new PathMoveTo(71.33F, 106.72F));
        pathData.add(new PathCurveTo(71.33F, 106.19F, 71.75F, 105.77F, 72.27F, 105.77F));
        pathData.add(new PathCurveTo(72.8F, 105.77F, 73.22F, 106.19F, 73.22F, 106.72F));
        pathData.add(new PathCurveTo(73.22F, 107.24F, 72.8F, 107.66F, 72.27F, 107.66F));
        pathData.add(new PathCurveTo(71.75F, 107.66F, 71.33F, 107.24F, 71.33F, 106.72F));
        pathData.add(close);
        ImageVectorBuilder.addPath(builder, pathData, 0, color, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        color = new SolidColor(Color2.fromArgb(4290427578L));
        // Two closed subpaths share one fill; the moveTo at (80.72, 96.88) starts the second
        // outline without a line joining it to the first.
        path = StringUtils.pathFrom(63.0F, 96.29F);
        path.curveTo(55.68F, 97.21F, 47.58F, 99.86F, 39.01F, 105.33F);
        path.curveTo(17.86F, 118.83F, 10.77F, 149.08F, 12.6F, 159.22F);
        path.curveTo(14.43F, 169.36F, 21.91F, 170.88F, 25.72F, 171.16F);
        path.curveTo(29.52F, 171.43F, 38.44F, 169.0F, 38.44F, 169.0F);
        path.lineTo(68.14F, 169.03F);
        path.curveTo(67.78F, 164.32F, 67.89F, 144.65F, 66.5F, 126.74F);
        path.curveTo(65.02F, 107.75F, 63.09F, 97.37F, 63.0F, 96.29F);
        path.close();
        path.moveTo(80.72F, 96.88F);
        path.curveTo(80.72F, 96.88F, 78.78F, 107.05F, 76.64F, 125.01F);
        path.curveTo(74.5F, 142.98F, 72.97F, 161.07F, 72.65F, 169.02F);
        path.lineTo(114.88F, 168.99F);
        path.curveTo(114.88F, 168.99F, 123.63F, 166.11F, 127.66F, 156.42F);
        path.curveTo(133.34F, 142.77F, 130.74F, 113.4F, 123.8F, 105.77F);
        path.curveTo(117.32F, 98.65F, 108.83F, 103.41F, 105.44F, 106.72F);
        path.curveTo(103.5F, 108.61F, 102.16F, 112.63F, 102.16F, 112.63F);
        path.curveTo(102.16F, 112.63F, 97.22F, 104.11F, 88.7F, 99.47F);
        path.curveTo(85.13F, 97.52F, 80.72F, 96.88F, 80.72F, 96.88F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, color, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        color = new SolidColor(Color2.fromArgb(4278190080L));
        pathData = new ArrayList<>(32);
        // Open polylines with no close, outlined at width 0.744, so they draw as strokes only.
        pathData.add(new PathMoveTo(61.04F, 98.31F));
        pathData.add(new PathLineTo(53.66F, 105.06F));
        pathData.add(new PathLineTo(61.41F, 108.78F));
        pathData.add(new PathLineTo(54.28F, 119.69F));
        pathData.add(new PathLineTo(63.58F, 128.49F));
        ImageVectorBuilder.addPath(builder, pathData, 0, null, 1.0F, color, 1.0F, 0.744F, 1, 1, 4.0F);
        color = new SolidColor(Color2.fromArgb(4278190080L));
        pathData = new ArrayList<>(32);
        pathData.add(new PathMoveTo(82.98F, 99.48F));
        pathData.add(new PathLineTo(87.04F, 105.08F));
        pathData.add(new PathLineTo(81.3F, 108.29F));
        pathData.add(new PathLineTo(86.44F, 117.87F));
        pathData.add(new PathLineTo(78.14F, 128.61F));
        ImageVectorBuilder.addPath(builder, pathData, 0, null, 1.0F, color, 1.0F, 0.744F, 1, 1, 4.0F);
        color = new SolidColor(Color2.fromArgb(4278190080L));
        pathData = new ArrayList<>(32);
        pathData.add(new PathMoveTo(102.16F, 113.4F));
        pathData.add(new PathCurveTo(102.16F, 113.4F, 102.5F, 115.95F, 103.02F, 118.93F));
        pathData.add(new PathCurveTo(103.54F, 121.91F, 104.85F, 126.14F, 104.85F, 126.14F));
        ImageVectorBuilder.addPath(builder, pathData, 0, null, 1.0F, color, 1.0F, 0.744F, 1, 1, 4.0F);
        color = new SolidColor(Color2.fromArgb(4278190080L));
        pathData = new ArrayList<>(32);
        pathData.add(new PathMoveTo(46.95F, 129.62F));
        pathData.add(new PathCurveTo(45.32F, 134.57F, 43.78F, 140.21F, 43.78F, 140.21F));
        ImageVectorBuilder.addPath(builder, pathData, 0, null, 1.0F, color, 1.0F, 0.744F, 1, 1, 4.0F);
        color = new SolidColor(Color2.fromArgb(4278190080L));
        pathData = new ArrayList<>(32);
        pathData.add(new PathMoveTo(93.73F, 115.08F));
        pathData.add(new PathCurveTo(93.73F, 115.08F, 94.82F, 117.64F, 95.99F, 122.28F));
        pathData.add(new PathCurveTo(97.17F, 126.93F, 97.74F, 134.52F, 97.74F, 134.52F));
        ImageVectorBuilder.addPath(builder, pathData, 0, null, 1.0F, color, 1.0F, 0.744F, 1, 1, 4.0F);
        color = new SolidColor(Color2.fromArgb(4294967295L));
        pathData = new ArrayList<>(32);
        pathData.add(new PathMoveTo(62.82F, 81.69F));
        pathData.add(new PathCurveTo(62.82F, 76.84F, 66.74F, 72.92F, 71.58F, 72.92F));
        pathData.add(new PathCurveTo(76.43F, 72.92F, 80.35F, 76.84F, 80.35F, 81.69F));
        pathData.add(new PathCurveTo(80.35F, 86.53F, 76.43F, 90.46F, 71.58F, 90.46F));
        pathData.add(new PathCurveTo(66.74F, 90.46F, 62.82F, 86.53F, 62.82F, 81.69F));
        pathData.add(close);
        ImageVectorBuilder.addPath(builder, pathData, 0, color, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        color = new SolidColor(Color2.fromArgb(4278190080L));
        path = StringUtils.pathFrom(75.07F, 71.5F);
        path.curveTo(75.07F, 71.5F, 70.5F, 67.41F, 65.33F, 70.03F);
        path.curveTo(60.17F, 72.66F, 61.04F, 76.86F, 58.27F, 79.31F);
        path.curveTo(55.49F, 81.76F, 52.34F, 79.31F, 48.51F, 82.8F);
        path.curveTo(44.69F, 86.29F, 44.25F, 91.59F, 47.75F, 94.34F);
        path.curveTo(51.25F, 97.08F, 57.5F, 96.25F, 61.52F, 94.22F);
        path.curveTo(65.53F, 92.2F, 66.95F, 89.07F, 66.95F, 89.07F);
        path.curveTo(66.95F, 89.07F, 65.18F, 88.13F, 63.97F, 86.18F);
        path.curveTo(62.76F, 84.24F, 62.81F, 83.1F, 62.81F, 83.1F);
        path.curveTo(62.81F, 83.1F, 65.78F, 82.39F, 68.82F, 80.25F);
        path.curveTo(71.86F, 78.11F, 74.22F, 74.19F, 74.22F, 74.19F);
        path.curveTo(74.22F, 74.19F, 74.98F, 75.28F, 76.33F, 76.51F);
        path.curveTo(77.68F, 77.74F, 80.04F, 78.42F, 80.04F, 78.42F);
        path.curveTo(80.04F, 78.42F, 80.16F, 81.66F, 80.02F, 83.09F);
        path.curveTo(79.88F, 84.51F, 77.23F, 88.66F, 77.23F, 88.66F);
        path.curveTo(77.23F, 88.66F, 81.65F, 89.82F, 83.42F, 86.35F);
        path.curveTo(85.19F, 82.88F, 83.36F, 79.52F, 82.88F, 77.27F);
        path.curveTo(82.4F, 75.03F, 82.14F, 72.31F, 80.04F, 70.95F);
        path.curveTo(77.93F, 69.59F, 75.07F, 71.5F, 75.07F, 71.5F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, color, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        color = new SolidColor(Color2.fromArgb(4294967295L));
        // This shape is added twice with identical points, filled here and outlined at 1159, so
        // the outline sits on top of the fill.
        path = StringUtils.pathFrom(55.54F, 154.86F);
        path.curveTo(61.22F, 157.15F, 65.9F, 153.08F, 65.9F, 153.08F);
        path.curveTo(65.9F, 153.08F, 69.51F, 154.76F, 71.94F, 155.79F);
        path.curveTo(73.85F, 156.58F, 74.51F, 156.65F, 75.15F, 155.89F);
        path.curveTo(75.79F, 155.14F, 74.19F, 152.51F, 72.23F, 151.34F);
        path.curveTo(70.26F, 150.17F, 69.06F, 149.56F, 69.06F, 149.56F);
        path.curveTo(69.06F, 149.56F, 71.37F, 150.66F, 72.44F, 151.39F);
        path.curveTo(75.84F, 153.7F, 75.11F, 153.66F, 76.71F, 154.37F);
        path.curveTo(78.1F, 154.98F, 78.86F, 152.98F, 77.15F, 150.44F);
        path.curveTo(75.04F, 147.3F, 69.27F, 145.77F, 69.27F, 145.77F);
        path.curveTo(69.27F, 145.77F, 70.9F, 145.52F, 73.55F, 146.41F);
        path.curveTo(75.5F, 147.07F, 80.72F, 149.37F, 81.48F, 148.22F);
        path.curveTo(83.37F, 145.34F, 77.34F, 143.01F, 73.86F, 141.79F);
        path.curveTo(70.26F, 140.53F, 64.3F, 140.45F, 60.06F, 142.56F);
        path.curveTo(55.85F, 144.66F, 54.45F, 147.16F, 54.45F, 147.16F);
        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, color, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        color = new SolidColor(Color2.fromArgb(4278190080L));
        path = StringUtils.pathFrom(55.54F, 154.86F);
        path.curveTo(61.22F, 157.15F, 65.9F, 153.08F, 65.9F, 153.08F);
        path.curveTo(65.9F, 153.08F, 69.51F, 154.76F, 71.94F, 155.79F);
        path.curveTo(73.85F, 156.58F, 74.51F, 156.65F, 75.15F, 155.89F);
        path.curveTo(75.79F, 155.14F, 74.19F, 152.51F, 72.23F, 151.34F);
        path.curveTo(70.26F, 150.17F, 69.06F, 149.56F, 69.06F, 149.56F);
        path.curveTo(69.06F, 149.56F, 71.37F, 150.66F, 72.44F, 151.39F);
        path.curveTo(75.84F, 153.7F, 75.11F, 153.66F, 76.71F, 154.37F);
        path.curveTo(78.1F, 154.98F, 78.86F, 152.98F, 77.15F, 150.44F);
        path.curveTo(75.04F, 147.3F, 69.27F, 145.77F, 69.27F, 145.77F);
        path.curveTo(69.27F, 145.77F, 70.9F, 145.52F, 73.55F, 146.41F);
        path.curveTo(75.5F, 147.07F, 80.72F, 149.37F, 81.48F, 148.22F);
        path.curveTo(83.37F, 145.34F, 77.34F, 143.01F, 73.86F, 141.79F);
        path.curveTo(70.26F, 140.53F, 64.3F, 140.45F, 60.06F, 142.56F);
        path.curveTo(55.85F, 144.66F, 54.45F, 147.16F, 54.45F, 147.16F);
        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, null, 1.0F, color, 1.0F, 0.744F, 1, 1, 4.0F);
        color = new SolidColor(Color2.fromArgb(4278190080L));
        pathData = new ArrayList<>(32);
        // A closed four-curve loop, outlined only, around the same area as the filled shape from
        // 1112.
        pathData.add(new PathMoveTo(80.27F, 82.92F));
        pathData.add(new PathCurveTo(80.95F, 78.13F, 77.62F, 73.69F, 72.82F, 73.01F));
        pathData.add(new PathCurveTo(68.03F, 72.32F, 63.59F, 75.66F, 62.9F, 80.45F));
        pathData.add(new PathCurveTo(62.22F, 85.25F, 65.55F, 89.69F, 70.35F, 90.37F));
        pathData.add(new PathCurveTo(75.14F, 91.05F, 79.58F, 87.72F, 80.27F, 82.92F));
        pathData.add(close);
        ImageVectorBuilder.addPath(builder, pathData, 0, null, 1.0F, color, 1.0F, 0.744F, 1, 1, 4.0F);
        color = new SolidColor(Color2.fromArgb(4278190080L));
        pathData = new ArrayList<>(32);
        pathData.add(new PathMoveTo(79.97F, 163.65F));
        pathData.add(new PathHorizontalTo(58.53F));
        pathData.add(new PathCurveTo(57.94F, 163.65F, 57.45F, 164.15F, 57.45F, 164.77F));
        pathData.add(new PathVerticalTo(168.25F));
        pathData.add(new PathCurveTo(57.45F, 168.86F, 57.94F, 169.36F, 58.53F, 169.36F));
        pathData.add(new PathHorizontalTo(84.17F));
        ImageVectorBuilder.addPath(builder, pathData, 0, null, 1.0F, color, 1.0F, 0.744F, 1, 1, 4.0F);
        color = new SolidColor(Color2.fromArgb(4279327999L));
        // One fill covers two subpaths: the outer shape and an inner loop starting at (94.5,
        // 56.85). How the inner loop renders depends on the fill type argument passed as 0.
        path = StringUtils.pathFrom(93.81F, 53.45F);
        path.curveTo(93.02F, 53.49F, 92.23F, 53.64F, 91.48F, 53.92F);
        path.curveTo(85.46F, 56.13F, 83.35F, 65.45F, 86.76F, 74.74F);
        path.curveTo(89.99F, 83.5F, 96.96F, 89.0F, 102.8F, 87.74F);
        path.lineTo(113.33F, 111.24F);
        path.curveTo(113.49F, 111.59F, 113.92F, 111.75F, 114.27F, 111.6F);
        path.lineTo(117.63F, 110.08F);
        path.curveTo(117.98F, 109.93F, 118.14F, 109.51F, 117.98F, 109.16F);
        path.lineTo(107.2F, 85.07F);
        path.curveTo(110.49F, 81.18F, 111.23F, 73.96F, 108.57F, 66.71F);
        path.curveTo(105.58F, 58.59F, 99.35F, 53.19F, 93.81F, 53.45F);
        path.close();
        path.moveTo(94.5F, 56.85F);
        path.curveTo(94.78F, 56.79F, 95.07F, 56.77F, 95.37F, 56.79F);
        path.curveTo(99.34F, 57.07F, 102.63F, 60.3F, 105.51F, 67.46F);
        path.curveTo(108.6F, 75.14F, 107.3F, 81.73F, 102.91F, 83.35F);
        path.curveTo(98.52F, 84.97F, 93.7F, 80.81F, 90.84F, 73.05F);
        path.curveTo(87.98F, 65.28F, 89.26F, 58.71F, 93.65F, 57.09F);
        path.curveTo(93.93F, 56.99F, 94.21F, 56.91F, 94.5F, 56.85F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, color, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        color = new SolidColor(Color2.fromArgb(4294967295L));
        pathData = new ArrayList<>(32);
        pathData.add(new PathMoveTo(104.61F, 106.72F));
        pathData.add(new PathCurveTo(104.61F, 106.72F, 98.1F, 99.09F, 100.09F, 93.89F));
        pathData.add(new PathCurveTo(102.07F, 88.69F, 107.04F, 82.71F, 108.7F, 83.88F));
        pathData.add(new PathCurveTo(109.27F, 84.28F, 109.4F, 85.08F, 109.3F, 86.02F));
        pathData.add(new PathCurveTo(108.98F, 89.05F, 106.07F, 93.77F, 106.07F, 93.77F));
        pathData.add(new PathCurveTo(106.07F, 93.77F, 108.29F, 95.93F, 108.76F, 98.31F));
        pathData.add(new PathCurveTo(109.23F, 100.7F, 108.0F, 103.93F, 108.0F, 103.93F));
        ImageVectorBuilder.addPath(builder, pathData, 0, color, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        color = new SolidColor(Color2.fromArgb(4278190080L));
        pathData = new ArrayList<>(32);
        pathData.add(new PathMoveTo(104.61F, 106.72F));
        pathData.add(new PathCurveTo(104.61F, 106.72F, 98.1F, 99.09F, 100.09F, 93.89F));
        pathData.add(new PathCurveTo(102.07F, 88.69F, 107.04F, 82.71F, 108.7F, 83.88F));
        pathData.add(new PathCurveTo(109.27F, 84.28F, 109.4F, 85.08F, 109.3F, 86.02F));
        pathData.add(new PathCurveTo(108.98F, 89.05F, 106.07F, 93.77F, 106.07F, 93.77F));
        pathData.add(new PathCurveTo(106.07F, 93.77F, 108.29F, 95.93F, 108.76F, 98.31F));
        pathData.add(new PathCurveTo(109.23F, 100.7F, 108.0F, 103.93F, 108.0F, 103.93F));
        ImageVectorBuilder.addPath(builder, pathData, 0, null, 1.0F, color, 1.0F, 0.744F, 1, 1, 4.0F);
        color = new SolidColor(Color2.fromArgb(4294967295L));
        // These three shapes pass both a fill color and a stroke color in one addPath call, so
        // each is filled and outlined as a single path.
        SolidColor strokeColor = new SolidColor(Color2.fromArgb(4278190080L));
        pathData = new ArrayList<>(32);
        pathData.add(new PathMoveTo(112.55F, 95.91F));
        pathData.add(new PathCurveTo(112.55F, 95.91F, 109.28F, 98.98F, 108.41F, 97.24F));
        pathData.add(new PathCurveTo(107.54F, 95.5F, 114.51F, 87.85F, 115.72F, 90.24F));
        pathData.add(new PathCurveTo(116.93F, 92.63F, 112.55F, 95.91F, 112.55F, 95.91F));
        pathData.add(close);
        ImageVectorBuilder.addPath(builder, pathData, 0, color, 1.0F, strokeColor, 1.0F, 0.744F, 1, 1, 4.0F);
        color = new SolidColor(Color2.fromArgb(4294967295L));
        strokeColor = new SolidColor(Color2.fromArgb(4278190080L));
        pathData = new ArrayList<>(32);
        pathData.add(new PathMoveTo(113.93F, 99.18F));
        pathData.add(new PathCurveTo(113.93F, 99.18F, 111.16F, 101.63F, 110.18F, 100.17F));
        pathData.add(new PathCurveTo(109.2F, 98.71F, 115.01F, 92.58F, 116.37F, 94.59F));
        pathData.add(new PathCurveTo(117.73F, 96.59F, 113.93F, 99.18F, 113.93F, 99.18F));
        pathData.add(close);
        ImageVectorBuilder.addPath(builder, pathData, 0, color, 1.0F, strokeColor, 1.0F, 0.744F, 1, 1, 4.0F);
        color = new SolidColor(Color2.fromArgb(4294967295L));
        strokeColor = new SolidColor(Color2.fromArgb(4278190080L));
        pathData = new ArrayList<>(32);
        pathData.add(new PathMoveTo(110.92F, 92.37F));
        pathData.add(new PathCurveTo(110.92F, 92.37F, 107.65F, 95.44F, 106.78F, 93.7F));
        pathData.add(new PathCurveTo(105.9F, 91.96F, 111.84F, 84.03F, 113.05F, 86.42F));
        pathData.add(new PathCurveTo(114.26F, 88.81F, 110.92F, 92.37F, 110.92F, 92.37F));
        pathData.add(close);
        ImageVectorBuilder.addPath(builder, pathData, 0, color, 1.0F, strokeColor, 1.0F, 0.744F, 1, 1, 4.0F);
        color = new SolidColor(Color2.fromArgb(4278190080L));
        pathData = new ArrayList<>(32);
        pathData.add(new PathMoveTo(115.63F, 97.66F));
        pathData.add(new PathCurveTo(115.63F, 97.66F, 115.52F, 99.87F, 115.44F, 101.41F));
        ImageVectorBuilder.addPath(builder, pathData, 0, null, 1.0F, color, 1.0F, 0.744F, 1, 1, 4.0F);
        color = new SolidColor(Color2.fromArgb(4290427578L));
        pathData = new ArrayList<>(32);
        pathData.add(new PathMoveTo(32.82F, 143.66F));
        pathData.add(new PathCurveTo(32.82F, 143.66F, 35.57F, 142.19F, 40.64F, 140.99F));
        pathData.add(new PathCurveTo(45.72F, 139.8F, 51.32F, 137.93F, 56.52F, 139.86F));
        pathData.add(new PathCurveTo(61.71F, 141.78F, 61.79F, 147.83F, 61.81F, 151.54F));
        pathData.add(new PathCurveTo(61.84F, 155.25F, 60.06F, 159.86F, 56.15F, 162.28F));
        pathData.add(new PathCurveTo(26.7F, 175.88F, 19.21F, 169.36F, 19.21F, 169.36F));
        ImageVectorBuilder.addPath(builder, pathData, 0, color, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        color = new SolidColor(Color2.fromArgb(4278190080L));
        pathData = new ArrayList<>(32);
        pathData.add(new PathMoveTo(32.82F, 143.66F));
        pathData.add(new PathCurveTo(32.82F, 143.66F, 35.57F, 142.19F, 40.64F, 140.99F));
        pathData.add(new PathCurveTo(45.72F, 139.8F, 51.32F, 137.93F, 56.52F, 139.86F));
        pathData.add(new PathCurveTo(61.71F, 141.78F, 61.79F, 147.83F, 61.81F, 151.54F));
        pathData.add(new PathCurveTo(61.84F, 155.25F, 60.06F, 159.86F, 56.15F, 162.28F));
        pathData.add(new PathCurveTo(26.7F, 175.88F, 19.21F, 169.36F, 19.21F, 169.36F));
        ImageVectorBuilder.addPath(builder, pathData, 0, null, 1.0F, color, 1.0F, 0.744F, 1, 1, 4.0F);
        // The assignment caches the built vector and returns it in one expression.
        return noSearchIcon = builder.build();
    }

    /**
     * Builds the 24×24 resolution icon once. It draws a rounded rectangle from (2.75, 4.25) to
     * (21.25, 19.75) with corner radius 3, then two open corner marks. Everything is outlined at
     * width 1.5 with no fill.
     */
    public static final ImageVector buildResolutionIcon() {
        ImageVector cached = resolutionIcon;
        if (cached != null) {
            return cached;
        }
        float f = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Resolution", f, f, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor fillColor = new SolidColor(Color2.fromArgb(4294967295L));
        int fillAlphaLevel = VectorDefaults.defaultFillType;
        PathBuilder pathBuilder = new PathBuilder(8);
        pathBuilder.moveTo(18.25f, 4.25f);
        pathBuilder.horizontalLineTo(5.75f);
        pathBuilder.curveTo(4.093f, 4.25f, 2.75f, 5.593f, 2.75f, 7.25f);
        pathBuilder.verticalLineTo(16.75f);
        pathBuilder.curveTo(2.75f, 18.407f, 4.093f, 19.75f, 5.75f, 19.75f);
        pathBuilder.horizontalLineTo(18.25f);
        pathBuilder.curveTo(19.907f, 19.75f, 21.25f, 18.407f, 21.25f, 16.75f);
        pathBuilder.verticalLineTo(7.25f);
        pathBuilder.curveTo(21.25f, 5.593f, 19.907f, 4.25f, 18.25f, 4.25f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, null, 1.0F, fillColor, 1.0F, 1.5F, 1, 1, 4.0F);
        SolidColor pathFillStyle = new SolidColor(Color2.fromArgb(4294967295L));
        ArrayList pathData = new ArrayList<>(32);
        pathData.add(new PathMoveTo(6.75f, 12.25f));
        pathData.add(new PathVerticalTo(8.25f));
        pathData.add(new PathHorizontalTo(10.75f));
        // A second PathMoveTo starts a new subpath, so the top-left mark ending at (10.75, 8.25)
        // and the bottom-right mark starting at (17.25, 11.75) are not joined by a line.
        pathData.add(new PathMoveTo(17.25f, 11.75f));
        pathData.add(new PathVerticalTo(15.75f));
        pathData.add(new PathHorizontalTo(13.25f));
        ImageVectorBuilder.addPath(builder, pathData, 0, null, 1.0F, pathFillStyle, 1.0F, 1.5F, 1, 1, 4.0F);
        return resolutionIcon = builder.build();
    }

    /**
     * Same geometry as buildResolutionIcon, stroked at width 2.0 with a different color and cached
     * separately in sizeIcon.
     */
    public static final ImageVector buildSizeIcon() {
        ImageVector cached = sizeIcon;
        if (cached != null) {
            return cached;
        }
        float sizeIconWidthDp = 24;
        float sizeIconHeightDp = sizeIconWidthDp;
        ImageVectorBuilder builder = new ImageVectorBuilder("Size", sizeIconWidthDp, sizeIconHeightDp, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor fillColor = new SolidColor(Color2.fromArgb(4281940281L));
        int alphaLevel100 = VectorDefaults.defaultFillType;
        PathBuilder borderPath = new PathBuilder(8);
        borderPath.moveTo(18.25f, 4.25f);
        borderPath.horizontalLineTo(5.75f);
        borderPath.curveTo(4.093f, 4.25f, 2.75f, 5.593f, 2.75f, 7.25f);
        borderPath.verticalLineTo(16.75f);
        borderPath.curveTo(2.75f, 18.407f, 4.093f, 19.75f, 5.75f, 19.75f);
        borderPath.horizontalLineTo(18.25f);
        borderPath.curveTo(19.907f, 19.75f, 21.25f, 18.407f, 21.25f, 16.75f);
        borderPath.verticalLineTo(7.25f);
        borderPath.curveTo(21.25f, 5.593f, 19.907f, 4.25f, 18.25f, 4.25f);
        borderPath.close();
        ImageVectorBuilder.addPath(builder, borderPath.nodes, 0, null, 1.0F, fillColor, 1.0F, 2.0F, 1, 1, 4.0F);
        SolidColor borderPaint = new SolidColor(Color2.fromArgb(4281940281L));
        ArrayList borderPoints = new ArrayList<>(32);
        borderPoints.add(new PathMoveTo(6.75f, 12.25f));
        borderPoints.add(new PathVerticalTo(8.25f));
        borderPoints.add(new PathHorizontalTo(10.75f));
        borderPoints.add(new PathMoveTo(17.25f, 11.75f));
        borderPoints.add(new PathVerticalTo(15.75f));
        borderPoints.add(new PathHorizontalTo(13.25f));
        ImageVectorBuilder.addPath(builder, borderPoints, 0, null, 1.0F, borderPaint, 1.0F, 2.0F, 1, 1, 4.0F);
        return sizeIcon = builder.build();
    }

    /**
     * Collects the parameters for precomputed text layout. API 28+ asks TextCompat.getParams.
     * Earlier releases copy the view's paint, so later paint changes on the view do not alter the
     * result, and take break strategy and hyphenation frequency from the view. The direction
     * heuristic is then chosen from the password, input type and text direction settings.
     */
    public static PrecomputedParams getTextMetricsParams(TextView view) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new PrecomputedParams(TextCompat.getParams(view));
        }
        TextPaint paint = new TextPaint(view.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = view.getBreakStrategy();
        int hyphenationFrequency = view.getHyphenationFrequency();
        TextDirectionHeuristic direction;
        // Password fields are always laid out left to right, whatever the locale or text
        // direction.
        if (view.getTransformationMethod() instanceof PasswordTransformationMethod) {
            direction = TextDirectionHeuristics.LTR;
        } else if (sdk >= 28 && (view.getInputType() & 0xf) == 3) {
            // phone input: follow the direction of the locale's digits
            byte directionality = Character.getDirectionality(
                    TextCompat.getDigitStrings(DecimalFormatSymbols.getInstance(view.getTextLocale()))[0].codePointAt(0));
            direction = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                    : TextDirectionHeuristics.RTL;
        } else {
            boolean rtlLayout = view.getLayoutDirection() == 1;
            // Values 2 to 7 are View.TEXT_DIRECTION_ANY_RTL, LTR, RTL, LOCALE, FIRST_STRONG_LTR
            // and FIRST_STRONG_RTL. Any other value falls back to first-strong, with the layout
            // direction (1 is View.LAYOUT_DIRECTION_RTL) choosing the default side.
            switch (view.getTextDirection()) {
                case 2:
                    direction = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    direction = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    direction = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    direction = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    direction = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                    break;
                case 7:
                    direction = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    direction = rtlLayout ? TextDirectionHeuristics.FIRSTSTRONG_RTL
                            : TextDirectionHeuristics.FIRSTSTRONG_LTR;
                    break;
            }
        }
        return new PrecomputedParams(paint, direction, breakStrategy, hyphenationFrequency);
    }

    /**
     * Builds the 18×18 unchecked icon once: a circle of radius 7.5 centered at (9, 9), drawn as 16
     * cubic segments and outlined at width 1.5 with no fill. The circle is added between addGroup
     * and clearGroup, so it belongs to a group that receives a path tracing the full 18×18 square.
     */
    public static final ImageVector buildUncheckboxIcon() {
        ImageVector cached = uncheckboxIcon;
        if (cached != null) {
            return cached;
        }
        float f = 18;
        ImageVectorBuilder builder = new ImageVectorBuilder("Uncheckbox", f, f, 18.0F, 18.0F, 0L, 0, false, 224);
        ArrayList paths = new ArrayList<>(32);
        paths.add(new PathMoveTo(0.0f, 0.0f));
        paths.add(new PathRelativeHorizontalTo(18.0f));
        paths.add(new PathRelativeVerticalTo(18.0f));
        paths.add(new PathRelativeHorizontalTo(-18.0f));
        paths.add(PathClose.INSTANCE);
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, paths);
        SolidColor color = new SolidColor(Color2.fromArgb(4281940281L));
        int defaultAlpha = VectorDefaults.defaultFillType;
        PathBuilder pathBuilder = StringUtils.pathFrom(9.0f, 16.5f);
        pathBuilder.curveTo(9.985f, 16.501f, 10.961f, 16.308f, 11.871f, 15.931f);
        pathBuilder.curveTo(12.781f, 15.554f, 13.608f, 15.001f, 14.303f, 14.303f);
        pathBuilder.curveTo(15.001f, 13.608f, 15.554f, 12.781f, 15.931f, 11.871f);
        pathBuilder.curveTo(16.308f, 10.961f, 16.501f, 9.985f, 16.5f, 9.0f);
        pathBuilder.curveTo(16.501f, 8.015f, 16.308f, 7.039f, 15.931f, 6.129f);
        pathBuilder.curveTo(15.554f, 5.219f, 15.001f, 4.392f, 14.303f, 3.697f);
        pathBuilder.curveTo(13.608f, 2.999f, 12.781f, 2.446f, 11.871f, 2.069f);
        pathBuilder.curveTo(10.961f, 1.692f, 9.985f, 1.499f, 9.0f, 1.5f);
        pathBuilder.curveTo(8.015f, 1.499f, 7.039f, 1.692f, 6.129f, 2.069f);
        pathBuilder.curveTo(5.219f, 2.446f, 4.392f, 2.999f, 3.697f, 3.697f);
        pathBuilder.curveTo(2.999f, 4.392f, 2.446f, 5.219f, 2.069f, 6.129f);
        pathBuilder.curveTo(1.692f, 7.039f, 1.499f, 8.015f, 1.5f, 9.0f);
        pathBuilder.curveTo(1.499f, 9.985f, 1.692f, 10.961f, 2.069f, 11.871f);
        pathBuilder.curveTo(2.446f, 12.781f, 2.999f, 13.608f, 3.697f, 14.303f);
        pathBuilder.curveTo(4.392f, 15.001f, 5.219f, 15.554f, 6.129f, 15.931f);
        pathBuilder.curveTo(7.039f, 16.308f, 8.015f, 16.501f, 9.0f, 16.5f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, null, 1.0F, color, 1.0F, 1.5F, 0, 1, 4.0F);
        builder.clearGroup();
        return uncheckboxIcon = builder.build();
    }

    /**
     * Stores the owner as a tag on the view under a fixed resource id; any code that looks the
     * owner up must read the same id.
     */
    public static final void setBackPressedOwnerTag(View view, OnBackPressedDispatcherOwner onBackPressedDispatcherOwner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(onBackPressedDispatcherOwner, "onBackPressedDispatcherOwner");
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner);
    }

    /**
     * Fills AccessibilityNodeInfo collection data for a semantics node. An explicit
     * COLLECTION_INFO is copied as row and column counts. Otherwise, for a selectable group,
     * children with a SELECTED property are counted and isEvenlySpaced picks the shape: true gives
     * 1 row of N columns, false gives N rows of 1 column. The false, 0 arguments mean not
     * hierarchical and SELECTION_MODE_NONE. Example: three selectable tabs side by side give
     * obtain(1, 3, false, 0).
     */
    public static final void setCollectionInfo(NodeInfoWrapper nodeInfoWrapper, SemanticsNode semanticsNode) {
        CollectionInfo collectionInfo = (CollectionInfo) ConfigUtils.getOrNull(semanticsNode.getConfig(), SemanticsProperties.COLLECTION_INFO);
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoWrapper.nodeInfo;
        if (collectionInfo != null) {
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount, collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList collectionItems = new ArrayList<>();
        if (ConfigUtils.getOrNull(semanticsNode.getConfig(), SemanticsProperties.SELECTABLE_GROUP) != null) {
            List children = SemanticsNode.getChildren(semanticsNode, true, 4);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsNode node = (SemanticsNode) children.get(i);
                if (node.getConfig().props.containsKey(SemanticsProperties.SELECTED)) {
                    collectionItems.add(node);
                }
            }
        }
        // Nodes with neither explicit info nor selectable children leave the node info's
        // collection data untouched.
        if (!collectionItems.isEmpty()) {
            boolean horizontal = isEvenlySpaced(collectionItems);
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(
                            horizontal ? 1 : collectionItems.size(),
                            horizontal ? collectionItems.size() : 1, false, 0
                    )
            );
        }
    }

    /**
     * Copies an explicit COLLECTION_ITEM_INFO (e.g. a lazy list's item) as the node's row and column
     * item info. Then sets row and column indices for one selectable child so they match the shape
     * setCollectionInfo reports for its parent. Both methods filter the same children by SELECTED
     * and call isEvenlySpaced on that list. The node is skipped when it has no parent, the parent
     * is not a selectable group, the parent's explicit counts are negative, or the node itself has
     * no SELECTED property.
     */
    public static final void setCollectionItemInfo(NodeInfoWrapper nodeInfoWrapper, SemanticsNode semanticsNode) {
        androidx.compose.ui.semantics.CollectionItemInfo itemInfo = (androidx.compose.ui.semantics.CollectionItemInfo) ConfigUtils.getOrNull(semanticsNode.getConfig(), SemanticsProperties.COLLECTION_ITEM_INFO);
        if (itemInfo != null) {
            Object selected = semanticsNode.getConfig().props.get(SemanticsProperties.SELECTED);
            nodeInfoWrapper.nodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(itemInfo.getRowIndex(), itemInfo.getRowSpan(), itemInfo.getColumnIndex(), itemInfo.getColumnSpan(), false, Boolean.TRUE.equals(selected)));
        }
        SemanticsNode parent = semanticsNode.getParent();
        if (parent == null) {
            return;
        }
        if (ConfigUtils.getOrNull(parent.getConfig(), SemanticsProperties.SELECTABLE_GROUP) == null) {
            return;
        }
        CollectionInfo parentInfo = (CollectionInfo) ConfigUtils.getOrNull(parent.getConfig(), SemanticsProperties.COLLECTION_INFO);
        if (parentInfo != null && (parentInfo.rowCount < 0 || parentInfo.columnCount < 0)) {
            return;
        }
        if (!semanticsNode.getConfig().props.containsKey(SemanticsProperties.SELECTED)) {
            return;
        }
        ArrayList collectionItems = new ArrayList<>();
        List siblings = SemanticsNode.getChildren(parent, true, 4);
        int size = siblings.size();
        int position = 0;
        for (int i = 0; i < size; i++) {
            SemanticsNode sibling = (SemanticsNode) siblings.get(i);
            if (sibling.getConfig().props.containsKey(SemanticsProperties.SELECTED)) {
                collectionItems.add(sibling);
                // position counts the selectable siblings placed before this node. The node never
                // counts itself, since its place order is not less than its own. Example: the
                // third of three in place order gets 2.
                if (sibling.layoutNode.getPlaceOrder() < semanticsNode.layoutNode.getPlaceOrder()) {
                    position++;
                }
            }
        }
        if (!collectionItems.isEmpty()) {
            boolean horizontal = isEvenlySpaced(collectionItems);
            // Horizontal gives row 0 and column position; vertical gives row position and column
            // 0. Both spans are 1, and the selected flag falls back to false when SELECTED holds
            // null.
            int j = horizontal ? 0 : position;
            int i2 = horizontal ? position : 0;
            Object obj = semanticsNode.getConfig().props.get(SemanticsProperties.SELECTED);
            AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(j, 1, i2, 1, false, ((Boolean) (obj == null ? Boolean.FALSE : obj)).booleanValue());
            nodeInfoWrapper.nodeInfo.setCollectionItemInfo(collectionItemInfo);
        }
    }

    /** The gallery page's names: uncheckedIcon is buildUncheckboxIcon, scroller the pager's TabRow. */
    public static final ImageVector uncheckedIcon() { return buildUncheckboxIcon(); }

    public static final void scroller(Modifier modifier, DataLoader state, kotlinx.coroutines.CoroutineScope scope, Block onTabSelected, Composer composer, int changed, int n) {
        TabRow(modifier, state, scope instanceof CoroutineScope ? (CoroutineScope) scope : scope::getCoroutineContext, onTabSelected, composer, changed, n);
    }
}
