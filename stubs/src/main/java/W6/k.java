// Stand-in: invented name for com.google.android.gms.tasks.zzaf (Tasks.whenAll's counting listener).
package W6;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.ExecutionException;

public final class k implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    private final int count;
    private final p_2 result;
    private int done, failed, canceled;
    private Exception exception;

    public k(int count, p_2 result) {
        this.count = count;
        this.result = result;
    }

    @Override
    public synchronized void onSuccess(Object value) {
        done++;
        finish();
    }

    @Override
    public synchronized void onFailure(Exception e) {
        failed++;
        exception = e;
        finish();
    }

    @Override
    public synchronized void onCanceled() {
        canceled++;
        finish();
    }

    private void finish() {
        if (done + failed + canceled != count) {
            return;
        }
        if (exception != null) {
            result.l(new ExecutionException(failed + " out of " + count + " underlying tasks failed", exception));
        } else if (canceled > 0) {
            result.cancel();
        } else {
            result.m(null);
        }
    }
}
