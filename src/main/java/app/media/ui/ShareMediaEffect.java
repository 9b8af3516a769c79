/*
 * Runs once as a coroutine body that shares one media file from the given activity. It passes the
 * file's path and MIME type to ActivityUtils.shareMedia.
 */
package app.media.ui;

import android.app.Activity;

import app.media.MediaFile;
import app.settings.CoroutineUtils;
import app.util.ActivityUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShareMediaEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Activity activity;
   public final MediaFile media;

   public ShareMediaEffect(Activity activity, MediaFile media, Continuation completion) {
      super(2, completion);
      this.activity = activity;
      this.media = media;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Creates a fresh instance for the continuation and runs it at once; it never suspends and
      // always returns Unit.
      ShareMediaEffect lambda = (ShareMediaEffect)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ShareMediaEffect(this.activity, this.media, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineUtils.throwOnFailure(result);
      Activity host = this.activity;
      MediaFile file = this.media;
      // The path and MIME type are read from the media object when the body runs, not when the
      // lambda was created.
      ActivityUtils.shareMedia(host, file.path, file.mimeType);
      return Unit.INSTANCE;
   }
}
