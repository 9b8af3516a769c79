/*
 * Named option carrying a default value and a key updater. Its identity is the key string alone,
 * so two options with the same key are equal whatever their values or updaters.
 */
package app.options2;

import android.text.TextUtils;

import app.lambda.DefaultKeyUpdater;

/**
 * An option identified by its key, with a default value.
 *
 * @param <T> The type of the option's value.
 */
public final class Option<T> {
  /**
   * Shared updater that create() attaches to every option it builds.
   */
  public static final DefaultKeyUpdater ARRAY_POOL = new DefaultKeyUpdater(12);

  public final T value;
  // Lazily filled with the UTF-8 bytes of the key.
  public volatile byte[] keyBytes;
  public final KeyUpdater updater;
  public final String key;

  public Option(
      String key,
      T value,
      KeyUpdater<T> updater) {
    // TextUtils.isEmpty rejects both null and empty keys, which matters because equals, hashCode
    // and the digest code all dereference the key.
    if (TextUtils.isEmpty(key)) {
      throw new IllegalArgumentException("Must not be null or empty");
    }
    this.key = key;
    this.value = value;
    this.updater = updater;
  }

  /**
   * Returns an option for the given key and default value.
   */
  public static <T> Option<T> create(
      T value,
      String key) {
    return new Option<>(key, value, ARRAY_POOL);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Option<?>) {
      Option<?> other = (Option<?>) o;
      // Only keys are compared, so the default value and the updater are ignored.
      return this.key.equals(other.key);
    }

    return false;
  }

  @Override
  public int hashCode() {
    return this.key.hashCode();
  }

  @Override
  public String toString() {
    return "Option{"
        + "key='"
        + this.key
        + '\''
        + '}';
  }
}
