/*
 * Callback through which each option writes its key bytes and its value into a digest.
 */
package app.options2;

import java.security.MessageDigest;

/**
 * Adds an option's key bytes and value to a digest.
 *
 * @param <T> The type of the option's value.
 */
public interface KeyUpdater<T> {
  void update(byte[] keyBytes, T value, MessageDigest messageDigest);
}
