/*
 * Declares a marker annotation with no elements, so it carries no values.
 */
package app.annotation;

public @interface AuthFlag {
}
