/*
 * A checked exception with a message and an optional underlying exception, kept both in the public
 * detail field and as the standard cause; getCause reads detail and returns null if it points back
 * at this exception.
 */
package oracle.ocs.upgrade.exception;

/**
 * This is an Exception class thrown by SQLScriptRunner
 */
public class SQLScriptRunnerException extends Exception
{
  /**
   * Creates a new <code>SQLScriptRunnerException</code> with the specified detail message.
   *
   * @param message the detail message.
   */
  public SQLScriptRunnerException ( String message )
  {
    // Delegates with a null cause, so initCause is still called exactly once.
    this(message, null);
  }

  /**
   * Creates a new <code>SQLScriptRunnerException</code> with the specified detail message
   * and an exception with a stack trace to rethrow.
   * @param message the detail message
   * @param exception the exception containing a stack trace to rethrow.
   */
  public SQLScriptRunnerException ( String message, Exception exception)
  {
    super( message );
    initCause(exception);
    detail = exception;
  }

  /** 
   * Reference to the exception, if any, with a stack trace
   */
  public Exception detail;

  @SuppressWarnings("compatibility")
@Override
  public Throwable getCause() {
    return (detail == this ? null : detail);
  }
}
