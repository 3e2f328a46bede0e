/*
 * Supplies the Traditional Chinese (Taiwan) text for the upgrade assistant's messages, prompts,
 * labels and log lines as key/value pairs served through the standard ResourceBundle lookup.
 * ListResourceBundle receives the static array of pairs through getContents and builds its key
 * table from it on the first lookup. getResBundle loads the bundle that ResourceBundle.getBundle
 * picks for the default locale under the base name oracle.ocs.upgrade.UpgradeResourceBundle and
 * caches it in a static field. Public key constants give callers compile-checked names for some
 * keys, while all other keys are looked up by literal strings.
 */
package oracle.ocs.upgrade;

/**
 * The _zh_TW suffix is what ResourceBundle.getBundle matches against a Chinese (Taiwan) locale
 * when it resolves the base name used in getResBundle, so renaming the class or moving its package
 * breaks that match and the lookup falls back to a less specific bundle.
 */
public class UpgradeResourceBundle_zh_TW extends java.util.ListResourceBundle
{
	/**
	 * Shared cache for getResBundle: it stays null until a load succeeds and is set back to null
	 * whenever loading throws, so a later call tries again. Because it is static, every caller in
	 * the JVM gets the same bundle, even one loaded for a locale other than zh_TW.
	 */
	static java.util.ResourceBundle     ms_rbBundle = null;     //stores localized resource bundle
	
	// internal exception messages
	public static final String UNEXPECTED_ERROR                             = "UNEXPECTED_ERROR";
    public static final String FATAL_ERROR                                  = "FATAL_ERROR";
    public static final String EXTRACT_SAVE_ERROR                           = "EXTRACT_SAVE_ERROR";
	public static final String EXTRACT_READ_ERROR                           = "EXTRACT_READ_ERROR";
    public static final String INITIALIZE_COMP_ERROR                        = "INITIALIZE_COMP_ERROR";
	public static final String FIND_CLASS_ERROR                             = "FIND_CLASS_ERROR";
    public static final String IN_EXTRACT_VALIDATE                          = "IN_EXTRACT_VALIDATE";
    public static final String IN_EXTRACT_EXECUTE                           = "IN_EXTRACT_EXECUTE";
    public static final String IN_XLOAD_VALIDATE                            = "IN_XLOAD_VALIDATE";
    public static final String IN_XLOAD_EXECUTE                             = "IN_XLOAD_EXECUTE";
    public static final String IN_OUTOFPLACE_VALIDATE                       = "IN_OUTOFPLACE_VALIDATE";
    public static final String IN_OUTOFPLACE_EXECUTE                        = "IN_OUTOFPLACE_EXECUTE";
    /**
     * ERROR_STR through SECTION_SEPARATOR map to banner and rule lines rather than sentences, and
     * their text is left in English here.
     */
    public static final String ERROR_STR                                    = "ERROR_STR";
    public static final String WARNING_STR                                  = "WARNING_STR";
    public static final String MSG_SEPARATOR                                = "MSG_SEPARATOR";
    public static final String SECTION_SEPARATOR                            = "SECTION_SEPARATOR";
        
	/**
	 * Key/value pairs for this locale. Every key must be a String and unique, because
	 * ListResourceBundle stores all pairs in one table and a repeated key keeps only one of its
	 * values. Numbered placeholders such as {0} and {1} are filled by position. A translation may
	 * move them within the sentence but must keep each number, so INSTALL_TYPES_DONT_MATCH still
	 * takes the source type as {0} and the destination type as {1}.
	 */
	static final Object[][] resources =
	{
        {UNEXPECTED_ERROR, "「升級輔助程式」發生未預期的錯誤"},
        {FATAL_ERROR, "「升級輔助程式」發生未預期的錯誤, 無法完成處理作業. 請參考日誌檔瞭解詳細資訊."},
  	    {EXTRACT_SAVE_ERROR, "「升級輔助程式」無法儲存擷取的資料"},
  	    {EXTRACT_READ_ERROR, "「升級輔助程式」無法讀取擷取的資料"},
  	    {INITIALIZE_COMP_ERROR, "「升級輔助程式」無法起始元件"},
  	    {FIND_CLASS_ERROR, "「升級輔助程式」找不到擷取之資料的類別"},
	    {IN_EXTRACT_VALIDATE, "Extract 命令的驗證階段"},
        {IN_EXTRACT_EXECUTE, "Extract 命令的執行階段"},
        {IN_XLOAD_VALIDATE, "TransformLoad 命令的驗證階段"},
        {IN_XLOAD_EXECUTE, "TransformLoad 命令的執行階段"},
	    {IN_OUTOFPLACE_VALIDATE, "OutOfPlace 命令的驗證階段"},
        {IN_OUTOFPLACE_EXECUTE, "OutOfPlace 命令的執行階段"},
        {"PRODUCT_NAME", "Oracle Collaboration Suite 升級輔助程式"},
		{"PRODUCT_VERSION", "9.0.4.0.0"},
		{"HOSTNAME", "主機名稱: "},
		{"OSINFO", "作業系統: "},
		{"JREINFO", "Java 程式實際執行環境: "},
		{"WP_PRE_UPGRADE_REQUIREMENT_1", "目的地 Oracle 本位目錄自安裝後尚未修改過."},
		{"WP_PRE_UPGRADE_REQUIREMENT_2", "Oracle Collaboration Suite 的來源和目的地執行處理不在執行中."},
		{"WP_PRE_UPGRADE_REQUIREMENT_3", "Enterprise Manager 網站不在執行中."},
		{"WP_PRE_UPGRADE_REQUIREMENT_4", "來源 Oracle 本位目錄是根據安裝暫時修正程式的 Oracle9iAS 9.0.2.0.1."},
		{"WD_OK", "確定"},
		{"WD_CANCEL", "取消"},
		{"WD_SUCCEEDED", "成功"},
		{"WD_FAILED", "失敗"},
		{"WD_UC_PROGRESS_DESCRIPTION", "<html>正在升級 Oracle9<i>i</i>AS {0}, {1}...</html>"},
		{"MD_YES", "是"},
		{"MD_NO", "否"},
		{"MD_YES_MNEMONIC", "&Y"},
		{"MD_NO_MNEMONIC", "&N"},
		{"CONTINUE_WITH_UPGRADE", "要繼續這項升級?"},
		{"PREVIOUS_RUN_PARTIALLY_DONE", "1"},
		{"PREVIOUS_RUN_COMPLETELY_DONE", "2"},
		{"WD_RERUN_CANCELED", "使用者已取消「升級輔助程式」, 因為在相同的目的地本位目錄中發現之前的升級."},
		{"ENTER_ONE", "您可以輸入下列其中一個命令:"},
		{"ENTER_EXTRACT", "將 Oracle 本位目錄的組態檔擷取至儲存的位置:"},
		{"ENTER_XLOAD", "將擷取命令儲存的組態檔升級成 OCSv2 Oracle 本位目錄:"},
		{"ENTER_OUTOFPLACE", "將組態檔升級成 OCSv2 Oracle 本位目錄:"},
		{"SAVEDDIR", "儲存組態檔的位置"},
		{"SOURCEHOME", "來源 OCSv1 Oracle 本位目錄路徑"},
		{"CONFIG", "輸入列出所有 plugin 的 XML 檔案"},
		{"ALL", "不經提示執行所有元件 plugin"},
		{"VERBOSE", "將詳細的層次資訊寫入輸出"},
		{"OPTPROMPT", "升級時是否允許提示"},
		{"INVALID_COMMAND_NOHYPHEN", "指定的命令 \"{0}\" 無效, 命令的開頭必須是連字號 (-)"},
		{"NO_COMMAND", "未指定命令"},
		{"MULTIPLE_COMMANDS", "指定一個以上的命令"},
		{"VALUE_OF_ARG_NOT_SUPPLIED", "未提供命令 \"{0}\" 的值"},
		{"MANDATORY_ARG_NOT_SUPPLIED", "未提供必要的引數 \"{0}\"" },
		{"MANDATORY_ARGS_NOT_SUPPLIED", "未提供必要的引數 \"{0}\" 或 \"{1}\"" },
		{"UNRECOGNIZED_COMMAND", "指定的命令 \"{0}\" 無法辨識"},
		{"INVALID_SAVED_DIR", "無效的儲存目錄: \"{0}\""},
		{"INVALID_SOURCE_HOME", "無效的來源 Oracle 本位目錄: \"{0}\""},
		{"YES_NO", "是/否"},
		{"CONFIRM_PASSWORD", "再次輸入加以驗證:"},
		{"MISMATCH_PASSWORD", "無法確認輸入的值!"},
		{"UPGRADE_COMPONENTS", "要升級的元件"},
		{"UPGRADE_COMPONENTS_DESC", "這些是可升級的元件"},
		{"Files", "Oracle Files"},
		{"Email", "Oracle Email"},
		{"EmailMS", "Oracle Email 儲存庫"},
		{"Wireless", "Oracle9iAS Wireless"},
		{"UltraSearch", "Oracle Ultra Search"},
		{"Vmail", "Oracle Voicemail & Fax"},
		{"ocal", "Oracle Calendar Server"},
		{"ocas", "Oracle Calendar 應用程式系統"},
		{"webcache", "Oracle9iAS Web Cache"},
		{"ohs", "Oracle HTTP Server"},
		{"em", "Oracle Enterprise Manager"},
		{"ias", "Oracle Application Server"},
		{"portal", "Oracle9iAS Portal"},
		{"SELECT_COMPONENTS", "請輸入元件編號和 (或) 範圍 (例如:1-3,5)"},
		{"SELECT_COMPONENTS_DESC", "要升級的元件清單"},
		{"DEFAULT", "全部"},
		{"COMMAND_SUCCESS", ">>>>>>>>>>>>>>> 升級已成功完成 <<<<<<<<<<<<<<<<<<" },
		{"COMMAND_FAILURE", "*************** 無法完成升級 ***************" },
        {"SOURCE_DEST_SAME", "來源 Oracle 本位目錄和目的地 Oracle 本位目錄必須不同"},
		{"INVALID_SOURCE_IAS_HOME", "無效的來源 Oracle 本位目錄"},
		{"INVALID_SOURCE_VERSION", "來源 Oracle 本位目錄不能是 9.0.4.0.0 Oracle 本位目錄"},
		{"INVALID_DEST_IAS_HOME", "無效的目的地 Oracle 本位目錄. 目的地 Oracle 本位目錄必須是 9.0.4.0.0 本位目錄."},
		{"SOURCE_INSTALLID_NOT_FOUND", "在來源 Oracle 本位目錄中找不到 plugin \"{0}\" 的安裝元件 ID"},
		{"DEST_INSTALLID_NOT_FOUND", "在目的地 Oracle 本位目錄中找不到 plugin \"{0}\" 的安裝元件 ID"},
		{"EXAMINING_COMPONENT", "  檢查 \"{0}\""},
		{"UPGRADE_ITEMS_FOUND", "  找到的升級項目:"},
		{"NOUPGRADE_ITEMS_FOUND", "  找不到升級項目"},
		{"PRE_UPGRADE_REQUIREMENTS", "驗證升級前需求:"},
		{"POST_UPGRADE_TASKS", "您必須立即完成下列的升級後工作:"},
		{"CONFIRM_PRE_UPGRADE", "您是否已驗證過所有升級前的需求?"},
		{"UPGRADING_COMPONENT", "升級 \"{0}\""},
        {"VALIDATING_ORACLE_HOMES", "驗證 Oracle 本位目錄"},
        {"VALIDATING_PLUGINS", "驗證元件 Plug-in"},
        {"INITIALIZING_PLUGINS", "起始元件 Plug-in"},
		{"SRC_INSTALL_TYPE_INVALID", "在來源 Oracle 本位目錄 \"{0}\" 中找到無效的安裝類型"},
		{"DEST_INSTALL_TYPE_INVALID", "在目的地 Oracle 本位目錄 \"{0}\" 中找到無效的安裝類型"},
		{"INSTALL_TYPES_DONT_MATCH", "來源和目的地 Oracle 本位目錄的安裝類型必須相同. 來源安裝類型為 \"{0}\", 而目的地安裝類型為 \"{1}\"."},
		{"TL_INSTALL_TYPES_DONT_MATCH", "儲存之組態和目的地 Oracle 本位目錄的安裝類型必須相同" },
		{"ERROR_LOADING_PROP", "載入特性檔 \"{0}\" 發生錯誤" },
		{"FOUND_INSTALL_TYPE", "在特性檔 \"{1}\" 中找到安裝類型 \"{0}\""},
		{"FOUND_INVALID_INSTALL_TYPE", "在特性檔 \"{1}\" 中找到無效的安裝類型 \"{0}\""},
		{"ORACLE_HOME_NOT_SPECIFIED1", "啟動「升級輔助程式」時未設定 ORACLE_HOME 系統特性"},
		{"ORACLE_HOME_NOT_SPECIFIED2", "使用 Java 選項 \"-DORACLE_HOME=<Oracle_Home>\" 來設定 ORACLE_HOME 系統特性"},
		{"ERROR_LOADING_XML_CONFIG", "載入「升級輔助程式」組態檔 \"{0}\" 發生錯誤"},
		{"ERROR_NO_PLUGINS_FOUND", "在「升級輔助程式」組態檔 \"{0}\" 中找不到元件 Plug-in"},
		{"ERROR_INITIALIZING_LOGGING", "無法起始「升級輔助程式」記錄日誌"},
		{"ERROR_INITIALIZING_OUI", "起始 OUI 階段作業發生錯誤"},
		{"ERROR_INITIALIZING_PLUGIN", "起始 Plug-in \"{0}\" 發生錯誤"},
		{"SOURCE_HOME_INFO", "來源本位目錄資訊, 路徑 = \"{0}\", 版本 = \"{1}\", 安裝類型 = \"{2}\""},
		{"DEST_HOME_INFO", "目的地本位目錄資訊, 路徑 = \"{0}\", 版本 = \"{1}\", 安裝類型 = \"{2}\""},
        {ERROR_STR, "********** ERROR **********" },
        {WARNING_STR, " !!!!!!!!!! WARNING !!!!!!!!!!" },
        {MSG_SEPARATOR, "--------------------------------------------------------------"},
        {SECTION_SEPARATOR, "-------------------"},
		{"NUMBER_FORMAT_ERROR", "此變數的值必須為數字格式. 請再輸入一次."},
		{"BOOLEAN_FORMAT_ERROR", "此變數的值必須為布林值 (T/F). 請再輸入一次."},
		{"LOGDIR_POINTER", "日誌檔包含升級處理作業的詳細資訊, 可在下列位置找到: {0}"},
		{"LOGFILE_POINTER", "此升級階段作業的記錄可在下列位置找到: {0}"},
		{"ERROR_UPDATE_RUN_STATUS", "更新 Plug-in 執行狀態發生錯誤. 無法將執行狀態設為成功." },
		{"COMPONENT_UPGRADE_STATUS", "升級完成, 狀態為: {0}"},
		{"FAILED_TO_CREATE", "無法建立"},
		{"CREATED", "已建立"},
		{"LEVEL_IS", " 層次為"},
		{"PROCESSING", "處理中"},
		{"CREATE_DIR", "建立目錄 {0}"},
		{"DELETING_FILE", "刪除檔案 {0}"},
		{"BEGIN_COPYING_FILE", "開始將檔案 {0} 複製至 {1}"},
		{"COPYING_FILE", "將檔案 {0} 複製至 {1}"},
		{"COMPLETE_COPYING_FILE", "完成將檔案 {0} 複製至 {1}"},
		{"FILE_NOT_EXIST", "檔案 {0} 不存在"},
		{"CANNOT_READ_FILE", "無法讀取檔案 {0}"},
		{"SAVE_PATH", "儲存路徑為 {0}"},
		{"SAVE_FAILED", "儲存檔案作業失敗"},
		{"COPY_FAILED", "複製檔案作業失敗"},
		{"FILES_COPIED_NUM", "已複製的檔案數目: {0}"},
		{"DIR_CREATED_NUM", "已建立的目錄數目: {0}"},
		{"UPGRADE_FILE_WARNING", "無法升級檔案 {0}"},
		{"SAVE_DIR_FULL_SPEC", "擷取之資料的目錄為 {0}"},
		{"FILE_EXISTS_NOT_COPIED", "檔案 {0} 已經存在. 未複製檔案."},
		{"LOG_EXAMINE_START", "開始檢查元件."},
		{"LOG_EXAMINE_FINISH", "完成檢查元件."},
		{"LOG_EXAMINE_COMPONENTS_START", "開始檢查 {0}."},
		{"LOG_EXAMINE_COMPONENTS_FINISH", "完成檢查 {0}, 狀態為: {1}."},
		{"LOG_UPGRADE_START", "開始升級元件."},
		{"LOG_UPGRADE_FINISH", "完成升級元件."},
		{"LOG_UPGRADE_COMPONENTS_START", "開始升級 {0}."}, // start
		{"LOG_UPGRADE_COMPONENTS_FINISH", "完成升級 {0}, 狀態為: {1}."}, // finish
		{"LOG_LIST_ITEMS_START", "開始列出可升級的項目."},
		{"LOG_LIST_ITEMS_FINISH", "完成列出可升級的項目."},
		{"LOG_LIST_ITEMS_COMPONENT", "元件名稱: {0}"},
		{"LOG_LIST_ITEMS_ITEM", "    項目名稱: {0}"},
		{"LOG_STATUS_SUCCESS", "成功"},
		{"LOG_STATUS_FAILURE", "失敗"}
	};

	/**
	 * Returns the static array itself, not a copy, so a caller that changes its rows alters the
	 * text for every later lookup through this class. ListResourceBundle calls this when it first
	 * builds its lookup table.
	 */
	protected Object[][] getContents()
	{
		return (resources);
	}


	/**
     * Retrieves the localized Resource Bundle for this module.  
     * The method first loads the language specific resource bundle using the current machine language.  
     * If the bundle has not been defined, then English language is used instead.
     *
     * @return   Resource bundle containing localized UI information
     */
	public static java.util.ResourceBundle getResBundle()
    {
		// Once a bundle is cached, later calls return it without checking the current default
		// locale again, so calling Locale.setDefault after the first call does not change the text
		// served.
		if (ms_rbBundle != null)
            return ms_rbBundle;

        //try to retrieve localized bundle in machine language
		try
		{
			// getBundle tries the most specific class for the default locale first, such as
			// UpgradeResourceBundle_zh_TW for Chinese (Taiwan), then less specific names down to
			// the base UpgradeResourceBundle. If nothing matches, it throws
			// MissingResourceException.
			ms_rbBundle = java.util.ResourceBundle.getBundle("oracle.ocs.upgrade.UpgradeResourceBundle", java.util.Locale.getDefault());
		}
		catch (Exception e)
		{
			// Any failure during loading leaves the cache empty and the method returns null, so
			// callers receive a null bundle in that case. The next call repeats the load attempt.
			ms_rbBundle = null;
		}

        //if localized bundle in machine language can't be found,
        //then English bundle is used by default
		return ms_rbBundle;
	}
}  // end class UpgradeResourceBundle_zh_TW
