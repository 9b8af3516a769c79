package language.model;

/** The native ad shown on the language and permission screens; the slot holds null while none is loaded. */
public final class LanguageSelection {
}
