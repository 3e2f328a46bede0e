/*
 * The upgrade failure type, extending the platform's upgrade exception; each constructor routes
 * its message and cause to the parent.
 */
package oracle.ocs.upgrade.exception;

/**
 * Exception thrown during upgrade.
 */
public class UpgradeException extends oracle.ias.upgrade.exception.UpgradeException
{
  /**
   * Creates a new <code>UpgradeException</code> with the specified detail message.
   *
   * @param message the detail message.
   */
  public UpgradeException( String message )
  {
    super(message, null);
  }

  public UpgradeException ( String message, Exception exception)
  {
    super(message, exception);
  }

  public UpgradeException ( String message, Throwable throwable)
  {
    // A Throwable cause is wrapped in a new Exception with the same message, so the cause chain
    // gains one extra link.
    super(message, new Exception(message, throwable));
  }
  
  @SuppressWarnings("compatibility")
@Override
  public Throwable getCause() {
    return super.getCause();
  }
}
