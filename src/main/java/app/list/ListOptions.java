package app.list;

/** The permission request ResultsPanel hands to OpenAppSettings (run when the settings prompt's grant button is pressed);
 *  UiHelper builds it from the media-permission launchers. */
public interface ListOptions extends kotlin.jvm.functions.Function0<Object> {
}
