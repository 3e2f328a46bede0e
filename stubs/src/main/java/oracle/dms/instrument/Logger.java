/*
 * Stand-in for the DMS logger. A logger belongs to a noun and writes its records to the noun's
 * writers. It has the noun's level unless it was given one of its own. Each record holds the time,
 * the logger's name, the level and the message; a throwable's stack trace follows its record.
 */
package oracle.dms.instrument;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Logger {

  private final Noun m_noun;
  private final String m_name;
  private final String m_description;
  private Level m_level = null;

  private Logger(Noun noun, String name, String description) {
    m_noun = noun;
    m_name = name;
    m_description = description;
  }

  public static Logger create(Noun noun, String name, String description) {
    Logger logger = new Logger(noun, name, description);
    noun.addLogger(logger);
    return logger;
  }

  public String getDescription() {
    return m_description;
  }

  public Level getLogLevel() {
    return (m_level != null) ? m_level : m_noun.getLogLevel();
  }

  /**
   * A null level makes the logger follow its noun's level again.
   */
  public void setLogLevel(Level level) {
    m_level = level;
  }

  public void log(String message) {
    log(Level.NOTIFICATION, message, (Throwable)null);
  }

  public void log(String message, Throwable t) {
    log(Level.NOTIFICATION, message, t);
  }

  public void log(Level level, String message) {
    log(level, message, (Throwable)null);
  }

  /**
   * Fills the {n} placeholders of message with args.
   */
  public void log(Level level, String message, Object[] args) {
    log(level, MessageFormat.format(message, args), (Throwable)null);
  }

  public void log(Level level, String message, Throwable t) {
    if (!level.isAtLeast(getLogLevel()))
      return;
    StringBuffer record = new StringBuffer()
      .append('[').append(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(new Date()))
      .append("] [").append(m_name).append("] [").append(level).append("] ").append(message);
    if (t != null) {
      StringWriter trace = new StringWriter();
      t.printStackTrace(new PrintWriter(trace));
      record.append(System.lineSeparator()).append(trace.toString().trim());
    }
    m_noun.write(record.toString());
  }
}
