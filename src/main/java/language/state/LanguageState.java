package language.state;

/** app.store.StoreState (the native-ad slot) under the name the start screens use. */
public final class LanguageState extends app.store.StoreState {
}
