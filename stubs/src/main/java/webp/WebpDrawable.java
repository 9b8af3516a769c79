// Stand-in: invented name for the WebP integration's WebpDrawable (its constant state holding the frame loader; the WebP decoder library is not on the class path).
package webp;

public final class WebpDrawable {
    public final State state;

    public WebpDrawable(Object frameLoader) { this.state = new State(frameLoader); }

    public static final class State {
        public final Object frameLoader;

        public State(Object frameLoader) { this.frameLoader = frameLoader; }
    }
}
