// Stand-in: invented name for a scroll in progress (ScrollingLogic's scroll scope): the logic it scrolls with.
package scrolling;

public class ScrollSession {
    public final ScrollAxis logic;

    public ScrollSession(ScrollAxis logic) { this.logic = logic; }
}
