package app.lambda;

import app.options2.KeyUpdater;
import java.security.MessageDigest;

/**
 * The R8-merged holder of small callbacks; case 12 is the options' default key updater, which adds nothing to a cache key
 * (an option's key bytes are only digested by an updater that knows the value's encoding).
 */
public final class DefaultKeyUpdater implements KeyUpdater {
    public final int caseIndex;

    public DefaultKeyUpdater(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    }
}
