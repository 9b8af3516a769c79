/*
 * Runs the frame-grabbing step of VideoThumbnailView's thumbnail loading as a coroutine block. It
 * opens $videoPath with MediaMetadataRetriever and reads the duration. It splits that duration
 * into as many equal steps as $frameSize squares fit into $totalLength, then appends one scaled
 * frame per step to the caller's $frames list. Results arrive only through that list.
 */
package app.videotrim2;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.ResultKt;

public final class VideoFrameExtractor extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int $frameSize;
    public final List<Bitmap> $frames;
    public final int $totalLength;
    public final String $videoPath;
    public Object result;
    public final VideoThumbnailView this$0;

    public VideoFrameExtractor(String $videoPath, int $totalDuration, int $frameSize, List<Bitmap> $frameList, VideoThumbnailView $outerInstance, Continuation completion) {
        super(2, completion);
        this.$videoPath = $videoPath;
        this.$totalLength = $totalDuration;
        this.$frameSize = $frameSize;
        this.$frames = $frameList;
        this.this$0 = $outerInstance;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Builds a fresh instance bound to this completion and runs it at once with Unit as the
        // resumed value.
        return ((VideoFrameExtractor) (Continuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies the captured arguments into the new instance and keeps the passed value, the
        // coroutine scope, in result.
        VideoFrameExtractor c = new VideoFrameExtractor(this.$videoPath, this.$totalLength, this.$frameSize, this.$frames, this.this$0, completion);
        c.result = value;
        return (Continuation)c;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {

        int totalDurationInt;
        long frameStartMicro;
        Bitmap frame;

        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure($result);
        CoroutineScope $this$withContext = (CoroutineScope)this.result;

        MediaMetadataRetriever retriever = null;
        try {
            retriever = new MediaMetadataRetriever();
            retriever.setDataSource(this.$videoPath);
            // Key 9 is MediaMetadataRetriever.METADATA_KEY_DURATION.
            String durationString = retriever.extractMetadata(9);

            // duration in milliseconds, converted to microseconds
            Long durationLong = null;
            if (durationString != null) {
                durationLong = StringsKt.toLongOrNull(durationString);
                if (durationLong != null) {
                    long l = durationLong.longValue();
                    durationLong = new Long(l * 1000);
                }
            }
            Long totalDuration = durationLong;
            // A missing or non-numeric duration ends the work with no frames added.
            if (totalDuration == null) {
                retriever.release();
                return unit;
            }

            // The count rounds up so a partial square still gets a frame. For example,
            // $totalLength 1000 and $frameSize 120 give ceil(8.33) = 9 frames, and a 9,000,000
            // microsecond video then steps by 1,000,000 microseconds.
            totalDurationInt = (int) Math.ceil($totalLength / (float) $frameSize);
            long totalDurationLong = totalDuration.longValue();
            frameStartMicro = totalDurationLong / totalDurationInt;

            for (int index = 0; index < totalDurationInt; index = index + 1) {
                try {
                    String logStr = "Check interval: " + totalDurationInt;
                    System.out.println((Object) logStr);
                    // Frames are taken at 0, step, 2*step and so on, so the last one lies one step
                    // before the end.
                    frame = retriever.getFrameAtTime(index * frameStartMicro);
                    System.out.println((Object) ("Check interval: chigu::" + totalDurationInt ));
                    // A null frame throws here and lands in the catch below, so the list can hold
                    // fewer frames than the count.
                    Intrinsics.checkNotNull(frame);
                    // Scaling to a $frameSize square ignores the frame's aspect ratio.
                    Bitmap scaledFrame = Bitmap.createScaledBitmap(frame, $frameSize, $frameSize, false);
                    $frames.add(scaledFrame);
                } catch (Throwable th) {
                    // a frame that fails is skipped
                    th.toString();
                }
            }
            retriever.release();
        } catch (Exception e) {
        } finally {
            if (retriever != null) {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        }
        return Unit.INSTANCE;
    }
}
