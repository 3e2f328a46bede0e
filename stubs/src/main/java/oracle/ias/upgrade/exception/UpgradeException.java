/*
 * Stand-in for the upgrade framework's exception: a message and an optional cause.
 */
package oracle.ias.upgrade.exception;

public class UpgradeException extends Exception {

  public UpgradeException(String message, Throwable cause) {
    super(message, cause);
  }
}
