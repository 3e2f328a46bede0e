/*
 * Supplies the English text of the upgrade tool as key/value pairs: error messages, command phase
 * names, command-line help, wizard and dialog labels, component display names and log lines. The
 * table is handed to the standard ListResourceBundle machinery through getContents, which answers
 * lookups by key. getResBundle loads the bundle through ResourceBundle.getBundle for the default
 * locale and keeps it in a static field, so later calls reuse the same instance. Callers fetch
 * text by key, using the public constants where one exists and literal key strings for every other
 * entry.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so a lookup such as getString("NO_COMMAND") is answered from the
 * table returned by getContents. An unknown key makes getString throw MissingResourceException
 * rather than return null. Keys are case-sensitive, so "Files" and "files" are different entries.
 */
public class UpgradeResourceBundle extends ListResourceBundle
{
  /**
   * Holds the bundle cached by getResBundle. It is null before the first successful load and stays
   * null after a failed one, so the next call tries the load again.
   */
  static ResourceBundle ms_rbBundle = null;

  /**
   * Keys for general failure messages. Each constant's value is the same as its name, so passing
   * UNEXPECTED_ERROR or the literal "UNEXPECTED_ERROR" to getString gives the same text. Only
   * FATAL_ERROR tells the user that the process cannot complete and that the log file has details.
   */
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  public static final String FATAL_ERROR = "FATAL_ERROR";
  public static final String EXTRACT_SAVE_ERROR = "EXTRACT_SAVE_ERROR";
  public static final String EXTRACT_READ_ERROR = "EXTRACT_READ_ERROR";
  public static final String INITIALIZE_COMP_ERROR = "INITIALIZE_COMP_ERROR";
  public static final String FIND_CLASS_ERROR = "FIND_CLASS_ERROR";

  /**
   * Keys naming the validation phase and the execution phase of the three commands, Extract,
   * TransformLoad and OutOfPlace. Each command has one validate key and one execute key, and the
   * prefix XLOAD stands for TransformLoad.
   */
  public static final String IN_EXTRACT_VALIDATE = "IN_EXTRACT_VALIDATE";
  public static final String IN_EXTRACT_EXECUTE = "IN_EXTRACT_EXECUTE";
  public static final String IN_XLOAD_VALIDATE = "IN_XLOAD_VALIDATE";
  public static final String IN_XLOAD_EXECUTE = "IN_XLOAD_EXECUTE";
  public static final String IN_OUTOFPLACE_VALIDATE = "IN_OUTOFPLACE_VALIDATE";
  public static final String IN_OUTOFPLACE_EXECUTE = "IN_OUTOFPLACE_EXECUTE";

  /**
   * Keys for the banner strings that mark a message as an error or a warning. The warning text
   * starts with a space and the error text does not, so the two banners do not line up when
   * printed the same way.
   */
  public static final String ERROR_STR = "ERROR_STR";
  public static final String WARNING_STR = "WARNING_STR";

  /**
   * Keys for divider lines. The text for MSG_SEPARATOR is a longer run of hyphens than the text
   * for SECTION_SEPARATOR, so the two dividers are told apart by length alone.
   */
  public static final String MSG_SEPARATOR = "MSG_SEPARATOR";
  public static final String SECTION_SEPARATOR = "SECTION_SEPARATOR";

  /**
   * Each row is a {key, text} pair, and every key and text must be non-null for ListResourceBundle
   * to build its lookup table. Entries whose text contains {0}, {1} or {2} are patterns with
   * numbered slots; the bundle returns them unfilled and the caller supplies the values. For
   * example, MANDATORY_ARGS_NOT_SUPPLIED needs two values and SOURCE_HOME_INFO needs three.
   * Several texts end in a space ("Host name: ", "Failed to create ") because they are prefixes
   * that callers append values to. PREVIOUS_RUN_PARTIALLY_DONE and PREVIOUS_RUN_COMPLETELY_DONE
   * hold digit strings, not numbers, so a caller must parse them before any numeric comparison.
   */
  static final Object[][] resources =
  {
    {UNEXPECTED_ERROR, "Upgrade Assistant has run into an unexpected error"},
    {FATAL_ERROR, "Upgrade Assistant has run into an unexpected error, and cannot complete the process. Refer to log file for details"},
    {EXTRACT_SAVE_ERROR, "Upgrade Assistant failed to save extraction data"},
    {EXTRACT_READ_ERROR, "Upgrade Assistant failed to read extraction data"},
    {INITIALIZE_COMP_ERROR, "Upgrade Assistant failed to initialize components"},
    {FIND_CLASS_ERROR, "Upgrade Assistant failed to find class for extracted data"},

    {IN_EXTRACT_VALIDATE, "Validation phase of Extract command"},
    {IN_EXTRACT_EXECUTE, "Execution phase of Extract command"},
    {IN_XLOAD_VALIDATE, "Validation phase of TransformLoad command"},
    {IN_XLOAD_EXECUTE, "Execution phase of TransformLoad command"},
    {IN_OUTOFPLACE_VALIDATE, "Validation phase of OutOfPlace command"},
    {IN_OUTOFPLACE_EXECUTE, "Execution phase of OutOfPlace command"},

    {"PRODUCT_NAME", "Oracle Collaboration Suite Upgrade Assistant"},
    {"PRODUCT_VERSION", "9.0.4.0.0"},

    {"HOSTNAME", "Host name: "},
    {"OSINFO", "Operating system: "},
    {"JREINFO", "Java Runtime Environment: "},

    /******** WIZARD PAGES ********/
    {"WP_PRE_UPGRADE_REQUIREMENT_1", "The destination Oracle home has not been modified since it was installed."},
    {"WP_PRE_UPGRADE_REQUIREMENT_2", "The source and destination instances of Oracle Collaboration Suite are not running."},
    {"WP_PRE_UPGRADE_REQUIREMENT_3", "The Enterprise Manager Web site is not running."},
    {"WP_PRE_UPGRADE_REQUIREMENT_4", "The source Oracle home is based on Oracle9iAS 9.0.2.0.1 with interim patches."},

    /******** WIZARD COMMON DIALOG ********/
    {"WD_OK", "OK"},
    {"WD_CANCEL", "Cancel"},
    {"WD_SUCCEEDED", "Succeeded"},
    {"WD_FAILED", "Failed"},
    {"WD_UC_PROGRESS_DESCRIPTION", "<html>Upgrading Oracle9<i>i</i>AS {0}, {1}...</html>"},

    /******** MISC DIALOG ********/
    {"MD_YES", "Yes"},
    {"MD_NO", "No"},
    {"MD_YES_MNEMONIC", "&Y"},
    {"MD_NO_MNEMONIC", "&N"},
    {"CONTINUE_WITH_UPGRADE", "Do you want to continue with this upgrade?"},

    {"PREVIOUS_RUN_PARTIALLY_DONE", "1"},
    {"PREVIOUS_RUN_COMPLETELY_DONE", "2"},

    {"WD_RERUN_CANCELED", "The Upgrade Assistant was canceled by the user due to the discovery of a previous upgrade on the same destination home."},

    {"ENTER_ONE", "You can enter one of the following command:"},
    {"ENTER_EXTRACT", "Extract configuration files from an Oracle home to a saved location:"},
    {"ENTER_XLOAD", "Upgrade configuration files saved by extract command to a OCSv2 Oracle home:"},
    {"ENTER_OUTOFPLACE", "Upgrade configuration files to a OCSv2 Oracle home:"},

    {"SAVEDDIR", "Location where configuration files are saved"},
    {"INVPTRLOC_ARG", "[[{0} <Oracle installer inventory pointer file>] ...]"},
    {"SOURCEHOME", "Source OCSv1 Oracle home path"},
    {"CONFIG", "Input XML file that lists all the plugins"},
    {"ALL", "Run all the component plugins without prompt"},
    {"VERBOSE", "Write detailed level of information to output"},
    {"OPTPROMPT", "Allow prompting or not during the upgrade"},
    {"INVALID_COMMAND_NOHYPHEN", "Invalid command \"{0}\" specified, commands must begin with a hyphen"},
    {"NO_COMMAND", "No command was specified"},
    {"MULTIPLE_COMMANDS", "More than one command was specified"},
    {"VALUE_OF_ARG_NOT_SUPPLIED", "Value of command \"{0}\" was not supplied"},
    {"MANDATORY_ARG_NOT_SUPPLIED", "Mandatory argument \"{0}\" was not supplied"},
    {"MANDATORY_ARGS_NOT_SUPPLIED", "Mandatory argument \"{0}\" or \"{1}\" was not supplied"},
    {"UNRECOGNIZED_COMMAND", "Unrecognized command \"{0}\" specified"},
    {"INVALID_SAVED_DIR", "Invalid saved directory: \"{0}\""},
    {"INVALID_SOURCE_HOME", "Invalid source Oracle home directory: \"{0}\""},

    {"YES_NO", "Yes/No"},
    {"CONFIRM_PASSWORD", "Enter for validation again:"},
    {"MISMATCH_PASSWORD", "Value entered could not be confirmed!"},

    {"UPGRADE_COMPONENTS", "Components to upgrade"},
    {"UPGRADE_COMPONENTS_DESC", "These are the components that can be upgraded"},

    {"Files", "Oracle Files"},
    {"Email", "Oracle Email"},
    {"EmailMS", "Oracle Email Store"},
    {"Wireless", "Oracle9iAS Wireless"},
    {"UltraSearch", "Oracle Ultra Search"},
    {"Vmail", "Oracle Voicemail & Fax"},
    {"ocal", "Oracle Calendar Server"},
    {"ocas", "Oracle Calendar application system"},
    {"webcache", "Oracle9iAS Web Cache"},
    {"ohs", "Oracle HTTP Server"},
    {"em", "Oracle Enterprise Manager"},
    {"ias", "Oracle Application Server"},
    {"portal", "Oracle9iAS Portal"},

    {"SELECT_COMPONENTS", "Enter component numbers and/or ranges (example:1-3,5)"},
    {"SELECT_COMPONENTS_DESC", "List of components to be upgraded"},

    {"DEFAULT", "all"},

    {"COMMAND_SUCCESS", ">>>>>>>>>>>>>>> The upgrade completed successfully <<<<<<<<<<<<<<<<<<"},
    {"COMMAND_FAILURE", "*************** The upgrade failed to complete ***************"},

    {"SOURCE_DEST_SAME", "Source Oracle home and destination Oracle home must be different"},
    {"INVALID_SOURCE_IAS_HOME", "Invalid source Oracle home"},
    {"INVALID_SOURCE_VERSION", "Source Oracle home cannot be a 9.0.4.0.0 Oracle home"},
    {"INVALID_DEST_IAS_HOME", "Invalid destination Oracle home. The destination Oracle home must be a 9.0.4.0.0 home"},
    {"SOURCE_INSTALLID_NOT_FOUND", "Install component id not found for plugin \"{0}\" in source Oracle home"},
    {"DEST_INSTALLID_NOT_FOUND", "Install component id not found for plugin \"{0}\" in destination Oracle home"},

    {"EXAMINING_COMPONENT", "  Examining \"{0}\""},
    {"UPGRADE_ITEMS_FOUND", "  Upgrade items found:"},
    {"NOUPGRADE_ITEMS_FOUND", "  No upgrade item found"},

    {"PRE_UPGRADE_REQUIREMENTS", "Validate pre-upgrade requirements:"},
    {"POST_UPGRADE_TASKS", "You must now complete the the following post-upgrade tasks:"},
    {"CONFIRM_PRE_UPGRADE", "Have you verified all pre-upgrade requirements?"},
    {"UPGRADING_COMPONENT", "Upgrading \"{0}\""},

    {"VALIDATING_ORACLE_HOMES", "Validating Oracle homes"},
    {"VALIDATING_PLUGINS", "Validating component plug-ins"},
    {"INITIALIZING_PLUGINS", "Initializing component plug-ins"},

    {"SRC_INSTALL_TYPE_INVALID", "Invalid install type found in source Oracle home \"{0}\""},
    {"DEST_INSTALL_TYPE_INVALID", "Invalid install type found in destination Oracle home \"{0}\""},
    {"INSTALL_TYPES_DONT_MATCH", "Install types for the source and destination Oracle homes must be the same. Source install type is \"{0}\" and destination install type is \"{1}\"."},
    {"TL_INSTALL_TYPES_DONT_MATCH", "Install types for the saved configuration and destination Oracle homes must be the same"},
    {"ERROR_LOADING_PROP", "Error loading the properties file \"{0}\""},
    {"FOUND_INSTALL_TYPE", "Found install type \"{0}\" in properties file \"{1}\""},
    {"FOUND_INVALID_INSTALL_TYPE", "Found invalid install type \"{0}\" in properties file \"{1}\""},
    {"ORACLE_HOME_NOT_SPECIFIED1", "The ORACLE_HOME system property was not set when invoking the Upgrade Assistant"},
    {"ORACLE_HOME_NOT_SPECIFIED2", "Use the Java option \"-DORACLE_HOME=<Oracle_Home>\" to set the ORACLE_HOME system property"},
    {"ERROR_LOADING_XML_CONFIG", "Error loading Upgrade Assistant config file \"{0}\""},
    {"ERROR_NO_PLUGINS_FOUND", "No component plug-ins were found in the Upgrade Assistant config file \"{0}\""},
    {"ERROR_INITIALIZING_LOGGING", "Failed to initialize Upgrade Assistant logging"},
    {"ERROR_INITIALIZING_OUI", "Error initializing OUI session"},
    {"ERROR_INITIALIZING_PLUGIN", "Error initializing plug-in \"{0}\""},
    {"SOURCE_HOME_INFO", "Source home info, path = \"{0}\", version = \"{1}\", install type = \"{2}\""},
    {"DEST_HOME_INFO", "Destination home info, path = \"{0}\", version = \"{1}\", install type = \"{2}\""},

    /******** OTHER MISC STUFF ********/
    {ERROR_STR, "********** ERROR **********"},
    {WARNING_STR, " !!!!!!!!!! WARNING !!!!!!!!!!"},

    {MSG_SEPARATOR, "--------------------------------------------------------------"},
    {SECTION_SEPARATOR, "-------------------"},

    {"NUMBER_FORMAT_ERROR", "Value for this variable has to be in number format. Enter again."},
    {"BOOLEAN_FORMAT_ERROR", "Value for this variable has to a boolean value (T/F). Enter again."},

    {"LOGDIR_POINTER", "Log files containing details of the upgrade process can be found in the following location: {0}"},
    {"LOGFILE_POINTER", "A transcript of this upgrade session can be found at: {0}"},

    {"ERROR_UPDATE_RUN_STATUS", "Error updating plugin execution status. Could not set the execution state to be successful"},
    {"COMPONENT_UPGRADE_STATUS", "Upgrade finished with status: {0}"},

    {"VARIABLE_MIN_ERROR", "Value for this variable must be greater than {0}."},
    {"VARIABLE_MAX_ERROR", "Value for this variable must be less than {0}."},
    {"VARIABLE_MIN_LENGTH_ERROR", "Value for this variable must be longer than {0} characters."},
    {"VARIABLE_MAX_LENGTH_ERROR", "Value for this variable must be shorter than {0} characters."},
    {"VARIABLE_MATCH_ERROR", "Value for this variable does not match any of the allowed values."},

    {"FAILED_TO_CREATE", "Failed to create "},
    {"CREATED", "created"},
    {"LEVEL_IS", " level is "},
    {"PROCESSING", "Processing "},
    {"CREATE_DIR", "Create directory {0}"},
    {"DELETING_FILE", "Deleting file {0}"},
    {"BEGIN_COPYING_FILE", "Begin copying file {0} to {1}"},
    {"COPYING_FILE", "Copying file {0} to {1}"},
    {"COMPLETE_COPYING_FILE", "Complete copying file {0} to {1}"},
    {"FILE_NOT_EXIST", "File {0} does not exist"},
    {"CANNOT_READ_FILE", "Cannot read file {0}"},
    {"SAVE_PATH", "Save path is {0}"},
    {"SAVE_FAILED", "Save files operation failed"},
    {"COPY_FAILED", "Copy files operation failed"},
    {"FILES_COPIED_NUM", "Number of files copied: {0}"},
    {"DIR_CREATED_NUM", "Number of directories created: {0}"},
    {"UPGRADE_FILE_WARNING", "Unable to upgrade file {0}"},
    {"SAVE_DIR_FULL_SPEC", "Directory for extracted data is {0}"},
    {"FILE_EXISTS_NOT_COPIED", "File {0} already exists. File not copied."},

    {"LOG_EXAMINE_START", "Starting to examine components."},
    {"LOG_EXAMINE_FINISH", "Finished examining components."},
    {"LOG_EXAMINE_COMPONENTS_START", "Starting to examine {0}."},
    {"LOG_EXAMINE_COMPONENTS_FINISH", "Finished examining {0} with status: {1}."},
    {"LOG_UPGRADE_START", "Starting to upgrade components."},
    {"LOG_UPGRADE_FINISH", "Finished upgrading components."},
    {"LOG_UPGRADE_COMPONENTS_START", "Starting to upgrade {0}."},
    {"LOG_UPGRADE_COMPONENTS_FINISH", "Finished upgrading {0} with status: {1}."},
    {"LOG_LIST_ITEMS_START", "Starting to list upgradeable items."},
    {"LOG_LIST_ITEMS_FINISH", "Finished listing upgradeable items."},
    {"LOG_LIST_ITEMS_COMPONENT", "Component name: {0}"},
    {"LOG_LIST_ITEMS_ITEM", "    Item name: {0}"},
    {"LOG_STATUS_SUCCESS", "Success"},
    {"LOG_STATUS_FAILURE", "Failure"},

    {"INVALID_INVENTORY_LOC", "Invalid Oracle installer inventory pointer file: \"{0}\""},
    {"EXPAND_WILDCARD", "Cannot expand the wildcard path {0}"},
    {"WEBCACHEINFO_MALFORMEDURL", "Cannot make a URL of the Web Cache configuration file path"},
    {"WEBCACHEINFO_CACHENOTFOUND", "No Web Cache instance of this Oracle home was found in the Web Cache configuration file"},
    {"WEBCACHEINFO_MULTIPORTNOTFOUND", "The Web Cache configuration of this Oracle home has no MULTIPORT entry"},
    {"WEBCACHEINFO_LISTENNOTFOUND", "The Web Cache configuration of this Oracle home has no LISTEN entry"},
    {"WEBCACHEINFO_EXCEPTION", "Cannot read the ports of this Oracle home from the Web Cache configuration file"}
  };

  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the pairs into its
   * own table. If two rows share a key, the later row's text is the one returned.
   */
  protected Object[][] getContents ()
  {
    // Returns the shared static array itself rather than a copy, so every instance of the bundle
    // reads the same rows.
    return resources;
  }

  /**
   * Returns the cached bundle if one was loaded earlier. Otherwise it loads the bundle and caches
   * it, and it returns null when loading throws. Callers must check for null before calling
   * getString on the result.
   */
  public static ResourceBundle getResBundle()
  {
    // On the second and later calls after a successful load, this returns at once and never goes
    // back through ResourceBundle.getBundle.
    if(ms_rbBundle != null)
      return ms_rbBundle;

    // Any exception from the lookup is caught here, so this method never throws. A failed load
    // shows up only as a null return value.
    try
    {
      // The base name matches this class's fully qualified name. For the default locale, getBundle
      // first looks for a locale-specific subclass or properties file with a suffix such as _fr,
      // and uses this class's table when no such variant exists. A class found for a variant would
      // have its missing keys filled in from this class as the parent bundle.
      ms_rbBundle = ResourceBundle.getBundle("oracle.ocs.upgrade.UpgradeResourceBundle", Locale.getDefault());
    }
    catch(Exception e)
    {
      // Clears the cache after a failed load, so a later call attempts the lookup again instead of
      // keeping a broken bundle.
      ms_rbBundle = null;
    }

    // This is either the bundle loaded by this call or null after a failure. A bundle returned
    // from the cache has left the method earlier.
    return ms_rbBundle;
  }

}
