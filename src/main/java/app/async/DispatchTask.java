/*
 * Runs one action on a frame sink on behalf of its source, chosen by kind: kind 1 finishes the
 * sink, kind 0 only null-checks the source and sink, and any other kind resets the sink.
 */
package app.async;

import media.DispatchSignal;

public final class DispatchTask implements Runnable {
    public final FrameSink item;
    public final int kind;
    public final FrameSource owner;

    public DispatchTask(FrameSource owner, FrameSink item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void run() {
        FrameSource frameSource = this.owner;
        switch (this.kind) {
            case 0:
                frameSource.getClass();
                this.item.getClass();
                break;
            case 1:
                frameSource.getClass();
                this.item.finish();
                break;
            default:
                frameSource.getClass();
                this.item.reset();
                break;
        }
    }

    /**
     * Always produces a kind 0 task, so run() only null-checks owner and item.
     */
    public DispatchTask(FrameSource owner, FrameSink item, DispatchSignal signal) {
        this.kind = 0;
        this.owner = owner;
        this.item = item;
    }
}
