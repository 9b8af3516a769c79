package language.model;

/** The native ad shown on the language and permission screens; the slot holds null while none is loaded (the language screen's StoreState). */
public final class LanguageSelection extends app.store.StoreState {
}
