/*
 * Runs the upgrade from the command line. It parses arguments, requires an ORACLE_HOME system
 * property, reads optional settings from the upgrade properties file, starts logging, loads the
 * plugin XML configuration and the OUI inventory, then hands off to the out-of-place path. Each
 * failure prints a localized message on standard error and calls cleanup, which flushes the log,
 * points to the log files and passes the exit code to UpgradeSupport.exit. Every step stores its
 * result in static fields, in this order, and cleanup reads them later.
 */
package oracle.ocs.upgrade;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import oracle.dms.instrument.Level;
import oracle.ias.upgrade.OUIInventory;
import oracle.ocs.upgrade.exception.InvalidCommandLineException;

public class UpgradeDriver {

  //
  //constants
  //
  private static final int _SUCCESS = 0;
  private static final int _FAILURE = -1;

  //
  //private data
  //
  private static String m_oracleHome = null;
  private static String m_propFile = null;
  private static String m_logFile = null;
  private static String m_xmlFile = null;
  private static String m_logLevel = null;
  private static boolean m_logAppend = false;
  private static boolean m_logDebug = false;
  private static CommandLineArgs m_commandLine = null;
  private static LoggingManager m_logMgr = null;

  public static void main(String[] args) {

    UpgradeDriver driverObj = null;
    int retState = _SUCCESS;

    try {
      //
      //construct the Driver object
      //
      driverObj = new UpgradeDriver();

      // The returned string is discarded; the call forces ResourceBundleManager to initialize, so
      // both bundles are loaded before any message is needed.
      ResourceBundleManager.getFrameworkString("PRODUCT_VERSION");

      //
      //Process command line args and print usage if necessary
      //
      try {
        m_commandLine = new CommandLineArgs(args);
        m_commandLine.process();
      }
      catch(InvalidCommandLineException exc) {
        //print the error message and usage
        System.err.println(exc.getLocalizedMessage());
        // Logging is not set up yet, so cleanup is told not to print the log location.
        driverObj.cleanup(_FAILURE, false);
      }

      //
      //check for help option
      //
      if(m_commandLine.isHelp()) {
        System.out.println(m_commandLine.getUsage());
        driverObj.cleanup(_SUCCESS, false);
      }

      //
      //check for ORACLE_HOME
      //
      m_oracleHome = System.getProperty("ORACLE_HOME");
      if((m_oracleHome == null) || (m_oracleHome.length() == 0)) {
        //print the error message
        System.err.println(ResourceBundleManager.getFrameworkString("ERROR_STR"));
        System.err.println(ResourceBundleManager.getFrameworkString("ORACLE_HOME_NOT_SPECIFIED1"));
        System.err.println(ResourceBundleManager.getFrameworkString("ORACLE_HOME_NOT_SPECIFIED2"));
        driverObj.cleanup(_FAILURE);
      }
      // A relative ORACLE_HOME is resolved against the working directory, so every path built
      // below is absolute.
      m_oracleHome = new File(m_oracleHome).getAbsolutePath();

      //
      //read default and saved configuration properties file
      //
      m_propFile =
          m_oracleHome + File.separator + UpgradeConstants.UPGRADE_DIR + File.separator +
          UpgradeConstants.PROPERTIES_FILE;

      // The PropertiesManager instance is not kept; later settings are read through the static
      // PropertiesManager.getProperty. A missing file is skipped silently and the defaults below
      // apply, while any other read error ends the run.
      try {
        File inFile = new File(m_propFile);
        PropertiesManager uaConfig = new PropertiesManager();
        uaConfig.readConfiguration(new FileInputStream(inFile));
      }
      catch(FileNotFoundException exc) {
        //ignore
      }
      catch(IOException exc) {
        System.err.println(ResourceBundleManager.getFrameworkString("ERROR_STR"));
        System.err.println(ResourceBundleManager.getFrameworkString("ERROR_LOADING_PROP", new String[] {
                                                                   m_propFile }));
        exc.printStackTrace(System.err);
        driverObj.cleanup(_FAILURE);
      }

      //
      //Setup logging
      //
      try {
        m_logFile =
            m_oracleHome + File.separator + UpgradeConstants.UPGRADE_DIR + File.separator +
            UpgradeConstants.LOG_DIR + File.separator + UpgradeConstants.LOG_FILE;
        m_logLevel = PropertiesManager.getProperty(UpgradeConstants.LOG_LEVEL);
        String logAppendFlag = PropertiesManager.getProperty(UpgradeConstants.LOG_APPEND);
        // An absent log.append means append; otherwise only a case-insensitive "true" enables it,
        // so "TRUE" appends and "yes" overwrites.
        if(logAppendFlag == null) {
          m_logAppend = true;
        }
        else {
          if(logAppendFlag.equalsIgnoreCase("true")) {
            m_logAppend = true;
          }
          else {
            m_logAppend = false;
          }
        }

        String logSysErrFlag = PropertiesManager.getProperty(UpgradeConstants.LOG_SYSERR);
        // log.syserr defaults the other way: if it is absent or anything other than "true",
        // m_logDebug stays false.
        if(logSysErrFlag == null) {
          m_logDebug = false;
        }
        else {
          if(logSysErrFlag.equalsIgnoreCase("true")) {
            m_logDebug = true;
          }
          else {
            m_logDebug = false;
          }
        }
        m_logMgr = new LoggingManager(m_logFile, m_logAppend, m_logDebug, null, m_logLevel);
      }
      catch(java.lang.Throwable exc) {
        System.err.println(ResourceBundleManager.getFrameworkString("ERROR_STR"));
        System.err.println(ResourceBundleManager.getFrameworkString("ERROR_INITIALIZING_LOGGING"));
        exc.printStackTrace(System.err);
        driverObj.cleanup(_FAILURE);
      }

      //
      //Read the XML configuration file
      //
      m_xmlFile = m_commandLine.getConfigFile();
      if((m_xmlFile == null) || (m_xmlFile.length() == 0)) {
        m_xmlFile =
            m_oracleHome + File.separator + UpgradeConstants.UPGRADE_DIR + File.separator +
            UpgradeConstants.XML_FILE;
      }

      String rerunFlagFile =

          m_oracleHome + File.separatorChar + UpgradeConstants.UPGRADE_DIR + File.separatorChar +
          UpgradeConstants.RERUN_FLAG_FILE;

      PluginConfig config = new PluginConfig();
      if(!config.load(m_xmlFile, rerunFlagFile)) {
        driverObj.cleanup(_FAILURE);
      }

      // The inventory is built from the inventory pointer locations given on the command line, and
      // initAll must succeed before any upgrade path runs.
      OUIInventory inv = new OUIInventory(m_commandLine.getInvPtrLocs());
      if(!inv.initAll()) {
        driverObj.cleanup(_FAILURE);
      }

      //
      //invoke the appropriate upgrade execution path
      //
      boolean retVal = true;
      // No command selects gui and an out-of-place command selects outOfPlace. Any other
      // combination leaves retVal true, so the run counts as a success.
      if(m_commandLine.isNoCommand()) {
        retVal = driverObj.gui();
      }
      else if(m_commandLine.isOutOfPlace()) {
        retVal = driverObj.outOfPlace();
      }
      if(!retVal) {
        retState = _FAILURE;
      }
    }
    catch(java.lang.Throwable exc) {
      System.err.println(ResourceBundleManager.getFrameworkString("ERROR_STR"));
      String msg = ResourceBundleManager.getFrameworkString("UNEXPECTED_ERROR");
      System.err.println(msg);
      exc.printStackTrace(System.err);
      // Logging is used only if the logging manager exists, because the failure may have happened
      // before logging was set up.
      if(m_logMgr != null) {
        LoggingManager.getLogger().log(Level.ERROR, msg, exc);
      }
      retState = _FAILURE;
    }
    finally {
      // Runs however the try ends; it passes _FAILURE when retVal was false or an unexpected
      // Throwable was caught.
      driverObj.cleanup(retState);
    }
  }

  private void cleanup(int retState) {
    cleanup(retState, true);
  }

  /**
   * The log location is printed only when a command was given and the caller asks for it. The
   * flush comes first and UpgradeSupport.exit last, so buffered log records are written before
   * exiting.
   */
  private void cleanup(int retState, boolean showLogLocation) {
    if(m_logMgr != null) {
      m_logMgr.flush();
    }
    if(!m_commandLine.isNoCommand() && showLogLocation) {
      System.out.println(ResourceBundleManager.getFrameworkString("MSG_SEPARATOR"));
      System.out.println(ResourceBundleManager.getFrameworkString("LOGDIR_POINTER", new String[] {
                                                                  m_oracleHome + File.separator +
                                                                  UpgradeConstants.UPGRADE_DIR +
                                                                  File.separator +
                                                                  UpgradeConstants.LOG_DIR }));
      System.out.println(ResourceBundleManager.getFrameworkString("LOGFILE_POINTER", new String[] {
                                                                  m_logFile }));
    }
    //
    //Do this last
    //
    UpgradeSupport.exit(retState);
  }

  private boolean gui() {
    boolean retVal = false;

    return retVal;
  }

  /**
   * validate runs first, given whether all was requested, and execute is called only if validation
   * succeeds; otherwise false is returned, which main turns into _FAILURE.
   */
  private boolean outOfPlace() {
    boolean retVal = false;

    //
    //Instantiate
    //
    OutOfPlace outOfPlaceObj = new OutOfPlace(m_oracleHome, m_commandLine);

    //
    //Validate current state
    //
    if(outOfPlaceObj.validate(m_commandLine.isAll())) {
      //
      //perform out-of-place upgrade
      //
      retVal = outOfPlaceObj.execute();
    }

    return retVal;
  }

}
