/*
 * Adapts one of four posting targets to Executor, chosen by kind: a handler poster, a
 * Choreographer, a post handler, or for any other kind an Android Handler. The target must match
 * the kind's type or execute() throws ClassCastException.
 */
package app.async;

import android.os.Handler;
import android.view.Choreographer;

import frame.FrameRunnable;

import java.util.concurrent.Executor;

import mediautil.HandlerPoster;
import mediautil.PostTarget;

import posting.PostHandler;

public final class PostingExecutor implements Executor {
    public final int kind;
    public final Object target;

    public PostingExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((HandlerPoster) ((PostTarget) this.target)).post(runnable);
                return;
            // Choreographer runs frame callbacks, so the runnable is wrapped and runs at the next
            // frame rather than at once.
            case 1:
                ((Choreographer) this.target).postFrameCallback(new FrameRunnable(runnable, 0));
                return;
            case 2:
                ((PostHandler) this.target).post(runnable);
                return;
            default:
                ((Handler) this.target).post(runnable);
                return;
        }
    }
}
