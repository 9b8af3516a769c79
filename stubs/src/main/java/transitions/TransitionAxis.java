// Stand-in: invented name for Voyager's SlideTransition orientation (SlideOrientation).
package transitions;

public enum TransitionAxis { Horizontal, Vertical }
