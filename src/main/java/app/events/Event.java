package app.events;

/** An event handed to MediaUiHelpers.onEvent; its callers read nothing from it. */
public interface Event {
}
