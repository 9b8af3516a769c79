package app.consent;

// Written here: the consent state that app/gallery2/ConsentCheckCoroutine.kt tests for (`is Ready`) and the first commit
// lacks; nothing in the first commit sets it.
public final class Ready implements ConsentState {
}
