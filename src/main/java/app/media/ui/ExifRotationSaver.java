/*
 * Coroutine body that writes a rotation held in a float state into a media file's EXIF
 * orientation. invoke builds a fresh copy through create and runs invokeSuspend at once.
 * invokeSuspend does all its work without suspending, and only when the file exists; it then runs
 * a callback built from the rotation state. Any throwable escapes unwrapped through sneakyThrow.
 */
package app.media.ui;

import runtime.FloatStore;
import runtime.MutableFloat;

import functions.Function0;
import functions.Function2;

import android.media.ExifInterface;
import android.os.Build;

import java.io.File;

import app.media.MediaFile;

import coroutines.Continuation;

import concurrent.CoroutineScope;

import core.Unit;

import app.settings.CoroutineUtils;

import suspend.SuspendLambda;

import G9.Intrinsics;

import helpers.ComposeHelpers;

public final class ExifRotationSaver extends SuspendLambda implements Function2 {

    public final MediaFile media;
    public final MutableFloat rotationState;
    public ExifRotationSaver(MediaFile media, MutableFloat rotationState,
                                Continuation c) {
        super(2, c);
        this.media = media;
        this.rotationState = rotationState;
    }

    /**
     * Runs a fresh copy made by create directly and discards its result, always returning Unit.
     */
    @Override
    public final Object invoke(Object scope, Object c) {
        ((ExifRotationSaver) create((CoroutineScope) scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation c) {
        return new ExifRotationSaver(media, rotationState, c);
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        try {
            CoroutineUtils.throwOnFailure(rawResult);
            String path = media.path;
            MutableFloat rotationState = this.rotationState;
            // The state holds quarter turns. The float is truncated to an int here and multiplied
            // by 90 below, so 1.0 gives 90 degrees and 2.7 gives 180.
            int degrees = (int) ((FloatStore) rotationState).current();
            // This callback is invoked only after the orientation has been written, and only when
            // the file exists.
            Function0 function = new androidx.lifecycle.X_2(10, rotationState);
            String fileLogText = "saveExifRotation -> rotation: ";
            Intrinsics.checkNotNullParameter(path, "sourcePath");
            if (new File(path).exists()) {
                String logText = ComposeHelpers.formatLog(
                    fileLogText, degrees);
                System.out.println(logText);

                int rotationDegrees = 90 * degrees;
                ExifInterface ei = new ExifInterface(path);
                int currentOrientation = ei.getAttributeInt(
                    "Orientation", ExifInterface.ORIENTATION_NORMAL);
                String logText2 = "saveExifRotation -> currentOrientation  : "
                    + ExifOrientation.toDegrees(currentOrientation);
                System.out.println(logText2);

                // Adds the new turn to the orientation already stored. For example, a stored 90
                // plus a 180 turn gives 270, and a stored 270 plus a 90 turn wraps to 0.
                int newDegrees = (ExifOrientation.toDegrees(
                    currentOrientation) + rotationDegrees) % 360;

                // On API level 30 the ExifInterface path is skipped.
                // ExifOrientation.rewriteRotation then gets the turn in degrees, not the summed
                // orientation.
                if (Build.VERSION.SDK_INT == 30) {
                    ExifOrientation.rewriteRotation(path, rotationDegrees);
                } else {
                    // Maps 90, 180 and 270 to the matching EXIF tags. Every other sum, 0 included,
                    // gives 1, the normal orientation.
                    int orientationTag = newDegrees != 90
                        ? (newDegrees != 180
                            ? (newDegrees != 270 ? 1 : ExifInterface.ORIENTATION_ROTATE_270)
                            : ExifInterface.ORIENTATION_ROTATE_180)
                        : ExifInterface.ORIENTATION_ROTATE_90;
                    try {
                        ei.setAttribute("Orientation", String.valueOf(orientationTag));
                        String logText3 = "saveExifRotation ->  : " + newDegrees + " | " + "orientation : "
                             + ExifOrientation.toDegrees(currentOrientation);
                        System.out.println(logText3);
                        // saveAttributes writes the changed tag back into the file. If setting or
                        // saving throws, the catch falls back to rewriteRotation with the same
                        // turn.
                        ei.saveAttributes();
                    } catch (Exception e) {
                        String errorText = "Cannot save this file Cause : " + e;
                        System.out.println(errorText);
                        String logText4 = "saveExifRotation -> IsEntered : Exception " + e;
                        System.out.println(logText4);
                        ExifOrientation.rewriteRotation(path, rotationDegrees);
                    }
                }

                function.invoke();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
