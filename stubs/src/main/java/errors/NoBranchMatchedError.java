// Stand-in: invented name for kotlin.NoWhenBranchMatchedException.
package errors;

public class NoBranchMatchedError extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedError() { super(); }
}
