/*
 * Stand-in for the DMS noun: a named node that holds a log level and the log writers that the
 * records of its loggers go to. Nouns are kept by name, so creating a noun a second time returns
 * the one already there, and loggers made on it by different callers share its writers.
 */
package oracle.dms.instrument;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.core.ojdl.OutputStreamLogWriter;

public class Noun {

  private static final Map s_nouns = new HashMap();

  private Level m_level = Level.NOTIFICATION;
  private final List m_writers = new ArrayList();
  private final List m_loggers = new ArrayList();

  /**
   * Returns the noun of that name, creating it when it does not exist yet; a "Level" property
   * sets its level.
   */
  public static synchronized Noun create(String name, String text, Properties props) {
    Noun noun = (Noun)s_nouns.get(name);
    if (noun == null) {
      noun = new Noun();
      s_nouns.put(name, noun);
    }
    Level level = (props == null) ? null : Level.getLevel(props.getProperty("Level"));
    if (level != null)
      noun.m_level = level;
    return noun;
  }

  /**
   * Sets this noun's level; with applyToLoggers, its loggers drop any level of their own and
   * follow the new one.
   */
  public synchronized void setLogLevel(Level level, boolean applyToLoggers) {
    m_level = level;
    if (applyToLoggers) {
      for (Object logger : m_loggers)
        ((Logger)logger).setLogLevel(null);
    }
  }

  public synchronized Level getLogLevel() {
    return m_level;
  }

  public synchronized void addLogWriter(OutputStreamLogWriter writer) {
    if (!m_writers.contains(writer))
      m_writers.add(writer);
  }

  synchronized void addLogger(Logger logger) {
    m_loggers.add(logger);
  }

  synchronized void write(String record) {
    for (Object writer : m_writers)
      ((OutputStreamLogWriter)writer).write(record);
  }

  /**
   * Flushes every writer of this noun.
   */
  public synchronized void flush() {
    for (Object writer : m_writers)
      ((OutputStreamLogWriter)writer).flush();
  }
}
