/*
 * A subtype of UpgradeException for warnings, so a catch of UpgradeException also receives it and
 * callers can tell the two apart by type.
 */
package oracle.ocs.upgrade.exception;

/**
 * Throwing this exception will indicate that the upgrade can continue, but that a non-fatal error (warning) occurred.
 */
public class NonFatalUpgradeException extends UpgradeException
{
  /**
   * Creates a new <code>NonFatalUpgradeException</code> with the specified detail message.
   *
   * @param message the detail message.
   */
  public NonFatalUpgradeException ( String message )
  {
   // A null second argument resolves to the parent's Exception overload, because it is more
   // specific than the Throwable one.
   super(message, null);
  }

  /**
   * Creates a new <code>NonFatalUpgradeException</code> with the specified detail message
   * and an exception with a stack trace to rethrow.
   * @param message the detail message
   * @param exception the exception containing a stack trace to rethrow.
   */
  public NonFatalUpgradeException ( String message, Exception exception )
  {
    super(message, exception);
  }

  /**
   * Creates a new <code>NonFatalUpgradeException</code> with the specified detail message
   * and an exception with a stack trace to rethrow.
   * @param message the detail message
   * @param throwable the exception containing a stack trace to rethrow.
   */
  public NonFatalUpgradeException ( String message, Throwable throwable)
  {
    // Goes to the parent's Throwable overload, which wraps the throwable in a new Exception before
    // passing it on.
    super(message, throwable);
  }

}
