/*
 * Single-method lookup that takes two strings and returns a string.
 */
package app.measurement.internal;

public interface SettingResolver {
    String resolve(String str, String str2);
}
