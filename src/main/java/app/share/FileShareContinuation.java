/*
 * Resumes ActivityUtils.compressImageFile: t keeps the incoming value in result, sets the sign bit
 * of label and calls that function again with this object as its last argument.
 */
package app.share;

import android.content.Context;

import java.io.File;

import app.gallery3.ActivityUtils;
import app.media.MediaFile;

import x9.d_2;

import z9.c_2;

public final class FileShareContinuation extends c_2 {
    public MediaFile L$0;
    public Context L$1;
    public File L$2;
    public File L$3;
    public long J$0;
    public Object result;
    public int label;

    public FileShareContinuation(d_2 $completion) {
        super($completion);
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // Sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Whatever compressImageFile returns is handed back unchanged from t.
        return ActivityUtils.compressImageFile(null, null, this);
    }
}
