/*
 * Live value source for ConfigFlag, which catches IllegalStateException and SecurityException from
 * it.
 */
package app.measurement.internal;

public interface ValueSupplier {
    Object getValue();
}
