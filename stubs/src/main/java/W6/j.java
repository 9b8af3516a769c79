// Stand-in: invented name for com.google.android.gms.tasks.zzad (latch listener used by Tasks.await); kind 0 only.
package W6;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.CountDownLatch;

public final class j implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final CountDownLatch D = new CountDownLatch(1);

    public j(int kind) {
    }

    @Override
    public void onSuccess(Object result) {
        D.countDown();
    }

    @Override
    public void onFailure(Exception e) {
        D.countDown();
    }

    @Override
    public void onCanceled() {
        D.countDown();
    }
}
