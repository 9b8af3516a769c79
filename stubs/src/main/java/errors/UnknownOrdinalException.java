// Stand-in: invented name for kotlin.NoWhenBranchMatchedException, like errors.NoBranchException (is one).
package errors;

public class UnknownOrdinalException extends NoBranchException {
    public UnknownOrdinalException() {
        super();
    }
}
