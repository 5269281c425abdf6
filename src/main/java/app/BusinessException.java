/*
 * Unchecked exception for business failures; the Exception-only constructor reuses the cause's
 * message, so that cause must not be null.
 */
package app;

public class  BusinessException extends RuntimeException
{
    public static final long SERIAL_VERSION = 1L;

    public BusinessException(Exception e)
    {
        super(e.getMessage(), e);
    }
    public BusinessException(String message)
    {
        super(message);
    }
    public BusinessException(String message, Exception e)
    {
        super(message, e);
    }
		public BusinessException(String message, Throwable t) {
				super(message, t);
    }

}
