/*
 * Supplies the simplified-Chinese (zh_CN) text for the upgrade plugins as key/value pairs that
 * java.util.ListResourceBundle serves through getContents(). The strings are grouped by component
 * and cover input-field labels and descriptions, progress steps, table items and error messages.
 * getResBundle() is a separate static entry point: it asks ResourceBundle for the family base name
 * under the default locale and caches the result, so callers get whichever localized variant the
 * platform picks, not necessarily this one.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Being a ListResourceBundle subclass named with the _zh_CN suffix is what lets
 * ResourceBundle.getBundle select this class for the Chinese (China) locale. Keys missing here
 * fall back to a parent bundle in the same family, if one exists.
 */
public class PluginsResourceBundle_zh_CN extends ListResourceBundle
{
    /**
     * Caches the bundle found by getResBundle(). It starts as null and stays null after a failed
     * lookup, so a later call tries the lookup again instead of reusing the failure.
     */
    static ResourceBundle ms_rbBundle  = null;

    /**
     * Each row is {key, localized text}; ListResourceBundle reads the whole array once, on the
     * first lookup, and builds a map from it. So a key that appears twice keeps only its later
     * value, and a null key or value fails that first lookup. Keys are matched exactly, including
     * dots and spaces, so callers must use the same spelling. Texts containing {0}, {1} and so on
     * are patterns for java.text.MessageFormat, which fills them with arguments in order. A {1,
     * choice, 1#file|1<files} part picks a word from a number: with {1} = 1 it yields "file", and
     * with {1} = 3 it yields "files", because 3 is greater than 1. Text without placeholders can
     * be shown as it is.
     */
    static final Object[][] resources = {
            {"METADATA_REPOSITORY_VARGROUP", "元数据资料档案库"},
            {"METADATA_REPOSITORY_DESC", "为 Oracle Ultra Search 所使用的 Oracle9iAS 元数据资料档案库指定 TNS " +
                "连接字符串, 并指定下列用户的口令:"},
            {"SYS_PASSWORD_NAME", "SYS 口令"},
            {"SYS_PASSWORD_DESC", "元数据资料档案库中 SYS 用户的口令"},
            {"WKSYS_PASSWORD_NAME", "WKSYS 口令"},
            {"WKSYS_PASSWORD_DESC", "元数据资料档案库中 WKSYS 用户的口令"},
            {"TNS_CONN_STRING_NAME", "TNS 连接"},
            {"TNS_CONN_STRING_DESC", "TNS 连接字符串或 TNS 服务名"},
            
            {"WK.START_UPG_SCHEMA", "升级元数据方案 (此操作大约需要 5 到 10 分钟)"},
            {"WK.FINISH_UPG_SCHEMA", "元数据方案升级完成"},
            {"WK.UPG_SCHEMA_FAIL", "升级元数据方案时出错。有关详细信息, 请查看方案升级日志文件。"},
            {"WK.START_UPG_FILES", "升级数据库文件 (此操作大约需要 15 到 30 分钟)"},
            {"WK.FINISH_UPG_FILES", "数据库文件升级完成"},
            {"WK.UPG_FILES_FAIL", "加载 Java 存储包和升级数据库文件时出错。"},
            {"WK.START_UPG_MIDTIER", "升级中间层配置文件"},
            {"WK.FINISH_UPG_MIDTIER", "中间层配置文件升级完成"},
            {"WK.UPG_MIDTIER_FAIL", "升级中间层配置文件时出错。请确保配置文件在适当的位置。"},
            {"WK.GET_CONN", "获取 JDBC 连接"},
            {"WK.START_LOADJAVA", "加载 Java 存储包 (此操作大约需要 3 到 5 分钟)"},
            {"WK.FINISH_LOADJAVA", "Java 存储包加载完成"},
            {"WK.CREATE_MAT_TBL", "创建文件实体化表"},
            {"WK.DROP_MAT_TBL", "删除文件实体化表"},
            {"WK.RETRIEVE_FILE", "检索文件: {0}"},
            {"WK.FILE_EXISTS", "文件 {0} 已存在"},
            {"WK.FINISH_MAT_FILE", "文件 {0} 已实体化"},
            {"WK.MAT_FILE_FAIL", "无法升级数据库文件: {0}"},
            {"WK.SCHEMA_UPG_LOG", "方案升级日志文件为 {0}"},
            {"ULTRASEARCH_PRE_REQUIREMENT", "tnsnames.ora 文件已在目标 Oracle 主目录中创建并包含 Oracle9iAS 元数据资料档案库的条目, 该资料档案库中包含 Oracle Ultra Search 方案。"},
            //Oracle Files groups and variables
            //Groups
            {"DB_VARGROUP", "数据库信息"},
            {"DB_VARGROUP_DESC", "指定要升级的 Oracle Files 存储的连接信息:"},
            {"FILES_SCHEMA_GROUP", "Oracle Files 方案信息"},
            {"FILES_SCHEMA_GROUP_DESC", "指定要升级的 Oracle Files 存储中的 Oracle Files 方案和口令:"},
            {"WF_SCHEMA_GROUP", "Oracle Workflow 方案信息"},
            {"WF_SCHEMA_GROUP_DESC", "如果在源安装中 Oracle Workflow 与 Oracle Files 集成, 请指定 Oracle Workflow 方案和口令。如果 Oracle Workflow 没有与 Oracle Files 集成, 请将这两个字段留空:"},
            
            //Variables
            {"DB_HOST","数据库主机"},
            {"DB_HOST_DESC","数据库主机名"},
            {"DB_LISTENER_PORT","数据库监听程序端口"},
            {"DB_LISTENER_PORT_DESC","数据库监听程序端口"},
            {"DB_SERVICE_NAME","数据库服务名"},
            {"DB_SERVICE_NAME_DESC","数据库服务名"},
            {"FILES_SCHEMA_NAME", "Oracle Files 方案"},
            {"FILES_SCHEMA_NAME_DESC", "Oracle Files 方案名"},
            {"FILES_SCHEMA_PASSWORD", "Oracle Files 方案口令"},
            {"FILES_SCHEMA_PASSWORD_DESC", "Oracle Files 方案口令"},
            {"WF_SCHEMA_NAME", "Oracle Workflow 方案"},
            {"WF_SCHEMA_NAME_DESC", "Oracle Workflow 方案名"},
            {"WF_SCHEMA_PASSWORD", "Oracle Workflow 方案口令"},
            {"WF_SCHEMA_PASSWORD_DESC", "Oracle Workflow 方案口令"},
            
            //Messages
            {"FILES_SCHEMA_UPGRADE", "Oracle Files 方案"},
            {"FILES.UPGRADE_TIME_MSG", "升级 Oracle Files 方案 (此操作大约需要 15 到 20 分钟)"},
            {"FILES.UPGRADE_TIME_ERROR_MSG", "升级 Oracle Files 方案时出错。有关详细信息, 请查看日志文件。"},
            {"FILES.POST_UPGRADE_MSG", "运行以下脚本以完成 Oracle Files 升级: {0}"},
            
          
            //Oracle Collaboration Suite
            //Oracle Email - Infostore
            {"MAILSTORE_VARGROUP", "邮件存储信息"},
            {"MAILSTORE_VARGROUP_DESC", "指定要升级的 Oracle Email 存储的连接信息 (host:port:SID) 和相关口令:"},            
            //Variables
            {"CONNECT_STRING", "Oracle Email 存储连接"},
            {"CONNECT_STRING_DESC","邮件存储连接字符串"},
            {"SYS_PASSWORD", "SYS 口令"},
            {"E_SYS_PASSWORD_DESC", "SYS 方案口令"},
            {"ES_MAIL_PASSWORD", "ES_MAIL 口令"},
            {"ES_MAIL_PASSWORD_DESC", "es_mail 方案口令"},
            {"CTXSYS_PASSWORD", "CTXSYS 口令"},
            {"CTXSYS_PASSWORD_DESC", "CTXSYS 方案口令"},
            //Table Items
            {"EMAIL_INFOSTORE_UPGRADE", "Oracle Email 存储"},
            {"EMAIL_INFOSTORE_ITEM_DB", "Oracle Email 方案"},
            //Messages
            {"EMAIL_INFOSTORE_MSG_DB", "升级数据库内容 (此操作大约需要 20 分钟)"},
            {"EMAIL_INFOSTORE_MSG_DB_CON_ERROR", "连接数据库时出错。请查看您的连接信息和口令。"},
            {"EMAIL_INFOSTORE_MSG_DB_ERROR", "升级数据库内容时出错。有关详细信息, 请查看日志文件。"},
            
            //Oracle Email - Midtier
            //Table Items
            {"EMAIL_MIDTIER_UPGRADE", "Oracle Email 中间层"},
            {"EMAIL_MIDTIER_ITEM_OID", "Oracle Email Oracle Internet Directory 条目"},            
            {"EMAIL_MIDTIER_ITEM_SERVER", "Oracle Email 服务器配置"},
            {"EMAIL_MIDTIER_ITEM_CLIENT", "Oracle Webmail 配置"},
            //Messages
            {"EMAIL_MIDTIER_MSG_OID", "升级 Oracle Internet Directory 条目"},
            {"EMAIL_MIDTIER_MSG_OID_ERROR", "升级 Oracle Internet Directory 时出错。有关详细信息, 请查看日志文件。"},            
            {"EMAIL_MIDTIER_MSG_SERVER", "升级配置文件"},
            {"EMAIL_MIDTIER_MSG_SERVER_ERROR", "升级文件 {0} 时出错。有关详细信息, 请查看日志文件。"},            
            {"EMAIL_MIDTIER_MSG_CLIENT", "升级 Oracle Webmail 配置文件"},
            {"EMAIL_MIDTIER_MSG_CLIENT_ERROR", "升级文件 {0} 时出错。有关详细信息, 请查看日志文件。"},
            //Email SDK Items
            {"EMAIL_MSG_UPGRADE_SUCCESS", "升级完成。"},
            {"EMAIL_MSG_UPGRADE_FAIL", "升级失败。"},
            {"EMAIL_MSG_UPGRADE", "升级 {0}。"},
            //Oracle Calendar Server
            {"OCAL.DISPLAY_NAME_CALSRV", "Oracle Calendar Server"},
            {"OCAL.DISPLAY_NAME_CHECK", "Oracle Calendar Server 升级前的检查"},
            {"OCAL.DISPLAY_NAME_INI", "Oracle Calendar Server 配置文件"},
            {"OCAL.DISPLAY_NAME_DB", "Oracle Calendar Server 数据库文件"},
            {"OCAL.DISPLAY_NAME_OID", "Oracle Calendar Server Oracle Internet Directory 条目"},
            {"OCAL.DISPLAY_NAME_CLEAN", "Oracle Calendar Server 最后的检查"},
            {"OCAL.DISPLAY_NAME_ADMIN", "Oracle Calendar Server 管理文件"},
            {"OCAL.DELETE_FILE", "文件 {0} 已删除"},
            {"OCAL.DELETE_DIR", "目录 {0} 已删除"},

            {"OCAL.UPGRADE", "升级 {0}"},
            {"OCAL.UPGRADE_BEFORE", "{0} 已升级"},
            {"OCAL.WAS_RUN", "脚本 {0} 已在目标 Oracle 主目录上运行。"},
            {"OCAL.RUNNING", "{0} 正在运行。"},
            {"OCAL.NOT_SPECIFIED", "没有指定 {0}。"},
            {"OCAL.VER_NOT_SUPPORTED", "不支持从版本 {0} 升级。"},
            {"OCAL.NOT_EXIST", "{0} 不存在。"},
            {"OCAL.NOT_FILE", "{0} 不是文件。"},
            {"OCAL.NO_READ", "没有对 {0} 的读权限。"},
            {"OCAL.NO_WRITE", "没有对 {0} 的写权限。"},
            {"OCAL.NO_NODE_FOUND", "未找到要转换的节点。"},
            {"OCAL.RETURN_ERROR", "{0} 返回错误代码 {1}。"},
            {"OCAL.GENERIC FAIL", "{0} 失败。"},
            {"OCAL.UPGRADE_FAIL", "{0} 升级失败。"},
            {"OCAL.READ_FAIL", "读取 {0} {1, choice, 1#file|1<files} 失败。"},
            {"OCAL.MERGE_FAIL", "合并 {0} 个文件失败。"},
            {"OCAL.UPDATE_FAIL", "更新 {0} {1, choice, 1#file|1<files} 失败。"},
            {"OCAL.EXEC_FAIL", "执行 {0} 失败。有关详细信息, 请查看 {1}。"},
            {"OCAL.EXEC_FAIL_NOLOG", "执行 {0} 失败。"},
            {"OCAL.COPY_FAIL", "复制 {0} {1, choice, 1#file|1<files} 失败。"},
            {"OCAL.CREATE_FILE_FAIL", "创建 {0} {1, choice, 1#file|1<files} 失败。"},
            {"OCAL.CREATE_DIR_FAIL", "创建 {0} {1, choice, 1#directory|1<directories} 失败。"},
            {"OCAL.DELETE_FAIL", "删除 {0} {1, choice, 1#file|1<files} 失败。"},
            {"OCAL.GET_NEW_NODES_FAIL", "试图获取新节点的列表失败。"},
            {"OCAL.GET_OLD_NODES_FAIL", "试图获取旧节点的列表失败。"},
            {"OCAL.GET_GROUP_FAIL", "试图获取用户组失败。"},
            {"OCAL.ACCOUNTS_MISMATCH", "当前的用户或组不同于 Oracle Collaboration Suite 版本 2.0 安装中使用的用户或组。"},
            
            //Oracle Calendar Application System
            {"OCAS_DISPLAY_NAME_OCAS_KEY", "Oracle Calendar 应用程序系统"},
            {"OCAS_DISPLAY_NAME_OCAS_CONF_KEY", "Oracle Calendar 应用程序系统配置文件"},
            {"OCAS_DISPLAY_NAME_WEB_CLIENT_KEY", "Oracle Calendar Web Client 文件"},
            {"OCAS_UPGRADE_KEY", "升级 {0}。"},
            {"OCAS_UPGRADE_FAILED_KEY", "升级 {0} 时出错。"},
            {"OCAS_WARN_DELETE_DIR_KEY", "{0} 目录不存在, 所以无法删除。"},
            {"OCAS_WARN_DELETE_FILE_KEY", "{0} 文件不存在, 所以无法删除。"},
            {"OCAS_WARN_COPY_FILE_KEY", "将文件 {0} 复制到 {1} 时出现问题。"},
            {"OCAS_FILE_NOT_EXIST_KEY", "{0} 不存在。"},
            {"OCAS_FILE_NOT_FILE_KEY", "{0} 不是文件。"},
            {"OCAS_FILE_NO_READ_KEY", "没有对 {0} 的读权限。"},
            {"OCAS_FILE_NO_WRITE_KEY", "没有对 {0} 的写权限。"},
            {"OCAS_ERROR_SECTION_KEY", "将组件 {0} 从 {1} 复制到 {2} 时出错。"},
            {"OCAS_ERROR_KEYVALUE_KEY", "将组件 {1} 的密钥 {0} 从 {2} 复制到 {3} 时出错。"},
            
            //Oracle Wireless
            {"WIRELESS_REPOSITORY", "Oracle Wireless 资料档案库"},
            {"WIRELESS_COPYING_FILE", "复制 Oracle Wireless 定制文件。"},
            {"WIRELESS_UPGRADE_REPOSITORY", "升级 Oracle Wireless 资料档案库。"},
            {"WIRELESS_COPY_FILE_FAILED", "无法将文件 {0} 复制到目录 {1}。有关详细信息, 请查看日志文件。"},
            {"WIRELESS_COPY_FILE_EXCEPTION", "复制文件时 Oracle Wireless 升级插件失败。"},
            {"WIRELESS_NODECFG_FAILED", "Oracle Wireless 升级插件无法升级节点配置。有关详细信息, 请查看日志文件。"},
            {"WIRELESS_NODECFG_EXCEPTION", "无法上载 Oracle Wireless 节点配置。"},
            {"WIRELESS_EXEC_FAILED", "无法执行 {0} 命令。有关详细信息, 请查看日志文件。"},
            
            // Voice
            {"VOICE_PROD_TREE_UPG","Oracle Voicemail & Fax Oracle Internet Directory 产品树"},
            {"VOICE_MIDTIER_UPG","Oracle Voicemail & Fax 中间层 Oracle Internet Directory 条目"},
            {"VOICE_UPGRADE_PRODUCT_TREE","升级 Oracle Internet Directory 中的产品树"},
            {"VOICE_UPGRADE_PROCESS","升级 Oracle Internet Directory 中的进程树"},
            {"VOICE_UPGRADE_PROCESS_ERROR", "升级进程树时出错。有关详细信息, 请查看日志文件"},
            {"VOICE_UPGRADE_PRODUCT_TREE_ERROR", "升级产品树时出错。有关详细信息, 请查看日志文件"},
            {"VOICE_UPGRADE_XML","将 XML 文件升级到 Oracle Internet Directory"},
            {"VOICE_LOAD_OID","将 {0} 加载到 Oracle Internet Directory"},
            {"VOICE_EMD_UPDATE","更新 EMD 中的 Oracle Voicemail & Fax 目标"},
            {"ITEM_FOUND","已找到项: {0}"},
            {"ITEM_NOT_FOUND","未找到项: {0}"},

            //Management
            {"MGMT.UPGRADE_ITEM_MSG", "升级 {0}"},
            {"MGMT.UPGRADE_ERROR", "升级时出错。有关详细信息, 请查看日志文件。"},
            {"MGMT.UPGRADE_ITEM_ERROR", "升级 {0} 时出错。有关详细信息, 请查看日志文件。"},
            {"MGMT.UPGRADE_START_MSG", "开始升级 {0}"},
            {"MGMT.UPGRADE_COMPLETE_MSG", "{0} 升级完成"},
            {"WEBCACHE.POST_UPGRADE_MSG", "如果以下文件或目录是在旧的 Oracle 主目录中定制的, 则它们可能需要手动升级: {0} "},
            {"EM.EXEC_EMCTL_SCRIPT","执行 {0} 脚本以升级 Oracle Enterprise Manager 配置文件"},
            {"EM.EXEC_EMCTL_SCRIPT_ERROR","执行 {0} 脚本时出错。有关详细信息, 请查看日志文件。"},
            {"EM.EXEC_EMCTL_ABNORMAL_EXIT_ERROR", "脚本已终止, 退出值为 {0}。"},
            {"EM.TARGETS_XML_FILE_NOT_FOUND_ERROR", "找不到 {0} 文件。"},
            {"EM.TARGETS_XML_FILE_INVALID_ERROR", "{0} 文件中的内容无效。"},
            {"EM.ONE_TARGET_ENTRY_FOUND_ERROR", "只找到一个类型 {0} 的目标条目。"},
            {"EM.TARGET_PROPERTY_MISSING_ERROR", "目标类型 {1} 缺失预期的属性 {0}。"},
            {"EM.POST_UPGRADE_MSG", "{0} 文件可能包含来自新旧 Oracle 主目录的重复目标条目。如果希望删除旧的目标, 请编辑此文件。"},
            {"EM.ACTIVE_EMD_CHANGED", "升级过程中更改了活动 EMD 主目录。活动 EMD 主目录现在已设置为 {0}"},
            {"EM.CURRENT_ACTIVE_EMD", "当前活动 EMD 主目录为 {0}"},
            // Infrastructure
            {"SSO.HTTP_PORT_REREGISTRATION","重新注册一次登入 HTTP 端口"},
            {"SSO_VARGROUP", "数据库信息"},
            {"SSO_VARGROUP_DESC", "指定基础结构元数据资料档案库的连接信息以重新注册 Oracle HTTP Server:"},
            {"SSO_HOST", "数据库主机"},
            {"SSO_HOST_DESC", "数据库主机名"},
            {"SSO_LISTENER_PORT", "数据库监听程序端口"},
            {"SSO_LISTENER_PORT_DESC", "数据库端口号"},
            {"SSO_SERVICE_NAME", "数据库 SID"},
            {"SSO_SERVICE_NAME_DESC", "数据库服务名"},
            {"PORTAL_UPGRADE","Oracle9iAS 配置升级"},
            {"PORTAL_VARGROUP", "Oracle9iAS Admin 口令"},
            {"PORTAL_VARGROUP_DESC", "指定 Oracle Internet Directory 中的 Portal 用户的口令, 该口令将用于 Oracle9iAS Portal。(此口令最初默认设置为目标应用程序服务器例程的 ias_admin 口令, 但后来可能有所更改):"},
            {"PORTAL_VARGROUP_ORCL", "orcladmin 口令"},
            {"PORTAL_VARGROUP_ORCL_DESC", "指定 Oracle Internet Directory 中的 orcladmin 用户的口令:"},
            {"DB_ADMIN_PASSWD_NAME","orcladmin 口令"},
            {"DB_ADMIN_PASSWD_DESC","orcladmin 用户的口令"},
            {"MIDTIER_ADMIN_PASSWD_NAME","Portal 口令"},
            {"MIDTIER_ADMIN_PASSWD_DESC","Oracle9iAS 中间层管理员的口令"},
            {"PORTAL.FILE_NOT_FOUND_ERROR", "无法找到文件 {0} 以获取升级 Oracle9iAS Portal 的数据"},
            {"PORTAL.EXEC_SCRIPT", "执行脚本 {0} 以升级 Oracle9iAS Portal"},
            {"PORTAL.EXEC_SCRIPT_ERROR", "执行脚本 {0} 时出错。请查看日志文件以获取详细资料"},
            {"PORTAL.EXEC_SCRIPT_ABNORMAL_EXIT_ERROR", "脚本终止, 退出值为 {0}"},
            
            {"CONSTRUCTING","构造"},
            {"PROCESSING","处理"}
            
        };

	// Implements java.util.ResourceBundle.getContents().
	protected Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle calls this only
		// when it first needs the contents, so changes made to the array after that first lookup
		// are not seen by the bundle.
		return resources;
	}
    
    /**
     * Gives callers a ready bundle without repeating the locale lookup each time. It returns null,
     * not an exception, when the lookup fails, so every caller must check for null before using
     * the result.
     */
    public static ResourceBundle getResBundle() 
    {
        // Fast path: once a lookup has succeeded, every later call returns the same cached
        // instance. The default locale is not checked again, so changing it afterwards does not
        // change what is returned.
        if (ms_rbBundle != null)
        {
            // Returns the cached bundle without touching ResourceBundle, even if the default
            // locale has changed since the first lookup.
            return ms_rbBundle;
        }
        // ResourceBundle.getBundle throws MissingResourceException when no class or properties
        // file for the family can be found, so the lookup is wrapped here.
        try
        {
            // Loads by the family base name, not by this class's name, so the platform searches
            // from the most specific locale down to the base bundle. For example, with a default
            // locale of zh_CN it tries PluginsResourceBundle_zh_CN, then PluginsResourceBundle_zh,
            // then PluginsResourceBundle, and links the ones it finds as a parent chain. Because
            // the default locale decides this, the result may be another language's variant rather
            // than this class.
            ms_rbBundle = 
                ResourceBundle.getBundle(
                        "oracle.ocs.upgrade.PluginsResourceBundle", 
                        Locale.getDefault());    
        }
        catch (Exception e)
        {
           // Clears the cache after any exception, so the method returns null and the next call
           // repeats the whole lookup instead of keeping a half-set value.
           ms_rbBundle = null;
        } 
        // Returns either the bundle just loaded or null after a failure. Callers that then call
        // getString on a null result get a NullPointerException, so the null check has to happen
        // first.
        return ms_rbBundle;
    }

    
} //end of class PluginsResourceBundle_zh_CN
