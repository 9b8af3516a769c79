// Stand-in: invented name for kotlin.NoWhenBranchMatchedException, like errors.NoBranchMatchedError (is one).
package errors;

public class NoBranchException extends NoBranchMatchedError {
    public NoBranchException() {
        super();
    }
}
