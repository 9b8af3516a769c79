/*
 * Routes callbacks from media playback, video trimming, analytics, event storage, remote config
 * and billing through one final class that implements many single-method interfaces. Each instance
 * carries two untyped objects, kind and payload, plus an int target. A method that serves several
 * jobs switches on target and casts kind and payload to the types that branch expects. The
 * constructor therefore has to pair a target with matching objects, or the casts throw
 * ClassCastException at callback time. Instances never change after construction, so one instance
 * always does the same job.
 */
package app.editor;

import extractors.Callback;
import extractors.ContextNameProvider;
import extractors.StreamExtractor;

import collections.ListBuilder;
import collections.ListFactory;
import collections.TrackGroupArray;

import G9.BillingResultHolder;
import G9.Intrinsics;
import G9.Response;

import player.BaseExtras;

import events.EventType;

import components.ComponentSpec;
import components.Listener;

import storage.EventLoader;
import storage.EventStore;
import storage.Metadata;
import storage.PersistedEvent;
import storage.StoreConfig;

import loading.Loader;

import app.videotrim.TrimTaskRunnable;
import app.videotrim.VideoTrimFragment;
import app.videotrim.VideoTrimmer;

import databinding.TrimBinding;

import app.videotrim2.RemoteConfigFetcher;

import app.settings.ExportException;
import app.settings.Transformer;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Point;
import android.os.Trace;

import androidx.media3.exoplayer.ExoPlayer;

import com.norvanex.videoeditor.VideoEditorActivity;

import media.DecoderEvent;
import media.Format;
import media.LoadErrorInfo;
import media.MediaFormat;
import media.MediaLoadEvent;
import media.PlayerError;
import media.Timeline;
import media.TrackInfo;
import media.TrackSet;

import common.Numbers;
import common.Sink;
import common.Sink2;
import common.UpdateListener;

import billing.Config;

import source.MediaInfo;
import source.MediaPeriod;
import source.Session;
import source.SourceFactory;

import selection.Selector;
import selection.TextTrackCandidate;
import selection.TrackSelection;
import selection.VideoTrackCandidate;

import config.ConfigStore;
import config.FetchHandler;
import config.RealtimeClient;

import listeners.ChangeListener;
import listeners.ListenerSource;

import futures.FutureCompleter;
import futures.FutureResolver;

import tasks.PendingResult;
import tasks.ResultContinuation;

import dispatch.PendingEvent;

import transport.EventBuilder;
import transport.EventContext;
import transport.TransportEvent;

import analytics.AnalyticsCallback;
import analytics.AnalyticsDispatcher;
import analytics.EventInfo;

import decoder.DecoderStats;

import eventset.EventSet;

import configerrors.ServerException;
import configerrors.ThrottledException;

import results.TaskResults;

import format.TimeFormatter;

import upload.Uploader;

import metrics.DropReason;

import subtitles.ParserFactory;
import subtitles.TextTrackExtractor;

import fallback.FallbackExtractor;

import coroutines.AsyncJob;
import coroutines.JobImpl;

import app.ui2.ActionHandler;

import container.DependencyContainer;

import info.LibraryInfo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * In every method that switches on target, any value not listed falls to the default branch, so an
 * unlisted target runs that branch with its casts.
 */
public final class EventDispatcher implements Listener, ListenerSource, Loader, EventLoader, RemoteConfigFetcher, Sink, Sink2, FutureResolver, Callback, UpdateListener, Selector, ResultContinuation {
   /**
    * Usually the object the work is done on, such as an activity, store, handler or client; its
    * type depends on target.
    */
   public final Object kind;
   /**
    * Selects the branch in the switching methods; the values used here are 0, 3, 6, 8 to 17 and 23
    * to 26.
    */
   public final int target;
   /**
    * The second operand of the chosen branch, for example a player, an id list or a value to
    * forward.
    */
   public final Object payload;

   public EventDispatcher(Object kind, int target, Object payload) {
      this.target = target;
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Fixes target 17, so dispatchCallback forwards output to onFirstFrame with eventInfo as the
    * event.
    */
   public EventDispatcher(EventInfo eventInfo, Object output, long timestamp) {
      this.target = 17;
      this.kind = eventInfo;
      this.payload = output;
   }

   /**
    * Stores language in kind and selection in payload, the reverse of the other constructors'
    * order; createTrackGroups' non-23 branch reads them this way to build text candidates.
    */
   public EventDispatcher(TrackSelection selection, String language) {
      this.target = 24;
      this.payload = selection;
      this.kind = language;
   }

   @Override
   public void onPlaybackProgress(long positionMs) {
      Object owner = this.kind;
      Object playerObject = this.payload;

      switch(this.target) {
      case 6:
         VideoEditorActivity activity = (VideoEditorActivity)owner;
         ExoPlayer editorPlayer = (ExoPlayer)playerObject;
         activity.getBinding().positionText.setText(TimeFormatter.formatTime(positionMs));
         ((BaseExtras)editorPlayer).seekTo(positionMs, 5);
         return;
      default:
         VideoTrimFragment fragment = (VideoTrimFragment)owner;
         ExoPlayer trimPlayer = (ExoPlayer)playerObject;
         TrimBinding binding = fragment.binding;
         // Throws if the fragment's binding is null instead of writing to a missing view.
         Intrinsics.checkNotNull(binding);
         String time = TimeFormatter.formatTime(positionMs);
         binding.timeText.setText(time);
         ((BaseExtras)trimPlayer).seekTo(positionMs, 5);
      }
   }

   @Override
   public Object apply(Object input) {
      SQLiteDatabase database = (SQLiteDatabase)input;
      EventStore store = (EventStore)this.kind;
      StoreConfig config = store.config;
      int batchSize = config.loadBatchSize;
      EventContext context = (EventContext)this.payload;
      ArrayList events = store.loadEvents(database, context, batchSize);

      EventType[] array = EventType.values();

      for (EventType eventType : array) {
         if (eventType != context.priority) {
            int size = events.size();
            // The remaining room is recomputed before each extra query, so the batch limit holds
            // across all priorities.
            int remaining = config.loadBatchSize - size;
            if (remaining <= 0) {
               break;
            }

            EventContext otherContext = context.withPriority(eventType);
            events.addAll(store.loadEvents(database, otherContext, remaining));
         }
      }

      HashMap<Long, Set<Metadata>> metadataById = new HashMap();
      StringBuilder selection = new StringBuilder();
      // Builds an IN clause from the loaded ids; ids 4, 7 and 9 give "event_id IN (4,7,9)".
      selection.append("event_id IN (");

      for (int i = 0; i < events.size(); i++) {
         selection.append(((PersistedEvent) events.get(i)).id);
         if (i < events.size() - 1) {
            selection.append(',');
         }
      }

      selection.append(')');
      String where = selection.toString();
      Cursor c = database.query("event_metadata", new String[]{"event_id", "name", "value"}, where, null, null, null, null);

      // The cursor is closed in finally, so a failure while reading rows does not leave it open.
      try {
         while (c.moveToNext()) {
            long eventId = c.getLong(0);
            Set metadata = (Set) metadataById.get(eventId);
            // Groups metadata rows by event id, creating the set when an id is first seen.
            if (metadata == null) {
               metadata = new HashSet();
               metadataById.put(eventId, metadata);
            }

            metadata.add(new Metadata(c.getString(1), c.getString(2)));
         }
      } finally {
         c.close();
      }

      // Rewrites the list in place through the iterator, keeping order and size; events without
      // metadata rows stay as they were.
      ListIterator iterator = events.listIterator();

      while (iterator.hasNext()) {
         PersistedEvent persisted = (PersistedEvent) iterator.next();
         if (!metadataById.containsKey(persisted.id)) {
            continue;
         }

         EventBuilder eventBuilder = persisted.event.toBuilder();
         long id = persisted.id;

         for (Metadata entry : (Set<Metadata>) metadataById.get(id)) {
            eventBuilder.addMetadata(entry.key, entry.value);
         }

         TransportEvent event = eventBuilder.build();
         // Only the transport event is rebuilt; the stored id and context carry over unchanged.
         PersistedEvent updated = new PersistedEvent(id, persisted.context, event);
         iterator.set(updated);
      }

      return events;
   }

   @Override
   public void onEventsLoaded(Object listener) {
      PendingEvent pendingEvent = (PendingEvent)this.kind;
      ((Session) listener).onMediaEvent(pendingEvent.windowIndex, (MediaPeriod) pendingEvent.periodId, (MediaInfo) this.payload);
   }

   @Override
   public void dispatchCallback(Object listener) {
      Object eventInfo = this.kind;
      Object value = this.payload;
      switch(this.target) {
      case 8:
         VideoTrimmer trimmer = (VideoTrimmer)listener;
         Transformer transformer = (Transformer)eventInfo;
         transformer.resultBuilder.build();
         ExportException exportException = (ExportException)value;
         exportException.getMessage();
         exportException.getCause();
         // The trim runnable is posted to the activity's UI thread rather than run on the calling
         // thread.
         trimmer.activity.runOnUiThread(new TrimTaskRunnable(trimmer, 1));
         break;
      case 9:
         ((AnalyticsCallback)listener).onFormatChanged((EventInfo)eventInfo, (Format)value);
         break;
      case 11:
         ((AnalyticsCallback)listener).onLoadEvent((EventInfo)eventInfo, (MediaLoadEvent)value);
         break;
      case 12:
         ((AnalyticsCallback)listener).onLoadError((EventInfo)eventInfo, (LoadErrorInfo)value);
         break;
      case 13:
         ((AnalyticsCallback)listener).onDecoderEvent((EventInfo)eventInfo, (DecoderEvent)value);
         break;
      case 14:
         ((AnalyticsCallback)listener).onDecoderStats((EventInfo)eventInfo, (DecoderStats)value);
         break;
      case 15:
         ((AnalyticsCallback)listener).onMediaInfo((EventInfo)eventInfo, (MediaInfo)value);
         break;
      case 16:
         ((AnalyticsCallback)listener).onTrackInfo((EventInfo)eventInfo, (TrackInfo)value);
         break;
      case 17:
         ((AnalyticsCallback)listener).onFirstFrame((EventInfo)eventInfo, value);
         break;
      // Payload must be an Exception here, or the cast throws.
      default:
         ((AnalyticsCallback)listener).onError((EventInfo)eventInfo, (Exception)value);
      }

   }

   @Override
   public void onRequestResult(Object listener, Timeline timeline) {
      AnalyticsCallback callback = (AnalyticsCallback) listener;
      EventSet events = new EventSet(timeline, ((AnalyticsDispatcher) this.kind).eventInfos);
      callback.onEvents((PlayerError) this.payload, events);
   }

   @Override
   public Object handleFetchResult(PendingResult task) {
      switch(this.target) {
      // Success writes status -1 and the fetch time. A ThrottledException writes 2, and any other
      // exception writes 1. An unsuccessful task with no exception writes nothing. The task is
      // returned unchanged either way.
      case 25:
         FetchHandler fetchHandler = (FetchHandler)this.kind;
         Date fetchTime = (Date)this.payload;

         if (task.isSuccessful()) {
            ConfigStore successStore = fetchHandler.prefsClient;
            // Each write happens under the store's lock, so these edits do not interleave with
            // others that take it.
            synchronized (successStore.lock) {
               successStore.prefs.edit().putInt("last_fetch_status", -1)
                       .putLong("last_fetch_time_in_millis", fetchTime.getTime()).apply();
            }
         } else {
            Exception failure = task.getException();
            if (failure != null) {
               if (failure instanceof ThrottledException) {
                  ConfigStore throttledStore = fetchHandler.prefsClient;
                  synchronized (throttledStore.lock) {
                     throttledStore.prefs.edit().putInt("last_fetch_status", 2).apply();
                  }
               } else {
                  ConfigStore failedStore = fetchHandler.prefsClient;
                  synchronized (failedStore.lock) {
                     failedStore.prefs.edit().putInt("last_fetch_status", 1).apply();
                  }
               }
            }
         }

         return task;
      case 26:
         // Passes 0L and the payload map to fetchIfNeeded and returns its result.
         return ((FetchHandler)this.kind).fetchIfNeeded(task, 0L, (Map) this.payload);
      default:
         // A failed connection task becomes an IOException that is caught below, leaving
         // statusCode null so the attempt counts as retryable.
         RealtimeClient client = (RealtimeClient)this.kind;
         PendingResult connectionResult = (PendingResult)this.payload;
         HttpURLConnection connection = null;
         Integer statusCode = null;
         try {
            if (!connectionResult.isSuccessful()) {
               throw new IOException(connectionResult.getException());
            }
            // connectionActive is set and cleared under the client's monitor, so it is bracketed
            // around the whole attempt.
            synchronized (client) {
               client.connectionActive = true;
            }
            connection = (HttpURLConnection) connectionResult.getResult();
            int responseCode = connection.getResponseCode();
            statusCode = responseCode;
            // Only a 200 response resets retries to 8, clears the backoff and starts reading the
            // stream.
            if (responseCode == 200) {
               synchronized (client) {
                  client.retriesRemaining = 8;
               }
               client.backoffStore.setBackoff(0, ConfigStore.NO_BACKOFF_TIME);
               client.createStreamReader(connection).start();
            }
         } catch (IOException e) {
            // A failed connection without a status code is treated as retryable below
         } finally {
            // The connection is closed and connectionActive cleared whatever happened above,
            // including after an IOException.
            RealtimeClient.closeConnection(connection);
            synchronized (client) {
               client.connectionActive = false;
            }
            // A null status or a retryable code records a failed attempt and schedules a retry. A
            // 200 schedules a retry without recording a failure. Any other code takes the error
            // path.
            boolean retryable = statusCode == null || RealtimeClient.isRetryableCode(statusCode);
            if (retryable) {
               client.recordFailedAttempt(new Date(System.currentTimeMillis()));
            }
            if (retryable || statusCode == 200) {
               client.scheduleRetry();
            } else {
               String message = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d",
                       statusCode);
               // Only a 403 reads the message from the error stream; connection is non-null here
               // because statusCode was set from it.
               String errorMessage = statusCode == 403 ? RealtimeClient.readErrorMessage(connection.getErrorStream()) : message;
               new ServerException(errorMessage, statusCode, 0);
               client.onConnectionError();
            }
         }
         // Always completes with a null result, so callers learn the outcome through the client's
         // own state.
         return TaskResults.completed(null);
      }
   }

   @Override
   public Object runCleanup() {
      switch(this.target) {
      case 3:
         EventStore eventStore = (EventStore) (((Uploader)this.kind).eventStore);
         Iterable ids = (Iterable)this.payload;

         // An empty id list skips the statement entirely, so no DELETE runs with nothing after
         // "in".
         boolean hasIds = ids.iterator().hasNext();
         if (hasIds) {
            String idList = EventStore.joinIds(ids);
            String prefix = "DELETE FROM events WHERE _id in ";
            StringBuilder sql = new StringBuilder(prefix);
            sql.append(idList);
            String statementSql = sql.toString();
            SQLiteStatement statement = eventStore.getDatabase().compileStatement(statementSql);
            statement.execute();
         }

         return null;
      default:
         Uploader uploader = (Uploader)this.kind;

         for (Map.Entry entry : (Set<Map.Entry>) ((Map)this.payload).entrySet()) {
            // Each Integer count is widened to long and recorded under its log source with a fixed
            // drop reason.
            long count = ((Integer) entry.getValue()).intValue();
            DropReason reason = DropReason.INVALID_PAYLOD;
            String logSource = (String) entry.getKey();
            ((EventStore) uploader.metricsStore).recordDropped(count, reason, logSource);
         }

         return null;
      }
   }

   @Override
   public StreamExtractor[] buildRequestHeaders() {
      SourceFactory sourceFactory = (SourceFactory)this.kind;
      ParserFactory parserFactory = sourceFactory.parserFactory;
      MediaFormat format = (MediaFormat)this.payload;
      return new StreamExtractor[]{parserFactory.supports(format)
              ? new TextTrackExtractor(sourceFactory.parserFactory.createParser(format), format)
              : new FallbackExtractor(format)};
   }

   @Override
   public TrackGroupArray createTrackGroups(int rendererIndex, TrackSet group, int[] formatSupport) {
      switch(this.target) {
      case 23:
         int mixedTypeSupport = ((int[])this.payload)[rendererIndex];
         TrackSelection selection = (TrackSelection)this.kind;
         int viewportWidth = selection.viewportWidth;
         int viewportHeight;
         int maxPixels;
         // Smallest pixel count among formats that still fill the viewport
         if (viewportWidth != Integer.MAX_VALUE && (viewportHeight = selection.viewportHeight) != Integer.MAX_VALUE) {
            maxPixels = Integer.MAX_VALUE;
            for (int i = 0; i < group.length; i++) {
               MediaFormat format = group.formats[i];
               int videoWidth = format.width;
               if (videoWidth > 0) {
                  int videoHeight = format.height;
                  if (videoHeight > 0) {
                     int width;
                     int height;
                     // When orientation may change and the format's orientation differs from the
                     // viewport's, the viewport sides are swapped, so a 1080x1920 video is fitted
                     // to 1080x1920.
                     if (selection.orientationMayChange && (videoWidth > videoHeight) != (viewportWidth > viewportHeight)) {
                        height = viewportWidth;
                        width = viewportHeight;
                     } else {
                        width = viewportWidth;
                        height = viewportHeight;
                     }

                     int scaledWidth = videoWidth * height;
                     int scaledHeight = videoHeight * width;
                     Point maxSize;
                     // Compares the cross-multiplied aspect ratios to pick which side is bounded,
                     // rounding the other side up.
                     if (scaledWidth >= scaledHeight) {
                        maxSize = new Point(width, Numbers.ceilDivide(scaledHeight, videoWidth));
                     } else {
                        maxSize = new Point(Numbers.ceilDivide(scaledWidth, videoHeight), height);
                     }

                     int pixelCount = format.width * videoHeight;
                     if (format.width >= (int)(maxSize.x * 0.98F) && videoHeight >= (int)(maxSize.y * 0.98F) && pixelCount < maxPixels) {
                        maxPixels = pixelCount;
                     }
                  }
               }
            }
         } else {
            // With no viewport bound, every format is marked as within the viewport.
            maxPixels = Integer.MAX_VALUE;
         }

         ListBuilder videoBuilder = ListFactory.builder();

         for (int i = 0; i < group.length; i++) {
            int pixelCount = group.formats[i].getPixelCount();
            // When a limit exists, an unknown pixel count (-1) is never within it; in the example
            // above, 1280x720 at 921600 pixels is within 2073600.
            boolean withinViewport = maxPixels == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels;
            videoBuilder.add(new VideoTrackCandidate(rendererIndex, group, i, selection, formatSupport[i], mixedTypeSupport, withinViewport));
         }

         return videoBuilder.build();
      default:
         ListBuilder textBuilder = ListFactory.builder();

         for (int i = 0; i < group.length; i++) {
            TrackSelection textSelection = (TrackSelection)this.payload;
            // Each text candidate receives payload as the selection and kind as the language.
            textBuilder.add(new TextTrackCandidate(rendererIndex, group, i, textSelection, formatSupport[i], (String)this.kind));
         }

         return textBuilder.build();
      }
   }

   @Override
   public void addListener(ChangeListener listener) {
      ((ListenerSource)this.kind).addListener(listener);
      ((ListenerSource)this.payload).addListener(listener);
   }

   @Override
   public Object loadInBackground(DependencyContainer container) {
      switch(this.target) {
      case 0:
         String sectionName = (String)this.kind;
         ComponentSpec spec = (ComponentSpec)this.payload;

         try {
            Trace.beginSection(sectionName);
            return spec.factory.loadInBackground(container);
         } finally {
            // Ending the section in finally keeps trace sections balanced even when the factory
            // throws.
            Trace.endSection();
         }
      default:
         Context context = (Context) container.get(Context.class);
         String version = ((ContextNameProvider)this.payload).provide(context);
         return new LibraryInfo((String)this.kind, version);
      }
   }

   @Override
   public Object asListenableFuture(FutureCompleter completer) {
      AsyncJob job = (AsyncJob)this.kind;
      Object result = this.payload;
      Intrinsics.checkNotNullParameter(job, "$this_asListenableFuture");
      ((JobImpl)job).onCompletion(new ActionHandler(completer, 17, job));
      return result;
   }

   /**
    * The null checks throw before any field is touched; then the response code and the full result
    * are copied into the shared holders.
    */
   public void onBillingResult(Config billingResult) {
      Response response = (Response)this.kind;
      BillingResultHolder billingResultHolder = (BillingResultHolder)this.payload;

      Intrinsics.checkNotNullParameter(response, "$response");
      Intrinsics.checkNotNullParameter(billingResultHolder, "$bResult");
      Intrinsics.checkNotNullParameter(billingResult, "billingResult");
      response.code = billingResult.responseCode;
      billingResultHolder.result = billingResult;
   }
}
