package oracle.ocs.upgrade;

import java.nio.file.Files;
import java.nio.file.Path;

/** Starts the upgrade log, as UpgradeDriver does before any other class is used. */
public final class TestLogging {

  public static void start() throws Exception {
    if (LoggingManager.getLogger() == null) {
      Path dir = Files.createTempDirectory("ocsua-log");
      new LoggingManager(dir.resolve("ocsua.log").toString(), true, false, null, "DEBUG");
    }
  }
}
