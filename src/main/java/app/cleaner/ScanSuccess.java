/*
 * Immutable result of a finished scan holding three size values. Equality and hashing depend on
 * all three fields, and the text form labels them under the name Success.
 */
package app.cleaner;

public final class ScanSuccess implements ScanOutcome {
    public final long ssSize;
    public final long dupSize;
    public final long largeSize;

    public ScanSuccess(long ssSize, long dupSize, long largeSize) {
        this.ssSize = ssSize;
        this.dupSize = dupSize;
        this.largeSize = largeSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanSuccess)) {
            return false;
        }
        ScanSuccess scanSuccess = (ScanSuccess) obj;
        // Fields are compared in the order ssSize, dupSize, largeSize, and the first mismatch
        // returns false at once.
        if (this.ssSize != scanSuccess.ssSize) {
            return false;
        }
        if (this.dupSize != scanSuccess.dupSize) {
            return false;
        }
        return this.largeSize == scanSuccess.largeSize;
    }

    @Override
    public final int hashCode() {
        // ssSize's hash times 31 and dupSize go through StringUtils.combineHash with 31, and
        // largeSize's hash is added to the result.
        return Long.hashCode(this.largeSize) + app.compose.StringUtils.combineHash(this.dupSize, Long.hashCode(this.ssSize) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text form uses the label Success, not the class name.
        return "Success(ssSize=" + this.ssSize + ", dupSize=" + this.dupSize + ", largeSize=" + this.largeSize + ")";
    }
}
