/*
 * Checked exception type for the cast package, with no members of its own.
 */
package app.cast;

public final class CastException extends Exception {}
