/*
 * Empty abstract base class with no members of its own.
 */
package app.empty;

public abstract class EmptyBase {
}
