/*
 * Contract for keys that write their identifying data into a message digest.
 */
package app.options2;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
  /**
   * Shared UTF-8 charset that Options uses to turn option key strings into bytes before digesting.
   */
  Charset CHARSET = Charset.forName("UTF-8");

  /** Adds all uniquely identifying information to the given digest. */
  void updateDiskCacheKey(MessageDigest messageDigest);

  @Override
  boolean equals(Object o);

  @Override
  int hashCode();
}
