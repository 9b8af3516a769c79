/*
 * Ad error that crosses process boundaries as a safe-parcel object, carrying a code, message,
 * domain, an optional nested cause and an optional response-info binder. writeToParcel writes
 * field ids 1 to 5, and ParcelCreator(2) reads back those same ids, so the two must change
 * together. Both converters build in-process error types and flatten the cause chain to one level.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import admodel.AdErrorModel;
import admodel.ResponseInfoModel;
import app.ui.MediaUiHelpers;
import legacy.LegacyAdError;
import parcelable.AbstractSafeParcelable;

public final class ParcelableAdError extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableAdError> CREATOR = new ParcelCreator(2);
    public final ParcelableAdError cause;
    public final String domain;
    public final int errorCode;
    public final String message;
    public final IBinder responseInfoBinder;

    public ParcelableAdError(int i, String str, String str2, ParcelableAdError parcelableAdError, IBinder iBinder) {
        this.errorCode = i;
        this.message = str;
        this.domain = str2;
        this.cause = parcelableAdError;
        this.responseInfoBinder = iBinder;
    }

    /**
     * Only one level of cause survives, because the nested LegacyAdError is built with a null
     * cause. Example: error A caused by B caused by C becomes A caused by B; C is dropped.
     */
    public final LegacyAdError toLegacyAdError() {
        LegacyAdError legacyAdError = null;
        ParcelableAdError parcelableAdError = this.cause;
        if (parcelableAdError != null) {
            legacyAdError = new LegacyAdError(parcelableAdError.errorCode, parcelableAdError.message, parcelableAdError.domain, null);
        }
        return new LegacyAdError(this.errorCode, this.message, this.domain, legacyAdError);
    }

    public final AdErrorModel toAdErrorModel() {
        LegacyAdError legacyAdError = null;
        if (this.cause != null) {
            ParcelableAdError parcelableAdError = this.cause;
            legacyAdError = new LegacyAdError(parcelableAdError.errorCode, parcelableAdError.message, parcelableAdError.domain, null);
        }
        ResponseInfoProxy responseInfoProxy = null;
        IInterface queryLocalInterface;
        // When a binder is present, a local IResponseInfo that is already a ResponseInfoProxy is
        // used directly; otherwise a new proxy wraps the binder. With no binder, the model gets
        // null response info.
        if (this.responseInfoBinder != null) {
            queryLocalInterface = this.responseInfoBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            responseInfoProxy = (ResponseInfoProxy) (queryLocalInterface instanceof ResponseInfoProxy ? queryLocalInterface : new ResponseInfoProxy(this.responseInfoBinder));
        }
        return new AdErrorModel(this.errorCode, this.message, this.domain, legacyAdError, responseInfoProxy != null ? new ResponseInfoModel(responseInfoProxy) : null);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = MediaUiHelpers.beginHeader(parcel, 20293);
        // Field 1 has its header written by hand, with length 4 for the raw int that follows. The
        // other fields use helpers that write their own headers.
        MediaUiHelpers.writeShortPair(parcel, 1, 4);
        parcel.writeInt(this.errorCode);
        MediaUiHelpers.writeString(parcel, 2, this.message);
        MediaUiHelpers.writeString(parcel, 3, this.domain);
        MediaUiHelpers.writeParcelable(parcel, 4, this.cause, i);
        MediaUiHelpers.writeBinder(parcel, 5, this.responseInfoBinder);
        MediaUiHelpers.finishHeader(parcel, beginHeader);
    }
}
