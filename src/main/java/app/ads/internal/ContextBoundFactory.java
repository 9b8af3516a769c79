/*
 * Bundles several context-backed Android services in one class, with the int type choosing the
 * role an instance plays: model and resource loading, emoji metadata setup, ads flag setup,
 * no-backup SQLite helpers, fingerprint authentication, transport wiring, package lookups and
 * media codec adapter choice. The constructors fix type and context once, and most methods then
 * just read the stored context. createModelLoader, openResource, getResourceClass and
 * closeResource all switch on type and must agree for the same value. loadAdsFlags is the heavy
 * path: under the store's lock it fills a shared flag store once, choosing whose preferences back
 * the flags and honoring stored crash and init counters.
 */
package app.ads.internal;

import app.common.Preconditions;

import app.consent2.ConsentAdapter;

import app.ads.flags.AdsFlagsLoader;
import app.ads.flags.EventParcel;
import app.ads.flags.Event;
import app.ads.flags.FlagDefaults;
import app.ads.flags.FlagPreferences;
import app.ads.flags.FlagRegistry;
import app.ads.flags.FlagStore;
import app.ads.flags.FlagSwitches;

import app.measurement.internal.MeasurementLogger;
import app.measurement.internal.MeasurementApp;
import app.measurement.internal.ConverterCache;
import app.measurement.TimeSource;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.net.ConnectivityManager;
import android.os.Binder;
import android.os.CancellationSignal;
import android.os.StrictMode;
import android.text.TextUtils;

import app.async.CallbackTask;
import app.async.Flag;
import app.compose.util.ComposeHelpersKt;
import app.compose.util.PackageManagers;
import app.ui.MediaUiHelpers;

import G9.Intrinsics;

import app.resources.DrawableLoader;

import app.media.ColumnMeasurePolicy;
import app.media.TrackFormat;

import app.media.util.MediaLog;
import app.media.util.Util;

import app.auth.AuthCallback;
import app.crypto.CryptoHolder;
import app.cancel.CancellationHolder;
import app.fingerprint.FingerprintCallback;

import app.codec.CodecAdapter;
import app.codec.CodecAdapterFactory;
import app.codec.config.CodecConfiguration;
import app.codec.sync.SyncAdapterFactory;

import app.loader.ContextLoader;
import app.loader.LoaderRegistry;
import app.loader.ModelLoader;
import app.loader.ModelLoaderFactory;
import app.loader.ResourceLoader;

import app.util.InstanceProvider;

import app.emoji.MetadataLoader;
import app.emoji.NamedThreadFactory;

import app.sqlite.OpenHelper;
import app.sqlite.OpenHelperFactory;
import app.sqlite.framework.FrameworkOpenHelper;
import app.database.OpenCallback;
import app.holder.ValueHolder;

import app.ads.client.AdsRegistry;
import app.ads.client.WorkScheduler;
import app.ads.log.AdsLogger;
import app.ads.diagnostics.AdsDiagnostics;
import app.gms.GmsState;

import app.transport.ExecutorModule;
import app.transport.TransportComponent;
import app.transport.TransportFactory;
import app.transport.backend.BackendRegistry;
import app.inject.CachedProvider;
import app.provider.Provider;
import app.context.ContextHolder;
import app.scheduling.SchedulingConfig;
import app.time.Clocks;
import app.upload.Uploader;
import app.work.WorkInitializer;

import java.io.IOException;
import java.io.InputStream;
import java.security.Signature;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import org.json.JSONException;
import org.json.JSONObject;

public final class ContextBoundFactory implements InstanceProvider, AdsFlagsLoader, MetadataLoader, OpenHelperFactory, CodecAdapterFactory, ModelLoaderFactory {
   /**
    * Null only after the no-argument constructor; the other constructors store either the given
    * context or its application context.
    */
   public Context context;
   // Selects which of the combined roles this instance plays
   public final int type;

   /**
    * Leaves context null, so only methods that never read the context are usable;
    * buildDependencies rejects this state with an IllegalStateException.
    */
   public ContextBoundFactory() {
      this.type = 5;
   }

   /**
    * Types 6 and 7 null-check before storing, keeping the given context or, for 7, its checked
    * application context. Every other type stores the application context with no check, so a null
    * context fails with a NullPointerException.
    */
   public ContextBoundFactory(Context context, int type) {
      this.type = type;
      switch(type) {
      case 6:
         Preconditions.checkNotNull(context);
         this.context = context;
         return;
      case 7:
         Preconditions.checkNotNull(context);
         context = context.getApplicationContext();
         Preconditions.checkNotNull(context);
         this.context = context;
         return;
      case 8:
      default:
         this.context = context.getApplicationContext();
      }
   }

   /**
    * Stores the context exactly as passed, without null-checking or switching to the application
    * context; the boolean is not read.
    */
   public ContextBoundFactory(int type, Context context, boolean flag) {
      this.type = type;
      this.context = context;
   }

   /**
    * Returns null when the device lacks the fingerprint hardware feature; authenticate treats that
    * as a reason to do nothing.
    */
   public static FingerprintManager getFingerprintManager(Context context) {
      FingerprintManager manager;
      if (context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
         manager = (FingerprintManager)context.getSystemService(FingerprintManager.class);
      } else {
         manager = null;
      }

      return manager;
   }

   @Override
   public ModelLoader createModelLoader(LoaderRegistry registry) {
      // Types 11 to 13 pass this instance in as the resource opener, so openResource,
      // getResourceClass and closeResource decide what those loaders yield. Types 15 and 16 reuse
      // registry-built loaders from an Integer id to an AssetFileDescriptor or an InputStream.
      // Types 14, 17 and all others get a ContextLoader in mode 0, 1 or 2.
      switch(this.type) {
      case 11:
      case 12:
      case 13:
         return new ResourceLoader(this.context, this);
      case 14:
         return new ContextLoader(this.context, 0);
      case 15:
         ModelLoader fileDescriptorLoader = registry.build(Integer.class, AssetFileDescriptor.class);
         return new ResourceLoader(this.context, fileDescriptorLoader);
      case 16:
         ModelLoader streamLoader = registry.build(Integer.class, InputStream.class);
         return new ResourceLoader(this.context, streamLoader);
      case 17:
         return new ContextLoader(this.context, 1);
      default:
         return new ContextLoader(this.context, 2);
      }
   }

   @Override
   public void initialize(MediaUiHelpers callback) {
      NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer", 0);
      // Core size 0, maximum 1 and an unbounded deque mean at most one worker runs while extra
      // tasks wait in the queue; with core timeout allowed, that thread ends after 15 idle
      // seconds. The task is also handed the executor itself.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
      executor.allowCoreThreadTimeOut(true);
      executor.execute(new CallbackTask(this, callback, executor, 2));
   }

   @Override
   public Object loadAdsFlags() {
      FlagRegistry registry = FlagDefaults.registry;
      FlagStore store = AdsRegistry.instance.flagStore;
      Context context = this.context;
      // Checked without the lock for a fast return and again inside it, so only one thread
      // performs setup.
      if (!store.initialized) {
         Object lock;
         lock = store.lock;
         synchronized (lock) {
            if (!store.initialized) {
               if (!store.initializing) {
                  store.initializing = true;
               }
               // Recorded so the counter limits below are skipped when running inside the
               // com.google.android.gms package itself.
               store.isGmsProcess = TextUtils.equals(context.getPackageName(), "com.google.android.gms");
               if (context.getApplicationContext() != null) {
                  context = context.getApplicationContext();
               }
               store.context = context;
               try {
                  // Flag 128 is PackageManager.GET_META_DATA; a missing package or a null result
                  // leaves metaData as it was.
                  store.metaData = PackageManagers.of(context).getApplicationInfo2(store.context.getPackageName(), 128).metaData;
               } catch (PackageManager.NameNotFoundException | NullPointerException e) {}
               initLimit: {
                  crashLimit: {
                     try {
                        Context flagsContext = store.context;
                        AtomicBoolean gmsInitialized = GmsState.initialized;
                        Context gmsContext = null;
                        try {
                           // Flags 3 combine CONTEXT_INCLUDE_CODE and CONTEXT_IGNORE_SECURITY; if
                           // that package is absent, gmsContext stays null.
                           gmsContext = flagsContext.createPackageContext("com.google.android.gms", 3);
                        } catch (PackageManager.NameNotFoundException e) {}
                        // Prefers the gms package context, then the store context's application
                        // context, then the store context itself; this is the default source of
                        // flag preferences.
                        if (gmsContext != null || flagsContext == null || (gmsContext = flagsContext.getApplicationContext()) != null) {
                           flagsContext = gmsContext;
                        }
                        SharedPreferences sharedPreferences;
                        if (flagsContext != null) {
                           AdsLogger logger = AdsRegistry.instance.logger;
                           // A context whose preferences cannot be opened yet throws
                           // IllegalStateException; that is reported with code 5 and setup goes on
                           // without those preferences.
                           try {
                              sharedPreferences = flagsContext.getSharedPreferences("google_ads_flags", 0);
                           } catch (IllegalStateException e) {
                              AdsDiagnostics.report(5);
                              sharedPreferences = null;
                           }
                        } else {
                           sharedPreferences = null;
                        }
                        if (sharedPreferences != null) {
                           FlagPreferences flagPreferences = new FlagPreferences(sharedPreferences);
                           // Published before the limit checks, so it stays set even when setup is
                           // then skipped.
                           Event.current.set(flagPreferences);
                        }
                        // Stop once the stored counters reach their configured limits
                        if (!store.isGmsProcess) {
                           Flag crashCountLimit = EventParcel.crashLimit;
                           // A limit of zero or less turns this check off. Example: a limit of 3
                           // with a stored crash_without_write of 3 marks the store skipped and
                           // initialized, then leaves through finally without opening flag
                           // preferences.
                           if ((Long) crashCountLimit.value() > 0L) {
                              SharedPreferences admobPreferences = store.context.getSharedPreferences("admob", 0);
                              int count;
                              if (admobPreferences != null) {
                                 try {
                                    count = admobPreferences.getInt("crash_without_write", 0);
                                 } catch (ClassCastException e) {
                                    count = 0;
                                 }
                              } else {
                                 count = 0;
                              }
                              if (count >= (Long) crashCountLimit.value()) {
                                 store.skipped = true;
                                 store.initialized = true;
                                 break crashLimit;
                              }
                           }
                        }
                        if (!store.isGmsProcess) {
                           // Same rule as the crash limit, read from init_without_write; reaching
                           // it also ends setup as skipped.
                           Flag initCountLimit = EventParcel.initLimit;
                           if ((Long) initCountLimit.value() > 0L) {
                              SharedPreferences admobPreferences = store.context.getSharedPreferences("admob", 0);
                              int count;
                              if (admobPreferences != null) {
                                 try {
                                    count = admobPreferences.getInt("init_without_write", 0);
                                 } catch (ClassCastException e) {
                                    count = 0;
                                 }
                              } else {
                                 count = 0;
                              }
                              if (count >= (Long) initCountLimit.value()) {
                                 store.skipped = true;
                                 store.initialized = true;
                                 break initLimit;
                              }
                           }
                        }
                        Context appContext = store.context;
                        localFlags: {
                           // The app's own preferences are used when forceLocalFlags is on, or
                           // when checkAppSettings is on and the stored app_settings_json has
                           // local_flags_enabled true; in every other case flagsContext keeps the
                           // context chosen above.
                           if (!(Boolean) FlagSwitches.forceLocalFlags.value()) {
                              if ((Boolean) FlagSwitches.checkAppSettings.value()) {
                                 SharedPreferences admobPreferences = appContext.getSharedPreferences("admob", 0);
                                 if (admobPreferences != null) {
                                    StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                                    String settingsJson;
                                    try {
                                       // Disk access is allowed briefly for the preference read on
                                       // this thread; the saved policy comes back in finally even
                                       // if the read throws.
                                       StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy)
                                             .permitDiskReads().permitDiskWrites().build());
                                       settingsJson = admobPreferences.getString("app_settings_json", "{}");
                                    } finally {
                                       StrictMode.setThreadPolicy(threadPolicy);
                                    }
                                    try {
                                       // A missing key, a false value or malformed JSON all keep
                                       // the earlier context; the default "{}" gives false.
                                       if (!new JSONObject(settingsJson).optBoolean("local_flags_enabled")) {
                                          break localFlags;
                                       }
                                    } catch (JSONException e) {
                                       break localFlags;
                                    }
                                    flagsContext = store.context;
                                 }
                              }
                           } else {
                              flagsContext = store.context;
                           }
                        }
                        // With no usable context, initialized stays false, so a later call runs
                        // setup again.
                        if (flagsContext != null) {
                           AdsLogger logger = AdsRegistry.instance.logger;
                           SharedPreferences flagPreferences;
                           try {
                              flagPreferences = flagsContext.getSharedPreferences("google_ads_flags", 0);
                           } catch (IllegalStateException e) {
                              AdsDiagnostics.report(5);
                              flagPreferences = null;
                           }
                           store.preferences = flagPreferences;
                           // Unless disableListener is set, the store itself listens for edits to
                           // these preferences.
                           if (!(Boolean) FlagSwitches.disableListener.value()) {
                              SharedPreferences preferences = store.preferences;
                              if (preferences != null) {
                                 preferences.registerOnSharedPreferenceChangeListener(store);
                              }
                           }
                           // Preferences are applied before initialized is set; besides the two
                           // limit paths, this is the only place that sets it.
                           store.applyPreferences(store.preferences);
                           store.initialized = true;
                           return null;
                        }
                     } finally {
                        // Runs on every exit from the try, including limit skips, the no-context
                        // path and exceptions, so initializing is reset and ready is opened each
                        // time.
                        store.initializing = false;
                        store.ready.open();
                     }
                  }
               }
            }
         }
      }
      return null;
   }

   @Override
   public OpenHelper createOpenHelper(ValueHolder configuration) {
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "context");
      // The context and callback are null-checked first; then the name in configuration.second
      // must be non-empty, because the helper is always built for the no-backup directory.
      OpenCallback callback = (OpenCallback)configuration.third;
      Intrinsics.checkNotNullParameter(callback, "callback");
      String name = (String)configuration.second;
      if (name == null || name.length() == 0) {
         String message = "Must set a non-null database name to a configuration that uses the no backup directory."
               .toString();
         throw new IllegalArgumentException(message);
      } else {
         // Repacks the values with the flag set to true, which becomes the no-backup argument,
         // then unpacks them in the FrameworkOpenHelper constructor's order.
         ValueHolder noBackupConfiguration = new ValueHolder(context, name, callback, true);
         Context helperContext = (Context)noBackupConfiguration.first;
         boolean useNoBackup = noBackupConfiguration.flag;
         String helperName = (String)noBackupConfiguration.second;
         OpenCallback helperCallback = (OpenCallback)noBackupConfiguration.third;
         return new FrameworkOpenHelper(helperContext, helperName, helperCallback, useNoBackup);
      }
   }

   public void authenticate(CryptoHolder crypto, CancellationHolder cancellation, AuthCallback callback) {
      FingerprintManager.CryptoObject cryptoObject = null;
      CancellationSignal signal;
      // The signal is made lazily under the holder's lock, so concurrent callers share one; if the
      // holder was already canceled, the new signal is canceled at once and the request goes out
      // already canceled.
      if (cancellation != null) {
         synchronized (cancellation) {
            if ((CancellationSignal)cancellation.signal == null) {
               CancellationSignal newSignal = new CancellationSignal();
               cancellation.signal = newSignal;
               if (cancellation.canceled) {
                  newSignal.cancel();
               }
            }
            signal = (CancellationSignal)cancellation.signal;
         }
      } else {
         signal = null;
      }
      // Without a fingerprint manager the call does nothing and the callback is never invoked.
      FingerprintManager manager = getFingerprintManager(this.context);
      if (manager != null) {
         // Only one crypto primitive is wrapped, with cipher first, then signature, then mac; with
         // none of them or no holder, authentication runs without a crypto object.
         if (crypto != null) {
            Cipher cipher = (Cipher)crypto.cipher;
            if (cipher != null) {
               cryptoObject = new FingerprintManager.CryptoObject(cipher);
            } else {
               Signature signature = (Signature)crypto.signature;
               if (signature != null) {
                  cryptoObject = new FingerprintManager.CryptoObject(signature);
               } else {
                  Mac mac = (Mac)crypto.mac;
                  if (mac != null) {
                     cryptoObject = new FingerprintManager.CryptoObject(mac);
                  }
               }
            }
         }
         // Passes flags 0 and a null handler; results reach callback through the
         // FingerprintCallback adapter.
         manager.authenticate(cryptoObject, signal, 0, new FingerprintCallback(callback), null);
      }
   }

   public TransportComponent buildDependencies() {
      Context context = this.context;
      // Requires a context; after the no-argument constructor it is null and the build stops here.
      if (context == null) {
         String message = Context.class.getCanonicalName() + " must be set";
         throw new IllegalStateException(message);
      }
      // The executor, context holder and context-bound factory go onto the component first,
      // because the backends, scheduler, uploader and initializer below read them back from it.
      TransportComponent component = new TransportComponent();
      component.executor = CachedProvider.wrap(ExecutorModule.instance);
      ContextHolder contextHolder = new ContextHolder(context);
      component.context = contextHolder;
      BackendRegistry contextBackends = new BackendRegistry(contextHolder);
      component.contextFactory = CachedProvider.wrap(new ConsentAdapter(contextHolder, 16, contextBackends));
      ContextHolder storedContext = component.context;
      component.backends = new BackendRegistry((Provider)storedContext);
      Provider schedulingConfig = CachedProvider.wrap(new SchedulingConfig(storedContext));
      BackendRegistry backends = component.backends;
      // This single store provider is also passed as the guard and health store, so the scheduler,
      // uploader and initializer all share one store.
      Provider store = CachedProvider.wrap(new TransportFactory(backends, schedulingConfig));
      component.store = store;
      SchedulingConfig config = new SchedulingConfig();
      ContextHolder schedulerContext = component.context;
      // The scheduler and uploader both run on the uptime clock; the uploader also gets the wall
      // clock.
      TimeSource uptimeClock = Clocks.uptimeClock;
      WorkScheduler scheduler = new WorkScheduler();
      scheduler.context = schedulerContext;
      scheduler.store = store;
      scheduler.config = config;
      scheduler.clock = uptimeClock;
      Provider executor = component.executor;
      Provider contextFactory = component.contextFactory;
      TransportFactory defaultRuntime = new TransportFactory(executor, contextFactory, scheduler, store, store);
      ConverterCache wallClock = Clocks.wallClock;
      TimeSource uploadClock = Clocks.uptimeClock;
      Uploader uploader = new Uploader();
      uploader.context = schedulerContext;
      uploader.backendFactory = contextFactory;
      uploader.store = store;
      uploader.scheduler = scheduler;
      uploader.executor = executor;
      uploader.guard = store;
      uploader.clock = wallClock;
      uploader.uptimeClock = uploadClock;
      uploader.healthStore = store;
      WorkInitializer initializer = new WorkInitializer();
      initializer.executor = executor;
      initializer.store = store;
      initializer.scheduler = scheduler;
      initializer.guard = store;
      // The runtime joins the default runtime, uploader and initializer, and is the last field set
      // before return.
      component.runtime = CachedProvider.wrap(new TransportFactory(defaultRuntime, uploader, initializer));
      return component;
   }

   public void closeResource(Object resource) throws IOException {
      // Must match openResource for the same type: 11 opened an AssetFileDescriptor, 12 a Drawable
      // that needs no closing, and every other type an InputStream; any other object fails the
      // cast.
      switch(this.type) {
      case 11:
         ((AssetFileDescriptor)resource).close();
         break;
      case 12:
         return;
      default:
         ((InputStream)resource).close();
      }

   }

   /**
    * Resolves through the stored context's package manager; an unknown package throws
    * NameNotFoundException.
    */
   public ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
      return this.context.getPackageManager().getApplicationInfo(packageName, flags);
   }

   /**
    * Looks the connectivity service up on each call instead of keeping it.
    */
   @Override
   public Object get() {
      return (ConnectivityManager)this.context.getSystemService("connectivity");
   }

   /**
    * Type 11 reports AssetFileDescriptor and 12 reports Drawable; every other type, 13 included,
    * reports InputStream, as openResource returns.
    */
   public Class getResourceClass() {
      switch(this.type) {
      case 11:
         return AssetFileDescriptor.class;
      case 12:
         return Drawable.class;
      default:
         return InputStream.class;
      }
   }

   /**
    * Same lookup path as getApplicationInfo2, returning package info instead.
    */
   public PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
      return this.context.getPackageManager().getPackageInfo(packageName, flags);
   }

   public boolean isCallerInstantApp() {
      int callingUid = Binder.getCallingUid();
      int myUid = android.os.Process.myUid();
      Context context = this.context;
      boolean instantApp;
      // A caller with this process's own uid is judged through the local context; otherwise the
      // calling uid is mapped to a package name, and a uid with no name counts as not an instant
      // app.
      if (callingUid == myUid) {
         return ComposeHelpersKt.isInstantApp2(context);
      } else {
         String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
         if (nameForUid != null) {
            instantApp = context.getPackageManager().isInstantApp(nameForUid);
         } else {
            instantApp = false;
         }

         return instantApp;
      }
   }

   public Object openResource(int resourceId, Resources.Theme theme, Resources resources) {
      // Each branch returns what getResourceClass names and closeResource expects; theme is used
      // only by the drawable branch.
      switch(this.type) {
      case 11:
         return resources.openRawResourceFd(resourceId);
      case 12:
         Context context = this.context;
         return DrawableLoader.load(context, context, resourceId, theme);
      default:
         return resources.openRawResource(resourceId);
      }
   }

   @Override
   public CodecAdapter createMediaCodecAdapter(CodecConfiguration configuration) throws IOException {
      int sdkInt = Util.SDK_INT;
      boolean enableFlag = false;
      // Async adapters are chosen on SDK 31 and up, or on SDK 28 to 30 when the context exists and
      // reports the tv_screen feature in this check; never below 23. Example: SDK 29 without the
      // feature takes the sync factory, while SDK 33 goes async.
      if (sdkInt >= 23 && (sdkInt >= 31 || this.context != null && sdkInt >= 28 && this.context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen"))) {
         // From here sdkInt holds only the 0 or 1 choice.
         sdkInt = 1;
      } else {
         sdkInt = 0;
      }

      if (sdkInt != 0) {
         // The track type comes from the sample MIME type and is logged before the factory is
         // built.
         int trackType = ColumnMeasurePolicy.getTrackType(((TrackFormat)configuration.format).sampleMimeType);
         StringBuilder message = new StringBuilder("Creating an asynchronous MediaCodec adapter for track type ");
         message.append(Util.getTrackTypeString(trackType));
         MediaLog.info(message.toString());
         AdapterFactory factory = new AdapterFactory(trackType);
         // enableFlag never changes from false, so this factory's enabled field is false.
         factory.enabled = enableFlag;
         return factory.createMediaCodecAdapter(configuration);
      } else {
         return (new SyncAdapterFactory(15)).createMediaCodecAdapter(configuration);
      }
   }

   public MeasurementLogger getLogger() {
      // The app instance is fetched with only the context, and the logger is checked as
      // initialized before it is returned.
      MeasurementLogger logger = MeasurementApp.getInstance(this.context, null, null).logger;
      MeasurementApp.checkInitialized(logger);
      return logger;
   }
}
