/*
 * Sets up OJDL/DMS logging for the upgrade. The constructor first creates the parent
 * oracle.ias.upgrade LoggingManager, then builds the "/Upgrade" noun, attaches a file writer and
 * optionally a standard-error writer, creates the "Framework" logger and logs host, OS and JRE
 * details. The noun, writers, logger and log path are static, so create(), getLogger() and
 * getLogFileSpec() work only after a constructor has run, and a second construction replaces them.
 * flush() pushes both this class's writers and the parent manager's.
 */
package oracle.ocs.upgrade;

import java.io.File;
import java.net.InetAddress;
import java.util.Properties;

import oracle.core.ojdl.FileLogWriter;
import oracle.core.ojdl.OutputStreamLogWriter;
import oracle.dms.instrument.Level;
import oracle.dms.instrument.Logger;
import oracle.dms.instrument.Noun;
import oracle.ocs.upgrade.exception.UpgradeException;

/**
 * This class is used to start logging.  Other methods obtain
 * loggers from this class.
 */
public class LoggingManager {

  // The OJDL noun name
  public static final String LOGGING_NOUN_NAME = "/Upgrade";
  public static final String LOGGING_NOUN_TEXT =
    "Oracle Collaboration Suite Upgrade Assistant";

  // The OJDL Framework logger name
  public static final String LOGGING_LOGGER_NAME = "Framework";
  public static final String LOGGING_LOGGER_TEXT =
    LOGGING_NOUN_TEXT+" Framework";

  /**
   * Shared by every logger that create() makes; null until a constructor runs.
   */
  private static Noun s_noun = null;

  private static Logger s_logger = null;
  private static FileLogWriter s_logWriter = null;
  private static OutputStreamLogWriter s_errWriter = null;
  private static String s_logFileSpec = null;

  // Use logging manager from oracle.ias.upgrade as well
  private oracle.ias.upgrade.LoggingManager m_iasLogger = null;

  /**
   * Construct a LoggingManager object using the command line arguments.
   *
   * @param logPath: the file to log
   * @param appendLog: true if log file should be preserved
   * @param verbose: true if STDERR output is wanted
   * @param component: the component passed to the IAS logging manager
   * @param logLevel: the log level for the root logger
   */
  public LoggingManager(String logPath,
                        boolean appendLog,
                        boolean verbose,
                        String component,
                        String logLevel)
    throws UpgradeException {

    // Get the IAS logging manager
    try {
      // The parent manager is built first; its UpgradeException is rewrapped in this package's
      // type with the same message and cause, and nothing below runs if it fails.
      m_iasLogger =
        new oracle.ias.upgrade.LoggingManager(logPath, appendLog,
                                              verbose, component, logLevel);
    } catch (oracle.ias.upgrade.exception.UpgradeException ue) {
      throw new UpgradeException(ue.getMessage(), ue.getCause());
    }

    Properties props = new Properties();
    // The noun defaults to NOTIFICATION; a logLevel that Level.getLevel resolves replaces it, and
    // a name for which getLevel returns null leaves the default.
    props.setProperty("Level", Level.NOTIFICATION.toString());

    s_noun = Noun.create(LOGGING_NOUN_NAME, LOGGING_NOUN_TEXT, props);

    if (logLevel != null) {
      Level new_logLevel = Level.getLevel(logLevel);
      if (new_logLevel != null) {
        s_noun.setLogLevel(new_logLevel, true);
      }
    }

    // Get file logger as NOUN-specific
    try {
      File renamedFile = null;
      // Without append, an existing log is first moved aside to logPath + ".tmp", e.g. /tmp/ua.log
      // becomes /tmp/ua.log.tmp, so it can be put back if no new writer is created.
      if (!appendLog)
        renamedFile = _renameExistingLogFile(logPath);

      s_logWriter = FileLogWriter.create(logPath);

      // A null writer puts the old log back under its name; a created writer means the backup is
      // deleted.
      if (s_logWriter == null) {
        if (renamedFile != null)
          _resumeLogFile(renamedFile, logPath);
      } else {
        if (renamedFile != null) {
          _deleteRenamedLogFile(renamedFile);
        }
      }

      s_noun.addLogWriter(s_logWriter);

      s_logFileSpec = logPath;

    } catch (Exception e) {
        // Any exception while creating or attaching the file writer is printed to standard error
        // and rethrown as UpgradeException, so the constructor fails without a file log.
        String errMsg = new StringBuffer()
          .append(ResourceBundleManager.getFrameworkString("FAILED_TO_CREATE"))
          .append("FileLogWriter").toString();
        System.err.println(errMsg);
        throw new UpgradeException(errMsg, e);
    }

    try {
      // The standard-error writer is optional: a failure to create it is only reported, and
      // logging continues to the file.
      if (verbose) {
        s_errWriter = OutputStreamLogWriter.create(System.err);
        s_noun.addLogWriter(s_errWriter);
      }
    } catch (Exception e) {
      System.err.println(new StringBuffer()
                         .append(ResourceBundleManager.getFrameworkString("FAILED_TO_CREATE"))
                         .append("SystemErrWriter").toString());
    }

    // Get the default logger
    s_logger = Logger.create(s_noun, LOGGING_LOGGER_NAME,
                             LOGGING_LOGGER_TEXT+" logger");

    s_logger.log(Level.TRACE, new StringBuffer()
                 .append(s_logger.getDescription())
                 .append(ResourceBundleManager.getFrameworkString("LEVEL_IS"))
                 .append(s_logger.getLogLevel().toString()).toString());

    // Stays null if the lookup fails, and the StringBuffer append then writes "null" as the host
    // name.
    String hostname = null;
    try {
      hostname = InetAddress.getLocalHost().getHostName();
    } catch (Exception e) {
      // ignore
    }      

    // Display some basic logging information
    s_logger.log(new StringBuffer()
                 .append(ResourceBundleManager.getFrameworkString("HOSTNAME"))
                 .append(hostname)
                 .toString());

    s_logger.log(new StringBuffer()
                 .append(ResourceBundleManager.getFrameworkString("OSINFO"))
                 .append(System.getProperty("os.arch")).append(' ')
                 .append(System.getProperty("os.version")).append(' ')
                 .append(System.getProperty("os.name"))
                 .toString());

    s_logger.log(new StringBuffer()
                 .append(ResourceBundleManager.getFrameworkString("JREINFO"))
                 .append(System.getProperty("java.version")).append(' ')
                 .append(System.getProperty("java.home"))
                 .toString());
  }

  /**
   * Create a logger with the given name under the upgrade noun.
   * 
   * @param loggerName name of the logger to get
   * @param loggerText description of the logger
   * @param logLevel logging level to use for new loggers
   */
  public static Logger create(String loggerName,
                              String loggerText,
                              String logLevel) {

    // Uses the static noun, so it depends on a constructor having run; a non-null logLevel sets
    // the new logger's own level, otherwise it keeps the level Logger.create gave it.
    Logger newLogger = Logger.create(s_noun, loggerName,
                                     loggerText+" logger");

    if (logLevel != null) {
      newLogger.setLogLevel(Level.getLevel(logLevel));
    }

    newLogger.log(Level.TRACE, new StringBuffer()
                  .append(newLogger.getDescription())
                  .append(ResourceBundleManager.getFrameworkString("LEVEL_IS"))
                  .append(newLogger.getLogLevel().toString()).toString());

    return newLogger;
  }

  public static String getLogFileSpec() {
    return s_logFileSpec;
  }

  public void flush() {

    // Flushes the parent manager first, then the file and standard-error writers if they were
    // created.
    m_iasLogger.flush();

    // Flush this logger's writers
    if (s_logWriter != null) {
      s_logWriter.flush();
    }
    if (s_errWriter != null) {
      s_errWriter.flush();
    }
  }

  public static Logger getLogger() {
    return s_logger;
  }

  /**
   * Returns the .tmp backup, or null when there was no file, the rename failed or an exception
   * occurred; a failed rename deletes the original, so the new log still starts fresh but nothing
   * can be restored.
   */
  private File _renameExistingLogFile(String pathname) {

    File ff = new File(pathname);
    File renamedFile = null;
    try {
      if (ff.exists()) {
        renamedFile = new File(pathname+".tmp");
        if (ff.renameTo(renamedFile)) {
          // File was renamed successfully
        } else {
          renamedFile = null;
          // Rename failed...just delete the file
          ff.delete();
        }
      }
    } catch (Exception e) {
      // Ignore this...proceed with trying to write the log file
      renamedFile = null;
    }

    return renamedFile;
  }

  /**
   * Errors are ignored, so a failed restore leaves the old log under its .tmp name.
   */
  private void _resumeLogFile(File renamedFile, String origFile) {
    try {
      if (renamedFile != null) {
        renamedFile.renameTo(new File(origFile));
      }
    } catch (Exception e) {
      // Ignore
    }
  }

  /**
   * Called only after the new writer exists; a failed delete is ignored and leaves the .tmp file
   * behind.
   */
  private void _deleteRenamedLogFile(File renamedFile) {
    try {
      if (renamedFile != null) {
        renamedFile.delete();
      }
    } catch (Exception e) {
      // Ignore
    }
  }
}
