package app.media.session;

/** The flags app/screens/MultiActionLambda kind 1 hands to the callback it installs (only carried, no member is called). */
public final class SessionFlags {
}
