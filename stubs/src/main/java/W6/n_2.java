// Stand-in: invented name for com.google.android.gms.tasks.zzz (Tasks.call's runnable), kind 2; kind 11 is Play Billing's acknowledge timeout.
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
            Object result = callable.call();
            if (task != null) task.m(result);
        } catch (Exception e) {
            task.l(e);
        } catch (Throwable t) {
            task.l(new RuntimeException(t));
        }
    }

    // kind 11: Play Billing's acknowledge timeout (the listener hears a timeout)
    public n_2(int kind, k4.a_2 client, app.editor.HistoryCallback listener, boolean unused) {
        this.task = null;
        this.callable = () -> { listener.o(k4.g.l); return null; };
    }
}
