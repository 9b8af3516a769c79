package app.startup;

/** Thrown by AppInitializer when an initializer can't be found or created. */
public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
