package app.media.session;

/** The controller app/screens/MultiActionLambda kind 1 hands to the callback it installs (only carried, no member is called). */
public final class SessionController {
}
