package app.player;

public interface PlayerGestureCallback {

   default void onDismiss() { onBackClick(); }

   /** The player fragment's name for the back tap that onDismiss reports. */
   default void onBackClick() {}

   void setLocked(boolean locked);

}
