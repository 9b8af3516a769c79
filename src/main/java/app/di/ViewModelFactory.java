/*
 * Holds one shared instance for each view model, each tagged with an index, and e switches on that
 * index to build the matching view model. e receives a scope object and a parameter object. Every
 * branch gets its dependencies by calling the scope's a with a class reference and two nulls and
 * casting the result. Cases 2, 14, 15, 18 and 19 also read caller-supplied values from the
 * parameter object. FactoryModule pairs each constant with its view model class, so index, case
 * and registration must stay in step.
 */
package app.di;

import F9.e_2;

import G9.l_2;

import S.A1_2;

import U9.S_2;
import U9.Z_2;
import U9.j;

import app.compose2.ActivityViewModel;

import app.albummedia.AlbumScreenModel;

import androidx.lifecycle.W_2;

import appinfo.AppInfo;
import appinfo.AppInfoLoading;
import app.media.ObservableFlow;

import c0.A_2;

import cleaner.CleanerMediaViewModel;
import app.cleaner.CleanerViewModel;

import com.google.android.gms.internal.measurement.K1_2;

import app.content.ContentViewModel;

import app.media.ui.DetailViewModel;

import app.screens.FileBrowserViewModel;

import filtered.FilteredItemsViewModel;

import app.gallery2.GalleryViewModel;
import app.gallery2.LoadingState;

import java.util.List;

import app.language.ui.LanguageViewModel;

import app.lock.LockMediaViewModel;

import app.media2.MediaSource;

import medialist.MediaListViewModel;

import mediastore.MediaStoreViewModel;

import app.options.ColumnCount;
import app.options.ItemFilter;

import options.OptionsViewModel;

import playback.PlaybackViewModel;

import preferences.PreferencesViewModel;

import query.MediaQuery;

import recovery.RecoveryViewModel;

import app.drarevia.MediaRepository;

import app.search.SearchViewModel;

import app.datastore.MediaFilter;
import app.datastore.SettingsRepository;

import settings.SettingsViewModel;

import sync.SyncStatusCombiner;
import sync.SyncStatusLoading;
import sync.SyncStatusViewModel;
import sync.SyncViewModel;

import sync.MediaSyncManager;

import trash.TrashLoading;
import app.prefs.ui.TrashViewModel;

import app.sortsettings.ViewSettingsViewModel;

/**
 * The constants differ only in index, so all behaviour lives in the switch inside e. Adding a view
 * model means adding a constant, a case and a matching registration in FactoryModule.
 */
public final class ViewModelFactory extends l_2 implements e_2 {
    /**
     * Indexes run from 0 to 23 with no gaps, one per constant. The first argument, 2, goes to the
     * superclass constructor and matches the two arguments e takes.
     */
    public static final ViewModelFactory PLAYBACK = new ViewModelFactory(2, 0);
    public static final ViewModelFactory TRASH = new ViewModelFactory(2, 1);
    public static final ViewModelFactory MEDIA_LIST = new ViewModelFactory(2, 2);
    public static final ViewModelFactory APP_INFO = new ViewModelFactory(2, 3);
    public static final ViewModelFactory LOCK_MEDIA = new ViewModelFactory(2, 4);
    public static final ViewModelFactory MEDIA_STORE = new ViewModelFactory(2, 5);
    public static final ViewModelFactory PREFERENCES = new ViewModelFactory(2, 6);
    public static final ViewModelFactory SETTINGS = new ViewModelFactory(2, 7);
    public static final ViewModelFactory LANGUAGE = new ViewModelFactory(2, 8);
    public static final ViewModelFactory OPTIONS = new ViewModelFactory(2, 9);
    public static final ViewModelFactory GALLERY = new ViewModelFactory(2, 10);
    public static final ViewModelFactory SYNC = new ViewModelFactory(2, 11);
    public static final ViewModelFactory SYNC_STATUS = new ViewModelFactory(2, 12);
    public static final ViewModelFactory CLEANER_MEDIA = new ViewModelFactory(2, 13);
    public static final ViewModelFactory FILTERED_ITEMS = new ViewModelFactory(2, 14);
    public static final ViewModelFactory CLEANER = new ViewModelFactory(2, 15);
    public static final ViewModelFactory CONTENT = new ViewModelFactory(2, 16);
    public static final ViewModelFactory SEARCH = new ViewModelFactory(2, 17);
    public static final ViewModelFactory DETAIL = new ViewModelFactory(2, 18);
    public static final ViewModelFactory ALBUM = new ViewModelFactory(2, 19);
    public static final ViewModelFactory VIEW_SETTINGS = new ViewModelFactory(2, 20);
    public static final ViewModelFactory RECOVERY = new ViewModelFactory(2, 21);
    public static final ViewModelFactory FILE_BROWSER = new ViewModelFactory(2, 22);
    /**
     * ACTIVITY's index 23 has no case of its own, so the default branch builds its view model.
     */
    public static final ViewModelFactory ACTIVITY = new ViewModelFactory(2, 23);
    /**
     * Selects the branch of e. The field is final, so a given constant always builds the same view
     * model type.
     */
    public final int index;

    public ViewModelFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * scopeArg supplies shared dependencies, and paramsArg supplies values the caller gives for
     * this one view model. Both are cast first in every branch, so wrong argument types fail with
     * ClassCastException. Every branch creates a new object with new, so nothing is cached here.
     */
    @Override
    public final Object e(Object scopeArg, Object paramsArg) {
        try {
            // Each index builds one view model from the scope and the given parameters.
            switch (this.index) {
                // Playback needs only SettingsRepository from the scope; the parameter object is
                // checked but not read.
                case 0:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "it");
                    // This lookup pattern appears in every branch: call the scope's a with the
                    // class reference and two nulls, then cast the result to that class. If the
                    // scope returns an object of another type, the cast throws, and the catch
                    // below passes the error on unchanged.
                    SettingsRepository settings = (SettingsRepository) it.a(G9.x_2.a(SettingsRepository.class), null, null);
                    return new PlaybackViewModel(settings);
                }
                // Trash: unlike most branches, this view model is made with no arguments, and its
                // fields are filled here, in this order, before it is returned.
                case 1:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "it");
                    MediaSource mediaSource = (MediaSource) it.a(G9.x_2.a(MediaSource.class), null, null);
                    SettingsRepository settings = (SettingsRepository) it.a(G9.x_2.a(SettingsRepository.class), null, null);
                    TrashViewModel trashViewModel = new TrashViewModel();
                    trashViewModel.selectedItems = new A_2<>();
                    trashViewModel.selectionActive = A1_2.g(Boolean.FALSE);
                    a2.a_2 viewModelScope = W_2.j(trashViewModel);
                    // started holds what S_2.a returns for 5000L and 2. trashState below repeats
                    // the call with the same arguments instead of reusing this value.
                    Z_2 started = S_2.a(5000L, 2);
                    ColumnCount initialColumns = ColumnCount.COL_3;
                    // Passes four things to j.p: the settings columnCount flow, the object W_2.j
                    // returns for this view model, started, and COL_3 as the starting column
                    // count. The result is stored in the view model's columnCount field.
                    trashViewModel.columnCount = j.p(settings.columnCount, viewModelScope, started, initialColumns);
                    trashViewModel.loadState = A1_2.g(LoadingState.INSTANCE);
                    kotlinx.coroutines.flow.Flow mediaState = mediaSource.getTrashFlow();
                    // trashState has the same shape: mediaSource.getTrashFlow() wrapped in
                    // ObservableFlow with 1, and TrashLoading.INSTANCE as the starting value.
                    // W_2.j and S_2.a are called again here instead of reusing viewModelScope and
                    // started.
                    trashViewModel.trashState = j.p(new ObservableFlow(mediaState, 1), W_2.j(trashViewModel), S_2.a(5000L, 2), TrashLoading.INSTANCE);
                    return trashViewModel;
                }
                // Media list: the three caller values are read by position from parameters.a, not
                // by type, in the order MediaFilter, String, String. A shorter list throws
                // IndexOutOfBoundsException from get, and a value of the wrong type throws
                // ClassCastException. The constructor takes them in that same order, followed by
                // settings and the media source.
                case 2:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "parameters");
                    List list = parameters.a;
                    MediaFilter mediaFilter = (MediaFilter) list.get(0);
                    String firstArgument = (String) list.get(1);
                    String secondArgument = (String) list.get(2);
                    SettingsRepository settings = (SettingsRepository) it.a(G9.x_2.a(SettingsRepository.class), null, null);
                    MediaSource mediaSource = (MediaSource) it.a(G9.x_2.a(MediaSource.class), null, null);
                    return new MediaListViewModel(mediaFilter, firstArgument, secondArgument, settings, mediaSource);
                }
                // AppInfo is made with no arguments. mediaSource.mediaState is wrapped in
                // ObservableFlow with 0 and passed to j.p, along with the view model's W_2.j
                // object, S_2.a(5000L, 2) and AppInfoLoading.INSTANCE as the starting value.
                case 3:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "it");
                    MediaSource mediaSource = (MediaSource) it.a(G9.x_2.a(MediaSource.class), null, null);
                    AppInfo appInfo = new AppInfo();
                    K1_2 mediaState = mediaSource.mediaState;
                    j.p(new ObservableFlow(mediaState, 0), W_2.j(appInfo), S_2.a(5000L, 2), AppInfoLoading.INSTANCE);
                    return appInfo;
                }
                // Lock media, and media store in the next case, each need only MediaRepository.
                case 4:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "it");
                    MediaRepository repository = (MediaRepository) it.a(G9.x_2.a(MediaRepository.class), null, null);
                    return new LockMediaViewModel(repository);
                }
                case 5:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "it");
                    MediaRepository repository = (MediaRepository) it.a(G9.x_2.a(MediaRepository.class), null, null);
                    return new MediaStoreViewModel(repository);
                }
                // Cases 6 to 9 share one shape: resolve SettingsRepository and pass it as the only
                // constructor argument.
                case 6:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "it");
                    SettingsRepository settings = (SettingsRepository) it.a(G9.x_2.a(SettingsRepository.class), null, null);
                    return new PreferencesViewModel(settings);
                }
                case 7:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "it");
                    SettingsRepository settings = (SettingsRepository) it.a(G9.x_2.a(SettingsRepository.class), null, null);
                    return new SettingsViewModel(settings);
                }
                case 8:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "it");
                    SettingsRepository settings = (SettingsRepository) it.a(G9.x_2.a(SettingsRepository.class), null, null);
                    return new LanguageViewModel(settings);
                }
                case 9:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "it");
                    SettingsRepository settings = (SettingsRepository) it.a(G9.x_2.a(SettingsRepository.class), null, null);
                    return new OptionsViewModel(settings);
                }
                // Gallery: dependencies are resolved as source, repository, settings, but the
                // constructor takes source, settings, repository. Keep the arguments in the
                // constructor's order, not the lookup order.
                case 10:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "it");
                    MediaSource mediaSource = (MediaSource) it.a(G9.x_2.a(MediaSource.class), null, null);
                    MediaRepository repository = (MediaRepository) it.a(G9.x_2.a(MediaRepository.class), null, null);
                    SettingsRepository settings = (SettingsRepository) it.a(G9.x_2.a(SettingsRepository.class), null, null);
                    return new GalleryViewModel(mediaSource, settings, repository);
                }
                // Sync also resolves MediaSyncManager, alongside the source and settings, and
                // passes them in the order the constructor takes them.
                case 11:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "it");
                    MediaSource mediaSource = (MediaSource) it.a(G9.x_2.a(MediaSource.class), null, null);
                    MediaSyncManager syncManager = (MediaSyncManager) it.a(G9.x_2.a(MediaSyncManager.class), null, null);
                    SettingsRepository settings = (SettingsRepository) it.a(G9.x_2.a(SettingsRepository.class), null, null);
                    return new SyncViewModel(mediaSource, syncManager, settings);
                }
                // Sync status: the view model is made with no arguments. An x_2 is built from
                // mediaSource.mediaUpdates, syncManager.observe(), a SyncStatusCombiner and 24.
                // j.p receives it with the view model's W_2.j object, S_2.a(5000L, 2) and
                // SyncStatusLoading.INSTANCE as the starting value.
                case 12:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "it");
                    MediaSource mediaSource = (MediaSource) it.a(G9.x_2.a(MediaSource.class), null, null);
                    MediaSyncManager syncManager = (MediaSyncManager) it.a(G9.x_2.a(MediaSyncManager.class), null, null);
                    SyncStatusViewModel syncStatusViewModel = new SyncStatusViewModel();
                    A1_2.g(Boolean.TRUE);
                    new A_2<>();
                    A1_2.g(LoadingState.INSTANCE);
                    ObservableFlow syncFlow = syncManager.observe();
                    SyncStatusCombiner combiner = new SyncStatusCombiner(3, null, 0);
                    j.p(new android.support.v4.media.session.x_2(mediaSource.mediaUpdates, syncFlow, combiner, 24), W_2.j(syncStatusViewModel), S_2.a(5000L, 2),
                            SyncStatusLoading.INSTANCE);
                    return syncStatusViewModel;
                }
                case 13:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "it");
                    MediaSource mediaSource = (MediaSource) it.a(G9.x_2.a(MediaSource.class), null, null);
                    return new CleanerMediaViewModel(mediaSource);
                }
                // Filtered items: the ItemFilter is found in the parameters by its type, not by
                // position. MediaSource is resolved first, so a missing filter is reported only
                // after that lookup. When parameters.c returns null, ka.b_2 is thrown with a
                // message naming ItemFilter through sa.a_2.a, and the catch passes it on
                // unchanged.
                case 14:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "parameters");
                    MediaSource mediaSource = (MediaSource) it.a(G9.x_2.a(MediaSource.class), null, null);
                    Object value = parameters.c(G9.x_2.a(ItemFilter.class));
                    if (value == null) {
                        String message = "No value found for type '" + sa.a_2.a(G9.x_2.a(ItemFilter.class)) + "'";
                        throw new ka.b_2(message);
                    }
                    ItemFilter itemFilter = (ItemFilter) value;
                    return new FilteredItemsViewModel(mediaSource, itemFilter);
                }
                // Cleaner reads the ItemFilter by type exactly as case 14 does, and fails the same
                // way when it is absent.
                case 15:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "parameters");
                    MediaSource mediaSource = (MediaSource) it.a(G9.x_2.a(MediaSource.class), null, null);
                    Object value = parameters.c(G9.x_2.a(ItemFilter.class));
                    if (value == null) {
                        String message = "No value found for type '" + sa.a_2.a(G9.x_2.a(ItemFilter.class)) + "'";
                        throw new ka.b_2(message);
                    }
                    ItemFilter itemFilter = (ItemFilter) value;
                    return new CleanerViewModel(mediaSource, itemFilter);
                }
                // Content is the only branch that resolves MediaQuery without also resolving
                // MediaSource.
                case 16:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "it");
                    SettingsRepository settings = (SettingsRepository) it.a(G9.x_2.a(SettingsRepository.class), null, null);
                    MediaQuery mediaQuery = (MediaQuery) it.a(G9.x_2.a(MediaQuery.class), null, null);
                    return new ContentViewModel(settings, mediaQuery);
                }
                // Search resolves the source and settings in constructor order.
                case 17:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "it");
                    MediaSource mediaSource = (MediaSource) it.a(G9.x_2.a(MediaSource.class), null, null);
                    SettingsRepository settings = (SettingsRepository) it.a(G9.x_2.a(SettingsRepository.class), null, null);
                    return new SearchViewModel(mediaSource, settings);
                }
                // Detail reads three positional values like case 2, but here the order is String,
                // MediaFilter, String. A list built for the media list entry would therefore fail
                // the String cast at index 0 with ClassCastException. The constructor then takes
                // mediaFilter first. This branch resolves four scope dependencies, the most of any
                // branch.
                case 18:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "parameters");
                    List list = parameters.a;
                    String firstArgument = (String) list.get(0);
                    MediaFilter mediaFilter = (MediaFilter) list.get(1);
                    String secondArgument = (String) list.get(2);
                    MediaSource mediaSource = (MediaSource) it.a(G9.x_2.a(MediaSource.class), null, null);
                    MediaQuery mediaQuery = (MediaQuery) it.a(G9.x_2.a(MediaQuery.class), null, null);
                    SettingsRepository settings = (SettingsRepository) it.a(G9.x_2.a(SettingsRepository.class), null, null);
                    MediaRepository repository = (MediaRepository) it.a(G9.x_2.a(MediaRepository.class), null, null);
                    return new DetailViewModel(mediaFilter, firstArgument, secondArgument, mediaSource, repository, settings, mediaQuery);
                }
                // Album: the String key is taken from the parameters by type. Its null check comes
                // before any scope lookup, so a missing key throws ka.b_2 without resolving any
                // dependency. The message joins "No value found for type '" with the text sa.a_2.a
                // gives for String.
                case 19:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "parameters");
                    Object value = parameters.c(G9.x_2.a(String.class));
                    if (value == null) {
                        String message = "No value found for type '" + sa.a_2.a(G9.x_2.a(String.class)) + "'";
                        throw new ka.b_2(message);
                    }
                    String key = (String) value;
                    MediaSource mediaSource = (MediaSource) it.a(G9.x_2.a(MediaSource.class), null, null);
                    SettingsRepository settings = (SettingsRepository) it.a(G9.x_2.a(SettingsRepository.class), null, null);
                    MediaRepository repository = (MediaRepository) it.a(G9.x_2.a(MediaRepository.class), null, null);
                    return new AlbumScreenModel(key, mediaSource, settings, repository);
                }
                // View settings needs only SettingsRepository.
                case 20:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "it");
                    SettingsRepository settings = (SettingsRepository) it.a(G9.x_2.a(SettingsRepository.class), null, null);
                    return new ViewSettingsViewModel(settings);
                }
                // Recovery resolves the source, settings and repository in constructor order.
                case 21:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "it");
                    MediaSource mediaSource = (MediaSource) it.a(G9.x_2.a(MediaSource.class), null, null);
                    SettingsRepository settings = (SettingsRepository) it.a(G9.x_2.a(SettingsRepository.class), null, null);
                    MediaRepository repository = (MediaRepository) it.a(G9.x_2.a(MediaRepository.class), null, null);
                    return new RecoveryViewModel(mediaSource, settings, repository);
                }
                // File browser is like gallery: the lookup order (source, repository, settings)
                // differs from the constructor order (source, settings, repository).
                case 22:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "it");
                    MediaSource mediaSource = (MediaSource) it.a(G9.x_2.a(MediaSource.class), null, null);
                    MediaRepository repository = (MediaRepository) it.a(G9.x_2.a(MediaRepository.class), null, null);
                    SettingsRepository settings = (SettingsRepository) it.a(G9.x_2.a(SettingsRepository.class), null, null);
                    return new FileBrowserViewModel(mediaSource, settings, repository);
                }
                // Reached by ACTIVITY (index 23) and by any index that has no case, such as 24 or
                // -1; each of them yields an ActivityViewModel built from MediaSource.
                default:
                {
                    ra.a_2 it = (ra.a_2) scopeArg;
                    oa.a_2 parameters = (oa.a_2) paramsArg;
                    G9.k.g(it, "$this$viewModel");
                    G9.k.g(parameters, "it");
                    MediaSource mediaSource = (MediaSource) it.a(G9.x_2.a(MediaSource.class), null, null);
                    return new ActivityViewModel(mediaSource);
                }
            }
        } catch (Throwable th) {
            // rethrow never returns normally; the throw in front lets the compiler treat the catch
            // as ending the method. Checked and unchecked throwables alike leave e as the same
            // object, not wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, T's bound, so no check runs at run time. The
        // generic signature lets a checked exception pass out without a throws clause on e.
        throw (T) thrown;
    }
}
