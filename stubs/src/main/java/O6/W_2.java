// Stand-in: invented name for the UMP SDK's task that loads the consent form (UserMessagingPlatform.loadConsentForm; an outside service, not rebuilt). No form is available here (consent not required), so it reports that to the failure listener, as the SDK does.
package O6;

import android.app.Activity;

public final class W_2 implements Runnable {
    private final B7.d_2 onFailure;

    public W_2(c_2 client, Activity activity, B7.b_2 formProvider, B7.e_2 onSuccess, B7.d_2 onFailure) {
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        onFailure.f(new B7.c_2("No available form can be built.", false, 3));
    }
}
