package G8;

/** Told when a full-screen ad the screen waited on is closed. */
public interface AdCloseListener {
    void onDismiss();
}
