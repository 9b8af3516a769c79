// Stand-in: invented name for a handler-backed executor (com.google.android.gms.tasks.zzu); delegates to the real one.
package N5;

import java.util.concurrent.Executor;

public final class q_2 implements Executor {
    private final Executor real;

    public q_2(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
