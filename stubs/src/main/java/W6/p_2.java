// Stand-in: invented name for com.google.android.gms.tasks.zzw (the Task implementation); holds a real TaskCompletionSource.
package W6;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Executor;

public class p_2 {
    private final CancellationTokenSource cancel = new CancellationTokenSource();
    private final TaskCompletionSource source = new TaskCompletionSource(cancel.getToken());
    public final Task task;
    public volatile boolean d;

    public p_2() {
        this(null);
    }

    private p_2(Task real) {
        task = real != null ? real : source.getTask();
        task.addOnCanceledListener(i_2.b, () -> d = true);
    }

    public p_2 a(Executor executor, OnCanceledListener listener) {
        task.addOnCanceledListener(executor, listener);
        return this;
    }

    public p_2 c(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    public p_2 d(Executor executor, OnSuccessListener listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    public p_2 f(Executor executor, Continuation continuation) {
        return new p_2(task.continueWithTask(executor, continuation));
    }

    public Exception g() {
        return task.getException();
    }

    public Object h() {
        return task.getResult();
    }

    public boolean i() {
        return task.isComplete();
    }

    public boolean j() {
        return task.isSuccessful();
    }

    public void l(Exception exception) {
        source.setException(exception);
    }

    public void m(Object result) {
        source.setResult(result);
    }

    public void cancel() {
        cancel.cancel();
    }
}
