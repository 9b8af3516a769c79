// Stand-in: invented name for the direct executor (com.google.android.gms.tasks.zzt): runs each command on the calling thread.
package M4;

import java.util.concurrent.Executor;

public final class g implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
