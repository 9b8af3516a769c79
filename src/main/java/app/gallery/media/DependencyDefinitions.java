/*
 * Builds the instances behind the Koin definitions that AppModuleInitializer's module kind
 * registers; each constant is a Function2 taking the Koin Scope and a ParametersHolder, and its
 * kind selects what invoke constructs. Every body resolves its dependencies through Scope.get by
 * Kotlin class, with null qualifier and parameters, and does not use the ParametersHolder after
 * its null check. The bodies form a chain: Context feeds SettingsRepository; both feed
 * MediaSource; MediaSource feeds repository.MediaRepository and MediaQuery; the Room database
 * yields MediaDao, which feeds the hidden repository and MediaSyncManager.
 */
package app.gallery.media;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.datastore.SettingsRepository;

import repository.MediaRepository;

import app.media2.MediaSource;

import query.MediaQuery;

import app.drarevia.MediaDao;

import sync.MediaSyncManager;

import androidx.room.Room;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Environment;

import com.galtavel.testapplication.base_architecture.database.galleryDataBase.MediaDataBase;

import java.io.File;

public final class DependencyDefinitions extends Lambda implements Function2 {
    public static final DependencyDefinitions SETTINGS_REPOSITORY;
    public static final DependencyDefinitions MEDIA_REPOSITORY;
    public static final DependencyDefinitions CONTENT_RESOLVER;
    public static final DependencyDefinitions MEDIA_SOURCE;
    public static final DependencyDefinitions MEDIA_QUERY;
    public static final DependencyDefinitions MEDIA_DATABASE;
    public static final DependencyDefinitions MEDIA_DAO;
    public static final DependencyDefinitions HIDDEN_MEDIA_REPOSITORY;
    public static final DependencyDefinitions MEDIA_SYNC_MANAGER;
    // Selects which definition invoke builds.
    public final int kind;

    static {
        // Arity 2 matches Function2. Kinds 0 to 8 follow declaration order, and the default branch
        // of invoke covers 8 as well as any value outside that range.
        final int i = 2;
        SETTINGS_REPOSITORY = new DependencyDefinitions(i, 0);
        MEDIA_REPOSITORY = new DependencyDefinitions(i, 1);
        CONTENT_RESOLVER = new DependencyDefinitions(i, 2);
        MEDIA_SOURCE = new DependencyDefinitions(i, 3);
        MEDIA_QUERY = new DependencyDefinitions(i, 4);
        MEDIA_DATABASE = new DependencyDefinitions(i, 5);
        MEDIA_DAO = new DependencyDefinitions(i, 6);
        HIDDEN_MEDIA_REPOSITORY = new DependencyDefinitions(i, 7);
        MEDIA_SYNC_MANAGER = new DependencyDefinitions(i, 8);
    }

    public DependencyDefinitions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: 
                // Casting null succeeds, so a null scope or holder is caught by the two checks
                // below, which throw with the receiver name in the message; every branch opens
                // with the same two checks.
                Scope definitionScope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // If Context cannot be resolved from the scope, Scope.get throws before
                // SettingsRepository is constructed.
                return new SettingsRepository((Context) definitionScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 1: 
                Scope definitionScope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // Resolving MediaSource here can in turn build SettingsRepository, because
                // MediaSource's own body needs it.
                return new MediaRepository((MediaSource) definitionScope2.get(Reflection.getOrCreateKotlinClass(MediaSource.class), null, null));
            case 2: 
                Scope definitionScope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope3, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                // Each call reads a ContentResolver from the resolved Application, which fits the
                // Factory kind this definition is registered with; a null result fails the
                // expression check.
                ContentResolver contentResolver = ((Application) definitionScope3.get(Reflection.getOrCreateKotlinClass(Application.class), null, null)).getContentResolver();
                Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                return contentResolver;
            case 3: 
                Scope definitionScope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                // The arguments are resolved left to right: SettingsRepository first, then
                // Context.
                return new MediaSource((SettingsRepository) definitionScope4.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null), (Context) definitionScope4.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 4: 
                Scope definitionScope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope5, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                // MediaQuery receives the same MediaSource singleton that
                // repository.MediaRepository receives.
                return new MediaQuery((MediaSource) definitionScope5.get(Reflection.getOrCreateKotlinClass(MediaSource.class), null, null), (SettingsRepository) definitionScope5.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
            case 5: 
                Scope definitionScope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope6, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                // The database lives in a dot-prefixed directory on external storage rather than
                // in the app's private database directory. The directory is created first so that
                // the database file can be made inside it.
                File file = new File(Environment.getExternalStorageDirectory(), ".gallery_hidden/db");
                if (!file.exists()) {
                    file.mkdirs();
                }
                Context context = (Context) definitionScope6.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // Room is given an absolute path as the database name, so the file is
                // media_data_base.db inside the directory created above.
                return (MediaDataBase) Room.databaseBuilder(context, MediaDataBase.class, new File(Environment.getExternalStorageDirectory(), ".gallery_hidden/db/media_data_base.db").getPath()).build();
            case 6: 
                Scope definitionScope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                // The DAO comes from the shared MediaDataBase, so the first MediaDao lookup forces
                // the database, and its directory, to be created.
                return ((MediaDataBase) definitionScope7.get(Reflection.getOrCreateKotlinClass(MediaDataBase.class), null, null)).mediaDao();
            case 7: 
                Scope definitionScope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope8, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                // Builds app.drarevia.MediaRepository, a different class from the one in case 1,
                // from Context and MediaDao.
                return new app.drarevia.MediaRepository((Context) definitionScope8.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (MediaDao) definitionScope8.get(Reflection.getOrCreateKotlinClass(MediaDao.class), null, null));
            // The default branch is reached for MEDIA_SYNC_MANAGER (kind 8) and any other kind.
            // Resolving MediaSource and MediaDao here can trigger the settings chain and the
            // database creation.
            default: 
                Scope definitionScope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope9, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                return new MediaSyncManager((Context) definitionScope9.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (MediaSource) definitionScope9.get(Reflection.getOrCreateKotlinClass(MediaSource.class), null, null), (MediaDao) definitionScope9.get(Reflection.getOrCreateKotlinClass(MediaDao.class), null, null));
        }
    }
}
