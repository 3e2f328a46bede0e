/*
 * Supplies Traditional Chinese (Taiwan) display strings to the upgrade tooling as a fixed table of
 * key and message pairs, and offers a cached accessor for the plugin message bundle. The table is
 * handed to the ListResourceBundle machinery through getContents, which the library calls on the
 * first lookup. The static getResBundle method asks ResourceBundle.getBundle for the base bundle
 * name with the JVM default locale. When that locale is zh_TW, the standard lookup picks this
 * class as the candidate. The result is stored in one static field, shared by every caller, so the
 * load happens once after the first success.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Java's ResourceBundle naming convention ties the _zh_TW suffix to the zh language and TW
 * country. The class must keep exactly this name and package for getBundle to find it from the
 * base name used in getResBundle. The class is public and needs a public no-argument constructor,
 * here the implicit one, because the library creates bundle classes reflectively. Any key missing
 * here is looked up in the parent bundle chain, for example a base PluginsResourceBundle class if
 * one exists. If no bundle in the chain has it, getString throws MissingResourceException.
 */
public class PluginsResourceBundle_zh_TW extends ListResourceBundle {
    /**
     * Holds the bundle returned by getBundle, not necessarily an instance of this class. Null has
     * two meanings: not yet loaded, or the last load attempt threw. getResBundle only tests for
     * null, so after a failed load every later call tries again rather than remembering the
     * failure. Because the field is static on this class, all code that calls getResBundle through
     * this class shares one cached bundle for the life of the class loader. A later change to the
     * default locale does not replace a bundle that is already cached.
     */
    static ResourceBundle ms_rbBundle = null;

    /**
     * Each row is a two-element pair: a String key first, then its display value.
     * ListResourceBundle reads them into a lookup map once, so keys must be unique; a repeated key
     * would leave only one of its values reachable. Values with {n} markers are MessageFormat
     * patterns, and callers must format them with arguments. Placeholder order in the text does
     * not have to match argument order. OCAS_ERROR_KEYVALUE_KEY takes four arguments, {0} to {3}.
     * In READ_FAIL, {1, choice, 1#file|1<files} picks "file" when argument 1 is 1 and "files" when
     * it is 3.
     */
    final static Object[][] resources = {
        {"METADATA_REPOSITORY_VARGROUP","\u63cf\u8ff0\u8cc7\u6599\u5132\u5b58\u5340\u57df"},

        {"METADATA_REPOSITORY_DESC"    ,"\u6307\u5b9a Oracle Ultra Search \u4f7f\u7528\u4e4b\u300cOracle9iAS \u63cf\u8ff0\u8cc7\u6599\u5132\u5b58\u5340\u57df\u300d\u7684 TNS \u9023\u7dda\u5b57\u4e32, \u4ee5\u53ca\u4e0b\u5217\u4f7f\u7528\u8005\u7684\u5bc6\u78bc:"},

        {"SYS_PASSWORD_NAME"            ,"SYS \u5bc6\u78bc"},

        {"SYS_PASSWORD_DESC"            ,"\u300c\u63cf\u8ff0\u8cc7\u6599\u5132\u5b58\u5340\u57df\u300d\u4e2d\u7684 SYS \u4f7f\u7528\u8005\u5bc6\u78bc"},

        {"WKSYS_PASSWORD_NAME"          ,"WKSYS \u5bc6\u78bc"},

        {"WKSYS_PASSWORD_DESC"          ,"\u300c\u63cf\u8ff0\u8cc7\u6599\u5132\u5b58\u5340\u57df\u300d\u4e2d\u7684 WKSYS \u4f7f\u7528\u8005\u5bc6\u78bc"},

        {"TNS_CONN_STRING_NAME"         ,"TNS \u9023\u7dda"},

        {"TNS_CONN_STRING_DESC"         ,"TNS \u9023\u7dda\u5b57\u4e32\u6216 TNS \u670d\u52d9\u540d\u7a31"},

        {"WK.START_UPG_SCHEMA"          ,"\u5347\u7d1a\u63cf\u8ff0\u8cc7\u6599\u7db1\u8981 (\u5927\u7d04\u9700\u8981 5 \u5230 10 \u5206\u9418\u7684\u6642\u9593)"},
        {"WK.FINISH_UPG_SCHEMA"         ,"\u5b8c\u6210\u5347\u7d1a\u63cf\u8ff0\u8cc7\u6599\u7db1\u8981"},
        {"WK.UPG_SCHEMA_FAIL"           ,"\u5347\u7d1a\u63cf\u8ff0\u8cc7\u6599\u7db1\u8981\u767c\u751f\u932f\u8aa4. \u8acb\u67e5\u770b\u7db1\u8981\u5347\u7d1a\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

        {"WK.START_UPG_FILES"           ,"\u5347\u7d1a\u8cc7\u6599\u5eab\u6a94\u6848 (\u5927\u7d04\u9700\u8981 15 \u5230 30 \u79d2\u7684\u6642\u9593)"},
        {"WK.FINISH_UPG_FILES"          ,"\u5b8c\u6210\u5347\u7d1a\u8cc7\u6599\u5eab\u6a94\u6848"},
        {"WK.UPG_FILES_FAIL"            ,"\u8f09\u5165 Java \u9810\u5b58\u5957\u88dd\u7a0b\u5f0f\u53ca\u5347\u7d1a\u8cc7\u6599\u5eab\u6a94\u6848\u767c\u751f\u932f\u8aa4."},

        {"WK.START_UPG_MIDTIER"         ,"\u5347\u7d1a\u4e2d\u9593\u5c64\u7d44\u614b\u6a94"},
        {"WK.FINISH_UPG_MIDTIER"        ,"\u5b8c\u6210\u5347\u7d1a\u4e2d\u9593\u5c64\u7d44\u614b\u6a94"},
        {"WK.UPG_MIDTIER_FAIL"          ,"\u5347\u7d1a\u4e2d\u9593\u5c64\u7d44\u614b\u6a94\u767c\u751f\u932f\u8aa4. \u8acb\u78ba\u5b9a\u7d44\u614b\u6a94\u662f\u5426\u5728\u6b63\u78ba\u7684\u4f4d\u7f6e\u4e2d."},
        {"WK.GET_CONN"                  ,"\u53d6\u5f97 JDBC \u9023\u7dda"},
        {"WK.START_LOADJAVA"            ,"\u8f09\u5165 Java \u9810\u5b58\u5957\u88dd\u7a0b\u5f0f (\u5927\u7d04\u9700\u8981 3 \u5230 5 \u5206\u9418\u7684\u6642\u9593)"},
        {"WK.FINISH_LOADJAVA"           ,"\u5b8c\u6210\u8f09\u5165 Java \u9810\u5b58\u5957\u88dd\u7a0b\u5f0f"},

        {"WK.CREATE_MAT_TBL"            ,"\u5efa\u7acb\u6a94\u6848\u5177\u9ad4\u5316\u8868\u683c"},
        {"WK.DROP_MAT_TBL"              ,"\u522a\u9664\u6a94\u6848\u5177\u9ad4\u5316\u8868\u683c"},
        {"WK.RETRIEVE_FILE"             ,"\u6b63\u5728\u64f7\u53d6\u6a94\u6848: {0}"},
        {"WK.FILE_EXISTS"               ,"\u6a94\u6848 {0} \u5df2\u7d93\u5b58\u5728"},
        {"WK.FINISH_MAT_FILE"           ,"\u6a94\u6848 {0} \u5df2\u5177\u9ad4\u5316"},
        {"WK.MAT_FILE_FAIL"             ,"\u7121\u6cd5\u5347\u7d1a\u8cc7\u6599\u5eab\u6a94\u6848: {0}"},
        {"WK.SCHEMA_UPG_LOG"            ,"\u7db1\u8981\u5347\u7d1a\u65e5\u8a8c\u6a94\u70ba {0}"},
        {"ULTRASEARCH_PRE_REQUIREMENT"  ,"\u5df2\u5728\u76ee\u7684\u5730 Oracle \u672c\u4f4d\u76ee\u9304\u4e2d\u5efa\u7acb tnsnames.ora \u6a94\u6848, \u4e14\u5305\u542b\u300cOracle9iAS \u63cf\u8ff0\u8cc7\u6599\u5132\u5b58\u5340\u57df\u300d(\u5176\u4e2d\u542b\u6709 Oracle Ultra Search \u7db1\u8981) \u7684\u9805\u76ee."},

        {"DB_VARGROUP"                  ,"\u8cc7\u6599\u5eab\u8cc7\u8a0a"},

        {"DB_VARGROUP_DESC"             ,"\u6307\u5b9a\u8981\u5347\u7d1a\u4e4b Oracle Files Store \u7684\u9023\u7dda\u8cc7\u8a0a:"},
        {"DB_HOST"                      ,"\u8cc7\u6599\u5eab\u4e3b\u6a5f"},
        {"DB_HOST_DESC"                 ,"\u8cc7\u6599\u5eab\u4e3b\u6a5f\u540d\u7a31"},
        {"DB_LISTENER_PORT"             ,"\u8cc7\u6599\u5eab\u76e3\u807d\u5668\u9023\u63a5\u57e0"},
        {"DB_LISTENER_PORT_DESC"        ,"\u8cc7\u6599\u5eab\u76e3\u807d\u5668\u9023\u63a5\u57e0"},
        {"DB_SERVICE_NAME"              ,"\u8cc7\u6599\u5eab\u670d\u52d9\u540d\u7a31"},
        {"DB_SERVICE_NAME_DESC"         ,"\u8cc7\u6599\u5eab\u670d\u52d9\u540d\u7a31"},
        {"FILES_SCHEMA_GROUP"           ,"Oracle Files \u7db1\u8981\u8cc7\u8a0a"},
        {"FILES_SCHEMA_GROUP_DESC"      ,"\u6307\u5b9a\u8981\u5347\u7d1a\u4e4b Oracle Files Store \u4e2d\u7684 Oracle Files \u7db1\u8981\u548c\u5bc6\u78bc:"},
        {"FILES_SCHEMA_NAME"            ,"Oracle Files \u7db1\u8981"},
        {"FILES_SCHEMA_NAME_DESC"       ,"Oracle Files \u7db1\u8981\u540d\u7a31"},
        {"FILES_SCHEMA_PASSWORD"        ,"Oracle Files \u7db1\u8981\u5bc6\u78bc"},
        {"FILES_SCHEMA_PASSWORD_DESC"   ,"Oracle Files \u7db1\u8981\u5bc6\u78bc"},
        {"WF_SCHEMA_GROUP"              ,"Oracle \u5de5\u4f5c\u6d41\u7a0b\u7cfb\u7d71\u7db1\u8981\u8cc7\u8a0a"},
        {"WF_SCHEMA_GROUP_DESC"         ,"\u5982\u679c\u300cOracle \u5de5\u4f5c\u6d41\u7a0b\u7cfb\u7d71\u300d\u8207\u4f86\u6e90\u5b89\u88dd\u4f5c\u696d\u4e2d\u7684 Oracle Files \u6574\u5408, \u8acb\u6307\u5b9a\u300cOracle \u5de5\u4f5c\u6d41\u7a0b\u7cfb\u7d71\u300d\u7db1\u8981\u548c\u5bc6\u78bc.  \u5982\u679c\u300cOracle \u5de5\u4f5c\u6d41\u7a0b\u7cfb\u7d71\u300d\u672a\u8207 Oracle Files \u6574\u5408\u5728\u4e00\u8d77, \u8acb\u5c07\u9019\u5169\u500b\u6b04\u4f4d\u7559\u7a7a\u767d:"},
        {"WF_SCHEMA_NAME"               ,"Oracle \u5de5\u4f5c\u6d41\u7a0b\u7cfb\u7d71\u7db1\u8981"},
        {"WF_SCHEMA_NAME_DESC"          ,"\u300cOracle \u5de5\u4f5c\u6d41\u7a0b\u7cfb\u7d71\u300d\u7db1\u8981\u540d\u7a31"},
        {"WF_SCHEMA_PASSWORD"           ,"Oracle \u5de5\u4f5c\u6d41\u7a0b\u7cfb\u7d71\u7db1\u8981\u5bc6\u78bc"},
        {"WF_SCHEMA_PASSWORD_DESC"      ,"\u300cOracle \u5de5\u4f5c\u6d41\u7a0b\u7cfb\u7d71\u300d\u7db1\u8981\u5bc6\u78bc"},
        {"FILES_SCHEMA_UPGRADE"         ,"Oracle Files \u7db1\u8981"},
        {"FILES.UPGRADE_TIME_MSG"       ,"\u5347\u7d1a Oracle Files \u7db1\u8981 (\u5927\u7d04\u9700\u8981 15 \u5230 20 \u5206\u9418\u7684\u6642\u9593)"},
        {"FILES.UPGRADE_TIME_ERROR_MSG" ,"\u5347\u7d1a Oracle Files \u7db1\u8981\u767c\u751f\u932f\u8aa4. \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        {"FILES.POST_UPGRADE_MSG"       ,"\u57f7\u884c\u4e0b\u5217\u547d\u4ee4\u6a94\u4ee5\u5b8c\u6210 Oracle Files \u5347\u7d1a: {0}"},
        {"MAILSTORE_VARGROUP"           ,"\u90f5\u4ef6\u5132\u5b58\u5eab\u8cc7\u8a0a"},
        {"MAILSTORE_VARGROUP_DESC"      ,"\u6307\u5b9a\u8981\u5347\u7d1a\u4e4b Oracle Email Store \u7684\u9023\u7dda\u8cc7\u8a0a (host:port:SID) \u548c\u76f8\u95dc\u7684\u5bc6\u78bc:"},
        {"CONNECT_STRING"               ,"Oracle Email \u5132\u5b58\u5eab\u9023\u7dda"},
        {"CONNECT_STRING_DESC"          ,"\u90f5\u4ef6\u5132\u5b58\u5eab\u9023\u7dda\u5b57\u4e32"},
        {"SYS_PASSWORD"                 ,"SYS \u5bc6\u78bc"},
        {"E_SYS_PASSWORD_DESC"          ,"SYS \u7db1\u8981\u5bc6\u78bc"},
        {"ES_MAIL_PASSWORD"             ,"ES_MAIL \u5bc6\u78bc"},
        {"ES_MAIL_PASSWORD_DESC"        ,"es_mail \u7db1\u8981\u5bc6\u78bc"},
        {"CTXSYS_PASSWORD"              ,"CTXSYS \u5bc6\u78bc"},
        {"CTXSYS_PASSWORD_DESC"         ,"CTXSYS \u7db1\u8981\u5bc6\u78bc"},
        {"EMAIL_INFOSTORE_UPGRADE"      ,"Oracle Email \u5132\u5b58\u5eab"},
        {"EMAIL_INFOSTORE_ITEM_DB"      ,"Oracle Email \u7db1\u8981"},
        {"EMAIL_INFOSTORE_MSG_DB"       ,"\u5347\u7d1a\u8cc7\u6599\u5eab\u5167\u5bb9 (\u5927\u7d04\u9700\u8981 20 \u5206\u9418\u7684\u6642\u9593)"},
        {"EMAIL_INFOSTORE_MSG_DB_CON_ERROR", "\u9023\u7dda\u81f3\u8cc7\u6599\u5eab\u767c\u751f\u932f\u8aa4. \u8acb\u6aa2\u67e5\u60a8\u7684\u9023\u7dda\u8cc7\u8a0a\u548c\u5bc6\u78bc."},
        {"EMAIL_INFOSTORE_MSG_DB_ERROR" , "\u5347\u7d1a\u8cc7\u6599\u5eab\u5167\u5bb9\u767c\u751f\u932f\u8aa4. \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        {"EMAIL_MIDTIER_UPGRADE"        ,"Oracle Email \u4e2d\u9593\u5c64"},
        {"EMAIL_MIDTIER_ITEM_OID"       ,"Oracle Email Oracle Internet Directory \u9805\u76ee"},
        {"EMAIL_MIDTIER_ITEM_SERVER"    ,"Oracle Email \u4f3a\u670d\u5668\u7d44\u614b"},
        {"EMAIL_MIDTIER_ITEM_CLIENT"    ,"Oracle Webmail \u7d44\u614b"},
        {"EMAIL_MIDTIER_MSG_OID"        ,"\u5347\u7d1a Oracle Internet Directory \u9805\u76ee"},
        {"EMAIL_MIDTIER_MSG_OID_ERROR"  ,"\u5347\u7d1a Oracle Internet Directory \u767c\u751f\u932f\u8aa4. \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        {"EMAIL_MIDTIER_MSG_SERVER"        ,"\u5347\u7d1a\u7d44\u614b\u6a94"},
        {"EMAIL_MIDTIER_MSG_SERVER_ERROR"  ,"\u5347\u7d1a\u6a94\u6848 {0} \u767c\u751f\u932f\u8aa4. \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        {"EMAIL_MIDTIER_MSG_CLIENT"        ,"\u5347\u7d1a Oracle Webmail \u7d44\u614b\u6a94"},
        {"EMAIL_MIDTIER_MSG_CLIENT_ERROR"  ,"\u5347\u7d1a\u6a94\u6848 {0} \u767c\u751f\u932f\u8aa4. \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        {"EMAIL_MSG_UPGRADE_SUCCESS"       ,"\u5347\u7d1a\u5b8c\u6210."},
        {"EMAIL_MSG_UPGRADE_FAIL"          ,"\u5347\u7d1a\u5931\u6557."},
        {"EMAIL_MSG_UPGRADE"               ,"\u5347\u7d1a {0}."},
        {"OCAL.DISPLAY_NAME_CALSRV"             ,"Oracle Calendar Server"},
        {"OCAL.DISPLAY_NAME_CHECK"              ,"Oracle Calendar Server \u5347\u7d1a\u524d\u6aa2\u67e5"},
        {"OCAL.DISPLAY_NAME_INI"                ,"Oracle Calendar Server \u7d44\u614b\u6a94"},
        {"OCAL.DISPLAY_NAME_DB"                 ,"Oracle Calendar Server \u8cc7\u6599\u5eab\u6a94\u6848"},
        {"OCAL.DISPLAY_NAME_OID"                ,"Oracle Calendar Server Oracle Internet Directory \u9805\u76ee"},
        {"OCAL.DISPLAY_NAME_CLEAN"              ,"Oracle Calendar Server \u6700\u5f8c\u6aa2\u67e5"},
        {"OCAL.DISPLAY_NAME_ADMIN"              ,"Oracle Calendar Server \u7ba1\u7406\u6a94"},
        {"OCAL.DELETE_FILE"                     ,"\u6a94\u6848 {0} \u5df2\u522a\u9664"},
        {"OCAL.DELETE_DIR"                      ,"\u76ee\u9304 {0} \u5df2\u522a\u9664"},
        {"OCAL.UPGRADE"                         ,"\u5347\u7d1a {0}"},
        {"OCAL.UPGRADE_BEFORE"                  ,"{0} \u5df2\u7d93\u5347\u7d1a"},
        {"OCAL.WAS_RUN"                         ,"{0} \u547d\u4ee4\u6a94\u5df2\u7d93\u5728\u76ee\u7684\u5730 Oracle \u672c\u4f4d\u76ee\u9304\u4e2d\u57f7\u884c."},
        {"OCAL.RUNNING"                         ,"{0} \u6b63\u5728\u57f7\u884c."},
        {"OCAL.NOT_SPECIFIED"                   ,"\u672a\u6307\u5b9a {0}."},
        {"OCAL.VER_NOT_SUPPORTED"               ,"\u4e0d\u652f\u63f4\u5f9e\u7248\u672c {0} \u5347\u7d1a."},
        {"OCAL.NOT_EXIST"                       ,"{0} \u4e0d\u5b58\u5728."},
        {"OCAL.NOT_FILE"                        ,"{0} \u4e0d\u662f\u4e00\u500b\u6a94\u6848."},
        {"OCAL.NO_READ"                         ,"\u6c92\u6709 {0} \u7684\u8b80\u53d6\u5b58\u53d6\u6b0a."},
        {"OCAL.NO_WRITE"                        ,"\u6c92\u6709 {0} \u7684\u5beb\u5165\u5b58\u53d6\u6b0a."},
        {"OCAL.NO_NODE_FOUND"                   ,"\u627e\u4e0d\u5230\u8981\u8f49\u63db\u7684\u7bc0\u9ede."},
        {"OCAL.RETURN_ERROR"                    ,"{0} \u50b3\u56de\u932f\u8aa4\u4ee3\u78bc {1}."},
        {"OCAL.GENERIC FAIL"                    ,"{0} \u5931\u6557."},
        {"OCAL.UPGRADE_FAIL"                    ,"{0} \u5347\u7d1a\u5931\u6557."},
        {"OCAL.READ_FAIL"                       ,"\u8b80\u53d6 {0} {1, choice, 1#file|1<files} \u5931\u6557."},
        {"OCAL.MERGE_FAIL"                      ,"\u5408\u4f75 {0} \u6a94\u6848\u5931\u6557."},
        {"OCAL.UPDATE_FAIL"                     ,"\u5347\u7d1a {0} {1, choice, 1#file|1<files} \u5931\u6557."},
        {"OCAL.EXEC_FAIL"                       ,"\u57f7\u884c {0} \u5931\u6557. \u8acb\u67e5\u770b {1} \u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        {"OCAL.EXEC_FAIL_NOLOG"                 ,"\u57f7\u884c {0} \u5931\u6557."},
        {"OCAL.COPY_FAIL"                       ,"\u8907\u88fd {0} {1, choice, 1#file|1<files} \u5931\u6557."},
        {"OCAL.CREATE_FILE_FAIL"                ,"\u5efa\u7acb {0} {1, choice, 1#file|1<files} \u5931\u6557."},
        {"OCAL.CREATE_DIR_FAIL"                 ,"\u5efa\u7acb {0} {1, choice, 1#directory|1<directories} \u5931\u6557."},
        {"OCAL.DELETE_FAIL"                     ,"\u522a\u9664 {0} {1, choice, 1#file|1<files} \u5931\u6557."},
        {"OCAL.GET_NEW_NODES_FAIL"              ,"\u7121\u6cd5\u53d6\u5f97\u65b0\u7bc0\u9ede\u6e05\u55ae."},
        {"OCAL.GET_OLD_NODES_FAIL"              ,"\u7121\u6cd5\u53d6\u5f97\u820a\u7bc0\u9ede\u6e05\u55ae."},
        {"OCAL.GET_GROUP_FAIL"                  ,"\u7121\u6cd5\u53d6\u5f97\u4f7f\u7528\u8005\u7684\u7fa4\u7d44."},
        {"OCAL.ACCOUNTS_MISMATCH"               ,"\u76ee\u524d\u7684\u4f7f\u7528\u8005\u6216\u7fa4\u7d44\u8207 Oracle Collaboration Suite \u7248\u672c 2.0 \u5b89\u88dd\u4e2d\u4f7f\u7528\u7684\u4e0d\u540c."},
        {"OCAS_DISPLAY_NAME_OCAS_KEY"           ,"Oracle Calendar \u61c9\u7528\u7a0b\u5f0f\u7cfb\u7d71"},
        {"OCAS_DISPLAY_NAME_OCAS_CONF_KEY"      ,"Oracle Calendar \u61c9\u7528\u7a0b\u5f0f\u7cfb\u7d71\u7d44\u614b\u6a94"},
        {"OCAS_DISPLAY_NAME_WEB_CLIENT_KEY"     ,"\u300cOracle Calendar Web \u5f9e\u5c6c\u7aef\u300d\u6a94\u6848"},
        {"OCAS_UPGRADE_KEY"                     ,"\u5347\u7d1a {0}."},
        {"OCAS_UPGRADE_FAILED_KEY"              ,"\u5347\u7d1a {0} \u767c\u751f\u932f\u8aa4."},
        {"OCAS_WARN_DELETE_DIR_KEY"             ,"{0} \u76ee\u9304\u4e0d\u5b58\u5728, \u56e0\u6b64\u7121\u6cd5\u522a\u9664."},
        {"OCAS_WARN_DELETE_FILE_KEY"            ,"{0} \u6a94\u6848\u4e0d\u5b58\u5728, \u56e0\u6b64\u7121\u6cd5\u522a\u9664."},
        {"OCAS_WARN_COPY_FILE_KEY"              ,"\u5c07 {0} \u6a94\u6848\u8907\u88fd\u81f3 {1} \u767c\u751f\u554f\u984c."},
        {"OCAS_FILE_NOT_EXIST_KEY"              ,"{0} \u4e0d\u5b58\u5728."},
        {"OCAS_FILE_NOT_FILE_KEY"               ,"{0} \u4e0d\u662f\u4e00\u500b\u6a94\u6848."},
        {"OCAS_FILE_NO_READ_KEY"                ,"\u6c92\u6709 {0} \u7684\u8b80\u53d6\u5b58\u53d6\u6b0a."},
        {"OCAS_FILE_NO_WRITE_KEY"               ,"\u6c92\u6709 {0} \u7684\u5beb\u5165\u5b58\u53d6\u6b0a."},
        {"OCAS_ERROR_SECTION_KEY"               ,"\u5c07\u5340\u6bb5 {0} \u5f9e {1} \u8907\u88fd\u5230 {2} \u767c\u751f\u932f\u8aa4."},
        {"OCAS_ERROR_KEYVALUE_KEY"              ,"\u5c07\u5340\u6bb5 {1} \u7684\u7d22\u5f15\u9375 {0} \u5f9e {2} \u8907\u88fd\u5230 {3} \u767c\u751f\u932f\u8aa4."},
        {"WIRELESS_REPOSITORY"            ,"Oracle Wireless \u5132\u5b58\u5340\u57df"},
        {"WIRELESS_COPYING_FILE"          ,"\u8907\u88fd Oracle Wireless \u81ea\u8a02\u6a94\u6848."},
        {"WIRELESS_UPGRADE_REPOSITORY"    ,"\u5347\u7d1a Oracle Wireless \u5132\u5b58\u5340\u57df."},
        {"WIRELESS_COPY_FILE_FAILED"      ,"\u7121\u6cd5\u5c07\u6a94\u6848 {0} \u8907\u88fd\u5230\u76ee\u9304 {1}. \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        {"WIRELESS_COPY_FILE_EXCEPTION"   ,"Oracle Wireless \u5347\u7d1a plugin \u5728\u8907\u88fd\u6a94\u6848\u6642\u5931\u6557."},
        {"WIRELESS_NODECFG_FAILED"        ,"Oracle Wireless \u5347\u7d1a plugin \u7121\u6cd5\u5347\u7d1a\u7bc0\u9ede\u7d44\u614b. \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        {"WIRELESS_NODECFG_EXCEPTION"     ,"\u7121\u6cd5\u4e0a\u50b3 Oracle Wireless \u7bc0\u9ede\u7d44\u614b."},
        {"WIRELESS_EXEC_FAILED"           ,"\u7121\u6cd5\u57f7\u884c\u547d\u4ee4 {0}. \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

         {"VOICE_PROD_TREE_UPG"                  , "Oracle Voicemail & Fax Oracle Internet Directory \u7522\u54c1\u6a39\u72c0\u7d50\u69cb"},
         {"VOICE_MIDTIER_UPG"                    , "Oracle Voicemail & Fax \u4e2d\u9593\u5c64 Oracle Internet Directory \u9805\u76ee"},
         {"VOICE_UPGRADE_PRODUCT_TREE"           , "\u5347\u7d1a Oracle Internet Directory \u4e2d\u7684\u7522\u54c1\u6a39\u72c0\u7d50\u69cb"},
         {"VOICE_UPGRADE_PROCESS"                , "\u5347\u7d1a Oracle Internet Directory \u4e2d\u7684\u8655\u7406\u4f5c\u696d\u6a39\u72c0\u7d50\u69cb"},
         {"VOICE_UPGRADE_PROCESS_ERROR"          , "\u5347\u7d1a\u8655\u7406\u4f5c\u696d\u6a39\u72c0\u7d50\u69cb\u767c\u751f\u932f\u8aa4. \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
         {"VOICE_UPGRADE_PRODUCT_TREE_ERROR"     , "\u5347\u7d1a\u7522\u54c1\u6a39\u72c0\u7d50\u69cb\u767c\u751f\u932f\u8aa4. \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
         {"VOICE_UPGRADE_XML"                    , "\u5c07 XML \u6a94\u6848\u5347\u7d1a\u5230 Oracle Internet Directory \u4e2d"},
         {"VOICE_LOAD_OID"                       , "\u5c07 {0} \u8f09\u5165 Oracle Internet Directory \u4e2d"},
         {"VOICE_EMD_UPDATE"                     , "\u66f4\u65b0 EMD \u4e2d\u7684 Oracle Voicemail & Fax \u76ee\u6a19"},

        {"MGMT.UPGRADE_ITEM_MSG"      , "\u5347\u7d1a {0}"},
        {"MGMT.UPGRADE_ERROR"         , "\u5347\u7d1a\u6642\u767c\u751f\u932f\u8aa4. \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        {"MGMT.UPGRADE_ITEM_ERROR"    , "\u5347\u7d1a {0} \u767c\u751f\u932f\u8aa4. \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        {"MGMT.UPGRADE_START_MSG"     , "\u958b\u59cb {0} \u5347\u7d1a"},
        {"MGMT.UPGRADE_COMPLETE_MSG"  , "\u5df2\u5b8c\u6210 {0} \u5347\u7d1a"},

        {"WEBCACHE.POST_UPGRADE_MSG"  , "\u5982\u679c\u66fe\u7d93\u5728\u820a Oracle \u672c\u4f4d\u76ee\u9304\u4e2d\u81ea\u8a02\u4e0b\u5217\u6a94\u6848\u6216\u76ee\u9304, \u53ef\u80fd\u9700\u8981\u624b\u52d5\u5347\u7d1a\u9019\u4e9b\u9805\u76ee: {0} "},

        {"EM.EXEC_EMCTL_SCRIPT"             , "\u57f7\u884c {0} \u547d\u4ee4\u6a94\u4f86\u5347\u7d1a Oracle Enterprise Manager \u7d44\u614b\u6a94"},
        {"EM.EXEC_EMCTL_SCRIPT_ERROR"       , "\u57f7\u884c {0} \u547d\u4ee4\u6a94\u767c\u751f\u932f\u8aa4. \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
        {"EM.EXEC_EMCTL_ABNORMAL_EXIT_ERROR" , "\u547d\u4ee4\u6a94\u4ee5\u7d50\u675f\u503c {0} \u7d42\u6b62."},

        {"EM.TARGETS_XML_FILE_NOT_FOUND_ERROR" , "\u627e\u4e0d\u5230 {0} \u6a94\u6848."},
        {"EM.TARGETS_XML_FILE_INVALID_ERROR" , "{0} \u6a94\u6848\u4e2d\u6709\u7121\u6548\u7684\u5167\u5bb9."},
        {"EM.ONE_TARGET_ENTRY_FOUND_ERROR"    , "\u985e\u578b {0} \u53ea\u6709\u4e00\u500b\u627e\u5230\u7684\u76ee\u6a19\u9805\u76ee."},
        {"EM.TARGET_PROPERTY_MISSING_ERROR"   , "\u76ee\u6a19\u985e\u578b {1} \u907a\u6f0f\u9810\u671f\u7684\u7279\u6027 {0}."},
        {"EM.POST_UPGRADE_MSG"                , "{0} \u6a94\u6848\u53ef\u80fd\u5305\u542b\u820a Oracle \u672c\u4f4d\u76ee\u9304\u548c\u65b0 Oracle \u672c\u4f4d\u76ee\u9304\u7684\u91cd\u8907\u76ee\u6a19\u9805\u76ee. \u82e5\u8981\u79fb\u9664\u820a\u76ee\u6a19, \u8acb\u7de8\u8f2f\u6b64\u6a94\u6848."},
        {"EM.ACTIVE_EMD_CHANGED"              , "\u5347\u7d1a\u8b8a\u66f4\u7684\u4f5c\u7528\u4e2d EMD \u672c\u4f4d\u76ee\u9304. \u4f5c\u7528\u4e2d EMD \u672c\u4f4d\u76ee\u9304\u76ee\u524d\u8a2d\u70ba {0}."},
        {"EM.CURRENT_ACTIVE_EMD"              , "\u76ee\u524d\u4f5c\u7528\u4e2d\u7684 EMD \u672c\u4f4d\u76ee\u9304\u662f {0}"},

        {"SSO.HTTP_PORT_REREGISTRATION" , "\u55ae\u4e00\u767b\u5165 HTTP \u9023\u63a5\u57e0\u91cd\u65b0\u8a3b\u518a"},

        {"SSO_VARGROUP"      , "\u8cc7\u6599\u5eab\u8cc7\u8a0a"},

        {"SSO_VARGROUP_DESC" , "\u6307\u5b9a\u300c\u67b6\u69cb\u63cf\u8ff0\u8cc7\u6599\u5132\u5b58\u5340\u57df\u300d\u7684\u9023\u7dda\u8cc7\u8a0a\u4f86\u91cd\u65b0\u8a3b\u518a Oracle HTTP Server:"},

        {"SSO_HOST"                 ,   "\u8cc7\u6599\u5eab\u4e3b\u6a5f"},
        {"SSO_HOST_DESC"            ,   "\u8cc7\u6599\u5eab\u4e3b\u6a5f\u540d\u7a31"},
        {"SSO_LISTENER_PORT"        ,   "\u8cc7\u6599\u5eab\u76e3\u807d\u5668\u9023\u63a5\u57e0"},
        {"SSO_LISTENER_PORT_DESC"   ,   "\u8cc7\u6599\u5eab\u9023\u63a5\u57e0\u865f\u78bc"},
        {"SSO_SERVICE_NAME"         ,   "\u8cc7\u6599\u5eab SID"},
        {"SSO_SERVICE_NAME_DESC"    ,   "\u8cc7\u6599\u5eab\u670d\u52d9\u540d\u7a31"},

        {"PORTAL_UPGRADE"   ,"Oracle9iAS \u7d44\u614b\u5347\u7d1a"},

        {"PORTAL_VARGROUP"      , "Oracle9iAS \u7ba1\u7406\u5bc6\u78bc"},

        {"PORTAL_VARGROUP_DESC" , "\u6307\u5b9a Oracle Internet Directory \u4e2d\u7684\u5165\u53e3\u7db2\u7ad9\u4f7f\u7528\u8005\u5bc6\u78bc (\u88ab Oracle9iAS Portal \u4f7f\u7528). (\u6b64\u5bc6\u78bc\u6700\u521d\u9810\u8a2d\u70ba\u76ee\u6a19\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u300d\u57f7\u884c\u8655\u7406\u7684 ias_admin \u5bc6\u78bc, \u4f46\u6709\u53ef\u80fd\u5df2\u7d93\u8b8a\u66f4):"},

        {"PORTAL_VARGROUP_ORCL",   "orcladmin \u5bc6\u78bc"},

        {"PORTAL_VARGROUP_ORCL_DESC" ,   "\u6307\u5b9a Oracle Internet Directory \u4e2d\u7684 orcladmin \u4f7f\u7528\u8005\u5bc6\u78bc:"},

        {"DB_ADMIN_PASSWD_NAME"      , "orcladmin \u5bc6\u78bc"},

        {"DB_ADMIN_PASSWD_DESC"      , "orcladmin \u4f7f\u7528\u8005\u5bc6\u78bc"},

        {"MIDTIER_ADMIN_PASSWD_NAME" , "portal \u5bc6\u78bc"},

        {"MIDTIER_ADMIN_PASSWD_DESC" , "Oracle9iAS \u4e2d\u9593\u5c64\u7ba1\u7406\u54e1\u7684\u5bc6\u78bc"},

        {"PORTAL.FILE_NOT_FOUND_ERROR" , "\u627e\u4e0d\u5230\u53ef\u53d6\u5f97 Oracle9iAS Portal \u5347\u7d1a\u8cc7\u6599\u7684\u6a94\u6848 {0}"},

        {"PORTAL.EXEC_SCRIPT" , "\u57f7\u884c\u547d\u4ee4\u6a94 {0} \u4f86\u5347\u7d1a Oracle9iAS Portal"},

        {"PORTAL.EXEC_SCRIPT_ERROR" , "\u57f7\u884c\u547d\u4ee4\u6a94 {0} \u767c\u751f\u932f\u8aa4. \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

        {"PORTAL.EXEC_SCRIPT_ABNORMAL_EXIT_ERROR" , "\u4f7f\u7528\u7d50\u675f\u503c {0} \u7d42\u6b62\u547d\u4ee4\u6a94"},

        {"CONSTRUCTING" , "\u5efa\u69cb\u4e2d"},

        {"PROCESSING"   , "\u8655\u7406\u4e2d"},

        {"ITEM_FOUND"   , "\u627e\u5230\u7684\u9805\u76ee: {0}"},

        {"ITEM_NOT_FOUND"   , "\u627e\u4e0d\u5230\u9805\u76ee: {0}"}
    };

    /**
     * ListResourceBundle calls this method itself the first time a key is looked up, and builds
     * its internal map from the returned rows. Callers normally never invoke it directly; they go
     * through getString or getObject on the bundle. The method returns the static array as it is,
     * without building a new one. Every instance of this class therefore draws on the same rows.
     * Whatever the array holds when the library first reads it is what the bundle serves
     * afterwards.
     */
    protected Object[][] getContents() {
        // Returns the shared static table, with no copy and no filtering. The library needs each
        // row to have exactly two elements, the first a String key. A row with a non-String key or
        // a null value would make the library fail when it builds its map. That failure would
        // surface on the first lookup, not when the class loads. Adding a message means appending
        // one more pair before the closing brace of the table and keeping the comma between rows.
        return resources;
    }

    /**
     * Gives callers one shared bundle without each of them repeating the getBundle call and its
     * exception handling. The method may return null, so callers must check the result before
     * calling getString. Any key the caller then fetches is resolved first in the chosen locale's
     * class, then in its parents. For example, getResBundle().getString("OCAL.UPGRADE") returns
     * the pattern with {0}, ready for MessageFormat.format together with the item name.
     */
    public static ResourceBundle getResBundle() {
        // Fast path. Once a load has succeeded, the stored bundle comes back at once and getBundle
        // is never called again. The else branch below only runs while the field is still null,
        // which means on the first call or after a failed attempt. There is no locking around this
        // check and the assignment that follows. Two first calls running at the same time may each
        // call getBundle, and the last one to finish leaves its result in the field.
        if(ms_rbBundle != null)
            return ms_rbBundle;
        else
        {
            // The try block is needed because getBundle reports a bundle it cannot find with
            // MissingResourceException, which is unchecked. Without the catch, that exception
            // would travel up to whatever code asked for a message. For example, the base name
            // might resolve to no class or properties file for the default locale or any of its
            // fallbacks. The catch below turns that case into a null result instead, which the
            // caller must then handle.
            try {
                // The base name is passed, not this class's own name, so the library builds the
                // locale-specific candidate names from Locale.getDefault(). With a default of
                // zh_TW, it tries PluginsResourceBundle_zh_TW and then the plainer candidates. The
                // most specific class or properties file it finds becomes the returned bundle, and
                // the plainer ones become its parents. With a different default locale, this class
                // is not chosen.
                ms_rbBundle = ResourceBundle.getBundle("oracle.ocs.upgrade.PluginsResourceBundle", Locale.getDefault());

            }catch(Exception e) {
                // Leaves the field null when loading fails, so the return below hands null to the
                // caller and the next call retries the load. The caught type is Exception, so any
                // exception thrown during the lookup ends here, not only a missing bundle. Errors,
                // such as a class that fails to initialize, are not Exceptions and still propagate
                // to the caller. No message or log entry is written, so nothing records that the
                // load failed.
                ms_rbBundle = null;
            }
        }
        // Single exit for the load path. It returns either the bundle just cached or null after a
        // failure, and the caller cannot tell a first load from a retry. Code that formats
        // messages should treat a null result as "no localized text available" and not call
        // methods on it. A null check at each call site keeps a missing bundle from turning into a
        // NullPointerException during an upgrade step.
        return ms_rbBundle;
    }
}
