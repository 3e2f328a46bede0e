/*
 * Collects the file and directory names, property keys, install-type codes, rerun states and
 * message prefixes that the upgrade classes combine into paths or look up in configuration.
 */
package oracle.ocs.upgrade;

/**
 * 
 * A holder for constants that are used by various classes in this package.
 */
public class UpgradeConstants {
  /**
   * UpgradeDriver joins these names under ORACLE_HOME, e.g. <home>/upgrade/ocsua.properties,
   * <home>/upgrade/log/ocsua.log and <home>/upgrade/ocsua.xml.
   */
  public static final String UPGRADE_DIR = "upgrade";
  public static final String LOG_DIR = "log";
  public static final String CONFIG_DIR = "config";
  public static final String SAVE_DIR = "savedir";
  public static final String XML_FILE = "ocsua.xml";
  public static final String PROPERTIES_FILE = "ocsua.properties";
  public static final String IAS_PROPERTIES_FILE = "ias.properties";
  public static final String LOG_FILE = "ocsua.log";
  public static final String SERIALIZABLE_FILE = "serialization.dat";
  public static final String POST_UPGRADE_FILE = "postupgrade.txt";
  /**
   * Property keys that UpgradeDriver reads from ocsua.properties: an absent log.append means
   * appending, and an absent log.syserr means off.
   */
  public static final String LOG_LEVEL = "log.level";
  public static final String LOG_APPEND = "log.append";
  public static final String LOG_SYSERR = "log.syserr";
  public static final String INSTALL_TYPE = "InstallType";
  public static final String BYPASSOUI = "oui.bypass";
  public static final String ENABLE904SOURCE = "enable.904.source";
  public static final String HOME = "home";
  public static final String SRCVERSION = ".source.version";
  public static final String DESTVERSION = ".dest.version";
  public static final String CORE_INSTALL = "Core";
  public static final String PORTALS_INSTALL = "Portals";
  public static final String BUSINESS_INSTALL = "Business";
  public static final String COMPLETE_INSTALL = "Complete";
  public static final int J2EE_WEBCACHE_INSTALL = 1;
  public static final int PORTAL_WIRELESS_INSTALL = 2;
  public static final int BI_FORMS_INSTALL = 3;
  /**
   * Sits directly in the upgrade directory and is passed to PluginConfig.load together with the
   * XML file.
   */
  public static final String RERUN_FLAG_FILE = "rerunFlag";
  /**
   * Three distinct codes, 0, 1 and 2, for the state left by a previous run.
   */
  public static final int PREVIOUS_RUN_NEVER_DONE = 0;
  public static final int PREVIOUS_RUN_COMPLETELY_DONE = 1;
  public static final int PREVIOUS_RUN_PARTIALLY_DONE = 2;
  /**
   * All three prefixes begin with the same two spaces; WARN and ERROR add five marker characters.
   */
  public static final String INFO = "  ";
  public static final String WARN = "  !!!!!";
  public static final String ERROR = "  *****";
}
