/*
 * A checked exception that carries a message and an optional underlying exception; that exception
 * is kept in the public detail field and is also registered as the standard cause.
 */
package oracle.ocs.upgrade.exception;

public class CopyFileException extends Exception
{

  @SuppressWarnings("compatibility")
@Override
public Throwable getCause() {
    // Reports detail as the cause, or null when detail refers to this exception itself.
    return (detail == this ? null : detail);
}


  /**
   * Creates a new <code>CopyFileException</code> with the specified detail message.
   *
   * @param message the detail message.
   */
  public CopyFileException ( String message )
  {
    this(message, null);
  }

  /**
   * Creates a new <code>CopyFileException</code> with the specified detail message
   * and an exception with a stack trace to rethrow.
   * @param message the detail message
   * @param exception the exception containing a stack trace to rethrow.
   */
  public CopyFileException ( String message, Exception exception)
  {
    super( message );
    initCause(exception);
    detail = exception;
  }

  /** 
   * Reference to the exception, if any, with a stack trace
   */
  public Exception detail;

}
