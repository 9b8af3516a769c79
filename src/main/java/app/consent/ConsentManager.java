package app.consent;

import android.app.Activity;
import android.util.Log;

import java.util.Timer;
import java.util.TimerTask;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Written here: the app's consent manager, missing from the first commit. Built once per screen from the host
// activity (UiHelper); ConsentRequestJob asks the UMP SDK (stand-ins O6/B7, an outside service that answers
// "consent not required": no form available) for the consent form, ConsentEventHandler moves the state to
// Loaded/Failed, and the screen collects `state`. Members are the ones its callers use.
public final class ConsentManager {
    private static final String TAG = "ConsentManager";

    public final Activity activity;
    public final O6.U_2 consentInformation = new O6.U_2();
    public final B7.b_2 formProvider = new B7.b_2();
    public final EventLog eventLogger = new EventLog();
    public final MutableStateFlow<ConsentState> mutableState = StateFlowKt.MutableStateFlow(Loading.INSTANCE);
    public final StateFlow<ConsentState> state = FlowKt.asStateFlow(mutableState);
    public final Timer scheduler = new Timer("consent-timeout", true);
    // Fired 12 s after the form was requested: still loading means the request timed out
    // (the same as the first commit's TimerCallbackTask kind 0, which cannot be built here).
    public final TimerTask timeoutTask = new TimerTask() {
        @Override
        public void run() {
            if (state.getValue() instanceof Loading) {
                B7.c_2 error = new B7.c_2("Network timeout", false, 0);
                mutableState.setValue(new Failed(error));
                reportError("consentTimeout", error);
            }
        }
    };

    public ConsentManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * The manager's suspend load, whose continuation is the first commit's StateContinuation: it waits until the consent form
     * has loaded or failed (the first commit's StateFilterLambda) and returns that state. Nothing in the first commit calls it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object load(kotlin.coroutines.Continuation completion) {
        StateContinuation frame;
        if (completion instanceof StateContinuation && (((StateContinuation) completion).suspendFlags & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) completion;
            frame.suspendFlags -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(this, completion);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.suspendFlags != 0) {
            return frame.result;
        }
        frame.suspendFlags = 1;
        return FlowKt.first((kotlinx.coroutines.flow.Flow) state, (kotlin.jvm.functions.Function2) new StateFilterLambda(2, null), frame);
    }

    // UMP ConsentInformation.ConsentStatus.REQUIRED == 2
    public final boolean isConsentRequired() {
        return consentInformation.getConsentStatus() == 2;
    }

    public static void trace(String message, Object detail) {
        Log.d(TAG, detail == null ? message : message + ": " + detail);
    }

    public static void reportError(String message, B7.c_2 error) {
        Log.e(TAG, error == null ? message : message + ": " + error);
    }

    public static void logError(String message, Object detail) {
        Log.e(TAG, detail == null ? message : message + ": " + detail);
    }

    public static final class EventLog {
        public final void log(ConsentEvent event) {
            Log.i(TAG, "consent event " + event.name());
        }
    }
}
