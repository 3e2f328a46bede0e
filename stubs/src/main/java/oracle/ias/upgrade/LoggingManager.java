/*
 * Stand-in for the upgrade framework's logging manager. It holds the "/Upgrade" noun that the
 * plug-in loggers are made on (see ConfigUpgrade.createPluginLogger). The caller's own manager
 * attaches the log file writers to that same noun, so the plug-ins' records land once in the
 * framework's log file.
 */
package oracle.ias.upgrade;

import java.util.Properties;

import oracle.dms.instrument.Level;
import oracle.dms.instrument.Noun;
import oracle.ias.upgrade.exception.UpgradeException;

public class LoggingManager {

  public static final String NOUN_NAME = "/Upgrade";

  private static Noun s_noun = null;

  public LoggingManager(String logPath, boolean appendLog, boolean verbose,
                        String component, String logLevel)
    throws UpgradeException {
    Properties props = new Properties();
    Level level = Level.getLevel(logLevel);
    if (level != null)
      props.setProperty("Level", level.toString());
    s_noun = Noun.create(NOUN_NAME, "Upgrade", props);
  }

  /**
   * The noun of the last manager constructed, or null before any.
   */
  public static Noun getNoun() {
    return s_noun;
  }

  public void flush() {
    s_noun.flush();
  }
}
