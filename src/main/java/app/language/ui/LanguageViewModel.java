/*
 * Holds the language screen's state. languageState starts at the Language that Languages.fromCode
 * returns for English, and selectionState is a new A_2. The constructor launches
 * LoadSelectedLanguage in the view model's scope, so that work starts as soon as the view model is
 * created.
 */
package app.language.ui;

import S.A1_2;
import S.s0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.language.Language;
import app.language.Languages;
import app.datastore.SettingsRepository;

import c0.A_2;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageViewModel extends ViewModel {

    public final SettingsRepository repository;

    public final s0_2 languageState;

    public final A_2 selectionState;

    /**
     * Starts as null; the constructor never assigns it.
     */
    public Language selectedLanguage;

    public LanguageViewModel(SettingsRepository repository) {
        this.repository = repository;
        this.selectionState = new A_2<>();
        ArrayList languages = Languages.all;
        Locale locale = Locale.ENGLISH;
        Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
        // Locale.ENGLISH.getLanguage() is "en", and that is the code passed to Languages.fromCode.
        String language = locale.getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        // English is the initial state.
        this.languageState = A1_2.g(Languages.fromCode(language));
        R9.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadSelectedLanguage(this, null), 3);
    }
}
