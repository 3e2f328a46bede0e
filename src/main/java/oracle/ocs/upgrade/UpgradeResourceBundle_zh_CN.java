/*
 * Supplies the simplified-Chinese text for the upgrade assistant: failure messages, command-line
 * help and argument errors, GUI labels, component display names and log lines, each stored under a
 * string key. ResourceBundle lookup calls getContents and builds its own key-to-text map from the
 * returned pairs. Besides that table, the only state is a static cached bundle. getResBundle does
 * not hand back this class directly. It asks ResourceBundle for the shared base name under the
 * default locale, keeps whatever comes back, and callers then fetch text by key, using either the
 * public constants or the literal keys in the table.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;


/**
 * As a ListResourceBundle the class needs no lookup code of its own, since the superclass answers
 * getString and getKeys from the array returned by getContents.
 */
public class UpgradeResourceBundle_zh_CN extends ListResourceBundle
{

  // Cached bundle returned by getResBundle().
  static ResourceBundle ms_rbBundle = null;
  
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public constructor
   * with no arguments, so this empty constructor has to stay public.
   */
  public UpgradeResourceBundle_zh_CN()
  {
    
  }
  
  // The keys for messages.
  public static final String UNEXPECTED_ERROR              = "UNEXPECTED_ERROR";
  /**
   * Each constant's value is exactly its own name, so a caller may pass either the constant or the
   * same literal to getString. If a constant's value and its table key drift apart, lookups
   * through the constant throw MissingResourceException.
   */
  public static final String FATAL_ERROR                   = "FATAL_ERROR";
  public static final String EXTRACT_SAVE_ERROR            = "EXTRACT_SAVE_ERROR";
  public static final String EXTRACT_READ_ERROR            = "EXTRACT_READ_ERROR";
  public static final String INITIALIZE_COMP_ERROR         = "INITIALIZE_COMP_ERROR";
  public static final String FIND_CLASS_ERROR              = "FIND_CLASS_ERROR";
  public static final String IN_EXTRACT_VALIDATE           = "IN_EXTRACT_VALIDATE";
  public static final String IN_EXTRACT_EXECUTE            = "IN_EXTRACT_EXECUTE";
  public static final String IN_XLOAD_VALIDATE             = "IN_XLOAD_VALIDATE";
  public static final String IN_XLOAD_EXECUTE              = "IN_XLOAD_EXECUTE";
  public static final String IN_OUTOFPLACE_VALIDATE        = "IN_OUTOFPLACE_VALIDATE";
  public static final String IN_OUTOFPLACE_EXECUTE         = "IN_OUTOFPLACE_EXECUTE";

  /**
   * In the table these four keys are written as literal strings rather than through the constants.
   * Both spellings must be changed together, or the constant lookups stop finding their text.
   */
  public static final String ERROR_STR                     = "ERROR_STR";
  public static final String WARNING_STR                   = "WARNING_STR";
  public static final String MSG_SEPARATOR                 = "MSG_SEPARATOR";
  public static final String SECTION_SEPARATOR             = "SECTION_SEPARATOR";

  /**
   * Each row is a key followed by its text, and ListResourceBundle reads every row once, the first
   * time the bundle is used. Keys must be unique and neither key nor text may be null: a null
   * makes that first load throw NullPointerException, and a repeated key silently replaces the
   * earlier text. Texts containing {0} or {1} leave numbered slots that the caller fills by
   * position, so an edited text must keep every slot it had. Component rows such as "ocal" or
   * "webcache" are keyed by short literal ids that must match what callers pass in.
   */
  static final Object[][] resources =
  {
    // Messages for various failures.
    { UNEXPECTED_ERROR,
      "运行 Upgrade Assistant 时出现意外错误" },

    { FATAL_ERROR,
      "运行 Upgrade Assistant 时出现意外错误, 无法完成此进程。"+
      "有关详细信息, 请参阅日志文件" },

    { EXTRACT_SAVE_ERROR, "Upgrade Assistant 无法保存提取的数据" },
    { EXTRACT_READ_ERROR, "Upgrade Assistant 无法读取提取的数据" },
    { INITIALIZE_COMP_ERROR, "Upgrade Assistant 无法初始化组件" },
    { FIND_CLASS_ERROR, "Upgrade Assistant 无法查找提取的数据的类" },

    { IN_EXTRACT_VALIDATE, "Extract 命令的验证阶段" },
    { IN_EXTRACT_EXECUTE, "Extract 命令的执行阶段" },
    { IN_XLOAD_VALIDATE, "TransformLoad 命令的验证阶段" },
    { IN_XLOAD_EXECUTE, "TransformLoad 命令的执行阶段" },
    { IN_OUTOFPLACE_VALIDATE, "OutOfPlace 命令的验证阶段" },
    { IN_OUTOFPLACE_EXECUTE, "OutOfPlace 命令的执行阶段" },


    // Product and environment information.
    { "PRODUCT_NAME", "Oracle Collaboration Suite Upgrade Assistant" },
    { "PRODUCT_VERSION", "9.0.4.0.0" },             
    { "HOSTNAME", "主机名: " },
    { "OSINFO", "操作系统: " },
    { "JREINFO", "Java 运行时环境: "},             
       
    { "WP_PRE_UPGRADE_REQUIREMENT_1",
      "目标 Oracle 主目录自安装以后尚未修改。" },
    { "WP_PRE_UPGRADE_REQUIREMENT_2", 
      "Oracle Collaboration Suite 的源例程和目标例程尚未运行。" },
    { "WP_PRE_UPGRADE_REQUIREMENT_3", "Enterprise Manager Web 站点尚未运行。" },
    { "WP_PRE_UPGRADE_REQUIREMENT_4", 
      "源 Oracle 主目录基于带中间补丁程序的 Oracle9iAS 9.0.2.0.1。" },

    // GUI Stuff - Messages
    { "WD_OK",                       "确定"},
    { "WD_CANCEL",                   "取消"},
    { "WD_SUCCEEDED",                "成功"},
    { "WD_FAILED",                   "失败"},
    { "WD_UC_PROGRESS_DESCRIPTION", 
                        "<html>正在升级 Oracle9<i>i</i>AS {0}, {1}...</html>"},
    { "MD_YES",                      "是"},
    { "MD_NO",                       "否"},

    { "MD_YES_MNEMONIC", "&Y"},
    { "MD_NO_MNEMONIC",  "&N"},
    { "CONTINUE_WITH_UPGRADE",       "是否继续此次升级?"},
    { "PREVIOUS_RUN_PARTIALLY_DONE", "1"},
    { "PREVIOUS_RUN_COMPLETELY_DONE","2"},
    { "WD_RERUN_CANCELED",           "因为在同一个目标主目录中发现了以前的升级, 所以 Upgrade Assistant 被用户取消。"},

    { "ENTER_ONE",                   "可以输入以下命令之一:"},
    { "ENTER_EXTRACT",               "将配置文件从 Oracle 主目录提取到保存的位置:"},
    { "ENTER_XLOAD",                 "将提取命令所保存的配置文件升级到 OCSv2 Oracle 主目录:"},
    { "ENTER_OUTOFPLACE",            "将配置文件升级到 OCSv2 Oracle 主目录:"},
    { "SAVEDDIR",                    "保存配置文件的位置"},
    { "SOURCEHOME",                  "源 OCSv1 Oracle 主目录路径"},
    { "CONFIG",                      "列出所有插件的输入 XML 文件"},
    { "ALL",                         "无提示运行所有组件插件"},
    { "VERBOSE",                     "写入要输出的信息的详细级别"},
    { "OPTPROMPT",                   "是否允许升级时的提示"},

    { "INVALID_COMMAND_NOHYPHEN",    "指定的 \"{0}\" 命令无效, 命令必须以连字符开头"},
    { "NO_COMMAND",                  "没有指定命令"},
    { "MULTIPLE_COMMANDS",           "指定了多个命令"},
    { "VALUE_OF_ARG_NOT_SUPPLIED",   "没有提供 \"{0}\" 命令的值"},
    { "MANDATORY_ARG_NOT_SUPPLIED",  "没有提供必选参数 \"{0}\""},
    { "MANDATORY_ARGS_NOT_SUPPLIED", "没有提供必选参数 \"{0}\" 或 \"{1}\""},
    { "UNRECOGNIZED_COMMAND",        "指定了无法识别的 \"{0}\" 命令"},
    { "INVALID_SAVED_DIR",           "保存的目录无效: \"{0}\""},
    { "INVALID_SOURCE_HOME",         "源 Oracle 主目录无效: \"{0}\""},

    { "YES_NO",                      "是/否"},
    { "CONFIRM_PASSWORD",            "再输入一次以便验证:"},
    { "MISMATCH_PASSWORD",           "无法确认输入的值!"},

    // Component names used interactively.
    { "UPGRADE_COMPONENTS",          "要升级的组件"},
    { "UPGRADE_COMPONENTS_DESC",     "存在可以升级的组件"},
    { "Files",                       "Oracle Files"},
    { "Email",                       "Oracle Email"},
    { "EmailMS",                     "Oracle Email 存储"},
    { "Wireless",                    "Oracle9iAS Wireless"},
    { "UltraSearch",                 "Oracle Ultra Search"},
    { "Vmail",                       "Oracle Voicemail & Fax"},
    { "ocal",                        "Oracle Calendar Server"},
    { "ocas",                        "Oracle Calendar 应用程序系统"},
    { "webcache",                    "Oracle9iAS Web Cache"},
    { "ohs",                         "Oracle HTTP Server"},
    { "em",                          "Oracle Enterprise Manager"},
    { "ias",                         "Oracle Application Server"},
    { "portal",                      "Oracle9iAS Portal"},
    
    { "SELECT_COMPONENTS",           "输入组件号和/或范围 (示例: 1-3,5)"},
    { "SELECT_COMPONENTS_DESC",      "要升级的组件列表"},
    { "DEFAULT",                     "全部"},
    
    { "COMMAND_SUCCESS",             ">>>>>>>>>>>>>>> 升级成功完成 <<<<<<<<<<<<<<<<<<"},
    { "COMMAND_FAILURE",             "*************** 升级失败 ***************"},

    { "SOURCE_DEST_SAME",            "源 Oracle 主目录和目标 Oracle 主目录必须不同"},
    { "INVALID_SOURCE_IAS_HOME",     "源 Oracle 主目录无效"},
    { "INVALID_SOURCE_VERSION",      "源 Oracle 主目录不能是 9.0.4.0.0 Oracle 主目录"},
    { "INVALID_DEST_IAS_HOME",       "目标 Oracle 主目录无效。目标 Oracle 主目录必须是 9.0.4.0.0 主目录"},

    { "SOURCE_INSTALLID_NOT_FOUND",  "在源 Oracle 主目录中找不到插件 \"{0}\" 的安装组件 ID" },
    { "DEST_INSTALLID_NOT_FOUND",    "在目标 Oracle 主目录中找不到插件 \"{0}\" 的安装组件 ID" },
    { "EXAMINING_COMPONENT",         "  检查 \"{0}\"" },
    { "UPGRADE_ITEMS_FOUND",         "  找到以下升级项:" },
    { "NOUPGRADE_ITEMS_FOUND",       "  未找到升级项" },
    { "PRE_UPGRADE_REQUIREMENTS",    "验证升级前的要求:"},
    { "POST_UPGRADE_TASKS",          "现在必须完成以下升级后的任务:"},
    { "CONFIRM_PRE_UPGRADE",         "是否已验证所有升级前的要求?"},
    { "UPGRADING_COMPONENT",         "升级 \"{0}\""},
    { "VALIDATING_ORACLE_HOMES",     "验证 Oracle 主目录"},
    { "VALIDATING_PLUGINS",          "验证组件插件"},
    { "INITIALIZING_PLUGINS",        "初始化组件插件"},

    { "SRC_INSTALL_TYPE_INVALID",    "在源 Oracle 主目录 \"{0}\" 中找到的安装类型无效" },
    { "DEST_INSTALL_TYPE_INVALID",   "在目标 Oracle 主目录 \"{0}\" 中找到的安装类型无效" },
    { "INSTALL_TYPES_DONT_MATCH",    "源和目标 Oracle 主目录的安装类型必须相同。源安装类型为 \"{0}\" 而目标安装类型为 \"{1}\"。" },
    { "TL_INSTALL_TYPES_DONT_MATCH", "已保存配置的安装类型和目标 Oracle 主目录的安装类型必须相同" },
    { "ERROR_LOADING_PROP",          "加载属性文件 \"{0}\" 时出错" },
    { "FOUND_INSTALL_TYPE",          "在属性文件 \"{1}\" 中找到安装类型 \"{0}\"" },
    { "FOUND_INVALID_INSTALL_TYPE",  "在属性文件 \"{1}\" 中找到的安装类型 \"{0}\" 无效" },
    { "ORACLE_HOME_NOT_SPECIFIED1",  "在调用 Upgrade Assistant 时没有设置 ORACLE_HOME 系统属性" },
    { "ORACLE_HOME_NOT_SPECIFIED2",  "使用 Java 选项 \"-DORACLE_HOME=<Oracle_Home>\" 来设置 ORACLE_HOME 系统属性" },
    { "ERROR_LOADING_XML_CONFIG",    "加载 Upgrade Assistant 配置文件 \"{0}\" 时出错" },
    { "ERROR_NO_PLUGINS_FOUND",      "在 Upgrade Assistant 配置文件 \"{0}\" 中没有找到组件插件" },
    { "ERROR_INITIALIZING_LOGGING",  "无法初始化 Upgrade Assistant 事件记录" },
    { "ERROR_INITIALIZING_OUI",      "初始化 OUI 会话时出错" },
    { "ERROR_INITIALIZING_PLUGIN",   "初始化插件 \"{0}\" 时出错" },
    { "SOURCE_HOME_INFO",            "源主目录信息, 路径 = \"{0}\", 版本 = \"{1}\", 安装类型 = \"{2}\"" },
    { "DEST_HOME_INFO",              "目标主目录信息, 路径 = \"{0}\", 版本 = \"{1}\", 安装类型 = \"{2}\"" },

    // Some misc. Strings. 
    { "ERROR_STR",                   "********** ERROR **********"},
    { "WARNING_STR",                 " !!!!!!!!!! WARNING !!!!!!!!!!"},
    { "MSG_SEPARATOR",               "--------------------------------------------------------------"},
    { "SECTION_SEPARATOR",           "-------------------"},    
    
    { "NUMBER_FORMAT_ERROR",         "此变量的值必须是数字格式。请重新输入。"},    
    { "BOOLEAN_FORMAT_ERROR",        "此变量的值必须是布尔值 (T/F)。请重新输入。"},

    // Logging messages.
    { "LOGDIR_POINTER",              "可在以下位置找到包含升级进程详细资料的日志文件: {0}"},
    { "LOGFILE_POINTER",             "可在以下位置找到此升级会话的副本: {0}"},
    { "ERROR_UPDATE_RUN_STATUS",     "更新插件执行状态时出错。无法将执行状态设置为成功"},
    { "COMPONENT_UPGRADE_STATUS",    "升级完成, 状态为: {0}"},
    { "FAILED_TO_CREATE",            "无法创建"},
    { "CREATED",                     "创建"},
    { "LEVEL_IS",                    " 级别为"},
    { "PROCESSING",                  "处理"},
    { "CREATE_DIR",                  "创建目录 {0}"},
    { "DELETING_FILE",               "删除文件 {0}"},
    { "BEGIN_COPYING_FILE",          "开始将文件 {0} 复制到 {1}"},
    { "COPYING_FILE",                "将文件 {0} 复制到 {1}"},
    { "COMPLETE_COPYING_FILE",       "完成将文件 {0} 复制到 {1}"},
    { "FILE_NOT_EXIST",              "文件 {0} 不存在"},
    { "CANNOT_READ_FILE",            "无法读取文件 {0}"},
    { "SAVE_PATH",                   "保存路径为 {0}"},
    { "SAVE_FAILED",                 "保存文件的操作失败"},
    { "COPY_FAILED",                 "复制文件的操作失败"},
    { "FILES_COPIED_NUM",            "复制的文件数: {0}"},
    { "DIR_CREATED_NUM",             "创建的目录数: {0}"},
    { "UPGRADE_FILE_WARNING",        "无法升级文件 {0}"},
    { "SAVE_DIR_FULL_SPEC",          "用于已提取数据的目录为 {0}"},
    { "FILE_EXISTS_NOT_COPIED",      "文件 {0} 已存在。不再复制文件。"},
    { "LOG_EXAMINE_START",           "开始检查组件。"},
    { "LOG_EXAMINE_FINISH",          "组件检查完成。"},
    { "LOG_EXAMINE_COMPONENTS_START","开始检查 {0}。"},
    { "LOG_EXAMINE_COMPONENTS_FINISH","检查 {0} 完成, 状态为: {1}。"},
    { "LOG_UPGRADE_START",           "开始升级组件。"},
    { "LOG_UPGRADE_FINISH",          "组件升级完成。"},
    { "LOG_UPGRADE_COMPONENTS_START","开始升级 {0}。"},
    { "LOG_UPGRADE_COMPONENTS_FINISH","{0} 升级完成, 状态为: {1}。"},
    { "LOG_LIST_ITEMS_START",        "开始列出可以升级的项。"},
    { "LOG_LIST_ITEMS_FINISH",       "完成列出可以升级的项。"},
    { "LOG_LIST_ITEMS_COMPONENT",    "组件名: {0}"},
    { "LOG_LIST_ITEMS_ITEM",         "    项名: {0}"},
    { "LOG_STATUS_SUCCESS",          "成功"},
    { "LOG_STATUS_FAILURE",          "失败"},
  };


  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle moves the pairs
   * into its own map while loading, so edits made to the array after a bundle has loaded do not
   * show up in that bundle.
   */
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * Loads the bundle on the first successful call and returns that same instance on every later
   * call. It returns null whenever loading has failed, so callers must check the result before
   * calling getString.
   */
  public static ResourceBundle getResBundle()
  {
    // Once a bundle is cached, the lookup is skipped entirely. The language is therefore fixed by
    // the default locale in effect at the first successful load, and a later change to
    // Locale.getDefault does not switch the text.
    if (ms_rbBundle != null)
      return ms_rbBundle;

    try
    {
       // getBundle tries the base name with locale suffixes, most specific first. With a default
       // locale of zh_CN, for example, it tries the _zh_CN class before _zh and before the bare
       // base name. This class is picked only when the default locale's search reaches the _zh_CN
       // name.
       ms_rbBundle = ResourceBundle.getBundle(
           "oracle.ocs.upgrade.UpgradeResourceBundle", Locale.getDefault());
    }
    catch (Exception e)
    {
      // Any failure, such as MissingResourceException when no candidate class or file exists,
      // leaves the cache empty. The next call then retries the lookup instead of keeping the
      // failure.
      ms_rbBundle = null;
    }
     // Either the bundle that was just loaded or null comes back from here. Because a failed load
     // leaves the cache empty, a null result here never stops a later call from loading the
     // bundle.
     return ms_rbBundle;
  }

}
