/*
 * Validates the source and destination homes and the configured plugins, then creates plugin
 * instances and runs each one's examine and upgrade steps with progress and status logging. The
 * constructor reads the OUI bypass and 9.0.4-source switches from properties and assigns the
 * static logger that every static method here also uses, so one instance must be constructed
 * before any static method is called. The expected order is validateOracleHomes,
 * validateInstallType, validatePlugins, initializePlugins, then createUpgradeItems and doUpgrade
 * for each created item. validatePlugins stores source and destination versions on each
 * PluginItem, and initializePlugins copies those versions onto the plugin instances it creates.
 */
package oracle.ocs.upgrade;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Pattern;

import oracle.dms.instrument.Level;
import oracle.dms.instrument.Logger;
import oracle.ias.upgrade.OUIComponents;
import oracle.ias.upgrade.config.ConfigUpgrade;
import oracle.ias.upgrade.exception.UpgradeException;
import oracle.ocs.upgrade.exception.InvalidOCSHomeException;
import oracle.ocs.upgrade.exception.NonFatalUpgradeException;

/**
 * This class provides methods that are usually called in main of upgrade.
 */
public class UpgradeSupport {

  /* Private fields */
  private static Logger m_logger = null;

  /**
    bypassOUICheck is true when property "oui.bypass" = true.  This will
    bypass the use of OUI.
  */
  private boolean m_bypassOUICheck = false;

  /**
   * Stays false unless the property "enable.904.source" equals "true" in any letter case. While it
   * is false, validateOracleHomes rejects any source whose version starts with "9.0.4".
   */
  private boolean m_enable904Source = false;

  /**
   *  Constructor
  **/
  public UpgradeSupport()
  {
    /** Assumes that LoggingManager has been already initialized */
    m_logger = LoggingManager.getLogger();
    // If the property is absent the flag stays false and nothing is logged. Any other value, such
    // as "yes", also leaves it false, but the resulting setting is still logged.
    String bypass = PropertiesManager.getProperty(UpgradeConstants.BYPASSOUI);
    if (bypass != null)
    {
      if (bypass.equalsIgnoreCase("true"))
      {
        m_bypassOUICheck = true;
      }

      m_logger.log("Bypass OUI check is " +
        (m_bypassOUICheck ? "true" : "false"));
    }
    // Same handling as the bypass property: the flag is set only for a case-insensitive "true",
    // and the setting is logged whenever the property exists.
    String enable904 = PropertiesManager.getProperty(UpgradeConstants.ENABLE904SOURCE);
    if (enable904 != null)
    {
      if (enable904.equalsIgnoreCase("true"))
      {
        m_enable904Source = true;
      }

      m_logger.log("Enable 904 source home option is " +
        (m_enable904Source ? "true" : "false"));
    }
  }

  /**
    Returns whether the OUI check is bypassed.
  **/
  public boolean isBypassOUICheck(){
    return m_bypassOUICheck;
  }

  public boolean isEnable904Source()
  {
    return m_enable904Source;
  }

  /**
    Helper method to simplify validating source or destination home
  **/
  private boolean validateProduct(String oracleHome,
                                  List installIds,
                                  String minVersion,
                                  String maxVersion,
                                  String supportedVersions,
                                  StringBuffer rtnVersion)
  {
    // A new OUIComponents is built for the given home on every call, so each validation reads that
    // home independently.
    OUIComponents oui = new OUIComponents(oracleHome);
    boolean valid = oui.validateHome(installIds, minVersion, maxVersion,
                                     rtnVersion);
    // supportedVersions is a regular expression that has to match the entire version that was
    // found. For example, "10\\..*" accepts "10.1.2" but rejects "9.0.4", and the home is then
    // treated as invalid even though the install-id and range checks passed.
    if(valid && (supportedVersions != null))
    {
      if(! Pattern.matches(supportedVersions, rtnVersion))
      {
        m_logger.log(Level.TRACE, "validateProduct: Found invalid version" +
                                   " = " + rtnVersion);
        valid = false;
      }
    }


    return valid;
  }

  /**
   * Verifies an Oracle Home
   * @param sourcePath        Oracle Home path for source installation
   * @param destinationPath   Oracle Home path for destination installation
   * @param sourceVersion     Source version returned
   * @param destVersion       Destination version returned
   * @throws InvalidOCSHomeException   Input Oracle Home is not valid.
  **/
  public void validateOracleHomes(String sourcePath,
                                  String destinationPath,
                                  StringBuffer sourceVersion,
                                  StringBuffer destVersion)
  throws InvalidOCSHomeException
  {
    // In bypass mode the homes are not inspected, and versions come from properties instead. A
    // missing source version is fatal, while a missing destination version falls back to the
    // framework PRODUCT_VERSION string.
    if(isBypassOUICheck())
    {
      if(sourceVersion != null)
      {
        String version = PropertiesManager.getProperty(UpgradeConstants.HOME + UpgradeConstants.SRCVERSION);
        if(version == null)
        {
          String msg = "bypassOUI: Oracle home source version not found" +
                       " in ocsua.properties";
          m_logger.log(Level.TRACE, msg);

          throw new InvalidOCSHomeException(msg);
        }
        else
        {
          // The version is appended, so callers should pass an empty buffer; any existing text
          // would end up in front of the version.
          sourceVersion.append(version);
          m_logger.log(Level.TRACE, "bypassOUI: Oracle home source version" +
                       " used is " + version);
        }
      }

      if(destVersion != null)
      {
        String version = PropertiesManager.getProperty(UpgradeConstants.HOME + UpgradeConstants.DESTVERSION);
        if(version != null)
        {
          destVersion.append(version);
        }
        else
        {
          String oc4jVersion =
              ResourceBundleManager.getFrameworkString("PRODUCT_VERSION");
          destVersion.append(oc4jVersion);
        }
        m_logger.log(Level.TRACE, "bypassOUI: Oracle home destination version" +
                     " used is " + destVersion);
      }
    }

    // Paths are compared without regard to case, so "C:\Home" and "c:\home" count as the same
    // home. The check runs only when both paths are given.
    if ((sourcePath!= null) && (destinationPath != null) &&
        (sourcePath.compareToIgnoreCase(destinationPath) == 0))
    {
      throw new InvalidOCSHomeException(
            ResourceBundleManager.getFrameworkString("SOURCE_DEST_SAME"));
    }

    // When the check passes, validateProduct has filled sourceVersion with the version it found,
    // and the 9.0.4 test below reads that value. In bypass mode the test reads the property value
    // appended above instead.
    if(!isBypassOUICheck() &&
       (sourcePath != null) && !validateProduct(sourcePath,
                               PluginConfig.getInstallIds(),
                               PluginConfig.getMinimumVersion(),
                               PluginConfig.getMaximumVersion(),
                               PluginConfig.getSupportedVersions(),
                               sourceVersion))
    {
      throw new InvalidOCSHomeException(
            ResourceBundleManager.getFrameworkString(
                "INVALID_SOURCE_IAS_HOME"));
    }

    // This requires sourceVersion to be non-null whenever sourcePath is given, because the version
    // text is read directly from it.
    if (sourcePath != null &&
        !m_enable904Source &&
        sourceVersion.toString().startsWith("9.0.4"))
    {
      throw new InvalidOCSHomeException(
            ResourceBundleManager.getFrameworkString(
                "INVALID_SOURCE_VERSION"));      
    }

    // For the destination, the plugin maximum version is passed in the minimum-version slot, with
    // no maximum and no version pattern.
    if(!isBypassOUICheck() &&
       (destinationPath != null) &&
       !validateProduct(destinationPath,
                        PluginConfig.getInstallIds(),
                        PluginConfig.getMaximumVersion(), null, null,
                        destVersion))
    {
      throw new InvalidOCSHomeException(
            ResourceBundleManager.getFrameworkString(
                "INVALID_DEST_IAS_HOME"));
    }
  }


  /**
   * This method validates if all the plugins that are configured to be
   * included in this upgrade are valid.
   * @param validateSource     Boolean indicating if source check is performed.
   * @param validateDest       Boolean indicating if dest check is performed.
   * @param installType        Install type to use as filter for plugins.
   * @return Boolean indicating all plugins are valid or not.
  **/
  public boolean validatePlugins(boolean validateSource,
    boolean validateDest, int installType)
  {
    // sourceOUI and destOUI remain null in bypass mode. Every use of them is guarded by the same
    // bypass test.
    OUIComponents sourceOUI = null;
    OUIComponents destOUI = null;

    boolean returnStatus = true;

    if (validateSource)
    {
      if (!isBypassOUICheck())
      {
        sourceOUI = new OUIComponents(HomeManager.getSourcePath());
        boolean success = sourceOUI.loadComponents();

        if (!success)
        {
          // If the source components cannot be loaded, the method returns at once and no plugin is
          // checked.
          return false;
        }
      }
    }

    // Get the application plugin list.  Only plugins of the requested
    // install type are validated.
    List plugins = PluginConfig.getPluginList();
    for (int index = 0; index < plugins.size(); ++index)
    {
      PluginItem item = (PluginItem)plugins.get(index);

      // Only an exact install-type match is validated here, whereas initializePlugins accepts
      // every type up to the requested one.
      if (item.getInstallType() == installType && validateSource)
      {
        StringBuffer version = new StringBuffer();

        try
        {
          if (isBypassOUICheck())
          {
            // The per-plugin property "<shortName>.source.version" takes precedence. When it is
            // absent, the source version held by HomeManager is used.
            String verVal = PropertiesManager.getProperty(
                item.getShortName() + UpgradeConstants.SRCVERSION);
            if (verVal != null)
            {
              item.setSourceVersion(verVal);
            }
            else
            {
              item.setSourceVersion(HomeManager.getSourceVersion());
            }

            m_logger.log(Level.TRACE, "bypassOUI: " + item.getShortName() +
                         " source version used is " + item.getSourceVersion());
          }
          else
          {
            // The version buffer is created fresh for each plugin, so a version found for one
            // plugin never carries over to the next.
            boolean found = sourceOUI.validate(item.getInstallIds(), version);
            if (!found)
            {
              String [] msgArgs = {item.getShortName()};

              m_logger.log(Level.ERROR,
                ResourceBundleManager.getFrameworkString(
                "SOURCE_INSTALLID_NOT_FOUND", msgArgs));

              throw new InvalidOCSHomeException(
                ResourceBundleManager.getFrameworkString(
                "SOURCE_INSTALLID_NOT_FOUND", msgArgs));
            }
            item.setSourceVersion(version.toString());
          }
        }
        catch (InvalidOCSHomeException e)
        {
          // A missing plugin is recorded as a failure and the loop continues, so every missing
          // plugin is reported in one run.
          returnStatus = false;
          System.err.println(e.getLocalizedMessage());
          m_logger.log(Level.ERROR, e.getLocalizedMessage(), e);
        }
      }
    }

    if (validateSource)
    {
      // The source components are released before the destination components are loaded.
      if(!isBypassOUICheck())
        sourceOUI.unloadComponents();
    }

    if (validateDest)
    {
      if (!isBypassOUICheck())
      {        
        destOUI = new OUIComponents(HomeManager.getDestinationPath());
        boolean success = destOUI.loadComponents();

        if (!success)
        {
          // This early return happens after the source pass, so the source versions have already
          // been stored on the items.
          return false;
        }
      }
    }

    // Only plugins of the requested install type are validated.
    for (int index = 0; index < plugins.size(); ++index)
    {
      PluginItem item = (PluginItem)plugins.get(index);

      if (item.getInstallType() == installType && validateDest)
      {
        StringBuffer version = new StringBuffer();

        try
        {
          if (isBypassOUICheck())
          {
            String verVal = PropertiesManager.getProperty(
              item.getShortName() + UpgradeConstants.DESTVERSION);
            if (verVal != null)
             item.setDestVersion(verVal);
            else
              item.setDestVersion(HomeManager.getDestinationVersion());

            m_logger.log(Level.TRACE, "bypassOUI: " + item.getShortName() +
                         " destination version used is " + 
                         item.getDestVersion());
          }
          else
          {
            // Destination checks call validateProduct with no version bounds, which builds a
            // separate OUIComponents for each plugin.
            boolean valid = validateProduct(
              HomeManager.getDestinationPath(),
              item.getInstallIds(),
              null, null, null, version);
            if (!valid)
            {
              String [] msgArgs = {item.getShortName()};

              m_logger.log(Level.ERROR,
                ResourceBundleManager.getFrameworkString(
                "DEST_INSTALLID_NOT_FOUND", msgArgs));

              throw new InvalidOCSHomeException(
                ResourceBundleManager.getFrameworkString(
                "DEST_INSTALLID_NOT_FOUND", msgArgs));
            }

            item.setDestVersion(version.toString());
          }
        }
        catch (InvalidOCSHomeException e)
        {
          returnStatus = false;
          System.err.println(e.getLocalizedMessage());
          m_logger.log(Level.ERROR, e.getLocalizedMessage(), e);
        }
      }
    }

    if (validateDest)
    {
      // We know this is not null if we get here.
      if(!isBypassOUICheck())
        destOUI.unloadComponents();
    }

    // The result is true only if no plugin of the requested type failed in either pass.
    return (returnStatus);
  }

  /**
   * This method initializes the plugins.  Each plugin is created with its
   * short name, display name and configured log level.
   * @param upgrades      This is the list of upgrades that the created plugins
   *                      will be added to.
   * @param installType   Plugins with a greater install type are skipped.
   * @return Boolean indicating if it succeeded.
  **/
  public boolean initializePlugins(List upgrades, int installType)
  {
    boolean returnValue = true;

    List plugins = PluginConfig.getPluginList();
    for (int index = 0; index < plugins.size(); ++index)
    {
      // Check if we should even be loading this component.  If the install
      // type is not correct, on to the next component.
      PluginItem item = (PluginItem)plugins.get(index);
      // For example, with installType 2, plugins of types 1 and 2 are created and a type-3 plugin
      // is skipped.
      if (item.getInstallType() > installType)
      {
        continue;
      }

      // Get the log level for the plugin.
      String logLevel = PropertiesManager.getProperty(
          item.getShortName() + "." + UpgradeConstants.LOG_LEVEL);

      try
      {
        // Each plugin class must be a ConfigUpgrade with a public constructor taking three
        // Strings: short name, display name and log level.
        Class pluginClass = Class.forName(item.getClassName());
        Constructor pluginConstructor = pluginClass.getConstructor(
          new Class[] { String.class, String.class, String.class } );
        // logLevel is null when no "<shortName>.log.level" property exists, and it is passed
        // through as null.
        Object [] params = { item.getShortName(),
                             item.getDisplayName(), logLevel };
        ConfigUpgrade ugItem =
            (ConfigUpgrade)pluginConstructor.newInstance(params);

        // If we have versions (used to support version number mapping), set
        // the versions on the instance.
        ugItem.setSourceVersion(item.getSourceVersion());
        // These versions are whatever validatePlugins stored on the item, so validatePlugins
        // should run first.
        ugItem.setDestVersion(item.getDestVersion());
        upgrades.add(ugItem);
      }
      catch(Throwable t)
      {
        // Any failure, including a missing class or a failing constructor, is reported and the
        // loop moves on. The remaining plugins are still created, but the method returns false.
        String errorMsg =
            ResourceBundleManager.getFrameworkString(
                "ERROR_INITIALIZING_PLUGIN",
                new String[] { item.getShortName() } );

        m_logger.log(Level.ERROR, errorMsg, t);
        System.err.println(errorMsg);
        t.printStackTrace(System.err);

        returnValue = false;
      }
    }

    return returnValue;
  }

  /**
   * Determines what type of install the installation is.
   * @param oracleHome  Home contaning an install type.
   * @return Returns an install type: 1 for Core, 2 for Portals, 3 for
   *         Business or Complete, 0 if undefined.
  **/
  public int getInstallType(String oracleHome)
  {
    int installType = 0;
    Properties appProps;

    // The install type is read from config/ias.properties under the given home.
    String propFileName = oracleHome + File.separator + UpgradeConstants.CONFIG_DIR +
                          File.separator + UpgradeConstants.IAS_PROPERTIES_FILE;

    try
    {
      // See where our properties file is located..
      File defaultPropFile = new File(propFileName);

      // Load the properties file listed
      appProps = new Properties();
      try (FileInputStream in = new FileInputStream(defaultPropFile)) {
        appProps.load(in);
      }
    }
    catch (Throwable t)
    {
      String [] msgArgs = {propFileName};

      // If the properties file cannot be loaded, the install type is
      // undefined.
      m_logger.log(Level.ERROR,
        ResourceBundleManager.getFrameworkString("ERROR_LOADING_PROP",
        msgArgs),
        t);

      // If the file cannot be read, the type is 0, the same value as an unrecognised type.
      return 0;
    }

    String installTypeString = appProps.getProperty(UpgradeConstants.INSTALL_TYPE);
    if (installTypeString != null)
    {
      installTypeString = installTypeString.trim();
      // The value is trimmed and compared without regard to case, so " complete " gives 3. Any
      // value not listed here leaves the type at 0.
      if (installTypeString.equalsIgnoreCase(UpgradeConstants.CORE_INSTALL))
      {
        installType = UpgradeConstants.J2EE_WEBCACHE_INSTALL;
      }
      if (installTypeString.equalsIgnoreCase(UpgradeConstants.PORTALS_INSTALL))
      {
        installType = UpgradeConstants.PORTAL_WIRELESS_INSTALL;
      }
      if (installTypeString.equalsIgnoreCase(UpgradeConstants.BUSINESS_INSTALL) ||
        installTypeString.equalsIgnoreCase(UpgradeConstants.COMPLETE_INSTALL))
      {
        installType = UpgradeConstants.BI_FORMS_INSTALL;
      }
    }
    else
    {
      installType = 0;
    }

    // installTypeString is null here when the key is missing, and that null is passed to the error
    // message.
    String msgArgs[] = { installTypeString, propFileName };
    if (installType != 0)
    {
      m_logger.log(ResourceBundleManager.getFrameworkString(
            "FOUND_INSTALL_TYPE", msgArgs));
    }
    else
    {
      m_logger.log(Level.ERROR,
        ResourceBundleManager.getFrameworkString(
          "FOUND_INVALID_INSTALL_TYPE", msgArgs));
    }

    return installType;
  }

  /**
    This method validates that the source installation install type is the
    same as the destination installation install type.
    @param sourceHome       Source Oracle Home path to verify the install
                            type.
    @param destinationHome  Destination Oracle Home path to verify the
                            install type with the source home provided.
    @return An integer value indicating the install type that was returned.
  */
  public int validateInstallType(String sourceHome, String destinationHome)
  throws InvalidOCSHomeException
  {
    // Determine if install types match.
    int sourceInstallType = getInstallType(sourceHome);
    // Both homes are read before either one is checked.
    int destinationInstallType = getInstallType(destinationHome);

    //  An undefined install type is not allowed.
    if ((destinationInstallType == 0) ||
      (sourceInstallType == 0))
    {
      String [] msgArgs = new String[1];

      // The source is checked first, so when both types are undefined only the source error is
      // raised.
      if (sourceInstallType == 0)
      {
        msgArgs[0] = sourceHome;

        throw new InvalidOCSHomeException(
            ResourceBundleManager.getFrameworkString(
                "SRC_INSTALL_TYPE_INVALID", msgArgs));
      }
      else if (destinationInstallType == 0)
      {
        msgArgs[0] = destinationHome;

        throw new InvalidOCSHomeException(
            ResourceBundleManager.getFrameworkString(
                "DEST_INSTALL_TYPE_INVALID", msgArgs));
      }
    }

    //  Allow only if mapping components (Full-->Full, Base-->Base)
    if (sourceInstallType != destinationInstallType)
    {
      // Type names come from getInstallTypeString, which maps 3 to "Business" even when the file
      // said "Complete".
      String [] msgArgs =
        { getInstallTypeString(sourceInstallType),
          getInstallTypeString(destinationInstallType) };

      throw new InvalidOCSHomeException(
          ResourceBundleManager.getFrameworkString(
              "INSTALL_TYPES_DONT_MATCH", msgArgs));
    }

    // Both types are equal at this point, so the source value serves as the shared install type.
    return sourceInstallType;
  }

  /**
    Helper method which provides install type as a string.
    @param installType  Install type to perform the conversion on.
    @returns  A string that represents the installation type.
  */
  private String getInstallTypeString(int installType)
  {
    if (installType == UpgradeConstants.J2EE_WEBCACHE_INSTALL)
    {
      return UpgradeConstants.CORE_INSTALL;
    }
    else if (installType == UpgradeConstants.PORTAL_WIRELESS_INSTALL)
    {
      return UpgradeConstants.PORTALS_INSTALL;
    }
    else
    {
      // Every value other than 1 and 2 gives "Business", including 0.
      return UpgradeConstants.BUSINESS_INSTALL;
    }
  }

  /**
   * Gets the file contents as a string.
   */
  public static String getFileContent(File configFile)
  {
    BufferedReader adminFileReader = null;
    StringBuffer sb = new StringBuffer();

    try
    {
      // The file is read line by line with the platform default character encoding.
      adminFileReader = new BufferedReader(new FileReader(configFile));
      String inLine;

      while ((inLine = adminFileReader.readLine()) != null)
      {
        // Line terminators are dropped, so a file holding "a" and "b" on separate lines returns
        // "ab".
        sb.append(inLine);
      }

      adminFileReader.close();
    }
    catch (Throwable t)
    {
      // On a read error, the text read so far is returned, which may be empty; no exception
      // reaches the caller.
      m_logger.log(Level.ERROR, "", t);
    }

    return sb.toString();
  }

  /**
   * Lists all the items to be upgraded.
   */
  public static void logConfigUpgradeItems(List ugItems)
  {
    // Each item's display name is logged, followed by each non-null entry of its display list. An
    // item whose list is null logs only its name.
    m_logger.log(ResourceBundleManager.getFrameworkString(
        "LOG_LIST_ITEMS_START"));

    for (int index = 0; index < ugItems.size(); ++index)
    {
      ConfigUpgrade item = (ConfigUpgrade)ugItems.get(index);
      m_logger.log(ResourceBundleManager.getFrameworkString(
          "LOG_LIST_ITEMS_COMPONENT", new Object[] { item.getDisplayName() } ));

      // Call the logger on the items explicitly for debugging purposes
      List items = item.getDisplayList();
      if (items != null)
      {
        for (int secondIndex = 0; secondIndex < items.size(); ++secondIndex)
        {
          String configItem = (String)items.get(secondIndex);
          if (configItem != null)
            m_logger.log(ResourceBundleManager.getFrameworkString(
                "LOG_LIST_ITEMS_ITEM", new Object[] { configItem } ));
        }
      }
    }

    m_logger.log(ResourceBundleManager.getFrameworkString(
        "LOG_LIST_ITEMS_FINISH"));
  }

  /**
    Messages used to log values common to all items.
  */
  public static void logStartExamine()
  {
    m_logger.log(ResourceBundleManager.getFrameworkString(
        "LOG_EXAMINE_START"));
  }

  public static void logFinishExamine()
  {
    m_logger.log(ResourceBundleManager.getFrameworkString(
        "LOG_EXAMINE_FINISH"));
  }

  /**
    Helpers for logging component values.
  */
  private static void _logStartExamineComponent(ConfigUpgrade ugItem)
  {
    // The flags passed are: start, examine phase, and a success value that start messages ignore.
    _logAction(true, true, ugItem, true);
  }

  private static void _logFinishExamineComponent(ConfigUpgrade ugItem,
                                                 boolean success)
  {
    _logAction(false, true, ugItem, success);
  }

  public static void logStartUpgrade()
  {
    m_logger.log(ResourceBundleManager.getFrameworkString(
        "LOG_UPGRADE_START"));
  }

  public static void logFinishUpgrade()
  {
    m_logger.log(ResourceBundleManager.getFrameworkString(
        "LOG_UPGRADE_FINISH"));
  }

  private static void _logStartUpgradeComponent(ConfigUpgrade ugItem)
  {
    _logAction(true, false, ugItem, true);
  }

  private static void _logFinishUpgradeComponent(ConfigUpgrade ugItem, int ret)
  {
    // Only a return of 1 is logged as success; both 0 and -1 are logged as failure.
    _logAction(false, false, ugItem, ret == 1);
  }

  /**
    Generic method to support logging.
  */
  private static void _logAction(boolean start, boolean isExamine,
    ConfigUpgrade ugItem, boolean success)
  {
    String msg = null;
    Object [] params = null;

    // Start messages take one argument, {0}, the plugin name. Finish messages also take {1}, the
    // localized success or failure text.
    if (start)
    {
      if (isExamine)
        msg =
            ResourceBundleManager.getFrameworkString(
                "LOG_EXAMINE_COMPONENTS_START");
      else
        msg =
            ResourceBundleManager.getFrameworkString(
                "LOG_UPGRADE_COMPONENTS_START");

      params = new Object[1];
      params[0] = ugItem.getPluginName();
    }
    else
    {
      if (isExamine)
        msg =
            ResourceBundleManager.getFrameworkString(
                "LOG_EXAMINE_COMPONENTS_FINISH");
      else
        msg =
            ResourceBundleManager.getFrameworkString(
                "LOG_UPGRADE_COMPONENTS_FINISH");

      String status = success ?
        ResourceBundleManager.getFrameworkString("LOG_STATUS_SUCCESS") :
        ResourceBundleManager.getFrameworkString("LOG_STATUS_FAILURE");

      params = new Object[2];
      params[0] = ugItem.getPluginName();
      params[1] = status;
    }

    // MessageFormat fills the placeholders of the resource string with params.
    m_logger.log(MessageFormat.format(msg, params));
  }


  /**
   * This method will perform the upgrade.  If console mode is off, any
   * UpgradeException generated is displayed on the console.
   * Returns 1 on success, 0 on a non-fatal failure and -1 on a fatal error.
   */
  public static int doUpgrade(boolean isConsole, ConfigUpgrade ugItem,
                              UpgradeProgress progress, int currentValue)
  {
    String statusMsg = null;
    // The result stays 1 unless one of the catch clauses below lowers it.
    int ret = 1;

    //
    //  Use logger to log component, so that help functions used.
    //  Actual upgrade can print out entire log item.
    //
    _logStartUpgradeComponent(ugItem);

    try
    {
      // Each failure path below disables the item, so a failed item is marked disabled whether the
      // failure is fatal or not.
      ugItem.doUpgrade(progress);
    }
    catch (NonFatalUpgradeException e)
    {
      // This clause comes before the UpgradeException clause, so a non-fatal exception takes this
      // path and yields 0 rather than -1. In console mode nothing is logged for it.
      if (!isConsole)
      {
        m_logger.log(Level.TRACE, e.getLocalizedMessage(), e);
      }

      ret = 0;
      ugItem.setDisabled();
    }
    catch (UpgradeException e)
    {
      if (!isConsole)
      {
        System.err.println(e.getLocalizedMessage());
        m_logger.log(Level.ERROR, e.getLocalizedMessage(), e);

        if (e.getCause() != null)
        {
          System.err.println(e.getCause().getLocalizedMessage());
          m_logger.log(Level.ERROR,
            e.getCause().getLocalizedMessage(), e.getCause());
        }
      }

      // -1 is the only code marking a fatal failure, and it comes only from an UpgradeException
      // that is not non-fatal.
      ret = -1;
      ugItem.setDisabled();
    }
    catch (Throwable t)
    {
      m_logger.log(Level.ERROR, ResourceBundleManager.getFrameworkString(
          "UNEXPECTED_ERROR"), t);

      if (!isConsole)
      {
        System.err.println(
            ResourceBundleManager.getFrameworkString("UNEXPECTED_ERROR"));
        t.printStackTrace(System.err);
      }

      // An unexpected Throwable counts as non-fatal (0), but unlike the other cases it is always
      // logged.
      ret = 0;
      ugItem.setDisabled();
    }
    finally
    {
      // The finally block runs on every path, so the progress dots always stop. In console mode
      // the progress count is reset to the value passed in.
      progress.stopPrintingDots();

      if (isConsole)
        progress.setCurrentCount(currentValue);
    }

    _logFinishUpgradeComponent(ugItem, ret);

    //  Always display result on the console

    statusMsg = null;
    // Only a result of 1 records the plugin as run through PluginConfig. Results 0 and -1 both
    // print the failure status.
    if (ret == 1)
    {
      // Mark the plugin as successful.
      PluginConfig.setRanSuccess(ugItem.getPluginName());

      statusMsg =
          ResourceBundleManager.getFrameworkString("LOG_STATUS_SUCCESS");
    }
    else
    {
      statusMsg = ResourceBundleManager.getFrameworkString("LOG_STATUS_FAILURE");
    }

    // The status line is printed to standard output in both console and non-console mode.
    System.out.println("  " +
      ResourceBundleManager.getFrameworkString("COMPONENT_UPGRADE_STATUS",
                                               new Object[] {statusMsg}));

    return ret;
  }

  /**
   * This method will perform the upgrade examine.  If console mode is off, any
   * UpgradeException generated is displayed on the console.
   */
  public static boolean createUpgradeItems(boolean isConsole,
                                           ConfigUpgrade ugItem,
                                           boolean dumpOutToFile)
  {
    boolean ret = true;

    //
    //  Use logger to log component, so that help functions used.
    //  Actual upgrades print out entire log item.
    //
    _logStartExamineComponent(ugItem);

    try
    {
      // dumpOutToFile is passed straight to the plugin.
      ugItem.createUpgradeItems(dumpOutToFile);
    }
    catch (NonFatalUpgradeException e)
    {
      //  Always log, and then disable
      m_logger.log(Level.TRACE, e.getLocalizedMessage(), e);
      // A non-fatal exception disables the item but leaves the result true, so the examine phase
      // is logged as a success.
      ugItem.setDisabled();
    }
    catch (UpgradeException e)
    {
      if (!isConsole)
      {
        System.err.println(e.getLocalizedMessage());
        m_logger.log(Level.ERROR, e.getLocalizedMessage(), e);

        if (e.getCause() != null)
        {
          System.err.println(e.getCause().getLocalizedMessage());
          m_logger.log(Level.ERROR, e.getCause().getLocalizedMessage(),
              e.getCause());
        }
      }

      // A fatal error returns false but does not disable the item, which differs from doUpgrade.
      ret = false;
    }
    catch (Throwable t)
    {
      m_logger.log(Level.ERROR,
          ResourceBundleManager.getFrameworkString("UNEXPECTED_ERROR"), t);

      if (!isConsole)
      {
        System.err.println(
            ResourceBundleManager.getFrameworkString("UNEXPECTED_ERROR"));
        t.printStackTrace(System.err);
      }

      ret = false;
    }

    // The finish message is logged on every path, because every exception is caught above.
    _logFinishExamineComponent(ugItem, ret);

    return ret;
  }

  /**
   * Exits the process with the given code.
   */
  public static void exit(int retCode)
  {
    // The JVM ends here and this method never returns.
    System.exit(retCode);
  }

  /**
   * Returns the map of upgrade variable groups.
   */
  public static Map getUpgradeVarGroupMap()
  {
    // This passes the map straight through from PluginConfig.
    return PluginConfig.getUpgradeVarMap();
  }
}
