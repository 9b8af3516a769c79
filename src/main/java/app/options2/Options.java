/*
 * Map from options to values that acts as a cache key: equality and hashing delegate to the map,
 * and updateDiskCacheKey passes each stored entry to its option's updater. Lookups fall back to
 * the option's default when the option has no entry.
 */
package app.options2;

import java.security.MessageDigest;

import app.cache.HashArrayMap;

/**
 * A map of options to their values.
 *
 * @see Option
 */
public final class Options implements Key {
  public final HashArrayMap values = new HashArrayMap(0);

  @Override
  public boolean equals(Object o) {
    if (o instanceof Options) {
      Options other = (Options) o;
      return this.values.equals(other.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return this.values.hashCode();
  }

  /**
   * Returns the value for the given option if it is contained in this {@link Options} or the
   * default value if not.
   *
   * @param option - must not be null
   * @param <T> The type of the data in the option you are getting.
   */
  @SuppressWarnings("unchecked")
  public <T> T getValue(Option<T> option) {
    // Because containsKey is checked first, an option that is absent from the map yields its
    // default value instead of a map lookup result.
    return values.containsKey(option) ? (T) values.get(option) : option.value;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Visits entries in the map's index order, so two maps with the same entries in a different
    // order could feed the digest differently.
    for (int i = 0; i < values.size; i++) {
      Option option = (Option) values.keyAt(i);
      Object value = values.valueAt(i);

      KeyUpdater updater = option.updater;

      // Key bytes are encoded once and stored on the Option itself, so every later digest of any
      // Options holding that option reuses them.
      if (option.keyBytes == null) {
        option.keyBytes = option.key.getBytes(CHARSET);
      }
      updater.update(option.keyBytes, value, messageDigest);
    }
  }

  @Override
  public String toString() {
    return "Options{"
        + "values="
        + values
        + '}';
  }
}
