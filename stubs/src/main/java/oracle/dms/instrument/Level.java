/*
 * Stand-in for the DMS logging level. Four levels, from most to least severe: ERROR,
 * NOTIFICATION, TRACE and DEBUG. A record is written when its level is at least as severe as the
 * level of the logger that writes it.
 */
package oracle.dms.instrument;

public class Level {

  public static final Level ERROR = new Level("ERROR", 1);
  public static final Level NOTIFICATION = new Level("NOTIFICATION", 2);
  public static final Level TRACE = new Level("TRACE", 3);
  public static final Level DEBUG = new Level("DEBUG", 4);

  private static final Level[] LEVELS = { ERROR, NOTIFICATION, TRACE, DEBUG };

  private final String m_name;
  private final int m_severity;

  private Level(String name, int severity) {
    m_name = name;
    m_severity = severity;
  }

  /**
   * Returns the level of that name, in any letter case, or null for an unknown name.
   */
  public static Level getLevel(String name) {
    for (Level level : LEVELS) {
      if (level.m_name.equalsIgnoreCase(name))
        return level;
    }
    return null;
  }

  /**
   * True when a record of this level passes a logger whose level is threshold.
   */
  boolean isAtLeast(Level threshold) {
    return m_severity <= threshold.m_severity;
  }

  public String toString() {
    return m_name;
  }
}
