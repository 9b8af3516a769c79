/*
 * Runs one of many unrelated deferred actions, picked by kind in run() and applied to target, so a
 * single Runnable type can be posted to handlers, views and executors. Each kind expects target to
 * be a particular type and casts it without checking, so kind and target must agree. Most kinds do
 * one step and return. Kind 0 reposts itself every animation frame until its stop condition, and
 * kind 27 never returns. The two typed constructors fix kinds 9 and 11 and ignore their second
 * argument.
 */
package app.overscroll;

import timing.TimeTracker;

import ui.HostView;

import setup.StartupParams;

import futures.ResultFuture;

import app.consent.ConsentEventHandler;
import app.consent.ConsentManager;
import app.consent.Failed;

import jobs.FailureResult;
import jobs.RetryResult;
import jobs.WorkLog;
import jobs.WorkResult;

import jobsimpl.WorkManagerCore;

import jobspec.WorkRecord;

import constraints.ConstraintTracker;

import consentsdk.CachedProvider;
import consentsdk.ComponentHolder;
import consentsdk.ConsentComponent;
import consentsdk.ConsentError;
import consentsdk.ConsentInfo;
import consentsdk.DelegateProvider;
import consentsdk.FormControllerProvider;
import consentsdk.FormLoader;
import consentsdk.FormSpec;
import consentsdk.FormStore;
import consentsdk.FormViewProvider;
import consentsdk.LoadListener;
import consentsdk.LogFactory;
import consentsdk.MainThread;

import consentforms.FormProvider;

import inject.InstanceProvider;

import fragments.BaseFragment;
import fragments.FragmentController;
import fragments.ManagedDialogFragment;

import app.measurement.internal.ActivityTracker;
import app.measurement.internal.AppConfig;
import app.measurement.internal.AppServices;
import app.measurement.internal.ConfigFlag;
import app.measurement.internal.DatabaseHelper;
import app.measurement.internal.Flags;
import app.measurement.internal.FlowState;
import app.measurement.internal.LongPreference;
import app.measurement.internal.MeasurementApp;
import app.measurement.internal.MeasurementLogger;
import app.measurement.internal.MeasurementTask;
import app.measurement.internal.MetadataSource;
import app.measurement.internal.PauseEvent;
import app.measurement.internal.PersistedState;
import app.measurement.internal.ReportingComponent;
import app.measurement.internal.RetentionManager;
import app.measurement.internal.SessionStore;
import app.measurement.internal.TimeTrackerAction;
import app.measurement.internal.TriggerRegistrar;
import app.measurement.internal.TriggerService;
import app.measurement.internal.UploadHelper;

import checks.Checks;

import android.content.Context;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView$SearchAutoComplete;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.D_2;
import androidx.work.Worker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import ads.client.AdCallbackRunner;
import ads.client.AdEventForwarder;
import ads.client.RemoteAdListener;

import app.ads.remote.AdsUtil;

import app.media.ui2.MediaUiHelpers;

import requests.HistoryRequest;

import reporting.ErrorReporter;

import billing.BillingResults;
import billing.ConnectionWatcher;
import billing.Outcome;

import widgets.OverflowPresenter;
import widgets.StatefulListView;

import scheduling.ScheduledJob;

import fingerprint.FingerprintDialog;

import cache.ReferenceCleaner;

import refs.TrackedReference;

import toggles.Switcher;

import timeouts.TimeoutTracker;

import executors.ThreadTracker;

import tasks.CancelListener;
import tasks.CancelListenerHolder;
import tasks.CompletionRunnable;

import dragging.DragHelper;

import sheets.StateSettler;

import viewsupport.ViewSupport;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class Task implements Runnable {
	public final int kind;
	/**
	 * Public and assignable after construction; every branch of run() dereferences it, so by then
	 * it must be non-null and of the type its kind expects.
	 */
	public Object target;

	public Task(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Leaves target null, so it must be assigned before run(), since every kind reads it.
	 */
	public Task(int kind) {
		this.kind = kind;
	}

	/**
	 * Always kind 9, which drains the queue of the services flowState points to; the boolean is
	 * not read.
	 */
	public Task(FlowState flowState, boolean unused) {
		this.kind = 9;
		this.target = flowState;
	}

	/**
	 * Always kind 11, the startup initialization of appServices; params is neither stored nor
	 * read.
	 */
	public Task(AppServices appServices, StartupParams params) {
		this.kind = 11;
		this.target = appServices;
	}

	@Override
	public void run() {
		switch (kind) {
		case 0:
			// Auto-scrolls listScroller while the edge stretch animates, one step per animation
			// frame; running is the flag that ends the frame loop, and clearing it stops the
			// reposting.
			OverscrollView overscrollView = (OverscrollView) target;
			if (overscrollView.running) {
				EdgeStretch stretch = overscrollView.stretch;
				// First frame: restart the curve at now, with releaseStartTime -1 so
				// computeStretch stays in the pull phase, and lastTime now so the first delta is
				// near zero.
				if (overscrollView.needsInit) {
					overscrollView.needsInit = false;
					long now = stretch.startTime = AnimationUtils.currentAnimationTimeMillis();
					stretch.releaseStartTime = -1L;
					stretch.lastTime = now;
					stretch.releaseStartValue = 0.5f;
				}
				// Stop once the release phase has fully elapsed or the view no longer wants to
				// continue; otherwise scroll and repost.
				if (stretch.releaseStartTime > 0L
						&& AnimationUtils.currentAnimationTimeMillis() > stretch.releaseStartTime + stretch.releaseDuration
				|| !overscrollView.shouldContinue()) {
					overscrollView.running = false;
				} else {
									
					// Sends one synthetic ACTION_CANCEL so targetView abandons the touch gesture
					// it was tracking before programmatic scrolling starts; the flag makes this
					// happen only once.
					if (overscrollView.sendCancel) {
						overscrollView.sendCancel = false;
						long t = SystemClock.uptimeMillis();
						MotionEvent cancel = MotionEvent.obtain(t, t, MotionEvent.ACTION_CANCEL, 0, 0, 0);
						overscrollView.targetView.onTouchEvent(cancel);
						cancel.recycle();
					}
					
					// A lastTime of zero means the stretch was never started, so there is no
					// previous frame to measure elapsed time from.
					if (stretch.lastTime == 0L) {
						throw new RuntimeException("Cannot compute scroll delta before calling start()");
					}
					long currentTime = AnimationUtils.currentAnimationTimeMillis();
					float value = stretch.computeStretch(currentTime);
					long elapsed = currentTime - stretch.lastTime;
					stretch.lastTime = currentTime;
					// elapsed time scaled by a quadratic curve of the stretch value
					int scrollDelta = (int) (elapsed * (value * 4.0f + -4.0f * value * value) * stretch.scrollFactor);
					overscrollView.listScroller.scrollListBy(scrollDelta);
					WeakHashMap registry = ViewSupport.weakRegistry;
					// Reposts this same Task for the next frame, which keeps the loop going until
					// running is cleared.
					overscrollView.targetView.postOnAnimation(this);
				}
			}
			break;

		case 12:
			// Registers a trigger on a fresh thread only when eligibilityStatus returns exactly 1;
			// any other value just logs a warning.
			MeasurementApp measurementApp = (MeasurementApp) target;
			TriggerService triggerService = measurementApp.triggerService;
			MeasurementApp.checkActive(triggerService);
			triggerService.checkOnWorkerThread();
			if (triggerService.eligibilityStatus() == 1L) {
				TriggerRegistrar registrar = measurementApp.triggerRegistrar;
				MeasurementApp.checkInitialized(registrar);
				MeasurementTask registerTask = new MeasurementTask(3);
				registerTask.target = registrar;
				new Thread(registerTask).start();
			} else {
				MeasurementLogger measurementLogger = measurementApp.logger;
				MeasurementApp.checkLogger(measurementLogger);
				measurementLogger.warn.log("registerTrigger called but app not eligible");
			}
			break;
			
		case 11:
			// Builds the upload components on the worker thread in a fixed order, each initialized
			// before it is stored on appServices. It then marks appServices initialized, trims
			// stale data and drains the queued work.
			AppServices appServices = (AppServices) target;
			appServices.scheduler().checkOnWorkerThread();
			appServices.uploadHelper = new UploadHelper(appServices);
			DatabaseHelper databaseHelper = new DatabaseHelper(appServices);
			databaseHelper.initialize();
			appServices.database = databaseHelper;
			AppConfig appConfig = appServices.config();
			MetadataSource metadataSource = appServices.metadataSource;
			Checks.checkNotNull(metadataSource);
			appConfig.metadataSource = metadataSource;
			PersistedState persistedState = new PersistedState(appServices);
			persistedState.initialize();
			appServices.persistedState = persistedState;
			SessionStore sessionStore = new SessionStore(appServices);
			sessionStore.initialize();
			appServices.sessionStore = sessionStore;
			ReportingComponent reportingComponent = new ReportingComponent(appServices, 1);
			reportingComponent.initialize();
			appServices.reporting = reportingComponent;
			RetentionManager retentionManager = new RetentionManager(appServices);
			retentionManager.initialize();
			appServices.retention = retentionManager;
			appServices.flowState = new FlowState(appServices);
			// A count mismatch is only logged; initialization continues and initialized is still
			// set.
			if (appServices.initializedComponents != appServices.expectedComponents) {
				appServices.logger().error.logValues(appServices.initializedComponents, appServices.expectedComponents, "Not all upload components initialized");
			}
			appServices.initialized = true;
			appServices.scheduler().checkOnWorkerThread();
			DatabaseHelper cleanupDb = appServices.database;
			AppServices.checkInitialized(cleanupDb);
			cleanupDb.cleanUp();
			DatabaseHelper triggerDb = appServices.database;
			AppServices.checkInitialized(triggerDb);
			triggerDb.checkOnWorkerThread();
			triggerDb.checkReady();
			if (triggerDb.databaseExists()) {
				ConfigFlag maxAgeFlag = Flags.triggerUriMaxAge;
				// A triggerUriMaxAge of 0 turns stale trigger pruning off.
				if (((Long) maxAgeFlag.getValue(null)).longValue() != 0) {
					SQLiteDatabase sqlite = triggerDb.writableDatabase();
					((MeasurementApp) triggerDb.app).clock.getClass();
					// Deletes rows whose timestamp is more than the max age away from now in
					// either direction. Example: with now 10000 and max age 3000, rows at 6000 and
					// 14000 are both deleted, while a row at 8000 is kept.
					int delete = sqlite.delete(
							"trigger_uris",
							"abs(timestamp_millis - ?) > cast(? as integer)",
							new String[] { String.valueOf(System.currentTimeMillis()),
									String.valueOf(maxAgeFlag.getValue(null)) });
					if (delete > 0) {
						triggerDb.logger().verbose.logValue(Integer.valueOf(delete), "Deleted stale trigger uris. rowsDeleted");
					}
				}
			}
			// A firstOpenTime of 0 means unset, so it is written only by the first run that finds
			// it empty.
			if (appServices.persistedState.firstOpenTime.get() == 0) {
				LongPreference firstOpenTime = appServices.persistedState.firstOpenTime;
				appServices.clock().getClass();
				firstOpenTime.set(System.currentTimeMillis());
			}
			// Drained last, after every component above exists.
			appServices.processQueue();
			break;
			
		case 10:
			// Handles the app moving to the background: records it in preferences, flags the next
			// event as first, and settles the timer at pauseTime unless config is restricted.
			PauseEvent pauseEvent = (PauseEvent) target;
			K1_2 pauseOwner = pauseEvent.owner;
			((ActivityTracker) pauseOwner.E).checkOnWorkerThread();
			ActivityTracker activityTracker = (ActivityTracker) pauseOwner.E;
			
			MeasurementLogger foregroundLogger = activityTracker.logger();
			foregroundLogger.debug.log("Application going to the background");
			activityTracker.preferences().backgrounded.set(true);
			
			activityTracker.checkOnWorkerThread();
			activityTracker.firstEvent = true;
			MeasurementApp measurementApp2 = (MeasurementApp) activityTracker.app;
			if (!measurementApp2.config.isRestricted()) {
				boolean updateFirst = measurementApp2.config.isEnabled(null, Flags.updateBeforeCancel);
				long pauseTime = pauseEvent.pauseTime; 
				TimeTracker timerTracker;
				// The updateBeforeCancel flag only swaps the order: either update the timer with
				// pauseTime and then cancel its action, or cancel first and update after.
				if (updateFirst) {
					timerTracker = activityTracker.timer;
					timerTracker.update(pauseTime, false, false);
					((TimeTrackerAction) timerTracker.action).cancel();
				} else {
					timerTracker = activityTracker.timer;
					((TimeTrackerAction) timerTracker.action).cancel();
					
					timerTracker.update(pauseTime, false, false);
				}
			}
			MeasurementLogger backgroundLogger = activityTracker.logger();
			// Logs currentTime, not pauseTime.
			Long l = pauseEvent.currentTime;
			backgroundLogger.info.logValue(l, "Application backgrounded at: timestamp_millis");
			break;

		case 9:
			FlowState flow = (FlowState) target;
			flow.services.processQueue();
			break;			
		
		case 8:
			((FragmentController) target).executePendingActions(true);
			break;
			
		case 7:
			BaseFragment fragment = (BaseFragment) target;
			if (fragment.animationInfo != null) {
				fragment.ensureAnimationInfo().getClass();
			}
			break;
		case 6:
			// Forwards the dismissal to dismissListener, which must be set, passing the fragment's
			// dialog.
			ManagedDialogFragment dialogFragment = (ManagedDialogFragment) target;
			DialogInterface.OnDismissListener onDismissListener = dialogFragment.dismissListener;
			onDismissListener.onDismiss(dialogFragment.dialog);
			break;
		case 5:
			// Shows the consent form only when the publisher is not flagged as misconfigured and
			// the status is neither 1 nor 3; a status read before the info is loaded counts as 0.
			// Every other path falls through to the Failed event below.
			ConsentManager consentManager = ((ConsentEventHandler) target).owner;
			Context applicationContext = consentManager.activity.getApplicationContext();
			ConsentInfo consentInfo = consentManager.consentInfo;
			if (!consentInfo.store.prefs.getBoolean("is_pub_misconfigured", false)) {
				boolean loaded;
				synchronized (consentInfo.lock) {
					loaded = consentInfo.loaded;
				}
				int status;
				if (!loaded) {
					status = 0;
				} else {
					status = consentInfo.store.prefs.getInt("consent_status", 0);
				}
				if (status != 1 && status != 3) {
					// The first handler goes to load as its first listener; the second receives
					// failures, as the no-form path shows.
					ConsentEventHandler consentEventHandler = new ConsentEventHandler(consentManager);
					ConsentEventHandler consentEventHandler2 = new ConsentEventHandler(consentManager);
					FormStore formStore = (FormStore) ((CachedProvider) ConsentComponent.from(applicationContext).formStoreProvider).get();
					Handler handler = MainThread.handler;
					// Checked after the handlers and store are obtained but before any form is
					// read; off the main thread this throws rather than reporting through the
					// handlers.
					if (Looper.myLooper() != Looper.getMainLooper()) {
						throw new IllegalStateException("Method must be call on main thread.");
					}
					FormSpec formSpec = (FormSpec) formStore.pendingForm.get();
					// No pending form: report error code 3 to the failure handler, and break so
					// the Failed event below is skipped.
					if (formSpec == null) {
						consentEventHandler2.onFailure(new ConsentError("No available form can be built.", 3).asFormError());
						break;
					}
					ComponentHolder componentHolder = (ComponentHolder) formStore.factoryProvider.get();
					ConsentComponent component = componentHolder.component;
					InstanceProvider contextProvider = (InstanceProvider) component.contextProvider;
					CachedProvider wrappedProvider = CachedProvider.of(new DelegateProvider(contextProvider, 2));
					InstanceProvider formSpecProvider = new InstanceProvider(formSpec);
					// formDelegate is handed to viewProvider before formProvider exists and is
					// filled in afterwards, which closes the cycle formProvider ->
					// controllerProvider -> viewProvider -> formDelegate.
					DelegateProvider formDelegate = new DelegateProvider();
					InstanceProvider appProvider = (InstanceProvider) component.contextProvider;
					CachedProvider networkProvider = (CachedProvider) component.networkProvider;
					LogFactory logFactory = (LogFactory) component.logFactory;
					CachedProvider handlerProvider = (CachedProvider) component.handlerProvider;
					FormViewProvider viewProvider = new FormViewProvider(appProvider, wrappedProvider, networkProvider, logFactory, formDelegate, handlerProvider);
					FormControllerProvider controllerProvider = new FormControllerProvider(wrappedProvider, viewProvider);
					CachedProvider backgroundProvider = (CachedProvider) component.backgroundProvider;
					CachedProvider formProvider = CachedProvider.of(new FormProvider(appProvider, backgroundProvider, wrappedProvider, handlerProvider, formSpecProvider, controllerProvider));
					// The delegate may be assigned only once; a second assignment throws.
					if (formDelegate.delegate != null) {
						throw new IllegalStateException();
					}
					formDelegate.delegate = formProvider;
					((FormLoader) formDelegate.get()).load(consentEventHandler, consentEventHandler2);
					break;
				}
			}
			// Reached when the form was not loaded, either because the publisher is misconfigured
			// or because status is 1 or 3. Emits Failed to events and logs the same message.
			HistoryRequest historyRequest = new HistoryRequest("Cannot show form, consent status is already obtained", false, 0);
			consentManager.events.emit(new Failed(historyRequest));
			ConsentManager.logError("Cannot show form, consent status is already obtained", null);
			break;
		case 4:
			// Web view timeout: getAndSet(null) claims the pending listener, so if another path
			// already took it, nothing is reported here, and one listener never receives the
			// failure twice from this path.
			ConsentError timeoutError = new ConsentError("Web view timed out.", 4);
			AtomicReference atomicReference = ((FormLoader) target).pendingListener;
			LoadListener pendingListener = (LoadListener) atomicReference.getAndSet(null);
			if (pendingListener != null) {
				pendingListener.onFailure(timeoutError.asFormError());
			}
			break;
		case 3:
			// Runs doWork synchronously on the calling thread and completes worker.H with its
			// result, or with whatever it throws, so the future is always completed.
			Worker worker = (Worker) target;
			try {
				WorkResult workerResult = worker.doWork();
				worker.H.set(workerResult);
			} catch (Throwable throwable) {
				worker.H.setException(throwable);
			}
			break;
		case 2:
			((DragHelper) target).setDragState(0);
			break;
		case 1:
			// Replays the last motion event. removeCallbacks first drops any other queued copy of
			// this Task, so only one replay is pending.
			HostView customViewAbove = (HostView) target;
			customViewAbove.removeCallbacks(this);
			MotionEvent event = customViewAbove.lastMotionEvent;
			if (event != null) {
				boolean fromMouse;
				// Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE.
				if (event.getToolType(0) == 3) fromMouse = true; else fromMouse = false;
				
				int actionMasked = event.getActionMasked();
				// Nothing is replayed once the gesture has ended: ACTION_UP (1) for any tool, and
				// also ACTION_HOVER_EXIT (10) for a mouse.
				if (fromMouse) {
					if (actionMasked == 10 || actionMasked == 1) {
						return;
					}
				} else if (actionMasked == 1) {
					return;
				}
				// Hover move (7) and hover enter (9) are resent as hover move; every other action,
				// such as ACTION_DOWN, is resent as ACTION_MOVE (2).
				if (actionMasked != 7 && actionMasked != 9) {
					actionMasked = 2;
				} else {
					actionMasked = 7;
				}
				HostView customViewAbove2 = (HostView) target;
				customViewAbove2.sendMotionEvent(event, actionMasked, customViewAbove2.lastMotionTime, false);
			}
			return;
		case 13:
			// Reads and invokes the listener under the holder's lock; a null listener means none
			// is registered, and nothing happens.
			synchronized (((CancelListenerHolder) target).lock) {
				CancelListener cancelListener = (CancelListener) ((CancelListenerHolder) target).listener;
				if (cancelListener != null) {
					cancelListener.onCanceled();
				}
			}
			break;
		case 14:
			// Marks the thread that runs this Task by setting the ThreadLocal to TRUE; other
			// threads keep their own value.
			ThreadTracker threadTracker = (ThreadTracker) target;
			ThreadLocal threadLocal = (ThreadLocal) threadTracker.flag;
			threadLocal.set(Boolean.TRUE);
			break;
		case 15:
			// Runs a worker wrapped by ConstraintTrackingWorker: resolves the delegate class from
			// input data, creates it, re-checks the work record's constraints and then starts the
			// delegate. Every early exit completes K with FailureResult, or with RetryResult when
			// constraints are unmet.
			ConstraintTrackingWorker wm_worker = (ConstraintTrackingWorker) target;
			String className = wm_worker.getInputData().getString("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
			// A missing or empty class name fails without creating anything.
			if (TextUtils.isEmpty(className)) {
				WorkLog.get().error();
				wm_worker.K.set(new FailureResult());
			} else {
				wm_worker.L = wm_worker.getWorkerFactory().createWorkerWithDefaultFallback(wm_worker.getApplicationContext(), className, wm_worker.H);
				if (wm_worker.L == null) {
					WorkLog.get().debug();
					wm_worker.K.set(new FailureResult());
				} else {
					WorkRecord workRecord = WorkManagerCore.getInstance(wm_worker.getApplicationContext()).database.workDao().findById(wm_worker.getId().toString());
					
					// No stored record for this worker's id means failure.
					if (workRecord == null) {
						wm_worker.K.set(new FailureResult());
					} else {
						// Tracks only this worker's record, so allConstraintsMet answers for this
						// id alone.
						ConstraintTracker constraintTracker = new ConstraintTracker(wm_worker.getApplicationContext(), wm_worker.getTaskExecutor(), wm_worker);
						constraintTracker.replace(Collections.singletonList(workRecord));
						String uuid = wm_worker.getId().toString();
						if (!constraintTracker.allConstraintsMet(uuid)) {
							WorkLog.get().debug();
							wm_worker.K.set(new RetryResult());
						} else {
							WorkLog.get().debug();
							try {
								ResultFuture startWork = wm_worker.L.startWork();								
								// Completion of the delegate's future is handled by
								// CompletionRunnable on the background executor, not here.
								startWork.addListener(new CompletionRunnable(wm_worker, 7, startWork), wm_worker.getBackgroundExecutor());
									
							} catch (Throwable th2) {								
								WorkLog.get().debug(th2);
								Object obj2 = wm_worker.I;
								// Under lock I, J decides whether a throwing startWork is retried
								// instead of failed.
								synchronized (obj2) {
									if (wm_worker.J) {
										WorkLog.get().debug();
										wm_worker.K.set(new RetryResult());
									} else {
										wm_worker.K.set(new FailureResult());
									}
								}
							}
						}
					}
				}
			}
			break;			
		case 17:
			// One settle step for the bottom sheet. posted is cleared first so that a later step
			// can be posted again.
			StateSettler settler = (StateSettler) target;
			settler.posted = false;
			BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) settler.behavior;
			DragHelper dragHelper = bottomSheetBehavior.M;
			if (dragHelper != null && dragHelper.continueSettling()) {
				settler.continueSettling(settler.targetState);
			} else if (bottomSheetBehavior.L == 2) {
				bottomSheetBehavior.I(settler.targetState);
			}
			break;

		case 16:
			deliverResult();
			break;
		
		case 18:
			com.bumptech.glide.l_2 requestManager = (com.bumptech.glide.l_2) target;
			requestManager.E.f(requestManager);
			break;				

		case 19:
			// Any RemoteException from the listener is swallowed and the branch ends without
			// retrying the event.
			RemoteAdListener adListener = ((AdEventForwarder) target).callbacks.listener;
			if (adListener != null) {
				try {
					adListener.onAdEvent();
				} catch (RemoteException e) {
					AdsUtil.isLoggable(5);
				}
			}
			break;

		case 20:
			// Same handling as kind 19: a missing listener is skipped, and a RemoteException is
			// swallowed.
			RemoteAdListener adListener2 = ((AdCallbackRunner) target).listener;
			if (adListener2 != null) {
				try {
					adListener2.onAdEvent();
				} catch (RemoteException e) {
					AdsUtil.isLoggable(5);
				}
			}
			break;

		case 21:
			// Billing connection timeout: resets the client to state 0 with no service, reports
			// the timeout outcome, then delivers the same outcome to the watcher.
			ConnectionWatcher watcher = (ConnectionWatcher) target;
			watcher.client.connectionState = 0;
			watcher.client.service = null;
			ErrorReporter reporter = watcher.client.reporter;
			Outcome timeoutResult = BillingResults.connectionTimeout;
			reporter.report(MediaUiHelpers.createEvent(24, 6, timeoutResult));
			watcher.deliver(timeoutResult);
			break;

		case 22:
			StatefulListView listView = (StatefulListView) target;
			// Clears the pending reference first so a new state runnable can be posted, then
			// refreshes the drawable state.
			listView.pendingStateRunnable = null;
			listView.drawableStateChanged();
			break;

		case 23:
			SearchView$SearchAutoComplete searchView = (SearchView$SearchAutoComplete) target;
			// Shows the soft keyboard only if a show was pending, then clears the flag so it
			// happens once.
			boolean pendingShow = searchView.H;
			if (pendingShow) {
				InputMethodManager inputMethodManager = (InputMethodManager) searchView.getContext().getSystemService("input_method");
				inputMethodManager.showSoftInput(searchView, 0);
				searchView.H = false;
			}
			break;

		case 24:
			// Opens the toolbar's overflow menu only if both the menu view and its presenter
			// exist; otherwise nothing happens.
			ActionMenuView menuView = ((Toolbar)target).C;
			if (menuView != null) {				
				OverflowPresenter presenter = menuView.V;				
				if (presenter != null) {
					presenter.showOverflowMenu();
				}
			}
			break;

		case 25:
			ScheduledJob job = (ScheduledJob) target;
			job.runNow();
			break;

		case 26:
			FingerprintDialog dialog = (FingerprintDialog) target;
			Context context = dialog.context();
			// A null context skips the update entirely; otherwise dialog state 1 and the string
			// resource are set on the view model.
			if (context != null) {
				dialog.viewModel.setDialogState(1);
				dialog.viewModel.setMessage(context.getString(2131886365));
			}
			break;

		case 27:
			// Blocks on the reference queue and cleans each dequeued reference until the thread
			// running this is interrupted; the thread is given over to it until then.
			ReferenceCleaner cleaner = (ReferenceCleaner) target;

			TrackedReference reference;
			while (true) {				
				try {
					while (true) {
						reference = (TrackedReference) (((ReferenceQueue) cleaner.queue).remove());
						cleaner.cleanUp(reference);
					}
				} catch (InterruptedException unused) {
					// Restores the interrupt status that catching InterruptedException cleared.
					Thread.currentThread().interrupt();
					return;
				}
			}							

		case 28:

			((Switcher) target).setEnabled(false);

			break;

		default:
			// Any kind without its own case: under the shared static lock, finish(15) is called
			// only when startTime is not -1.
			TimeoutTracker timeoutTracker = (TimeoutTracker) target;
			Object obj = TimeoutTracker.lock;
			synchronized (obj) {
				long startTime = timeoutTracker.startTime;
				if (startTime != -1) {
					timeoutTracker.finish(15);
				}
			}
		}
	}

	/**
	 * Takes the pending value and resets f to D_2.k inside the lock on a, then calls f with the
	 * taken value outside the lock, so the callback runs without holding the lock and a second
	 * call sees k instead of the same value.
	 */
	private void deliverResult() {
		Object obj = null;
		Object obj2 = ((D_2) target).a;
		synchronized (obj2) {
			obj = ((D_2) target).f;
			((D_2) target).f = D_2.k;
		}
		((D_2) target).f(obj);
	}
}
