/*
 * Registers one view-model factory for each screen class into the builder passed to d. Each
 * registration builds a ja.a_2 from four parts: the shared qualifier, the class reference from
 * G9.x_2.a, the matching ViewModelFactory constant and the Factory kind. The builder is changed in
 * place rather than returned. AppModules runs d once, from its static initializer, so all 24
 * registrations happen when that class loads.
 */
package app.di;

import A.b0_2;

import G9.e_2;
import G9.l_2;

import app.compose2.ActivityViewModel;

import app.albummedia.AlbumScreenModel;

import appinfo.AppInfo;

import cleaner.CleanerMediaViewModel;
import app.cleaner.CleanerViewModel;

import app.content.ContentViewModel;

import app.media.ui.DetailViewModel;

import app.screens.FileBrowserViewModel;

import filtered.FilteredItemsViewModel;

import app.gallery2.GalleryViewModel;

import app.language.ui.LanguageViewModel;

import app.lock.LockMediaViewModel;

import medialist.MediaListViewModel;

import mediastore.MediaStoreViewModel;

import options.OptionsViewModel;

import playback.PlaybackViewModel;

import preferences.PreferencesViewModel;

import recovery.RecoveryViewModel;

import app.search.SearchViewModel;

import settings.SettingsViewModel;

import sync.SyncStatusViewModel;
import sync.SyncViewModel;

import app.prefs.ui.TrashViewModel;

import app.sortsettings.ViewSettingsViewModel;

/**
 * Only the instance in module is created in the shown code; d fills whatever builder it is given
 * and keeps no state of its own between calls.
 */
public final class FactoryModule extends l_2 implements F9.c_2 {
    /**
     * Created with 1, which goes to the superclass constructor; d takes exactly one argument.
     * AppModules reads this field while initialising, and reading it first runs this class's
     * static initialiser, so the field is set before d is called.
     */
    public static final FactoryModule module = new FactoryModule(1);

    /**
     * Takes the builder as Object and casts it to na.a_2, so any other argument fails with
     * ClassCastException before anything is registered. Each block below repeats four steps: fetch
     * the factory constant, take the class reference for its view model, build a ja.a_2 from
     * qualifier, class, factory and kind, then register it.
     */
    @Override
    public final Object d(Object obj) {
        na.a_2 module = (na.a_2) obj;
        G9.k.g(module, "$this$module");
        ViewModelFactory galleryFactory = ViewModelFactory.GALLERY;
        // The same kind value is used for every definition in this method, so all 24 registrations
        // are of the Factory kind.
        ja.b_2 kind = ja.b_2.Factory;
        e_2 galleryClass = G9.x_2.a(GalleryViewModel.class);
        // One qualifier, read once, is shared by every definition; changing it here changes the
        // qualifier for each view model registered below.
        pa.a_2 scopeQualifier = qa.a_2.c;
        // The factory a class gets comes from the constant paired with it in the same block, not
        // from the block's place in this list; that is why GALLERY, whose index is 10, can be
        // registered first.
        b0_2.q(new ja.a_2(scopeQualifier, galleryClass, galleryFactory, kind), module);
        ViewModelFactory contentFactory = ViewModelFactory.CONTENT;
        e_2 contentClass = G9.x_2.a(ContentViewModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, contentClass, contentFactory, kind), module);
        ViewModelFactory searchFactory = ViewModelFactory.SEARCH;
        e_2 searchClass = G9.x_2.a(SearchViewModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, searchClass, searchFactory, kind), module);
        ViewModelFactory detailFactory = ViewModelFactory.DETAIL;
        e_2 detailClass = G9.x_2.a(DetailViewModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, detailClass, detailFactory, kind), module);
        ViewModelFactory albumFactory = ViewModelFactory.ALBUM;
        e_2 albumClass = G9.x_2.a(AlbumScreenModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, albumClass, albumFactory, kind), module);
        ViewModelFactory viewSettingsFactory = ViewModelFactory.VIEW_SETTINGS;
        e_2 viewSettingsClass = G9.x_2.a(ViewSettingsViewModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, viewSettingsClass, viewSettingsFactory, kind), module);
        ViewModelFactory recoveryFactory = ViewModelFactory.RECOVERY;
        e_2 recoveryClass = G9.x_2.a(RecoveryViewModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, recoveryClass, recoveryFactory, kind), module);
        ViewModelFactory fileBrowserFactory = ViewModelFactory.FILE_BROWSER;
        e_2 fileBrowserClass = G9.x_2.a(FileBrowserViewModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, fileBrowserClass, fileBrowserFactory, kind), module);
        ViewModelFactory activityFactory = ViewModelFactory.ACTIVITY;
        e_2 activityClass = G9.x_2.a(ActivityViewModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, activityClass, activityFactory, kind), module);
        ViewModelFactory playbackFactory = ViewModelFactory.PLAYBACK;
        e_2 playbackClass = G9.x_2.a(PlaybackViewModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, playbackClass, playbackFactory, kind), module);
        ViewModelFactory trashFactory = ViewModelFactory.TRASH;
        e_2 trashClass = G9.x_2.a(TrashViewModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, trashClass, trashFactory, kind), module);
        ViewModelFactory mediaListFactory = ViewModelFactory.MEDIA_LIST;
        e_2 mediaListClass = G9.x_2.a(MediaListViewModel.class);
        // MediaListViewModel is the only class registered this way: its definition is wrapped in
        // la.a_2 and passed to the builder's a directly, instead of going through b0_2.q. Its
        // factory reads three positional parameters, so callers of this entry must supply them.
        ja.a_2 mediaListDefinition = new ja.a_2(scopeQualifier, mediaListClass, mediaListFactory, kind);
        module.a(new la.a_2(mediaListDefinition));
        ViewModelFactory appInfoFactory = ViewModelFactory.APP_INFO;
        e_2 appInfoClass = G9.x_2.a(AppInfo.class);
        b0_2.q(new ja.a_2(scopeQualifier, appInfoClass, appInfoFactory, kind), module);
        ViewModelFactory lockMediaFactory = ViewModelFactory.LOCK_MEDIA;
        e_2 lockMediaClass = G9.x_2.a(LockMediaViewModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, lockMediaClass, lockMediaFactory, kind), module);
        ViewModelFactory mediaStoreFactory = ViewModelFactory.MEDIA_STORE;
        e_2 mediaStoreClass = G9.x_2.a(MediaStoreViewModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, mediaStoreClass, mediaStoreFactory, kind), module);
        ViewModelFactory preferencesFactory = ViewModelFactory.PREFERENCES;
        e_2 preferencesClass = G9.x_2.a(PreferencesViewModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, preferencesClass, preferencesFactory, kind), module);
        ViewModelFactory settingsFactory = ViewModelFactory.SETTINGS;
        e_2 settingsClass = G9.x_2.a(SettingsViewModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, settingsClass, settingsFactory, kind), module);
        ViewModelFactory languageFactory = ViewModelFactory.LANGUAGE;
        e_2 languageClass = G9.x_2.a(LanguageViewModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, languageClass, languageFactory, kind), module);
        ViewModelFactory optionsFactory = ViewModelFactory.OPTIONS;
        e_2 optionsClass = G9.x_2.a(OptionsViewModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, optionsClass, optionsFactory, kind), module);
        ViewModelFactory syncFactory = ViewModelFactory.SYNC;
        e_2 syncClass = G9.x_2.a(SyncViewModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, syncClass, syncFactory, kind), module);
        ViewModelFactory syncStatusFactory = ViewModelFactory.SYNC_STATUS;
        e_2 syncStatusClass = G9.x_2.a(SyncStatusViewModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, syncStatusClass, syncStatusFactory, kind), module);
        ViewModelFactory cleanerMediaFactory = ViewModelFactory.CLEANER_MEDIA;
        e_2 cleanerMediaClass = G9.x_2.a(CleanerMediaViewModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, cleanerMediaClass, cleanerMediaFactory, kind), module);
        ViewModelFactory filteredItemsFactory = ViewModelFactory.FILTERED_ITEMS;
        e_2 filteredItemsClass = G9.x_2.a(FilteredItemsViewModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, filteredItemsClass, filteredItemsFactory, kind), module);
        ViewModelFactory cleanerFactory = ViewModelFactory.CLEANER;
        e_2 cleanerClass = G9.x_2.a(CleanerViewModel.class);
        b0_2.q(new ja.a_2(scopeQualifier, cleanerClass, cleanerFactory, kind), module);
        // Returns the constant t9.p_2.a rather than the builder; AppModules gets the filled module
        // from the builder it passed in.
        return t9.p_2.a;
    }

    /**
     * The arity value is forwarded unchanged; the module field passes 1.
     */
    public FactoryModule(int arity) {
        super(arity);
    }
}
