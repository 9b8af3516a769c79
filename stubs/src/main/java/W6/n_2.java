// Stand-in: invented name for com.google.android.gms.tasks.zzz (Tasks.call's runnable); kind 2 only.
package W6;

import java.util.concurrent.Callable;

public final class n_2 implements Runnable {
    private final p_2 task;
    private final Callable callable;

    public n_2(int kind, p_2 task, Callable callable, boolean unused) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.m(callable.call());
        } catch (Exception e) {
            task.l(e);
        } catch (Throwable t) {
            task.l(new RuntimeException(t));
        }
    }
}
