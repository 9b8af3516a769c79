/*
 * Sets up three shared function objects whose invoke runs one of three bodies, chosen by kind.
 * Kind 0 clears ActivityUtils.observedFlag and gives the scope object ObservedFlagReset.INSTANCE,
 * which sets the flag back to true when it runs. Kind 1 only unboxes a Boolean. Kind 2 fills a
 * module builder with nine Koin definitions, and the matching DependencyDefinitions constant
 * builds each definition's instance. GalleryModules runs kind 2 once, at class load, to produce
 * galleryModule.
 */
package app.gallery.media;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.datastore.SettingsRepository;

import android.content.ContentResolver;

import com.galtavel.testapplication.base_architecture.database.galleryDataBase.MediaDataBase;

import kotlin.jvm.functions.Function1;

import repository.MediaRepository;

import app.media2.MediaSource;

import query.MediaQuery;

import app.drarevia.MediaDao;

import sync.MediaSyncManager;

import org.koin.core.definition.Kind;

import app.gallery3.ActivityUtils;

import kotlin.Unit;

public final class AppModuleInitializer extends Lambda implements Function1 {
    public static final AppModuleInitializer EFFECT_ONCE;
    public static final AppModuleInitializer BOOLEAN_KIND;
    public static final AppModuleInitializer MODULE_KIND;
    // Selects which body invoke runs.
    public final int kind;

    static {
        // All three constants pass arity 1 to Lambda, matching Function1; only kind differs,
        // taking 0, 1 and 2 in declaration order.
        final int i = 1;
        EFFECT_ONCE = new AppModuleInitializer(i, 0);
        BOOLEAN_KIND = new AppModuleInitializer(i, 1);
        MODULE_KIND = new AppModuleInitializer(i, 2);
    }

    /**
     * kind is fixed for the object's life, and any value other than 0 or 1 takes the
     * module-building branch.
     */
    public AppModuleInitializer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: 
                // Casting null succeeds, so a null argument is caught by the check below, which
                // throws with the receiver name in its message; an argument of another type throws
                // ClassCastException.
                c4.e_2 lifecycleEffectScope = (c4.e_2) obj;
                Intrinsics.checkNotNullParameter(lifecycleEffectScope, "$this$LifecycleEffectOnce");
                // The flag stays false until the stored ObservedFlagReset.INSTANCE is invoked, so
                // any code that reads it in between sees false.
                ActivityUtils.observedFlag = false;
                lifecycleEffectScope.c = ObservedFlagReset.INSTANCE;
                return Unit.INSTANCE;
            case 1: 
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            default: 
                na.a_2 moduleBuilder = (na.a_2) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // Each registration below follows one pattern: a definition made from the shared
                // qualifier, the target Kotlin class, the DependencyDefinitions body that builds
                // the instance and a Koin Kind, wrapped in la.d_2 and passed to moduleBuilder.a.
                DependencyDefinitions dependencyDefinitions = DependencyDefinitions.SETTINGS_REPOSITORY;
                Kind definitionKind = Kind.Singleton;
                // All nine definitions use this one qualifier, so only the target class differs
                // between them; the two MediaRepository classes, from repository and app.drarevia,
                // are distinct classes.
                final pa.a_2 qualifier = qa.a_2.c;
                ja.a_2 settingsDefinition = new ja.a_2(qualifier, Reflection.getOrCreateKotlinClass(SettingsRepository.class), dependencyDefinitions, definitionKind);
                la.d_2 settingsFactory = new la.d_2(settingsDefinition);
                moduleBuilder.a(settingsFactory);
                // moduleBuilder.a is read once and reused for every singleton below; when it is
                // true, each singleton factory is also added to moduleBuilder.c. GalleryModules
                // creates the builder with false.
                boolean createdAtStart = moduleBuilder.a;
                if (createdAtStart) {
                    moduleBuilder.c.add(settingsFactory);
                }
                DependencyDefinitions dependencyDefinitions2 = DependencyDefinitions.MEDIA_REPOSITORY;
                ja.a_2 mediaRepositoryDefinition = new ja.a_2(qualifier, Reflection.getOrCreateKotlinClass(MediaRepository.class), dependencyDefinitions2, definitionKind);
                la.d_2 mediaRepositoryFactory = new la.d_2(mediaRepositoryDefinition);
                moduleBuilder.a(mediaRepositoryFactory);
                if (createdAtStart) {
                    moduleBuilder.c.add(mediaRepositoryFactory);
                }
                DependencyDefinitions dependencyDefinitions3 = DependencyDefinitions.CONTENT_RESOLVER;
                // ContentResolver is the only Factory definition, so Koin builds a new value on
                // each request. It is registered through A.b0_2.q rather than the inline pattern,
                // with no createdAtStart check here.
                Kind definitionKind2 = Kind.Factory;
                A.b0_2.q(new ja.a_2(qualifier, Reflection.getOrCreateKotlinClass(ContentResolver.class), dependencyDefinitions3, definitionKind2), moduleBuilder);
                DependencyDefinitions dependencyDefinitions4 = DependencyDefinitions.MEDIA_SOURCE;
                ja.a_2 mediaSourceDefinition = new ja.a_2(qualifier, Reflection.getOrCreateKotlinClass(MediaSource.class), dependencyDefinitions4, definitionKind);
                la.d_2 mediaSourceFactory = new la.d_2(mediaSourceDefinition);
                moduleBuilder.a(mediaSourceFactory);
                if (createdAtStart) {
                    moduleBuilder.c.add(mediaSourceFactory);
                }
                DependencyDefinitions dependencyDefinitions5 = DependencyDefinitions.MEDIA_QUERY;
                ja.a_2 mediaQueryDefinition = new ja.a_2(qualifier, Reflection.getOrCreateKotlinClass(MediaQuery.class), dependencyDefinitions5, definitionKind);
                la.d_2 mediaQueryFactory = new la.d_2(mediaQueryDefinition);
                moduleBuilder.a(mediaQueryFactory);
                if (createdAtStart) {
                    moduleBuilder.c.add(mediaQueryFactory);
                }
                DependencyDefinitions dependencyDefinitions6 = DependencyDefinitions.MEDIA_DATABASE;
                // Because this is a singleton, the Room database built by
                // DependencyDefinitions.MEDIA_DATABASE is shared by every later lookup, including
                // MEDIA_DAO's.
                ja.a_2 mediaDatabaseDefinition = new ja.a_2(qualifier, Reflection.getOrCreateKotlinClass(MediaDataBase.class), dependencyDefinitions6, definitionKind);
                la.d_2 mediaDatabaseFactory = new la.d_2(mediaDatabaseDefinition);
                moduleBuilder.a(mediaDatabaseFactory);
                if (createdAtStart) {
                    moduleBuilder.c.add(mediaDatabaseFactory);
                }
                DependencyDefinitions dependencyDefinitions7 = DependencyDefinitions.MEDIA_DAO;
                ja.a_2 mediaDaoDefinition = new ja.a_2(qualifier, Reflection.getOrCreateKotlinClass(MediaDao.class), dependencyDefinitions7, definitionKind);
                la.d_2 mediaDaoFactory = new la.d_2(mediaDaoDefinition);
                moduleBuilder.a(mediaDaoFactory);
                if (createdAtStart) {
                    moduleBuilder.c.add(mediaDaoFactory);
                }
                DependencyDefinitions dependencyDefinitions8 = DependencyDefinitions.HIDDEN_MEDIA_REPOSITORY;
                // This is app.drarevia.MediaRepository, not the repository.MediaRepository
                // registered above; its body needs Context and MediaDao.
                ja.a_2 hiddenRepositoryDefinition = new ja.a_2(qualifier, Reflection.getOrCreateKotlinClass(app.drarevia.MediaRepository.class), dependencyDefinitions8, definitionKind);
                la.d_2 hiddenRepositoryFactory = new la.d_2(hiddenRepositoryDefinition);
                moduleBuilder.a(hiddenRepositoryFactory);
                if (createdAtStart) {
                    moduleBuilder.c.add(hiddenRepositoryFactory);
                }
                // Context and Application are not registered in this module, so the Koin setup
                // that loads it must provide them; otherwise lookups such as SettingsRepository,
                // MediaSource and this manager fail when resolved.
                DependencyDefinitions dependencyDefinitions9 = DependencyDefinitions.MEDIA_SYNC_MANAGER;
                ja.a_2 syncManagerDefinition = new ja.a_2(qualifier, Reflection.getOrCreateKotlinClass(MediaSyncManager.class), dependencyDefinitions9, definitionKind);
                la.d_2 syncManagerFactory = new la.d_2(syncManagerDefinition);
                moduleBuilder.a(syncManagerFactory);
                if (createdAtStart) {
                    moduleBuilder.c.add(syncManagerFactory);
                }
                return Unit.INSTANCE;
        }
    }
}
