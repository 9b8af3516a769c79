/*
 * Turns touch gestures on the video player into progress updates, stream volume changes and
 * brightness-slider changes, always working through overlay.activeControls. onDown takes the
 * baselines the later callbacks build on: the stream volume in gestureStep and, unless a seek is
 * running, the current position with lastTouchTime zeroed. onDoubleTap adds or subtracts ten
 * seconds per tap, while onScroll acts by drag distance. The scroll direction is stored in
 * overlay.lastEvent, and until it is NONE again only that direction is accepted.
 */
package app.player;

import G9.k;

import app.controls.ControlPanel;
import app.controls.PanelRunnable;
import app.controls.SystemInsets;
import app.gallery.GalleryComposeKt;

import android.media.AudioManager;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;

import com.google.android.material.slider.Slider;

import g2.T_2;

import n3.s_2;

import kotlin.Lazy;

public final class PlayerGestureListener extends GestureDetector.SimpleOnGestureListener {

   public final ControlPanel overlay;

   public PlayerGestureListener(ControlPanel overlay) {
      this.overlay = overlay;
   }

   @Override
   public final boolean onDoubleTap(MotionEvent e) {
      // Without active controls, or while locked or with side views hidden, the double tap is
      // still consumed but changes nothing.
      ControlPanel controls = this.overlay.activeControls;
      if (controls != null && !controls.locked && !controls.hideSideViews) {
         PlayerView playerView = controls.playerView;
         playerView.h();
         // Integer halving: a 1081-pixel-wide view gives 540, so a tap at x 540.5 counts as the
         // right half.
         int half = playerView.getWidth() / 2;
         float x = e.getX();
         float center = half;
         // a tap on the right half skips forward, on the left half back
         if (x > center) {
            // lastTouchTime is an offset that builds up over taps; onDown zeroes it only when no
            // seek is running, so three right taps during a seek give 30000.
            controls.lastTouchTime += 10000L;
         } else {
            controls.lastTouchTime -= 10000L;
         }

         T_2 player = controls.player;
         // The target is the player's U() value, or 0 without a player, plus the offset; after one
         // left tap from a U() of 60000 that is 50000.
         controls.updateProgress((player != null ? player.U() : 0L) + controls.lastTouchTime, 500L);
         boolean forward = x > center;
         if (controls.showSeekButtons) {
            Handler handler = controls.handler;
            PanelRunnable progressRunnable = controls.progressRunnable;
            // Cancelling the pending runnable before reposting it below means quick taps restart
            // one 500 ms delay instead of queuing several.
            handler.removeCallbacks(progressRunnable);
            // Both indicators are hidden first so that only the one for this tap's side is shown
            // afterwards.
            View settingsView = controls.getSettingsPanel().view;
            if (settingsView != null) {
               GalleryComposeKt.hideView(settingsView);
            }

            Lazy bottomBar = controls.bottomBar;
            View bottomView = ((SystemInsets)bottomBar.getValue()).view;
            if (bottomView != null) {
               GalleryComposeKt.hideView(bottomView);
            }

            // Division truncates toward zero: -25500 gives -25, so a backward label reads -25s.
            int seconds = (int)(controls.lastTouchTime / 1000L);
            if (forward) {
               // Forward taps use the getSettingsPanel parts and backward taps the bottomBar
               // parts; any part that is null is skipped.
               TextView label = controls.getSettingsPanel().label;
               if (label != null) {
                  label.setText(seconds + "s");
               }

               View panelView = controls.getSettingsPanel().view;
               if (panelView != null) {
                  panelView.setVisibility(0);
               }

               ImageView icon = controls.getSettingsPanel().icon;
               if (icon != null) {
                  controls.pulse(icon);
               }
            } else {
               TextView label = ((SystemInsets)bottomBar.getValue()).label;
               if (label != null) {
                  label.setText(seconds + "s");
               }

               View panelView = ((SystemInsets)bottomBar.getValue()).view;
               if (panelView != null) {
                  panelView.setVisibility(0);
               }

               ImageView icon = ((SystemInsets)bottomBar.getValue()).icon;
               if (icon != null) {
                  controls.pulse(icon);
               }
            }

            handler.postDelayed(progressRunnable, 500L);
         }

         e.getX();
         e.getY();
      }

      return true;
   }

   @Override
   public final boolean onDown(MotionEvent e) {
      ControlPanel controls = this.overlay.activeControls;
      if (controls != null) {
         e.getX();
         e.getY();
         // Stream 3 is AudioManager.STREAM_MUSIC; its current volume is the base that a right-side
         // vertical drag adds to.
         controls.gestureStep = ((AudioManager)controls.audioManagerLazy.getValue()).getStreamVolume(3);
         // During a seek the position and the accumulated offset are kept, so further taps
         // continue from them.
         if (!controls.seeking) {
            T_2 player = controls.player;
            controls.currentPosition = player != null ? player.U() : 0L;
            controls.lastTouchTime = 0L;
         }
      }

      return true;
   }

   @Override
   public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
      float x = e2.getX();
      k.d(e1);
      // Both distances are measured from the gesture's first event, so they grow with the whole
      // drag, not just the last step.
      float deltaX = Math.abs(x - e1.getX());
      float deltaY = Math.abs(e2.getY() - e1.getY());
      GestureDirection last = this.overlay.lastEvent;
      // a gesture keeps the direction it started with until it ends
      boolean diagonalAllowed = last == GestureDirection.DIAGONAL || last == GestureDirection.NONE;
      boolean verticalAllowed = last == GestureDirection.VERTICAL || last == GestureDirection.NONE;
      boolean horizontalAllowed = last == GestureDirection.HORIZONTAL || last == GestureDirection.NONE;
      GestureDirection direction = null;
      // Moving over 100 pixels on both axes means diagonal: dx 150 and dy 120 give DIAGONAL, or
      // null if lastEvent is HORIZONTAL, with no fallback to horizontal.
      if (deltaX > 100.0F && deltaY > 100.0F) {
         direction = diagonalAllowed ? GestureDirection.DIAGONAL : null;
      } else if (deltaX > 100.0F) {
         direction = horizontalAllowed ? GestureDirection.HORIZONTAL : null;
      } else if (deltaY > 100.0F) {
         direction = verticalAllowed ? GestureDirection.VERTICAL : null;
      }

      // Drags of at most 100 pixels on each axis, or a direction other than the stored one, return
      // false and leave lastEvent as it is.
      if (direction == null) {
         return false;
      }

      switch (direction) {
         case HORIZONTAL: {
            ControlPanel controls = this.overlay.activeControls;
            if (controls != null && !controls.locked && !controls.hideSideViews) {
               controls.playerView.h();
               e1.getX();
               e1.getY();
               e2.getX();
               e2.getY();
               T_2 player = controls.player;
               // The jump is the horizontal drag times seekStepMillis, truncated to long: a
               // 200-pixel drag with a step of 50 adds 10000 to U().
               controls.updateProgress((player != null ? player.U() : 0L) + (long)((e2.getX() - e1.getX()) * controls.seekStepMillis), 1500L);
            }
            break;
         }
         case VERTICAL: {
            ControlPanel controls = this.overlay.activeControls;
            if (controls != null && !controls.locked) {
               PlayerView playerView = controls.playerView;
               playerView.h();
               Handler handler = controls.handler;
               PanelRunnable orientationRunnable = controls.orientationRunnable;
               // As with double taps, cancelling before the repost below keeps a single 500 ms
               // timer per drag.
               handler.removeCallbacks(orientationRunnable);
               // the right half changes the volume, the left half the brightness
               boolean rightSide = e2.getX() > playerView.getWidth() / 2;
               // distanceY is the scroll since the previous onScroll call, positive when the
               // finger moves up, so brightness moves in small steps: 30 pixels up adds 2.0.
               float brightnessDelta = distanceY / 15.0F;
               View volumeView = controls.getVolumePanel().view;
               if (volumeView != null) {
                  GalleryComposeKt.hideView(volumeView);
               }

               View brightnessView = controls.getBrightnessPanel().view;
               if (brightnessView != null) {
                  GalleryComposeKt.hideView(brightnessView);
               }

               if (rightSide) {
                  // Volume uses the total drag: 480 pixels up in a 960-pixel view gives a percent
                  // of 50; with maxVolumeLazy at 15 the delta is 7.5, cast to 7 and added to
                  // gestureStep.
                  float percent = (e2.getY() - e1.getY()) / playerView.getHeight() * -100.0F;
                  float volumeDelta = ((Number)controls.maxVolumeLazy.getValue()).floatValue() / 100.0F * percent;
                  int volume = controls.gestureStep + (int)volumeDelta;
                  ((AudioManager)controls.audioManagerLazy.getValue()).setStreamVolume(3, volume, 0);
                  View shownView = controls.getVolumePanel().view;
                  if (shownView != null) {
                     shownView.setVisibility(0);
                  }
               } else {
                  Slider slider = controls.getBrightnessPanel().slider;
                  // The new value starts from the slider's current value, or from 0 without a
                  // slider.
                  float brightness = (slider != null ? slider.getValue() : 0.0F) + brightnessDelta;
                  View shownView = controls.getBrightnessPanel().view;
                  if (shownView != null) {
                     shownView.setVisibility(0);
                  }

                  Slider targetSlider = controls.getBrightnessPanel().slider;
                  if (targetSlider != null) {
                     GalleryComposeKt.setSliderValueClamped(targetSlider, brightness);
                  }
               }

               handler.postDelayed(orientationRunnable, 500L);
               e1.getX();
               e1.getY();
               e2.getX();
               e2.getY();
            }
            break;
         }
         // A diagonal drag changes nothing, yet it is still stored below, which shuts out
         // horizontal and vertical handling for the rest of the gesture.
         case DIAGONAL: {
            ControlPanel controls = this.overlay.activeControls;
            if (controls != null && !controls.locked) {
               e1.getX();
               e1.getY();
               e2.getX();
               e2.getY();
            }
            break;
         }
         default:
            break;
      }

      // Stored even when controls are missing or locked, so the direction stays fixed for later
      // scroll events.
      this.overlay.lastEvent = direction;
      return true;
   }

   @Override
   public final boolean onSingleTapConfirmed(MotionEvent e) {
      ControlPanel controls = this.overlay.activeControls;
      if (controls != null) {
         PlayerView playerView = controls.playerView;
         // When N exists and its g() is true, N is read again, rechecked and f() is called on it;
         // otherwise h() is called on the view.
         s_2 controller = playerView.N;
         if (controller != null && controller.g()) {
            s_2 visibleController = playerView.N;
            if (visibleController != null) {
               visibleController.f();
            }
         } else {
            playerView.h();
         }
      }

      return true;
   }
}
