/*
 * Supplies Japanese message text for the upgrade tool through the standard ListResourceBundle
 * mechanism. A static two-column table maps string keys to message strings, and getContents hands
 * that table to ListResourceBundle, which builds its key lookup from it the first time a key is
 * requested. Public constants name some of the keys so callers need not spell the literal, while
 * most keys are used only as string literals inside the table. The static helper getResBundle
 * loads the bundle family by its base name for the default locale and keeps the result in a static
 * field, so every call after the first successful load returns the same ResourceBundle. Many
 * values are patterns with numbered placeholders such as {0} and {1} that the caller must fill in
 * before showing the text.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The _ja suffix on the base name oracle.ocs.upgrade.UpgradeResourceBundle is what lets
 * ResourceBundle.getBundle choose this class when the requested locale's language is Japanese. A
 * key missing from this table is then looked up in the parent bundle the loader attaches. If no
 * bundle in the chain has the key, getString throws MissingResourceException, so every key a
 * caller asks for must exist here or in a parent.
 */
public class UpgradeResourceBundle_ja extends ListResourceBundle
{
    
  /**
    * Cached resource bundle returned by getResBundle().
    */
  static ResourceBundle ms_rbBundle = null;
   // Error messages
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  /**
   * Each constant's value is exactly its own name, so getString(FATAL_ERROR) and
   * getString("FATAL_ERROR") find the same row. Renaming a constant is harmless as long as its
   * string value stays the same. Changing the string value breaks every caller that uses the
   * literal and any other locale's table that still uses the old key.
   */
  public static final String FATAL_ERROR = "FATAL_ERROR";
  public static final String EXTRACT_SAVE_ERROR = "EXTRACT_SAVE_ERROR";
  public static final String EXTRACT_READ_ERROR = "EXTRACT_READ_ERROR";
  public static final String INITIALIZE_COMP_ERROR = "INITIALIZE_COMP_ERROR";
  public static final String FIND_CLASS_ERROR = "FIND_CLASS_ERROR";

    
  /**
   * Messages specific to the validate and execute phases of each command.
   */
  public static final String IN_EXTRACT_VALIDATE = "IN_EXTRACT_VALIDATE";
  /**
   * These keys come in validate/execute pairs for each command: Extract, TransformLoad (the XLOAD
   * keys) and OutOfPlace. The values are phase labels that read on their own rather than patterns,
   * so they take no arguments. A new command needs both of its phase keys added here, and in every
   * other locale's table, to keep lookups from failing.
   */
  public static final String IN_EXTRACT_EXECUTE = "IN_EXTRACT_EXECUTE";
  public static final String IN_XLOAD_VALIDATE = "IN_XLOAD_VALIDATE";
  public static final String IN_XLOAD_EXECUTE = "IN_XLOAD_EXECUTE";
  public static final String IN_OUTOFPLACE_VALIDATE = "IN_OUTOFPLACE_VALIDATE";
  public static final String IN_OUTOFPLACE_EXECUTE = "IN_OUTOFPLACE_EXECUTE";

  /**
   * These four keys map to plain ASCII banners and rule lines rather than translated prose, so
   * their text is the same whatever the locale. WARNING_STR's value begins with a space and
   * ERROR_STR's does not. Any caller that lines the two banners up relies on that exact spacing,
   * so edit the values with care.
   */
  public static final String ERROR_STR = "ERROR_STR";
  public static final String WARNING_STR = "WARNING_STR";
  public static final String MSG_SEPARATOR = "MSG_SEPARATOR";
  public static final String SECTION_SEPARATOR = "SECTION_SEPARATOR";
  
  
  static final Object[][] resources = 
  {
    {UNEXPECTED_ERROR,         "Upgrade Assistant\u3067\u4e88\u671f\u305b\u306c\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"}, //@NLS
    {FATAL_ERROR,              "Upgrade Assistant\u3067\u4e88\u671f\u305b\u306c\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u305f\u305f\u3081\u3001\u30d7\u30ed\u30bb\u30b9\u3092\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3002\u8a73\u7d30\u306f\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, //@NLS
    {EXTRACT_SAVE_ERROR,       "Upgrade Assistant\u306f\u62bd\u51fa\u30c7\u30fc\u30bf\u3092\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"}, //@NLS
    {EXTRACT_READ_ERROR,       "Upgrade Assistant\u306f\u62bd\u51fa\u30c7\u30fc\u30bf\u3092\u8aad\u8fbc\u307f\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"}, //@NLS
    {INITIALIZE_COMP_ERROR,    "Upgrade Assistant\u306f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"}, //@NLS
    {FIND_CLASS_ERROR,         "Upgrade Assistant\u306f\u62bd\u51fa\u30c7\u30fc\u30bf\u306e\u30af\u30e9\u30b9\u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"}, //@NLS
    {IN_EXTRACT_VALIDATE,         "Extract\u30b3\u30de\u30f3\u30c9\u306e\u691c\u8a3c\u30d5\u30a7\u30fc\u30ba"}, //@NLS
    {IN_EXTRACT_EXECUTE,          "Extract\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u30d5\u30a7\u30fc\u30ba"}, //@NLS
    {IN_XLOAD_VALIDATE,           "TransformLoad\u30b3\u30de\u30f3\u30c9\u306e\u691c\u8a3c\u30d5\u30a7\u30fc\u30ba"}, //@NLS
    {IN_XLOAD_EXECUTE,            "TransformLoad\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u30d5\u30a7\u30fc\u30ba"}, //@NLS
    {IN_OUTOFPLACE_VALIDATE,      "OutOfPlace\u30b3\u30de\u30f3\u30c9\u306e\u691c\u8a3c\u30d5\u30a7\u30fc\u30ba"}, //@NLS
    {IN_OUTOFPLACE_EXECUTE,       "OutOfPlace\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u30d5\u30a7\u30fc\u30ba"}, //@NLS

    {"PRODUCT_NAME",           "Oracle Collaboration Suite Upgrade Assistant"}, //@NLS
    {"PRODUCT_VERSION",           "9.0.4.0.0"}, //@NLS
    {"HOSTNAME",           "\u30db\u30b9\u30c8\u540d: "}, //@NLS
    {"OSINFO",           "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0: "}, //@NLS
    {"JREINFO",           "Java Runtime Environment: "}, //@NLS
    {"WP_PRE_UPGRADE_REQUIREMENT_1",           "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5148\u306eOracle\u30db\u30fc\u30e0\u306f\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5f8c\u306b\u5909\u66f4\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"}, //@NLS
    {"WP_PRE_UPGRADE_REQUIREMENT_2",           "Oracle Collaboration Suite\u306e\u30bd\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3068\u5b9b\u5148\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"}, //@NLS
    {"WP_PRE_UPGRADE_REQUIREMENT_3",           "Enterprise Manager Web Site\u304c\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"}, //@NLS
    {"WP_PRE_UPGRADE_REQUIREMENT_4",           "\u30bd\u30fc\u30b9\u306eOracle\u30db\u30fc\u30e0\u306f\u3001\u4eee\u30d1\u30c3\u30c1\u3092\u9069\u7528\u3057\u305fOracle9iAS 9.0.2.0.1\u306b\u57fa\u3065\u3044\u3066\u3044\u307e\u3059\u3002"}, //@NLS
    {"WD_OK",                  "OK"}, //@NLS
    {"WD_CANCEL",               "\u53d6\u6d88"}, //@NLS
    {"WD_SUCCEEDED",               "\u6210\u529f\u3057\u307e\u3057\u305f"}, //@NLS
    {"WD_FAILED",               "\u5931\u6557\u3057\u307e\u3057\u305f"}, //@NLS
    {"WD_UC_PROGRESS_DESCRIPTION",  "<html>Oracle9<i>i</i>AS {0}, {1}\u3092\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u4e2d...</html>"}, //@NLS
    {"MD_YES",               "\u306f\u3044"}, //@NLS
    {"MD_NO",               "\u3044\u3044\u3048"}, //@NLS
    {"MD_YES_MNEMONIC",               "&Y"}, //@NLS
    {"MD_NO_MNEMONIC",               "&N"}, //@NLS
    {"CONTINUE_WITH_UPGRADE",                  "\u3053\u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002"}, //@NLS
    {"PREVIOUS_RUN_PARTIALLY_DONE",                  "1"}, //@NLS
    {"PREVIOUS_RUN_COMPLETELY_DONE",                  "2"}, //@NLS
    {"WD_RERUN_CANCELED",                  "\u540c\u3058\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5148\u30db\u30fc\u30e0\u306b\u4ee5\u524d\u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u304c\u691c\u51fa\u3055\u308c\u305f\u305f\u3081\u3001Upgrade Assistant\u306f\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308a\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f\u3002"}, //@NLS
    
    {"ENTER_ONE",              "\u6b21\u306e\u3044\u305a\u308c\u304b\u306e\u30b3\u30de\u30f3\u30c9\u3092\u5165\u529b\u3067\u304d\u307e\u3059:"}, //@NLS
    {"ENTER_EXTRACT",     "Oracle\u30db\u30fc\u30e0\u304b\u3089\u4fdd\u5b58\u6e08\u306e\u5834\u6240\u3078\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u3092\u62bd\u51fa:"}, //@NLS
    {"ENTER_XLOAD",       "\u62bd\u51fa\u30b3\u30de\u30f3\u30c9\u306b\u3088\u3063\u3066OCS\u30ea\u30ea\u30fc\u30b99.0.4\u306eOracle\u30db\u30fc\u30e0\u306b\u4fdd\u5b58\u3055\u308c\u305f\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u3092\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9:"}, //@NLS
    {"ENTER_OUTOFPLACE",       "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u3092\u3001OCS\u30ea\u30ea\u30fc\u30b99.0.4\u306eOracle\u30db\u30fc\u30e0\u306b\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9:"}, //@NLS
    {"SAVEDDIR",                "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u4fdd\u5b58\u5834\u6240"}, //@NLS
    {"SOURCEHOME",           "\u30bd\u30fc\u30b9OCS\u30ea\u30ea\u30fc\u30b99.0.2\u306eOracle\u30db\u30fc\u30e0\u306e\u30d1\u30b9"}, //@NLS
    {"CONFIG",              "\u3059\u3079\u3066\u306e\u30d7\u30e9\u30b0\u30a4\u30f3\u3092\u30ea\u30b9\u30c8\u3057\u305f\u5165\u529bXML\u30d5\u30a1\u30a4\u30eb"}, //@NLS
    {"ALL",              "\u3059\u3079\u3066\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u3092\u30d7\u30ed\u30f3\u30d7\u30c8\u306a\u3057\u3067\u5b9f\u884c"}, //@NLS
    {"VERBOSE",              "\u8a73\u7d30\u30ec\u30d9\u30eb\u306e\u60c5\u5831\u3092\u51fa\u529b\u306b\u66f8\u8fbc\u307f"}, //@NLS
    {"OPTPROMPT",              "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u4e2d\u306e\u30d7\u30ed\u30f3\u30d7\u30c8\u306e\u6709\u7121\u3092\u8a31\u53ef"}, //@NLS
    {"INVALID_COMMAND_NOHYPHEN",              "\u6307\u5b9a\u3055\u308c\u305f\u30b3\u30de\u30f3\u30c9\"{0}\"\u306f\u7121\u52b9\u3067\u3059\u3002\u30b3\u30de\u30f3\u30c9\u306f\u30cf\u30a4\u30d5\u30f3\u3067\u59cb\u3081\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"}, //@NLS
    {"NO_COMMAND",              "\u30b3\u30de\u30f3\u30c9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093"}, //@NLS
    {"MULTIPLE_COMMANDS",              "\u8907\u6570\u306e\u30b3\u30de\u30f3\u30c9\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f"}, //@NLS
    {"VALUE_OF_ARG_NOT_SUPPLIED",              "\u30b3\u30de\u30f3\u30c9\"{0}\"\u306e\u5024\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f"}, //@NLS
    {"MANDATORY_ARG_NOT_SUPPLIED",              "\u5fc5\u9808\u306e\u5f15\u6570\"{0}\"\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f"}, //@NLS
    {"MANDATORY_ARGS_NOT_SUPPLIED",              "\u5fc5\u9808\u306e\u5f15\u6570\"{0}\"\u307e\u305f\u306f\"{1}\"\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f"}, //@NLS
    {"UNRECOGNIZED_COMMAND",              "\u8a8d\u8b58\u3067\u304d\u306a\u3044\u30b3\u30de\u30f3\u30c9\"{0}\"\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f"}, //@NLS
    {"INVALID_SAVED_DIR",              "\u7121\u52b9\u306a\u4fdd\u5b58\u30c7\u30a3\u30ec\u30af\u30c8\u30ea: \"{0}\""}, //@NLS
    {"INVALID_SOURCE_HOME",              "\u7121\u52b9\u306a\u30bd\u30fc\u30b9\u306eOracle\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea: \"{0}\""}, //@NLS
    {"YES_NO",              "\u306f\u3044/\u3044\u3044\u3048"}, //@NLS
    {"CONFIRM_PASSWORD",              "\u78ba\u8a8d\u306e\u305f\u3081\u3082\u3046\u4e00\u5ea6\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:"}, //@NLS
    {"MISMATCH_PASSWORD",              "\u5165\u529b\u3055\u308c\u305f\u5024\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}, //@NLS
    {"UPGRADE_COMPONENTS",              "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3059\u308b\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"}, //@NLS
    {"UPGRADE_COMPONENTS_DESC",              "\u3053\u308c\u3089\u306f\u3001\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u53ef\u80fd\u306a\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3067\u3059"}, //@NLS
    {"Files",              "Oracle Files"}, //@NLS
    {"Email",              "Oracle Email"}, //@NLS
    {"EmailMS",              "Oracle Email Store"}, //@NLS
    {"Wireless",              "Oracle9iAS Wireless"}, //@NLS
    {"UltraSearch",              "Oracle Ultra Search"}, //@NLS
    {"Vmail",              "Oracle Voicemail & Fax"}, //@NLS
    {"ocal",              "Oracle Calendar Server"}, //@NLS
    {"ocas",              "Oracle Calendar\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b7\u30b9\u30c6\u30e0"}, //@NLS
    {"webcache",              "Oracle9iAS Web Cache"}, //@NLS
    {"ohs",              "Oracle HTTP Server"}, //@NLS
    {"em",              "Oracle Enterprise Manager"}, //@NLS
    {"ias",              "Oracle Application Server"}, //@NLS
    {"portal",              "Oracle9iAS Portal"}, //@NLS
    {"SELECT_COMPONENTS",              "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u756a\u53f7\u304b\u7bc4\u56f2\u3092\u5165\u529b(\u4f8b: 1-3,5)"}, //@NLS
    {"SELECT_COMPONENTS_DESC",              "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3059\u308b\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u30ea\u30b9\u30c8"}, //@NLS
    {"DEFAULT",              "\u3059\u3079\u3066"}, //@NLS
    {"COMMAND_SUCCESS",              ">>>>>>>>>>>>>>> \u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u306f\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f <<<<<<<<<<<<<<<<<<"}, //@NLS
    {"COMMAND_FAILURE",              "*************** \u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3092\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f ***************"}, //@NLS
    {"SOURCE_DEST_SAME",    "\u30bd\u30fc\u30b9\u306eOracle\u30db\u30fc\u30e0\u3068\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5148\u306eOracle\u30db\u30fc\u30e0\u306f\u3001\u7570\u306a\u3063\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"}, //@NLS
    {"INVALID_SOURCE_IAS_HOME","\u30bd\u30fc\u30b9\u306eOracle\u30db\u30fc\u30e0\u304c\u7121\u52b9\u3067\u3059"}, //@NLS
    {"INVALID_SOURCE_VERSION", "\u30bd\u30fc\u30b9\u306eOracle\u30db\u30fc\u30e0\u30929.0.4.0.0\u306eOracle\u30db\u30fc\u30e0\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093"}, //@NLS
    {"INVALID_DEST_IAS_HOME",  "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5148\u306eOracle\u30db\u30fc\u30e0\u304c\u7121\u52b9\u3067\u3059\u3002\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5148\u306eOracle\u30db\u30fc\u30e0\u306f9.0.4.0.0\u306e\u30db\u30fc\u30e0\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"}, //@NLS
    {"SOURCE_INSTALLID_NOT_FOUND",  "\u30bd\u30fc\u30b9\u306eOracle\u30db\u30fc\u30e0\u3067\u3001\u30d7\u30e9\u30b0\u30a4\u30f3\"{0}\"\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8ID\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093 "}, //@NLS
    {"DEST_INSTALLID_NOT_FOUND",    "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5148\u306eOracle\u30db\u30fc\u30e0\u3067\u3001\u30d7\u30e9\u30b0\u30a4\u30f3\"{0}\"\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8ID\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"}, //@NLS
    {"EXAMINING_COMPONENT",         "  \"{0}\"\u3092\u8abf\u3079\u3066\u3044\u307e\u3059"}, //@NLS
    {"UPGRADE_ITEMS_FOUND",         "  \u898b\u3064\u304b\u3063\u305f\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u9805\u76ee:"}, //@NLS
    {"NOUPGRADE_ITEMS_FOUND",       "  \u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u9805\u76ee\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093"}, //@NLS
    {"PRE_UPGRADE_REQUIREMENTS",    "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u524d\u306e\u8981\u4ef6\u306e\u691c\u8a3c:"}, //@NLS
    {"POST_UPGRADE_TASKS",          "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u5f8c\u306e\u6b21\u306e\u30bf\u30b9\u30af\u3092\u5b8c\u4e86\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059:"}, //@NLS
    {"CONFIRM_PRE_UPGRADE",         "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u524d\u306e\u8981\u4ef6\u3092\u3059\u3079\u3066\u691c\u8a3c\u3057\u307e\u3057\u305f\u304b\u3002"}, //@NLS
    {"UPGRADING_COMPONENT",         "\"{0}\"\u3092\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059"}, //@NLS
    {"VALIDATING_ORACLE_HOMES",     "Oracle\u30db\u30fc\u30e0\u3092\u691c\u8a3c\u3057\u3066\u3044\u307e\u3059"}, //@NLS
    {"VALIDATING_PLUGINS",          "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u3092\u691c\u8a3c\u3057\u3066\u3044\u307e\u3059"}, //@NLS
    {"INITIALIZING_PLUGINS",        "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u3092\u521d\u671f\u5316\u3057\u3066\u3044\u307e\u3059"}, //@NLS
    {"SRC_INSTALL_TYPE_INVALID",    "\u30bd\u30fc\u30b9\u306eOracle\u30db\u30fc\u30e0\"{0}\"\u3067\u7121\u52b9\u306a\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"}, //@NLS   
    {"DEST_INSTALL_TYPE_INVALID",   "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5148\u306eOracle\u30db\u30fc\u30e0\"{0}\"\u3067\u7121\u52b9\u306a\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"}, //@NLS
    {"INSTALL_TYPES_DONT_MATCH",    "\u30bd\u30fc\u30b9\u3068\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5148\u306eOracle\u30db\u30fc\u30e0\u3067\u306f\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7\u304c\u540c\u3058\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u30bd\u30fc\u30b9\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7\u306f\"{0}\"\u3067\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5148\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7\u306f\"{1}\"\u3067\u3059\u3002"}, //@NLS   
    {"TL_INSTALL_TYPES_DONT_MATCH",    "\u4fdd\u5b58\u6e08\u306e\u69cb\u6210\u3068\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5148\u306eOracle\u30db\u30fc\u30e0\u3067\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7\u304c\u540c\u3058\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"}, //@NLS   
    {"ERROR_LOADING_PROP",          "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d5\u30a1\u30a4\u30eb\"{0}\"\u306e\u30ed\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"}, //@NLS
    
    {"FOUND_INSTALL_TYPE",          "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d5\u30a1\u30a4\u30eb\"{1}\"\u306b\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7\"{0}\"\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"}, //@NLS
    {"FOUND_INVALID_INSTALL_TYPE",  "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d5\u30a1\u30a4\u30eb\"{1}\"\u306b\u3001\u7121\u52b9\u306a\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7\"{0}\"\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"}, //@NLS   
    
    {"ORACLE_HOME_NOT_SPECIFIED1",  "Upgrade Assistant\u306e\u8d77\u52d5\u6642\u306b\u3001ORACLE_HOME\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u8a2d\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f"}, //@NLS
    {"ORACLE_HOME_NOT_SPECIFIED2",  "Java\u30aa\u30d7\u30b7\u30e7\u30f3\"-DORACLE_HOME=<Oracle_Home>\"\u3092\u4f7f\u7528\u3057\u3066\u3001ORACLE_HOME\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u8a2d\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044"}, //@NLS
    {"ERROR_LOADING_XML_CONFIG",    "Upgrade Assistant\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\"{0}\"\u3092\u30ed\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"}, //@NLS
    {"ERROR_NO_PLUGINS_FOUND",      "Upgrade Assistant\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\"{0}\"\u3067\u3001\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"}, //@NLS    
    {"ERROR_INITIALIZING_LOGGING",  "Upgrade Assistant\u306e\u30ed\u30ae\u30f3\u30b0\u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"}, //@NLS
    {"ERROR_INITIALIZING_OUI",      "OUI\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u521d\u671f\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"}, //@NLS
    {"ERROR_INITIALIZING_PLUGIN",   "\u30d7\u30e9\u30b0\u30a4\u30f3\"{0}\"\u306e\u521d\u671f\u5316\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"}, //@NLS    
    {"SOURCE_HOME_INFO",            "\u30bd\u30fc\u30b9\u30fb\u30db\u30fc\u30e0\u306e\u60c5\u5831\u3001\u30d1\u30b9= \"{0}\"\u3001\u30d0\u30fc\u30b8\u30e7\u30f3= \"{1}\"\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7= \"{2}\""}, //@NLS
    {"DEST_HOME_INFO",              "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5148\u30db\u30fc\u30e0\u306e\u60c5\u5831\u3001\u30d1\u30b9= \"{0}\"\u3001\u30d0\u30fc\u30b8\u30e7\u30f3= \"{1}\"\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7= \"{2}\""}, //@NLS
    {ERROR_STR, "********** ERROR **********"}, //@NLS
    {WARNING_STR, " !!!!!!!!!! WARNING !!!!!!!!!!"}, //@NLS
    {MSG_SEPARATOR, "--------------------------------------------------------------"}, //@NLS
    {SECTION_SEPARATOR, "-------------------"}, //@NLS
    {"NUMBER_FORMAT_ERROR",         "\u3053\u306e\u5909\u6570\u306e\u5024\u306f\u6570\u5024\u66f8\u5f0f\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u3082\u3046\u4e00\u5ea6\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, //@NLS
    {"BOOLEAN_FORMAT_ERROR",        "\u3053\u306e\u5909\u6570\u306e\u5024\u306f\u30d6\u30fc\u30eb\u5024(T/F)\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u3082\u3046\u4e00\u5ea6\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, //@NLS
    {"LOGDIR_POINTER",              "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u51e6\u7406\u306e\u8a73\u7d30\u3092\u542b\u3080\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u3001\u6b21\u306e\u5834\u6240\u306b\u3042\u308a\u307e\u3059: {0}"}, //@NLS
    {"LOGFILE_POINTER",             "\u3053\u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u30c8\u30e9\u30f3\u30b9\u30af\u30ea\u30d7\u30c8\u306f\u3001\u6b21\u306e\u5834\u6240\u306b\u3042\u308a\u307e\u3059: {0}"}, //@NLS
    {"ERROR_UPDATE_RUN_STATUS",     "\u30d7\u30e9\u30b0\u30a4\u30f3\u5b9f\u884c\u72b6\u614b\u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u5b9f\u884c\u72b6\u614b\u3092\u6210\u529f\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"}, //@NLS
    {"COMPONENT_UPGRADE_STATUS",    "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u306f\u6b21\u306e\u72b6\u614b\u3067\u7d42\u4e86\u3057\u307e\u3057\u305f: {0}"}, //@NLS   
    
    {"FAILED_TO_CREATE","\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f "},
    {"CREATED","\u4f5c\u6210\u3057\u307e\u3057\u305f"},
    {"LEVEL_IS"," \u30ec\u30d9\u30eb "},
    {"PROCESSING","\u51e6\u7406\u3057\u3066\u3044\u307e\u3059 "},
    {"CREATE_DIR","\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u306e\u4f5c\u6210"},
    {"DELETING_FILE","\u30d5\u30a1\u30a4\u30eb{0}\u3092\u524a\u9664\u3057\u3066\u3044\u307e\u3059"},
    {"BEGIN_COPYING_FILE","\u30d5\u30a1\u30a4\u30eb{0}\u306e{1}\u3078\u306e\u30b3\u30d4\u30fc\u3092\u958b\u59cb\u3057\u307e\u3059"},
    {"COPYING_FILE","\u30d5\u30a1\u30a4\u30eb{0}\u3092{1}\u3078\u30b3\u30d4\u30fc\u3057\u3066\u3044\u307e\u3059"},
    {"COMPLETE_COPYING_FILE","\u30d5\u30a1\u30a4\u30eb{0}\u306e{1}\u3078\u306e\u30b3\u30d4\u30fc\u3092\u5b8c\u4e86\u3057\u307e\u3057\u305f"},
    {"FILE_NOT_EXIST","\u30d5\u30a1\u30a4\u30eb{0}\u306f\u5b58\u5728\u3057\u307e\u305b\u3093"},
    {"CANNOT_READ_FILE","\u30d5\u30a1\u30a4\u30eb{0}\u3092\u8aad\u307f\u8fbc\u3081\u307e\u305b\u3093"},
    {"SAVE_PATH","\u4fdd\u5b58\u30d1\u30b9\u306f{0}\u3067\u3059"},
    {"SAVE_FAILED","\u30d5\u30a1\u30a4\u30eb\u306e\u4fdd\u5b58\u64cd\u4f5c\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},
    {"COPY_FAILED","\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u64cd\u4f5c\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},
    {"FILES_COPIED_NUM","\u30b3\u30d4\u30fc\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u6570: {0}"},
    {"DIR_CREATED_NUM","\u4f5c\u6210\u3055\u308c\u305f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u6570: {0}"},
    {"UPGRADE_FILE_WARNING","\u30d5\u30a1\u30a4\u30eb{0}\u3092\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093"},
    
    {"SAVE_DIR_FULL_SPEC","\u62bd\u51fa\u30c7\u30fc\u30bf\u7528\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306f{0}\u3067\u3059"},
    {"FILE_EXISTS_NOT_COPIED","\u30d5\u30a1\u30a4\u30eb{0}\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002\u30d5\u30a1\u30a4\u30eb\u306f\u30b3\u30d4\u30fc\u3055\u308c\u307e\u305b\u3093\u3002"},
    {"LOG_EXAMINE_START","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u78ba\u8a8d\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002"},
    {"LOG_EXAMINE_FINISH","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u78ba\u8a8d\u3092\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002"},
    {"LOG_EXAMINE_COMPONENTS_START","{0}\u306e\u78ba\u8a8d\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059"},
    {"LOG_EXAMINE_COMPONENTS_FINISH","{0}\u306e\u78ba\u8a8d\u306f\u6b21\u306e\u72b6\u614b\u3067\u7d42\u4e86\u3057\u307e\u3057\u305f: {1}\u3002"},
    {"LOG_UPGRADE_START","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002"},
    {"LOG_UPGRADE_FINISH","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3092\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002"},
    {"LOG_UPGRADE_COMPONENTS_START","{0}\u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002"},
    {"LOG_UPGRADE_COMPONENTS_FINISH","{0}\u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u306f\u6b21\u306e\u72b6\u614b\u3067\u7d42\u4e86\u3057\u307e\u3057\u305f: {1}\u3002"},
    {"LOG_LIST_ITEMS_START","\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u53ef\u80fd\u306a\u9805\u76ee\u306e\u30ea\u30b9\u30c8\u5316\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002"},
    {"LOG_LIST_ITEMS_FINISH","\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u53ef\u80fd\u306a\u9805\u76ee\u306e\u30ea\u30b9\u30c8\u5316\u3092\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002"},
    {"LOG_LIST_ITEMS_COMPONENT","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u540d: {0}"},
    {"LOG_LIST_ITEMS_ITEM","    \u9805\u76ee\u540d: {0}"},
    {"LOG_STATUS_SUCCESS","\u6210\u529f"},
    {"LOG_STATUS_FAILURE","\u5931\u6557"},
  };

  /**
   * ListResourceBundle calls this to get its data and turns the rows into a map it keeps for the
   * life of this instance. The method returns the shared static array itself rather than a copy.
   * As a result, every instance of this class reads the same rows.
   */
  protected Object[][] getContents()
  {
    // The field is static final, but final fixes only the array reference, not its contents.
    // Because the field has package access, code in this package could still replace a row's
    // elements. A change made after an instance has built its lookup map would not be seen by that
    // instance, so the table should be treated as read-only.
    return resources;
  }

  //helper that returns the resource bundle instance
  public static ResourceBundle getResBundle()
  {
    // A non-null field means an earlier call loaded the bundle, and the method returns it without
    // touching ResourceBundle again. A null field means either that no call has run yet or that
    // the last attempt failed. In both cases the load below is tried again, so a failure is never
    // cached.
    if (ms_rbBundle != null)
      return ms_rbBundle;
    
    // The try/catch turns any failure to load into a null result instead of an exception. Every
    // caller therefore has to check for null before calling getString on the result.
    try
    {
      // The base name is given without the _ja suffix, and the locale decides which class in the
      // family is used. For example, with a default locale of ja_JP the loader tries a ja_JP
      // variant first, then this _ja class, then the base bundle. With en_US this class is not
      // chosen at all. The default locale is read only on the first successful load. A later
      // change to Locale.getDefault() has no effect, because the check above returns the cached
      // bundle from then on.
      ms_rbBundle = ResourceBundle.getBundle("oracle.ocs.upgrade.UpgradeResourceBundle", Locale.getDefault());
    }
    catch(Exception e)
    {
      // This handles the case where no class or properties file in the family can be found for the
      // default locale, which ResourceBundle.getBundle signals with MissingResourceException. The
      // field is set back to null and the exception is not logged or rethrown, so the caller only
      // sees a null return.
      ms_rbBundle = null;
    }
    
    // Returns the bundle just loaded, or null after a failed load. Since nothing here locks, two
    // threads calling at the same time before the first load finishes may both call
    // ResourceBundle.getBundle, and whichever assignment runs last is the one that stays in the
    // field.
    return ms_rbBundle;
  }
      
}
