/*
 * Scroll directions; NONE lets the next scroll pick any direction.
 */
package app.player;

public enum GestureDirection {
   HORIZONTAL,
   VERTICAL,
   DIAGONAL,
   NONE;
}
