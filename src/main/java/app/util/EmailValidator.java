package app.util;

/** The email format check RecoveryActions names: app.share.ShareUtils.isValidEmail. */
public abstract class EmailValidator extends app.share.ShareUtils {
}
