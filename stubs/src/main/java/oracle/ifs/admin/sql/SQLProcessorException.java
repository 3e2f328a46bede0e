/*
 * Stand-in for the script processor's exception: one or more statements of a script failed.
 */
package oracle.ifs.admin.sql;

public class SQLProcessorException extends Exception {

  public SQLProcessorException(String message) {
    super(message);
  }
}
