package app.consent2;

import android.widget.Toast;

import app.videotrim.VideoTrimmer;

/** Kind 1: tells the trimmer's user a message (a string resource) in a toast. */
public final class MessageRunnable implements Runnable {
    public final int messageId;
    public final int kind;
    public final Object owner;

    public MessageRunnable(int messageId, int kind, Object owner) {
        this.messageId = messageId;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        VideoTrimmer trimmer = (VideoTrimmer) owner;
        Toast.makeText(trimmer.activity, trimmer.activity.getString(messageId), Toast.LENGTH_SHORT).show();
    }
}
