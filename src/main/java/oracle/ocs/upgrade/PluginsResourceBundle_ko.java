/*
 * Supplies the Korean text for the upgrade plugins as key/value rows that ListResourceBundle
 * serves through getContents. The rows are grouped by the product each plugin upgrades, with a few
 * shared status words at the end. Many values are MessageFormat patterns whose {0}, {1}
 * placeholders the calling plugin fills in. getResBundle is a separate static entry point. It
 * looks up the base name for the JVM default locale and caches the result, so it returns this
 * Korean class only when that locale resolves to it.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * <B>PluginsResourceBundle</B> Korean messages and labels used by the upgrade plugins.
 */
public class PluginsResourceBundle_ko extends ListResourceBundle
{
  /**
   * Shared cache for getResBundle. It stays null until a lookup succeeds. A failed lookup also
   * leaves it null, so each later call tries again instead of remembering the failure.
   */
  static ResourceBundle ms_rbBundle = null;

  /**
   * Public no-argument constructor, which ResourceBundle.getBundle needs in order to create this
   * class reflectively when the default locale's candidate list reaches the _ko suffix.
   */
  public PluginsResourceBundle_ko()
  {
  }

  /**
   * ListResourceBundle calls this lazily and builds its key lookup from the rows. Each row must be
   * a two-element pair: a String key first, then its value. A key not found here is resolved
   * through the parent bundle, which getBundle chains to the base-name class.
   */
  protected Object[][] getContents()
  {
      // Hands back the static array itself rather than a copy, so every instance and the
      // superclass lookup read the same rows.
      return resources;
  }

  /**
   * Returns a bundle for the default locale, or null when none can be loaded.
   * ResourceBundle.getBundle tries candidate names from most to least specific for
   * Locale.getDefault(). For example, a ko_KR default tries PluginsResourceBundle_ko_KR, then
   * PluginsResourceBundle_ko (this class), then the base class. An en_US default with no English
   * variant ends at the base bundle, or at a variant for the fallback locale if one exists.
   * Callers must check for null before calling getString.
   */
  public static ResourceBundle getResBundle()
  {
    //cache resource bundle
    if (ms_rbBundle != null)
    {
       // Once cached, the bundle is returned unchanged even if the default locale has changed
       // since. The first successful locale therefore holds for as long as this class stays
       // loaded.
       return ms_rbBundle;
    }
    // Any exception is caught, not only the MissingResourceException that getBundle throws when no
    // candidate class or properties file exists for the base name. A failure therefore shows up as
    // a null result rather than an exception at the call site.
    try{
      // The lookup uses the base name, not this class's own name, so it can resolve to any locale
      // variant. Assigning the field here is what makes the caching above work.
      ms_rbBundle =  ResourceBundle.getBundle(
              "oracle.ocs.upgrade.PluginsResourceBundle", Locale.getDefault());
    }

    catch(Exception e){ms_rbBundle = null;}

    // This is either the bundle just loaded and now cached, or null after a failed lookup. A null
    // result leaves the field empty, so the next call repeats the lookup.
    return ms_rbBundle;
  }

  /**
   * Keys must match exactly what the plugins pass, including their mixed separators. "OCAL.GENERIC
   * FAIL" contains a space, while others use dots or underscores. Placeholders are bound by
   * argument index, not by where they appear in the text. OCAS_ERROR_KEYVALUE_KEY uses {1} before
   * {0} to suit Korean word order, so callers keep the same argument order as in other languages.
   * Patterns such as {1, choice, 1#file|1<files} select a word from a numeric argument. With
   * MessageFormat.format(pattern, "a.ini", 1) the word is "file", and with 2 or more it is
   * "files". An argument below 1 falls to the first choice, "file". Entries without placeholders
   * can be read with getString alone.
   */
  static final Object[][] resources =
  {
      // Oracle Ultra Search resources
      {"METADATA_REPOSITORY_VARGROUP", "메타 데이터 저장소"},
      {"METADATA_REPOSITORY_DESC", "다음 사용자에 대한 암호를 비롯한 Oracle Ultra Search에서 사용하는 Oracle9iAS 메타 데이터 저장소에 대한 TNS 접속 문자열 지정:"},
      {"SYS_PASSWORD_NAME", "SYS 암호"},
      {"SYS_PASSWORD_DESC", "메타 데이터 저장소에서 SYS 사용자의 암호"},
      {"WKSYS_PASSWORD_NAME", "WKSYS 암호"},
      {"WKSYS_PASSWORD_DESC", "메타 데이터 저장소에서 WKSYS 사용자의 암호"},
      {"TNS_CONN_STRING_NAME", "TNS 접속"},
      {"TNS_CONN_STRING_DESC", "TNS 접속 문자열 또는 TNS 서비스 이름"},

      {"WK.START_UPG_SCHEMA", "메타 데이터 스키마 업그레이드 중(소요 시간: 약 5 - 10분)"},
      {"WK.FINISH_UPG_SCHEMA", "메타 데이터 스키마 업그레이드 완료"},
      {"WK.UPG_SCHEMA_FAIL", "메타 데이터 스키마를 업그레이드하는 중 오류가 발생했습니다. 자세한 내용은 스키마 업그레이드 로그 파일을 확인하십시오."},
      {"WK.START_UPG_FILES", "데이터베이스 파일 업그레이드 중(소요 시간: 약 15 - 30초)"},
      {"WK.FINISH_UPG_FILES", "데이터베이스 파일 업그레이드 완료"},
      {"WK.UPG_FILES_FAIL", "Java 내장 패키지를 로드하고 데이터베이스 파일을 업그레이드하는 중 오류가 발생했습니다."},
      {"WK.START_UPG_MIDTIER", "중간 계층 구성 파일 업그레이드 중"},
      {"WK.FINISH_UPG_MIDTIER", "중간 계층 구성 파일 업그레이드 완료"},
      {"WK.UPG_MIDTIER_FAIL", "중간 계층 구성 파일을 업그레이드하는 중 오류가 발생했습니다. 구성 파일이 올바른 위치에 있는지 확인하십시오."},
      {"WK.GET_CONN", "JDBC 접속을 가져오는 중"},
      {"WK.START_LOADJAVA", "Java 내장 패키지 로드 중(소요 시간: 약 3 - 5분)"},
      {"WK.FINISH_LOADJAVA", "Java 내장 패키지 로드 완료"},
      {"WK.CREATE_MAT_TBL", "파일 구체화 테이블 생성 중"},
      {"WK.DROP_MAT_TBL", "파일 구체화 테이블 삭제 중"},
      {"WK.RETRIEVE_FILE", "다음 파일 검색 중: {0}"},
      {"WK.FILE_EXISTS", "{0} 파일이 존재함"},
      {"WK.FINISH_MAT_FILE", "{0} 파일이 구체화됨"},
      {"WK.MAT_FILE_FAIL", "다음 데이터베이스 파일의 업그레이드 실패: {0}"},
      {"WK.SCHEMA_UPG_LOG", "스키마 업그레이드 로그 파일은 {0}입니다."},

      {"ULTRASEARCH_PRE_REQUIREMENT", "tnsnames.ora 파일은 대상 Oracle 홈에 생성되었으며 Oracle Ultra Search 스키마를 포함하는 Oracle9iAS 메타 데이터 저장소에 대한 항목을 포함합니다."},

      // Oracle Files resources
      {"DB_VARGROUP", "데이터베이스 정보"},
      {"DB_VARGROUP_DESC", "업그레드할 Oracle Files 저장소에 대한 접속 정보 지정:"},
      {"DB_HOST", "데이터베이스 호스트"},
      {"DB_HOST_DESC", "데이터베이스 호스트 이름"},
      {"DB_LISTENER_PORT", "데이터베이스 리스너 포트"},
      {"DB_LISTENER_PORT_DESC", "데이터베이스 리스너 포트"},
      {"DB_SERVICE_NAME", "데이터베이스 서비스 이름"},
      {"DB_SERVICE_NAME_DESC", "데이터베이스 서비스 이름"},
      {"FILES_SCHEMA_GROUP", "Oracle Files 스키마 정보"},
      {"FILES_SCHEMA_GROUP_DESC", "업그레이드할 Oracle Files 저장소에서 Oracle Files 스키마 및 암호 지정:"},
      {"FILES_SCHEMA_NAME", "Oracle Files 스키마"},
      {"FILES_SCHEMA_NAME_DESC", "Oracle Files 스키마 이름"},
      {"FILES_SCHEMA_PASSWORD", "Oracle Files 스키마 암호"},
      {"FILES_SCHEMA_PASSWORD_DESC", "Oracle Files 스키마 암호"},
      {"WF_SCHEMA_GROUP", "Oracle Workflow 스키마 정보"},
      {"WF_SCHEMA_GROUP_DESC", "소스 설치에서 Oracle Workflow가 Oracle Files와 통합된 경우 Oracle Workflow 스키마 및 암호를 지정하십시오. Oracle Workflow가 Oracle Files와 통합되지 않은 경우 두 필드를 모두 비워 두십시오."},
      {"WF_SCHEMA_NAME", "Oracle Workflow 스키마"},
      {"WF_SCHEMA_NAME_DESC", "Oracle Workflow 스키마 이름"},
      {"WF_SCHEMA_PASSWORD", "Oracle Workflow 스키마 암호"},
      {"WF_SCHEMA_PASSWORD_DESC", "Oracle Workflow 스키마 암호"},
      {"FILES_SCHEMA_UPGRADE", "Oracle Files 스키마"},
      {"FILES.UPGRADE_TIME_MSG", "Oracle Files 스키마 업그레이드 중(소요 시간: 약 15 - 20분)"},
      {"FILES.UPGRADE_TIME_ERROR_MSG", "Oracle Files 스키마를 업그레이드하는 중 오류가 발생했습니다. 자세한 내용은 로그 파일을 확인하십시오."},
      {"FILES.POST_UPGRADE_MSG", "다음 스크립트를 실행하여 Oracle Files 업그레이드 완료: {0}"},

      // Oracle Email resources
      {"MAILSTORE_VARGROUP", "메일 저장소 정보"},
      {"MAILSTORE_VARGROUP_DESC", "업그레이드할 Oracle Email 저장소에 대한 접속 정보(호스트:포트:SID) 및 연관된 암호 지정:"},
      {"CONNECT_STRING", "Oracle Email 저장소 접속"},
      {"CONNECT_STRING_DESC", "메일 저장소 접속 문자열"},
      {"SYS_PASSWORD", "SYS 암호"},
      {"E_SYS_PASSWORD_DESC", "SYS 스키마 암호"},
      {"ES_MAIL_PASSWORD", "ES_MAIL 암호"},
      {"ES_MAIL_PASSWORD_DESC", "es_mail 스키마 암호"},
      {"CTXSYS_PASSWORD", "CTXSYS 암호"},
      {"CTXSYS_PASSWORD_DESC", "CTXSYS 스키마 암호"},
      {"EMAIL_INFOSTORE_UPGRADE", "Oracle Email 저장소"},
      {"EMAIL_INFOSTORE_ITEM_DB", "Oracle Email 스키마"},
      {"EMAIL_INFOSTORE_MSG_DB", "데이터베이스 내용 업그레이드 중(소요 시간: 약 20분)"},
      {"EMAIL_INFOSTORE_MSG_DB_CON_ERROR", "데이터베이스에 접속하는 중 오류가 발생했습니다. 접속 정보와 암호를 확인하십시오."},
      {"EMAIL_INFOSTORE_MSG_DB_ERROR", "데이터베이스 내용을 업그레이드하는 중 오류가 발생했습니다. 자세한 내용은 로그 파일을 확인하십시오."},

      {"EMAIL_MIDTIER_UPGRADE", "Oracle Email 중간 계층"},
      {"EMAIL_MIDTIER_ITEM_OID", "Oracle Email Oracle Internet Directory 항목"},
      {"EMAIL_MIDTIER_ITEM_SERVER", "Oracle Email 서버 구성"},
      {"EMAIL_MIDTIER_ITEM_CLIENT", "Oracle Webmail 구성"},
      {"EMAIL_MIDTIER_MSG_OID", "Oracle Internet Directory 항목 업그레이드 중"},
      {"EMAIL_MIDTIER_MSG_OID_ERROR", "Oracle Internet Directory를 업그레이드하는 중 오류가 발생했습니다. 자세한 내용은 로그 파일을 확인하십시오."},
      {"EMAIL_MIDTIER_MSG_SERVER", "구성 파일 업그레이드 중"},
      {"EMAIL_MIDTIER_MSG_SERVER_ERROR", "{0} 파일을 갱신하는 중 오류가 발생했습니다. 자세한 내용은 로그 파일을 확인하십시오."},
      {"EMAIL_MIDTIER_MSG_CLIENT", "Oracle Webmail 구성 파일 업그레이드 중"},
      {"EMAIL_MIDTIER_MSG_CLIENT_ERROR", "{0} 파일을 갱신하는 중 오류가 발생했습니다. 자세한 내용은 로그 파일을 확인하십시오."},
      {"EMAIL_MSG_UPGRADE_SUCCESS", "업그레이드가 완료되었습니다."},
      {"EMAIL_MSG_UPGRADE_FAIL", "업그레이드를 실패했습니다."},
      {"EMAIL_MSG_UPGRADE", "{0}을(를) 업그레이드하는 중입니다."},

      // Oracle Calendar resources
      {"OCAL.DISPLAY_NAME_CALSRV", "Oracle Calendar Server"},
      {"OCAL.DISPLAY_NAME_CHECK", "Oracle Calendar Server 업그레이드 실행 전 검사"},
      {"OCAL.DISPLAY_NAME_INI", "Oracle Calendar Server 구성 파일"},
      {"OCAL.DISPLAY_NAME_DB", "Oracle Calendar Server 데이터베이스 파일"},
      {"OCAL.DISPLAY_NAME_OID", "Oracle Calendar Server Oracle Internet Directory 항목"},
      {"OCAL.DISPLAY_NAME_CLEAN", "Oracle Calendar Server 최종 검사"},
      {"OCAL.DISPLAY_NAME_ADMIN", "Oracle Calendar Server 관리 파일"},
      {"OCAL.DELETE_FILE", "{0} 파일이 삭제됨"},
      {"OCAL.DELETE_DIR", "{0} 디렉토리가 삭제됨"},
      {"OCAL.UPGRADE", "{0} 업그레이드 중"},
      {"OCAL.UPGRADE_BEFORE", "{0}은(는) 이미 업그레이드됨"},
      {"OCAL.WAS_RUN", "{0} 스크립트는 대상 Oracle 홈에서 실행되었습니다."},
      {"OCAL.RUNNING", "{0}은(는) 실행 중입니다."},
      {"OCAL.NOT_SPECIFIED", "{0}은(는) 지정되지 않았습니다."},
      {"OCAL.VER_NOT_SUPPORTED", "{0} 버전에서는 업그레이드가 지원되지 않습니다."},
      {"OCAL.NOT_EXIST", "{0}은(는) 존재하지 않습니다."},
      {"OCAL.NOT_FILE", "{0}은(는) 파일이 아닙니다."},
      {"OCAL.NO_READ", "{0}에 대한 읽기 액세스 권한이 없습니다."},
      {"OCAL.NO_WRITE", "{0}에 대한 쓰기 액세스 권한이 없습니다."},
      {"OCAL.NO_NODE_FOUND", "변환을 위한 노드를 찾을 수 없습니다."},
      {"OCAL.RETURN_ERROR", "{0}이(가) 오류 코드 {1}을(를) 반환합니다."},
      {"OCAL.GENERIC FAIL", "{0}을(를) 실패했습니다."},
      {"OCAL.UPGRADE_FAIL", "{0} 업그레이드를 실패했습니다."},
      {"OCAL.READ_FAIL", "{0} {1, choice, 1#file|1<files} 읽기를 실패했습니다."},
      {"OCAL.MERGE_FAIL", "{0} 파일 병합을 실패했습니다."},
      {"OCAL.UPDATE_FAIL", "{0} {1, choice, 1#file|1<files} 갱신을 실패했습니다."},
      {"OCAL.EXEC_FAIL", "{0} 실행을 실패했습니다. 자세한 내용은 {1}을(를) 확인하십시오."},
      {"OCAL.EXEC_FAIL_NOLOG", "{0} 실행을 실패했습니다."},
      {"OCAL.COPY_FAIL", "{0} {1, choice, 1#file|1<files} 복사를 실패했습니다."},
      {"OCAL.CREATE_FILE_FAIL", "{0} {1, choice, 1#file|1<files} 생성을 실패했습니다."},
      {"OCAL.CREATE_DIR_FAIL", "{0} {1, choice, 1#directory|1<directories} 생성을 실패했습니다."},
      {"OCAL.DELETE_FAIL", "{0} {1, choice, 1#file|1<files} 삭제를 실패했습니다."},
      {"OCAL.GET_NEW_NODES_FAIL", "새 노드 목록 가져오기 시도를 실패했습니다."},
      {"OCAL.GET_OLD_NODES_FAIL", "기존 노드 목록 가져오기 시도를 실패했습니다."},
      {"OCAL.GET_GROUP_FAIL", "사용자 그룹 가져오기 시도를 실패했습니다."},
      {"OCAL.ACCOUNTS_MISMATCH", "현재 사용자 또는 그룹이 Oracle Collaboration Suite 버전 2.0 설치에 사용된 것과 다릅니다."},
      // Oracle Calendar application system resources
      {"OCAS_DISPLAY_NAME_OCAS_KEY", "Oracle Calendar 응용 프로그램 시스템"},
      {"OCAS_DISPLAY_NAME_OCAS_CONF_KEY", "Oracle Calendar 응용 프로그램 시스템 구성 파일"},
      {"OCAS_DISPLAY_NAME_WEB_CLIENT_KEY", "Oracle Calendar 웹 클라이언트 파일"},
      {"OCAS_UPGRADE_KEY", "{0}을(를) 업그레이드하는 중입니다."},
      {"OCAS_UPGRADE_FAILED_KEY", "{0}을(를) 업그레이드하는 중 오류가 발생했습니다."},
      {"OCAS_WARN_DELETE_DIR_KEY", "{0} 디렉토리는 존재하지 않으므로 삭제할 수 없습니다."},
      {"OCAS_WARN_DELETE_FILE_KEY", "{0} 파일은 존재하지 않으므로 삭제할 수 없습니다."},
      {"OCAS_WARN_COPY_FILE_KEY", "{0} 파일을 {1}(으)로 복사하는 중 문제가 발생했습니다."},
      {"OCAS_FILE_NOT_EXIST_KEY", "{0}은(는) 존재하지 않습니다."},
      {"OCAS_FILE_NOT_FILE_KEY", "{0}은(는) 파일이 아닙니다."},
      {"OCAS_FILE_NO_READ_KEY", "{0}에 대한 읽기 액세스 권한이 없습니다."},
      {"OCAS_FILE_NO_WRITE_KEY", "{0}에 대한 쓰기 액세스 권한이 없습니다."},
      {"OCAS_ERROR_SECTION_KEY", "{0} 섹션을 {1}에서 {2}(으)로 복사하는 중 오류가 발생했습니다."},
      {"OCAS_ERROR_KEYVALUE_KEY", "{1} 섹션의 {0} 키를 {2}에서 {3}(으)로 복사하는 중 오류가 발생했습니다."},

      // Oracle Wireless resources
      {"WIRELESS_REPOSITORY", "Oracle Wireless 저장소"},
      {"WIRELESS_COPYING_FILE", "Oracle Wireless 사용자 정의 파일을 복사하는 중입니다."},
      {"WIRELESS_UPGRADE_REPOSITORY", "Oracle Wireless 저장소를 업그레이드하는 중입니다."},
      {"WIRELESS_COPY_FILE_FAILED", "{0} 파일을 {1} 디렉토리로 복사하는 데 실패했습니다. 자세한 내용은 로그 파일을 확인하십시오."},
      {"WIRELESS_COPY_FILE_EXCEPTION", "파일을 복사하는 중 Oracle Wireless 업그레이드 플러그인을 실패했습니다."},
      {"WIRELESS_NODECFG_FAILED", "Oracle Wireless 업그레이드 플러그인이 노드 구성 업그레이드를 실패했습니다. 자세한 내용은 로그 파일을 확인하십시오."},
      {"WIRELESS_NODECFG_EXCEPTION", "Oracle Wireless 노드 구성 업로드를 실패했습니다."},
      {"WIRELESS_EXEC_FAILED", "{0} 명령 실행을 실패했습니다. 자세한 내용은 로그 파일을 확인하십시오."},

      // Oracle Voicemail & Fax resources
      {"VOICE_PROD_TREE_UPG", "Oracle Voicemail & Fax Oracle Internet Directory 제품 트리"},
      {"VOICE_MIDTIER_UPG", "Oracle Voicemail & Fax 중간 계층 Oracle Internet Directory 항목"},
      {"VOICE_UPGRADE_PRODUCT_TREE", "Oracle Internet Directory에서 제품 트리 업그레이드 중"},
      {"VOICE_UPGRADE_PROCESS", "Oracle Internet Directory에서 프로세스 트리 업그레이드 중"},
      {"VOICE_UPGRADE_PROCESS_ERROR", "프로세스 트리를 업그레이드하는 중 오류가 발생했습니다. 자세한 내용은 로그 파일을 확인하십시오."},
      {"VOICE_UPGRADE_PRODUCT_TREE_ERROR", "제품 트리를 업그레이드하는 중 오류가 발생했습니다. 자세한 내용은 로그 파일을 확인하십시오."},
      {"VOICE_UPGRADE_XML", "Oracle Internet Directory로 XML 파일 업그레이드 중"},
      {"VOICE_LOAD_OID", "Oracle Internet Directory로 {0} 로드 중"},
      {"VOICE_EMD_UPDATE", "EMD에서 Oracle Voicemail & Fax 대상 갱신 중"},

      // Management plugin resources
      {"MGMT.UPGRADE_ITEM_MSG", "{0} 업그레이드 중"},
      {"MGMT.UPGRADE_ERROR", "업그레이드하는 중 오류가 발생했습니다. 자세한 내용은 로그 파일을 확인하십시오."},
      {"MGMT.UPGRADE_ITEM_ERROR", "{0}을(를) 업그레이드하는 중 오류가 발생했습니다. 자세한 내용은 로그 파일을 확인하십시오."},
      {"MGMT.UPGRADE_START_MSG", "{0} 업그레이드 시작"},
      {"MGMT.UPGRADE_COMPLETE_MSG", "{0} 업그레이드 완료"},

      // WebCache Resources
      {"WEBCACHE.POST_UPGRADE_MSG", "다음 파일 또는 디렉토리가 기존 Oracle 홈에서 사용자 정의된 경우 수동으로 업그레이드해야 함: {0} "},

      // Oracle Enterprise Manager (EM) Resources
      {"EM.EXEC_EMCTL_SCRIPT", "Oracle Enterprise Manager 구성 파일을 업그레이드하기 위해 {0} 스크립트 실행 중"},
      {"EM.EXEC_EMCTL_SCRIPT_ERROR", "{0} 스크립트를 실행하는 중 오류가 발생했습니다. 자세한 내용은 로그 파일을 확인하십시오."},
      {"EM.EXEC_EMCTL_ABNORMAL_EXIT_ERROR", "스크립트가 종료 값 {0}(으)로 종료되었습니다."},
      {"EM.TARGETS_XML_FILE_NOT_FOUND_ERROR", "{0} 파일을 찾을 수 없습니다."},
      {"EM.TARGETS_XML_FILE_INVALID_ERROR", "{0} 파일에 부적합한 내용이 있습니다."},
      {"EM.ONE_TARGET_ENTRY_FOUND_ERROR", "{0} 유형에 대한 대상 항목을 한 개만 찾았습니다."},
      {"EM.TARGET_PROPERTY_MISSING_ERROR", "대상 유형 {1}에 필요한 {0} 속성이 누락되었습니다."},
      {"EM.POST_UPGRADE_MSG", "{0} 파일은 기존 Oracle 홈과 새 Oracle 홈 모두에서 중복된 대상 항목을 포함할 수 있습니다. 기존 대상을 제거하려면 이 파일을 편집하십시오."},
      {"EM.ACTIVE_EMD_CHANGED", "업그레이드가 활성 EMD 홈을 변경했습니다. 이제 활성 EMD 홈은 {0}으(로) 설정되었습니다."},
      {"EM.CURRENT_ACTIVE_EMD", "현재 활성 EMD 홈은 {0}임"},
      // Single Sign On Resources
      {"SSO.HTTP_PORT_REREGISTRATION", "Single Sign-On HTTP 포트 재등록"},
      {"SSO_VARGROUP", "데이터베이스 정보"},
      {"SSO_VARGROUP_DESC", "Oracle HTTP Server를 재등록하려면 기반 구조 메타 데이터 저장소에 대한 접속 정보 지정:"},
      {"SSO_HOST", "데이터베이스 호스트"},
      {"SSO_HOST_DESC", "데이터베이스 호스트 이름"},
      {"SSO_LISTENER_PORT", "데이터베이스 리스너 포트"},
      {"SSO_LISTENER_PORT_DESC", "데이터베이스 포트 번호"},
      {"SSO_SERVICE_NAME", "데이터베이스 SID"},
      {"SSO_SERVICE_NAME_DESC", "데이터베이스 서비스 이름"},

      // Oracle9iAS Portal Resources
      {"PORTAL_UPGRADE","Oracle9iAS 구성 업그레이드"},
      {"PORTAL_VARGROUP", "Oracle9iAS 관리자 암호"},
      {"PORTAL_VARGROUP_DESC", "Oracle9iAS Portal에서 사용하는 Oracle Internet Directory의 Portal 사용자 암호를 지정하십시오. (암호는 처음에 대상 Application Server 인스턴스의 ias_admin 암호로 기본 설정되지만 이후에 변경되었을 수 있습니다.)"},
      {"PORTAL_VARGROUP_ORCL", "orcladmin 암호"},
      {"PORTAL_VARGROUP_ORCL_DESC", "Oracle Internet Directory의 orcladmin 사용자 암호를 지정하십시오."},
      {"DB_ADMIN_PASSWD_NAME", "orcladmin 암호"},
      {"DB_ADMIN_PASSWD_DESC", "orcladmin 사용자 암호"},
      {"MIDTIER_ADMIN_PASSWD_NAME", "Portal 암호"},
      {"MIDTIER_ADMIN_PASSWD_DESC", "Oracle9iAS 중간 계층 관리자 암호"},
      {"PORTAL.FILE_NOT_FOUND_ERROR", "Oracle9iAS Portal 업그레이드용 데이터를 획득하기 위한 {0} 파일을 찾을 수 없음"},
      {"PORTAL.EXEC_SCRIPT", "Oracle9iAS Portal 업그레이드를 위해 {0} 스크립트 실행"},
      {"PORTAL.EXEC_SCRIPT_ERROR", "{0} 스크립트를 실행하는 중 오류가 발생했습니다. 세부 정보는 로그 파일을 확인하십시오."},
      {"PORTAL.EXEC_SCRIPT_ABNORMAL_EXIT_ERROR", "스크립트가 종료 값 {0}(으)로 종료됨"},

      {"CONSTRUCTING", "생성 중"},
      {"PROCESSING", "처리 중"},
      {"ITEM_FOUND", "발견된 항목: {0}"},
      {"ITEM_NOT_FOUND", "발견되지 않은 항목: {0}"},
  };
}
