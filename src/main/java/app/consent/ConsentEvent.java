package app.consent;

// Written here: the first commit names this event kind (ConsentRequestJob logs ConsentEvent.REQUEST_FORM) but lacks the class.
public enum ConsentEvent {
    REQUEST_FORM
}
