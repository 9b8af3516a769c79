/*
 * Checked exception carrying a message, optionally with the causing Throwable.
 */
package ads.binder;

public final class AdServiceException extends Exception
{
    public AdServiceException(String s)
    {
        super(s);
    }

    public AdServiceException(String s, Throwable throwable)
    {
        super(s, throwable);
    }
}
