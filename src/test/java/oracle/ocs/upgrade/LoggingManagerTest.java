package oracle.ocs.upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.dms.instrument.Level;
import oracle.dms.instrument.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Creates a LoggingManager on a log file whose directory does not exist yet, then logs through two
 * named loggers it creates. The test checks what ends up in the file after flush.
 */
class LoggingManagerTest {

  @TempDir
  Path m_dir;

  @Test
  void namedLoggersWriteIntoTheUpgradeLog() throws Exception {
    Path log = m_dir.resolve("log/ocsua.log");
    LoggingManager manager = new LoggingManager(log.toString(), true, false, null, "notification");
    // Extra is given DEBUG and writes its debug record; Quiet is given null and drops DEBUG while
    // keeping ERROR, in line with the manager's "notification" level.
    Logger extra = LoggingManager.create("Extra", "Extra step", "DEBUG");
    Logger quiet = LoggingManager.create("Quiet", "Quiet step", null);
    // The {0} and {1} placeholders are filled from the array, giving "step 1 of 2".
    extra.log(Level.DEBUG, "step {0} of {1}", new Object[] { "1", "2" });
    quiet.log(Level.DEBUG, "not written");
    quiet.log(Level.ERROR, "failed", new IllegalStateException("broken"));
    // Flushing before the file is read makes the records appear in it.
    manager.flush();

    assertEquals(log.toString(), LoggingManager.getLogFileSpec());
    String text = Files.readString(log);
    assertTrue(text.contains("] [Extra] [DEBUG] step 1 of 2\n"), text);
    assertFalse(text.contains("not written"), text);
    // A logged throwable's class, message and stack lines follow the message line.
    assertTrue(text.contains("] [Quiet] [ERROR] failed\njava.lang.IllegalStateException: broken\n\tat "), text);
  }
}
