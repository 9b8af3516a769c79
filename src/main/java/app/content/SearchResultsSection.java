/*
 * Three small composables, chosen by $r8$classId, that react to whether the text in $textState
 * contains any of the $terms strings. Branch 0 and the default branch draw a trailing icon only
 * when the text is not blank. A matching term gives a fixed-colour icon with a preset action,
 * while no match gives an icon whose remembered action is a ToggleStateAction over the text state.
 * Branch 1 always draws the no-results label and sets its alpha from the same match test. Matching
 * is case-sensitive and stops at the first term found.
 */
package app.content;


import com.galtavel.testapplication.R;
import text.TextStyle;

import app.ui.scaffold.TextBlock;
import app.ui.scaffold.ListState;
import material.ListStateLocal;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.StateHolder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import graphics.Color2;

import G9.Lambda;

import functions.Function0;
import functions.Function2;

import strings.StringsKt;

import input.TextFieldValue;

import app.theme.ColorPalette;
import app.gallery.ui.ToggleStateAction;
import media.MediaCallbacks;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import effects.IconFactory;
import res.StringResources;
import common.UiKit;
import vector.ImageVector;

import base.Unit;

public final class SearchResultsSection extends Lambda implements Function2 {
    public final int $r8$classId;
    /**
     * Terms are read through Iterable, so any iterable works; only an empty Collection
     * short-circuits to the no-match path.
     */
    public final List $terms;
    public final StateHolder $textState;

    public SearchResultsSection(List terms, StateHolder textState, int i) {
        super(2);
        this.$r8$classId = i;
        this.$terms = terms;
        this.$textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    // Skips the whole branch when the masked flags equal 2 and the composer is
                    // skipping.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        StateHolder stateHolder = this.$textState;
                        // Blank text, including text of only spaces, draws no icon and opens no
                        // group.
                        if (!StringsKt.isBlank(((TextFieldValue) stateHolder.getValue()).annotatedString.text)) {
                            Iterable iterable = (Iterable) this.$terms;
                            // A listed term in the text shows the marked icon, otherwise the clear icon.
                            noMatch: {
                                // An empty Collection goes straight to the no-match icon without
                                // creating an iterator.
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    Iterator iterator = iterable.iterator();
                                    String term;
                                    do {
                                        if (!iterator.hasNext()) {
                                            // If every term was tried without a hit, control
                                            // leaves the labelled block and falls through to the
                                            // no-match icon.
                                            break noMatch;
                                        }
                                        // The text is re-read from the state on each pass.
                                        // Example: terms ["cat", "dog"] with text "hotdog" stop at
                                        // "dog", while text "Dog" matches nothing because case is
                                        // not ignored.
                                        term = (String) iterator.next();
                                    } while (!StringsKt.contains(((TextFieldValue) stateHolder.getValue()).annotatedString.text, term, false));
                                    ComposerImpl composerImpl = (ComposerImpl) composer;
                                    // The two icon paths open groups under different keys, so
                                    // switching between match and no match replaces the icon's
                                    // slots instead of reusing them.
                                    composerImpl.startGroup(-1999643595);
                                    ImageVector icon = com.bumptech.glide.c_2.q();
                                    long color = Color2.color(4294097077L);
                                    // EmptyAction is passed as the action here, so any call of
                                    // that action does nothing.
                                    com.bumptech.glide.c_2.c(EmptyAction.INSTANCE, icon, null, color, false, 18, composerImpl, 199686, 20);
                                    composerImpl.end(false);
                                    // Returns early so that the no-match icon after the labelled
                                    // block is not also drawn.
                                    return Unit.INSTANCE;
                                }
                            }
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startGroup(-1999643212);
                            ImageVector icon = com.bumptech.glide.d_2.x();
                            long color = ColorPalette.black;
                            float size = 18;
                            // The action is rebuilt only when the composer reports that the holder
                            // changed or no value is stored yet; otherwise the remembered action
                            // is reused.
                            boolean zG = composerImpl.changed(stateHolder);
                            Object objH = composerImpl.rememberedValue();
                            if (zG || objH == Composer.Companion.Empty) {
                                // Id 3 here; the default branch builds the same type with id 6.
                                objH = new ToggleStateAction(stateHolder, 3);
                                composerImpl.updateRememberedValue(objH);
                            }
                            // Same call shape as the match path, but with the remembered action, a
                            // black tint and size 18.
                            com.bumptech.glide.c_2.c((Function0) objH, icon, null, color, false, size, composerImpl, 199680, 20);
                            composerImpl.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        Iterable iterable = (Iterable) this.$terms;
                        // The message is only visible while the text contains a listed term.
                        float f;
                        matched: {
                            noMatch: {
                                // Same search as in branch 0, but here it only sets f: 1 when a
                                // term is contained and 0 otherwise, including when the term list
                                // is empty.
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    Iterator iterator = iterable.iterator();
                                    String term;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noMatch;
                                        }
                                        term = (String) iterator.next();
                                    } while (!StringsKt.contains(((TextFieldValue) this.$textState.getValue()).annotatedString.text, term, false));
                                    f = 1.0F;
                                    break matched;
                                }
                            }
                            f = 0.0F;
                        }
                        // The label is composed in every case; f only changes the alpha given to
                        // its modifier.
                        Modifier modifierK = IconFactory.withAlpha(modifierCompanion, f);
                        String message = StringResources.stringResource(R.string.search_no_results, composer);
                        long color = Color2.color(4294097077L);
                        CompositionLocalKey typographyLocal = ListStateLocal.local;
                        // The style is the labelStyle from ListStateLocal, copied with a font size
                        // of UiKit.sp(12).
                        TextBlock.text(message, modifierK, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(((ListState) ((ComposerImpl) composer).consume(typographyLocal)).labelStyle, 0L, UiKit.sp(12), null, null, 0L, null, 0, 0L,
                                null, null, 16777213), composer, 384, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // Same structure as branch 0, with its own group keys. The differences are
                        // MediaCallbacks.onIconClick as the match action, a white tint, and
                        // ToggleStateAction id 6 for the no-match icon.
                        StateHolder stateHolder = this.$textState;
                        if (!StringsKt.isBlank(((TextFieldValue) stateHolder.getValue()).annotatedString.text)) {
                            Iterable iterable = (Iterable) this.$terms;
                            noMatch: {
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    Iterator iterator = iterable.iterator();
                                    String term;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noMatch;
                                        }
                                        term = (String) iterator.next();
                                    } while (!StringsKt.contains(((TextFieldValue) stateHolder.getValue()).annotatedString.text, term, false));
                                    ComposerImpl composerImpl = (ComposerImpl) composer;
                                    composerImpl.startGroup(-723413464);
                                    ImageVector icon = com.bumptech.glide.c_2.q();
                                    long color = Color2.color(4294097077L);
                                    // onIconClick takes the place of the EmptyAction used in
                                    // branch 0.
                                    com.bumptech.glide.c_2.c(MediaCallbacks.onIconClick, icon, null, color, false, 18, composerImpl, 199686, 20);
                                    composerImpl.end(false);
                                    // The early return mirrors branch 0, so only one icon is
                                    // drawn.
                                    return Unit.INSTANCE;
                                }
                            }
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startGroup(-723413081);
                            ImageVector icon = com.bumptech.glide.d_2.x();
                            long color = ColorPalette.white;
                            float size = 18;
                            boolean zG = composerImpl.changed(stateHolder);
                            Object objH = composerImpl.rememberedValue();
                            if (zG || objH == Composer.Companion.Empty) {
                                // Rebuilt under the same changed-or-empty rule as in branch 0.
                                objH = new ToggleStateAction(stateHolder, 6);
                                composerImpl.updateRememberedValue(objH);
                            }
                            com.bumptech.glide.c_2.c((Function0) objH, icon, null, color, false, size, composerImpl, 199680, 20);
                            composerImpl.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
