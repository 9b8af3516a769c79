// Stand-in: androidx.activity.result.IntentSenderRequest (Google-only artifact).
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;

public final class IntentSenderRequest {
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
}
