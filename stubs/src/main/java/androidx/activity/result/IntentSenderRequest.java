// Stand-in: androidx.activity.result.IntentSenderRequest (Google-only artifact): a Parcelable, as the contracts put it in their intents.
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;

public final class IntentSenderRequest implements android.os.Parcelable {
    private final IntentSender intentSender;
    private final Intent fillInIntent;
    private final int flagsMask, flagsValues;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender; this.fillInIntent = fillInIntent; this.flagsMask = flagsMask; this.flagsValues = flagsValues;
    }

    public IntentSender getIntentSender() { return intentSender; }
    public Intent getFillInIntent() { return fillInIntent; }
    public int getFlagsMask() { return flagsMask; }
    public int getFlagsValues() { return flagsValues; }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeParcelable(intentSender, flags);
        dest.writeParcelable(fillInIntent, flags);
        dest.writeInt(flagsMask);
        dest.writeInt(flagsValues);
    }

    public static final Creator<IntentSenderRequest> CREATOR = new Creator<IntentSenderRequest>() {
        @Override public IntentSenderRequest createFromParcel(android.os.Parcel in) {
            return new IntentSenderRequest(in.readParcelable(IntentSender.class.getClassLoader()), in.readParcelable(Intent.class.getClassLoader()), in.readInt(), in.readInt());
        }

        @Override public IntentSenderRequest[] newArray(int size) { return new IntentSenderRequest[size]; }
    };
}
