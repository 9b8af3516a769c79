package app.player;

public interface PlayerGestureCallback {

   void onDismiss();

   void setLocked(boolean locked);

}
