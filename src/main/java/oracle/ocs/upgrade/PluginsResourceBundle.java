/*
 * Supplies the English user-facing text for a set of upgrade plugins as one key-to-string table,
 * grouped by key prefix per component. The table is served through the standard ListResourceBundle
 * lookup mechanism, which calls getContents to build its key map. getResBundle is the shared entry
 * point: the first call loads the bundle through ResourceBundle.getBundle and stores it in a
 * static field, and later calls return that stored instance. Many values are
 * java.text.MessageFormat patterns with numbered placeholders, so callers are expected to format
 * them with arguments rather than show them directly.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Lookups go through the inherited getString or getObject, which read the map built from
 * getContents; asking for a key that is not in the table throws MissingResourceException rather
 * than returning null, so every key used by a caller must appear exactly as spelled here,
 * including dots, underscores and any embedded space.
 */
public class PluginsResourceBundle extends ListResourceBundle
{
  /**
   * Holds the bundle returned by the first successful getResBundle call and stays null until then.
   * It is package-visible and not final, so code in the same package can read or replace it
   * directly. It is never reset once set, so the locale chosen at first load is kept for the life
   * of the class.
   */
  static ResourceBundle ms_rbBundle = null;

  /**
   * Each row is a two-element pair of a String key and a String value, which is the shape
   * ListResourceBundle requires; a null key or value in any row makes the bundle throw
   * NullPointerException when it builds its map. Values containing {0}, {1} and similar are
   * MessageFormat patterns. For the choice forms such as OCAL.READ_FAIL, formatting with arguments
   * "config" and 1 gives "Reading config file failed.", with 3 gives "Reading config files
   * failed.", and with 0 also gives "file", because a number below the first limit picks the first
   * choice. Keys are grouped by prefix so each plugin reads only its own entries.
   */
  static final Object[][] resources = new Object[][] {

    { "METADATA_REPOSITORY_VARGROUP" , "Metadata Repositry" },
    { "METADATA_REPOSITORY_DESC"     , "Specify the TNS connect string for the "
                                     + "Oracle9iAS Metadata "
                                     + "Repository used by Oracle Ultra Search, "
                                     + "as well as passwords for the following "
                                     + "users:" },
    { "SYS_PASSWORD_NAME"            , "SYS Password" },
    { "SYS_PASSWORD_DESC"            , "The password of SYS user in the Metadata "
                                     + "Repository" },
    { "WKSYS_PASSWORD_NAME"          , "WKSYS Password" },
    { "WKSYS_PASSWORD_DESC"          , "The password of WKSYS user in the Metadata "
                                     + "Repository" },
    { "TNS_CONN_STRING_NAME"         , "TNS Connect" },
    { "TNS_CONN_STRING_DESC"         , "The TNS connection string or the TNS service name" },

    { "WK.START_UPG_SCHEMA"          , "Upgrading the metadata schema (this will "
                                     + "take approximately 5 to 10 minutes)" },
    { "WK.FINISH_UPG_SCHEMA"         , "Finished upgrading metadata schema" },
    { "WK.UPG_SCHEMA_FAIL"           , "Error upgrading metadata schema. Check the "
                                     + "schema upgrade log file for details." },
    { "WK.START_UPG_FILES"           , "Upgrading database files (this will take "
                                     + "approximately 15 to 30 seconds)" },
    { "WK.FINISH_UPG_FILES"          , "Finished upgrading database files" },
    { "WK.UPG_FILES_FAIL"            , "Error loading Java stored packages and "
                                     + "upgrading database files." },
    { "WK.START_UPG_MIDTIER"         , "Upgrading mid-tier configuration files" },
    { "WK.FINISH_UPG_MIDTIER"        , "Finished upgrading mid-tier configuration files" },
    { "WK.UPG_MIDTIER_FAIL"          , "Error upgrading mid-tier configuration files. "
                                     + "Make sure the configuration files are "
                                     + "in-place." },
                                     
    { "WK.GET_CONN"                  , "Getting JDBC connection" },
    { "WK.START_LOADJAVA"            , "Loading Java stored packages (this will take "
                                     + "approximately 3 to 5 minutes)" },
    { "WK.FINISH_LOADJAVA"           , "Finished loading Java stored packages" },
    { "WK.CREATE_MAT_TBL"            , "Creating the file materialization table" },
    { "WK.DROP_MAT_TBL"              , "Dropping the file materialization table" },
    { "WK.RETRIEVE_FILE"             , "Retrieving file: {0}" },
    { "WK.FILE_EXISTS"               , "File {0} already exists" },
    { "WK.FINISH_MAT_FILE"           , "File {0} is materialized" },
    { "WK.MAT_FILE_FAIL"             , "Failed to upgrade database file: {0}" },
    { "WK.SCHEMA_UPG_LOG"            , "The schema upgrade log file is {0}" },

    { "ULTRASEARCH_PRE_REQUIREMENT"  , "A tnsnames.ora file has been created in "
                                     + "the destination Oracle home and contains "
                                     + "an entry for the Oracle9iAS Metadata "
                                     + "Repository containing the Oracle Ultra "
                                     + "Search schema." },

    { "DB_VARGROUP"                  , "Database Information" },
    { "DB_VARGROUP_DESC"             , "Specify connection information for the Oracle "
                                     + "Files Store to be upgraded:" },
    { "DB_HOST"                      , "Database Host" },
    { "DB_HOST_DESC"                 , "Database host name" },
    { "DB_LISTENER_PORT"             , "Database Listener Port" },
    { "DB_LISTENER_PORT_DESC"        , "Database listener port" },
    { "DB_SERVICE_NAME"              , "Database Service Name" },
    { "DB_SERVICE_NAME_DESC"         , "Database service name" },
    { "FILES_SCHEMA_GROUP"           , "Oracle Files Schema Information" },
    { "FILES_SCHEMA_GROUP_DESC"      , "Specify the Oracle Files schema and password in "
                                     + "the Oracle Files Store to be upgraded:" },
    { "FILES_SCHEMA_NAME"            , "Oracle Files Schema" },
    { "FILES_SCHEMA_NAME_DESC"       , "Oracle Files schema name" },
    { "FILES_SCHEMA_PASSWORD"        , "Oracle Files Schema Password" },
    { "FILES_SCHEMA_PASSWORD_DESC"   , "Oracle Files schema password" },
    { "WF_SCHEMA_GROUP"              , "Oracle Workflow Schema Information" },
    { "WF_SCHEMA_GROUP_DESC"         , "If Oracle Workflow was integrated with "
                                     + "Oracle Files in the source installation, "
                                     + "specify the Oracle Workflow schema and "
                                     + "password.  If Oracle Workflow was not "
                                     + "integrated with Oracle Files, "
                                     + "leave both fields blank:" },
    { "WF_SCHEMA_NAME"               , "Oracle Workflow Schema" },
    { "WF_SCHEMA_NAME_DESC"          , "Oracle Workflow schema name" },
    { "WF_SCHEMA_PASSWORD"           , "Oracle Workflow Schema Password" },
    { "WF_SCHEMA_PASSWORD_DESC"      , "Oracle Workflow schema password" },

    { "FILES_SCHEMA_UPGRADE"         , "Oracle Files schema" },    
    { "FILES.UPGRADE_TIME_MSG"       , "Upgrading the Oracle Files schema (this will "
                                     + "take approximately 15 to 20 minutes)" },
    { "FILES.UPGRADE_TIME_ERROR_MSG" , "Error upgrading Oracle Files schema. Check "
                                     + "log file for details." },
    { "FILES.POST_UPGRADE_MSG"       ,"Run the following script to complete "
                                     + "the Oracle Files upgrade: {0}" },

    { "MAILSTORE_VARGROUP"           , "Mail-Store Information" },
    { "MAILSTORE_VARGROUP_DESC"      , "Specify connection information (host:port:SID) "
                                     + "and associated passwords "
                                     + "for the Oracle Email Store to be "
                                     + "upgraded:" },
    { "CONNECT_STRING"               , "Oracle Email Store Connect" },
    { "CONNECT_STRING_DESC"          , "The mail-store connection string" },
    { "SYS_PASSWORD"                 , "SYS Password" },
    { "E_SYS_PASSWORD_DESC"          , "SYS schema password" },
    { "ES_MAIL_PASSWORD"             , "ES_MAIL Password" },
    { "ES_MAIL_PASSWORD_DESC"        , "es_mail schema password" },
    { "CTXSYS_PASSWORD"              , "CTXSYS Password" },
    { "CTXSYS_PASSWORD_DESC"         , "CTXSYS schema password" },

    { "EMAIL_INFOSTORE_UPGRADE"      , "Oracle Email Store" },
    { "EMAIL_INFOSTORE_ITEM_DB"      , "Oracle Email Schema" },
    { "EMAIL_INFOSTORE_MSG_DB"       , "Upgrading database content (this will take "
                                     + "approximately 20 minutes)" },
    { "EMAIL_INFOSTORE_MSG_DB_CON_ERROR", "Error connecting to the database. Check "
                                       + "your connect information and passwords." },
    { "EMAIL_INFOSTORE_MSG_DB_ERROR" , "Error upgrading database content. Check log "
                                     + "file for details." },
    { "EMAIL_MIDTIER_UPGRADE"        , "Oracle Email Middle Tier" },
    { "EMAIL_MIDTIER_ITEM_OID"       , "Oracle Email Oracle Internet Directory entries" },
    { "EMAIL_MIDTIER_ITEM_SERVER"    , "Oracle Email server configuration" },
    { "EMAIL_MIDTIER_ITEM_CLIENT"    , "Oracle Webmail configuration" },
    { "EMAIL_MIDTIER_MSG_OID"        , "Upgrading Oracle Internet Directory entries" },
    { "EMAIL_MIDTIER_MSG_OID_ERROR"  , "Error upgrading Oracle Internet Directory. "
                                     + "Check log file for details." },
    { "EMAIL_MIDTIER_MSG_SERVER"     , "Upgrading configuration files" },
    { "EMAIL_MIDTIER_MSG_SERVER_ERROR", "Error updating file {0}. Check log file "
                                      + "for details." },
    { "EMAIL_MIDTIER_MSG_CLIENT"      , "Upgrading Oracle Webmail configuration files" },
    { "EMAIL_MIDTIER_MSG_CLIENT_ERROR", "Error updating file {0}. Check log file "
                                      + "for details." },


    { "EMAIL_MSG_UPGRADE_SUCCESS" , "Upgrade completed." },
    { "EMAIL_MSG_UPGRADE_FAIL"    , "Upgrade failed." },
    { "EMAIL_MSG_UPGRADE"         , "Upgrading {0}." },

    { "OCAL.DISPLAY_NAME_CALSRV",   "Oracle Calendar Server" },
    { "OCAL.DISPLAY_NAME_CHECK",    "Oracle Calendar Server pre-upgrade check" },
    { "OCAL.DISPLAY_NAME_INI",      "Oracle Calendar Server configuration files" },
    { "OCAL.DISPLAY_NAME_DB",       "Oracle Calendar Server database files" },
    { "OCAL.DISPLAY_NAME_OID",      "Oracle Calendar Server Oracle Internet Directory entries" },
    { "OCAL.DISPLAY_NAME_CLEAN",    "Oracle Calendar Server final check" },
    { "OCAL.DISPLAY_NAME_ADMIN",    "Oracle Calendar Server administration files" },

    { "OCAL.DELETE_FILE",   "File {0} deleted" },
    { "OCAL.DELETE_DIR",    "Directory {0} deleted" },
    { "OCAL.UPGRADE",       "Upgrading {0}" },
    { "OCAL.UPGRADE_BEFORE", "{0} already upgraded" },

    { "OCAL.WAS_RUN",       "The {0} script has been run in the destination Oracle home." },
    { "OCAL.RUNNING",       "{0} is running." },

    { "OCAL.NOT_SPECIFIED", "{0} not specified." },
    { "OCAL.VER_NOT_SUPPORTED", "Upgrade from version {0} is not supported." },
    { "OCAL.NOT_EXIST",     "{0} doesn''t exist." },
    { "OCAL.NOT_FILE",      "{0} is not a file." },
    { "OCAL.NO_READ",       "No read access to {0}." },
    { "OCAL.NO_WRITE",      "No write access to {0}." },
    { "OCAL.NO_NODE_FOUND", "Node not found for conversion." },
    { "OCAL.RETURN_ERROR",  "{0} returns error code {1}." },
    { "OCAL.GENERIC FAIL",  "{0} failed." },
    { "OCAL.UPGRADE_FAIL",  "{0} upgrade failed." },
    { "OCAL.READ_FAIL",     "Reading {0} {1, choice, 1#file|1<files} failed." },
    { "OCAL.MERGE_FAIL",    "Merging {0} files failed." },
    { "OCAL.UPDATE_FAIL",   "Updating {0} {1, choice, 1#file|1<files} failed." },
    { "OCAL.EXEC_FAIL",     "Executing {0} failed. Check {1} for details." },
    { "OCAL.EXEC_FAIL_NOLOG", "Executing {0} failed." },
    { "OCAL.COPY_FAIL",     "Copying {0} {1, choice, 1#file|1<files} failed." },
    { "OCAL.CREATE_FILE_FAIL", "Creating {0} {1, choice, 1#file|1<files} failed." },
    { "OCAL.CREATE_DIR_FAIL", "Creating {0} {1, choice, 1#directory|1<directories} failed." },
    { "OCAL.DELETE_FAIL",   "Deleting {0} {1, choice, 1#file|1<files} failed." },
    { "OCAL.GET_NEW_NODES_FAIL", "Failed attempt to get the list of new nodes." },
    { "OCAL.GET_OLD_NODES_FAIL", "Failed attempt to get the list of old nodes." },
    { "OCAL.GET_GROUP_FAIL", "Failed attempt to get the user's group." },
    { "OCAL.ACCOUNTS_MISMATCH", "The current user or group is different from the one used in the Oracle Collaboration Suite version 2.0 install." },

    { "OCAS_DISPLAY_NAME_OCAS_KEY",        "Oracle Calendar application system" },
    { "OCAS_DISPLAY_NAME_OCAS_CONF_KEY",   "Oracle Calendar application system configuration files" },
    { "OCAS_DISPLAY_NAME_WEB_CLIENT_KEY",  "Oracle Calendar Web Client files" },
    { "OCAS_UPGRADE_KEY",                  "Upgrading {0}." },
    { "OCAS_UPGRADE_FAILED_KEY",           "Error upgrading {0}." },
    { "OCAS_WARN_DELETE_DIR_KEY",          "The {0} directory does not exist, so it could not be deleted." },
    { "OCAS_WARN_DELETE_FILE_KEY",         "The {0} file does not exist, so it could not be deleted." },
    { "OCAS_WARN_COPY_FILE_KEY",           "There was a problem copying {0} file to {1}." },
    { "OCAS_FILE_NOT_EXIST_KEY",           "{0} doesn''t exist." },
    { "OCAS_FILE_NOT_FILE_KEY",            "{0} is not a file." },
    { "OCAS_FILE_NO_READ_KEY",             "No read access to {0}." },
    { "OCAS_FILE_NO_WRITE_KEY",            "No write access to {0}." },
    { "OCAS_ERROR_SECTION_KEY",            "Error copying section {0} from {1} to {2}." },
    { "OCAS_ERROR_KEYVALUE_KEY",           "Error copying key {0} of section {1} from {2} to {3}." },

    { "WIRELESS_REPOSITORY",                "Oracle Wireless Repository" },
    { "WIRELESS_COPYING_FILE",              "Copying Oracle Wireless customization files." },
    { "WIRELESS_UPGRADE_REPOSITORY",        "Upgrading Oracle Wireless repository." },
    { "WIRELESS_COPY_FILE_FAILED",          "Failed to copy file {0} to directory {1}. Check log file for details." },
    { "WIRELESS_COPY_FILE_EXCEPTION",       "The Oracle Wireless upgrade plugin failed during file copying." },
    { "WIRELESS_NODECFG_FAILED",            "The Oracle Wireless upgrade plugin failed to upgrade the node configuration. Check log file for details." },
    { "WIRELESS_NODECFG_EXCEPTION",         "Failed to upload Oracle Wireless node configuration." },
    { "WIRELESS_EXEC_FAILED",               "Failed to execute command {0}. Check log file for details." },

    { "VOICE_PROD_TREE_UPG"                 , "Oracle Voicemail & Fax Oracle Internet Directory "
					  + "product tree" },
    { "VOICE_MIDTIER_UPG"                   , "Oracle Voicemail & Fax mid-tier Oracle Internet "
					  + "Directory entry" }, 
    { "VOICE_UPGRADE_PRODUCT_TREE"          , "Upgrading product tree in Oracle Internet Directory" },
    { "VOICE_UPGRADE_PROCESS"               , "Upgrading process tree in Oracle Internet Directory" },
    { "VOICE_UPGRADE_PROCESS_ERROR"         , "Error upgrading process tree. "
					  + "Check log file for details" },
    { "VOICE_UPGRADE_PRODUCT_TREE_ERROR"    , "Error upgrading product tree. "
				          + "Check log file for details" },
    { "VOICE_UPGRADE_XML"                   , "Upgrading XML files into Oracle Internet Directory" },
    { "VOICE_LOAD_OID"                      , "Loading {0} into Oracle Internet Directory" },
    { "VOICE_EMD_UPDATE"		    , "Updating Oracle Voicemail & Fax targets in EMD" },

    { "MGMT.UPGRADE_ITEM_MSG"                , "Upgrading {0}" },
    { "MGMT.UPGRADE_ERROR"                   , "Error during upgrade. Check log file for details." },
    { "MGMT.UPGRADE_ITEM_ERROR"              , "Error upgrading {0}. Check log file for details." },
    { "MGMT.UPGRADE_START_MSG"               , "Starting {0} upgrade" },
    { "MGMT.UPGRADE_COMPLETE_MSG"            , "Completed {0} upgrade" },
    { "WEBCACHE.POST_UPGRADE_MSG"            , "The following files or directories may need to be " +
						"upgraded manually if they were customized in old Oracle " +
						"home: {0} " },

    { "OHS.EXEC_DCMCTL_SCRIPT"		     , "Executing {0} script to update configuration files" },
    { "OHS.EXEC_SCRIPT_ERROR"		     , "Error executing {0} script. Check log file for details." },
    { "OHS.EXEC_ABNORMAL_EXIT_ERROR"	     , "Script terminated with exit value {0}." },
    { "OHS.EXEC_OPMNCTL_SCRIPT"		     , "Executing {0} script" },
    { "OHS.START_OPMN"			     , "Starting OPMN processes..." },
    { "OHS.STOP_OPMN"			     , "Stoping OPMN processes..." },
    { "OHS.START_DCM_DAEMON"		     , "Starting DCM daemon processes..." },

    { "EM.EXEC_EMCTL_SCRIPT"		     , "Executing {0} script to upgrade Oracle Enterprise Manager configuration files" },
    { "EM.EXEC_EMCTL_SCRIPT_ERROR"	     , "Error executing {0} script. Check log file for details." },
    { "EM.EXEC_EMCTL_ABNORMAL_EXIT_ERROR"    , "Script terminated with exit value {0}." },
    { "EM.TARGETS_XML_FILE_NOT_FOUND_ERROR"  , "Cannot find {0} file." },
    { "EM.TARGETS_XML_FILE_INVALID_ERROR"    , "Invalid content in {0} file." },
    { "EM.ONE_TARGET_ENTRY_FOUND_ERROR"      , "Only one target entry found for type {0}." },
    { "EM.TARGET_PROPERTY_MISSING_ERROR"     , "Expected property {0} is missing for target type {1}." },
    { "EM.POST_UPGRADE_MSG"        	     , "The {0} file may contain duplicate target entries from " +
						"both the old Oracle home and the new Oracle home. If you " +
						"want to remove the old targets, edit this file." },
    { "EM.ACTIVE_EMD_CHANGED"                , "Upgrade changed the active EMD home. " +
						"Active EMD home is now set to be {0}" },
    { "EM.CURRENT_ACTIVE_EMD"                , "Current active EMD home is {0}" },

    {"SSO.HTTP_PORT_REREGISTRATION"          , "Single Sign-on HTTP Port Re-Registration"},
    {"SSO_VARGROUP"                          , "Database Information"},
    {"SSO_VARGROUP_DESC"                     , "Specify connection information for the "
                                               + "Instrastructure Metadata Repository to "
                                               + "re-register Oracle HTTP Server:" },
    {"SSO_HOST"                              , "Database Host"},
    {"SSO_HOST_DESC"                         , "Database host name"},
    {"SSO_LISTENER_PORT"                     , "Database Listener Port"},
    {"SSO_LISTENER_PORT_DESC"                , "Database port number"},
    {"SSO_SERVICE_NAME"                      , "Database SID"},
    {"SSO_SERVICE_NAME_DESC"                 , "Database service name"},

    {"PORTAL_UPGRADE"                        , "Oracle9iAS Configuration Upgrade"},
    {"PORTAL_VARGROUP"                       , "Oracle9iAS Admin Password"},
    {"PORTAL_VARGROUP_DESC"                  , "Specify the password for the portal user in Oracle Internet Directory, " +
                                               "which is used by Oracle9iAS Portal. " +
                                               "(This was initially defaulted to the ias_admin password of the targer " +
                                               "Application Server instance, but may have changed since):"},
    {"PORTAL_VARGROUP_ORCL"                  , "orcladmin Password"},
    {"PORTAL_VARGROUP_ORCL_DESC"             , "Specify the password for the orcladmin user in Oracle Internet Directory:"},
    {"DB_ADMIN_PASSWD_NAME"                  , "orcladmin Password"},
    {"DB_ADMIN_PASSWD_DESC"                  , "The password of orcladmin user"},
    {"MIDTIER_ADMIN_PASSWD_NAME"             , "portal Password"},
    {"MIDTIER_ADMIN_PASSWD_DESC"             , "The password of Oracle9iAS midtier administrator"},

    { "PORTAL.FILE_NOT_FOUND_ERROR"          , "Cannot find the file {0} to obtain data for Oracle9iAS Portal upgrade"},
    { "PORTAL.EXEC_SCRIPT"		     , "Executing the script {0} to upgrade Oracle9iAS Portal" },
    { "PORTAL.EXEC_SCRIPT_ERROR"             , "Error executing the script {0}. Check log file for details" },
    { "PORTAL.EXEC_SCRIPT_ABNORMAL_EXIT_ERROR","Script terminated with exit value {0}" },

    { "CONSTRUCTING"                         , "Constructing "},
    { "PROCESSING"                           , "Processing "},
    { "ITEM_FOUND"                           , "Item found: {0}"},
    { "ITEM_NOT_FOUND"                       , "Item not found: {0}"},

  };

  /**
   * ListResourceBundle calls this when it first needs a value and builds its internal map from the
   * returned rows. Adding a message therefore only needs a new row in the table; no other method
   * has to change.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so any code that changes an
    // element of this array would change the text seen by every later load of the bundle.
    return resources;
  }

  /**
   * Returns the shared bundle for the default locale, or null if loading it threw an exception.
   * Callers must check for null before calling getString, and must still be ready for
   * MissingResourceException on an unknown key. No locking is done, so two threads making the
   * first call at the same time may each load the bundle and store their own result; the last
   * store wins.
   */
  public static ResourceBundle getResBundle()
  {
    // Fast path: once a bundle has been stored, every later call returns it without touching
    // ResourceBundle.getBundle or the default locale again.
    if ( ms_rbBundle != null )
      return ms_rbBundle;

    // Any Exception raised while loading, including MissingResourceException, is caught here so
    // that this method reports failure by returning null instead of throwing to its caller.
    try
    {
      // The base name is this class's own fully qualified name, so the lookup for the default
      // locale first tries locale-suffixed variants of that name and then falls back to this class
      // as the base bundle. Locale.getDefault is read only on this first load, so a later change
      // to the default locale has no effect on what this method returns.
      ms_rbBundle = ResourceBundle.getBundle(
        "oracle.ocs.upgrade.PluginsResourceBundle",
        Locale.getDefault() );
    }
    catch ( Exception exc )
    {
      // Leaving the field null means the next call to getResBundle skips the fast path and tries
      // the load again, rather than keeping a failed result. The exception itself is dropped here,
      // so nothing about the cause reaches the caller.
      ms_rbBundle = null;
    }

    // Reached both after a successful load, with the newly stored bundle, and after a caught
    // failure, with null; the caller cannot tell why a null came back.
    return ms_rbBundle;
  }
}
