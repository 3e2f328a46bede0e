/*
 * Stand-in for the OJDL log writer over an output stream: each record is written as one or more
 * lines of text.
 */
package oracle.core.ojdl;

import java.io.OutputStream;
import java.io.PrintWriter;

public class OutputStreamLogWriter {

  private final PrintWriter m_out;

  protected OutputStreamLogWriter(OutputStream out) {
    m_out = new PrintWriter(out);
  }

  public static OutputStreamLogWriter create(OutputStream out) {
    return new OutputStreamLogWriter(out);
  }

  public synchronized void write(String record) {
    m_out.println(record);
  }

  public synchronized void flush() {
    m_out.flush();
  }
}
