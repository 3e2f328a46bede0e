/*
 * Supplies the Korean text for the Upgrade Assistant's messages as one key/value table, together
 * with a static accessor that resolves and caches a bundle for the default locale. Java's
 * ResourceBundle lookup reads the table through getContents, so keys must match those used by the
 * base bundle and the other locale variants. getResBundle keeps its result in a static field
 * shared by every caller, so the first successful call fixes which locale's bundle the whole
 * program uses. The public key constants let callers name error and log entries without repeating
 * string literals.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so lookups by key are served from the array returned by getContents,
 * and keys missing here fall back to the parent bundle that ResourceBundle.getBundle chains in for
 * the base name.
 */
public class UpgradeResourceBundle_ko extends ListResourceBundle {
    /**
     * Cache shared by all callers of getResBundle; it stays null until a lookup succeeds, and it
     * is never cleared afterwards, so later changes to the default locale do not change what
     * callers receive.
     */
    static ResourceBundle ms_rbBundle = null;

    // Error ID keys
    public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
    /**
     * Each constant's value equals its own name, so looking up FATAL_ERROR or the literal
     * "FATAL_ERROR" reaches the same entry; renaming a constant's value without changing the table
     * key would break the lookup.
     */
    public static final String FATAL_ERROR = "FATAL_ERROR";
    public static final String EXTRACT_SAVE_ERROR = "EXTRACT_SAVE_ERROR";
    public static final String EXTRACT_READ_ERROR = "EXTRACT_READ_ERROR";
    public static final String INITIALIZE_COMP_ERROR = "INITIALIZE_COMP_ERROR";
    public static final String FIND_CLASS_ERROR = "FIND_CLASS_ERROR";
    /**
     * The IN_ keys pair a command (Extract, TransformLoad, OutOfPlace) with its validate or
     * execute phase, giving six entries that describe where an error happened.
     */
    public static final String IN_EXTRACT_VALIDATE = "IN_EXTRACT_VALIDATE";
    public static final String IN_EXTRACT_EXECUTE = "IN_EXTRACT_EXECUTE";
    public static final String IN_XLOAD_VALIDATE = "IN_XLOAD_VALIDATE";
    public static final String IN_XLOAD_EXECUTE = "IN_XLOAD_EXECUTE";
    public static final String IN_OUTOFPLACE_VALIDATE = "IN_OUTOFPLACE_VALIDATE";
    public static final String IN_OUTOFPLACE_EXECUTE = "IN_OUTOFPLACE_EXECUTE";

    // Upgrade Log Strings
    public static final String ERROR_STR= "ERROR_STR";
    /**
     * These log strings are the same in every locale's table, because the values below are banners
     * and separators rather than translated text.
     */
    public static final String WARNING_STR = "WARNING_STR";
    public static final String MSG_SEPARATOR = "MSG_SEPARATOR";
    public static final String SECTION_SEPARATOR = "SECTION_SEPARATOR";

    /**
     * Each row is a {key, value} pair; ListResourceBundle rejects a null key or value with a
     * NullPointerException when the table is first loaded, and if a key appeared twice the later
     * row would replace the earlier one. Values holding {0}, {1} or {2} are patterns whose
     * placeholders are filled in by index, not by their position in the sentence, so
     * FOUND_INSTALL_TYPE puts {1} before {0} and still receives the install type as argument 0 and
     * the file as argument 1. Keys such as Files or ocal map component identifiers to display
     * names, and the COMMAND_SUCCESS and COMMAND_FAILURE banners keep their arrow and star
     * framing.
     */
    static final Object[][] resources = {
                {UNEXPECTED_ERROR,
                "Upgrade Assistant에 예상치 않은 오류가 발생함"},
                {FATAL_ERROR,
                "Upgrade Assistant에 예상치 않은 오류가 발생하여 프로세스를 " +
                "완료할 수 없습니다. 자세한 내용은 로그 파일을 참조하십시오."},
                {EXTRACT_SAVE_ERROR,
                "Upgrade Assistant가 추출 데이터 저장을 실패함"},
                {EXTRACT_READ_ERROR,
                "Upgrade Assistant가 추출 데이터 읽기를 실패함"},
                {INITIALIZE_COMP_ERROR,
                "Upgrade Assistant가 구성 요소 초기화를 실패함"},
                {FIND_CLASS_ERROR,
                "Upgrade Assistant가 추출 데이터에 대한 " +
                "클래스 찾기를 실패함"},
                {IN_EXTRACT_VALIDATE,
                "Extract 명령의 검증 단계"},
                {IN_EXTRACT_EXECUTE,
                "Extract 명령의 실행 단계"},
                {IN_XLOAD_VALIDATE,
                "TransformLoad 명령의 검증 단계"},
                {IN_XLOAD_EXECUTE,
                "TransformLoad 명령의 실행 단계"},
                {IN_OUTOFPLACE_VALIDATE,
                "OutOfPlace 명령의 검증 단계"},
                {IN_OUTOFPLACE_EXECUTE,
                "OutOfPlace 명령의 실행 단계"},
                {"PRODUCT_NAME",
                "Oracle Collaboration Suite Upgrade Assistant"},
                {"PRODUCT_VERSION",
                "9.0.4.0.0"},
                {"HOSTNAME",
                "호스트 이름: "},
                {"OSINFO",
                "운영 체제:"},
                {"JREINFO",
                "Java Runtime Environment: "},

                { "WP_PRE_UPGRADE_REQUIREMENT_1" ,"대상 Oracle 홈은 설치된 이후로 수정되지 않았습니다."},
                { "WP_PRE_UPGRADE_REQUIREMENT_2" ,"Oracle Collaboration Suite의 소스 및 대상 인스턴스가 실행 중이 아닙니다."},
                { "WP_PRE_UPGRADE_REQUIREMENT_3" ,"Enterprise Manager 웹 사이트가 실행 중이 아닙니다."},
                { "WP_PRE_UPGRADE_REQUIREMENT_4" ,"소스 Oracle 홈은 interim 패치가 설치된 Oracle9iAS 9.0.2.0.1을 기반으로 합니다."},

                { "WD_OK" ,"확인"},
                { "WD_CANCEL" ,"취소"},
                { "WD_SUCCEEDED" ,"성공"},
                { "WD_FAILED" ,"실패"},
                { "WD_UC_PROGRESS_DESCRIPTION" ,"<html>Oracle9<i>i</i>AS {0}, {1} 업그레이드 중...</html>"},

                { "MD_YES" ,"예"},
                { "MD_NO" ,"아니오"},
                { "MD_YES_MNEMONIC" ,"&Y"},
                { "MD_NO_MNEMONIC" ,"&N"},
                { "CONTINUE_WITH_UPGRADE" ,"이 업그레이드를 계속하겠습니까?"},
                { "PREVIOUS_RUN_PARTIALLY_DONE" ,"1"},
                { "PREVIOUS_RUN_COMPLETELY_DONE" ,"2"},
                { "WD_RERUN_CANCELED" ,"동일한 대상 홈에서 이전 업그레이드가 발견되어 사용자가 Upgrade Assistant를 " +
                                       "취소했습니다."},

                { "ENTER_ONE" ,"다음 명령 중 하나를 입력할 수 있음:"},
                { "ENTER_EXTRACT" ,"Oracle 홈에서 저장된 위치로 구성 파일 추출:"},
                { "ENTER_XLOAD" ,"extract 명령에 의해 저장된 구성 파일을 OCSv2 Oracle 홈으로 업그레이드:"},
                { "ENTER_OUTOFPLACE" ,"구성 파일을 OCSv2 Oracle 홈으로 업그레이드:"},

                { "SAVEDDIR" ,"구성 파일 저장 위치"},
                { "SOURCEHOME" ,"소스 OCSv1 Oracle 홈 경로"},
                { "CONFIG" ,"모든 플러그인을 나열하는 XML 파일 입력"},
                { "ALL" ,"프롬프트 없이 모든 구성 요소 플러그인 실행"},
                { "VERBOSE" ,"출력에 상세한 정보 기록"},
                { "OPTPROMPT" ,"업그레이드 중 프롬프트 허용 또는 허용하지 않음"},
                { "INVALID_COMMAND_NOHYPHEN" ,"부적합한 명령 \"{0}\"이(가) 지정됨. 명령은 하이픈으로 시작해야 함"},
                { "NO_COMMAND" ,"지정된 명령이 없음"},
                { "MULTIPLE_COMMANDS" ,"둘 이상의 명령이 지정됨"},
                { "VALUE_OF_ARG_NOT_SUPPLIED" ,"\"{0}\" 명령의 값이 제공되지 않음"},
                { "MANDATORY_ARG_NOT_SUPPLIED" ,"필수 인수 \"{0}\"이(가) 제공되지 않음"},
                { "MANDATORY_ARGS_NOT_SUPPLIED" ,"필수 인수 \"{0}\" 또는 \"{1}\"이(가) 제공되지 않음"},
                { "UNRECOGNIZED_COMMAND" ,"인식할 수 없는 명령 \"{0}\"이(가) 지정됨"},
                { "INVALID_SAVED_DIR" ,"부적합한 저장 디렉토리: \"{0}\""},
                { "INVALID_SOURCE_HOME" ,"부적합한 소스 Oracle 홈 디렉토리: \"{0}\""},

                { "YES_NO" ,"예/아니오"},
                { "CONFIRM_PASSWORD" ,"확인을 위해 다시 입력:"},
                { "MISMATCH_PASSWORD" ,"입력한 값을 확인할 수 없습니다!"},
                { "UPGRADE_COMPONENTS" ,"업그레이드할 구성 요소"},
                { "UPGRADE_COMPONENTS_DESC" ,"업그레이드할 수 있는 구성 요소"},
                { "Files" ,"Oracle Files"},
                { "Email" ,"Oracle Email"},
                { "EmailMS" ,"Oracle Email 저장소"},
                { "Wireless" ,"Oracle9iAS Wireless"},
                { "UltraSearch" ,"Oracle Ultra Search"},
                { "Vmail" ,"Oracle Voicemail & Fax"},
                { "ocal" ,"Oracle Calendar Server"},
                { "ocas" ,"Oracle Calendar 응용 프로그램 시스템"},
                { "webcache" ,"Oracle9iAS Web Cache"},
                { "ohs" ,"Oracle HTTP Server"},
                { "em" ,"Oracle Enterprise Manager"},
                { "ias" ,"Oracle Application Server"},
                { "portal" ,"Oracle9iAS Portal"},
                { "SELECT_COMPONENTS" ,"구성 요소 번호 및/또는 범위 입력(예:1-3,5)"},
                { "SELECT_COMPONENTS_DESC" ,"업그레이드할 구성 요소 목록"},
                { "DEFAULT" ,"모두"},
                { "COMMAND_SUCCESS" ,">>>>>>>>>>>>>>> 업그레이드가 성공적으로 완료됨 <<<<<<<<<<<<<<<<<<"},
                { "COMMAND_FAILURE" ,"*************** 업그레이드 완료를 실패함 ***************"},
                { "SOURCE_DEST_SAME" ,"소스 Oracle 홈과 대상 Oracle 홈은 달라야 합니다."},
                { "INVALID_SOURCE_IAS_HOME" ,"부적합한 소스 Oracle 홈"},
                { "INVALID_SOURCE_VERSION" ,"소스 Oracle 홈은 9.0.4.0.0 Oracle 홈이 될 수 없습니다."},
                { "INVALID_DEST_IAS_HOME" ,"부적합한 대상 Oracle 홈입니다. 대상 Oracle 홈은 9.0.4.0.0 홈이어야 합니다."},
                { "SOURCE_INSTALLID_NOT_FOUND" ,"소스 Oracle 홈에서 \"{0}\" 플러그인에 대한 설치 구성 요소 ID를 찾을 수 없습니다."},
                { "DEST_INSTALLID_NOT_FOUND" ,"대상 Oracle 홈에서 \"{0}\" 플러그인에 대한 설치 구성 요소 ID를 찾을 수 없습니다."},
                { "EXAMINING_COMPONENT" ,"  \"{0}\" 검사 중"},
                { "UPGRADE_ITEMS_FOUND" ,"  발견된 업그레이드 항목:"},
                { "NOUPGRADE_ITEMS_FOUND" ,"  발견된 업그레이드 항목 없음"},
                { "PRE_UPGRADE_REQUIREMENTS" ,"업그레이드 실행 전 요구 사항 검증:"},
                { "POST_UPGRADE_TASKS" ,"지금 수행해야 하는 업그레이드 실행 후 작업은 다음과 같음:"},
                { "CONFIRM_PRE_UPGRADE" ,"업그레이드 실행 전 요구 사항을 모두 검증했습니까?"},
                { "UPGRADING_COMPONENT" ,"\"{0}\" 업그레이드 중"},
                { "VALIDATING_ORACLE_HOMES" ,"Oracle 홈 검증 중"},
                { "VALIDATING_PLUGINS" ,"구성 요소 플러그인 검증 중"},
                { "INITIALIZING_PLUGINS" ,"구성 요소 플러그인 초기화 중"},
                { "SRC_INSTALL_TYPE_INVALID" ,"소스 Oracle 홈 \"{0}\"에서 부적합한 설치 유형이 발견되었습니다."},
                { "DEST_INSTALL_TYPE_INVALID" ,"대상 Oracle 홈 \"{0}\"에서 부적합한 설치 유형이 발견되었습니다."},
                { "INSTALL_TYPES_DONT_MATCH" ,"소스 및 대상 Oracle 홈에 대한 설치 유형은 동일해야 합니다. " +
                                       "소스 설치 유형은 \"{0}\"이고 대상 설치 유형은 \"{1}\"입니다."},
                { "TL_INSTALL_TYPES_DONT_MATCH" ,"저장된 구성 및 대상 Oracle 홈에 대한 설치 유형은 동일해야 합니다."},
                { "ERROR_LOADING_PROP" ,"속성 파일 \"{0}\"을(를) 로드하는 중 오류 발생"},
                { "FOUND_INSTALL_TYPE" ,"속성 파일 \"{1}\"에서 설치 유형 \"{0}\"이(가) 발견되었습니다."},
                { "FOUND_INVALID_INSTALL_TYPE" ,"속성 파일 \"{1}\"에서 부적합한 설치 유형 \"{0}\"이(가) 발견되었습니다."},
                { "ORACLE_HOME_NOT_SPECIFIED1" ,"Upgrade Assistant를 호출할 때 ORACLE_HOME 시스템 속성이 설정되지 않았습니다."},
                { "ORACLE_HOME_NOT_SPECIFIED2" ,"Java 옵션 \"-DORACLE_HOME=<Oracle_Home>\"을 사용하여 ORACLE_HOME 시스템 속성을 설정하십시오."},
                { "ERROR_LOADING_XML_CONFIG" ,"Upgrade Assistant 구성 파일 \"{0}\"을(를) 로드하는 중 오류 발생"},
                { "ERROR_NO_PLUGINS_FOUND" ,"Upgrade Assistant 구성 파일 \"{0}\"에서 구성 요소 플러그인을 찾을 수 없습니다."},
                { "ERROR_INITIALIZING_LOGGING" ,"Upgrade Assistant 로깅 초기화 실패"},
                { "ERROR_INITIALIZING_OUI" ,"OUI 세션을 초기화하는 중 오류 발생"},
                { "ERROR_INITIALIZING_PLUGIN" ,"\"{0}\" 플러그인을 초기화하는 중 오류 발생"},
                { "SOURCE_HOME_INFO" ,"소스 홈 정보, 경로 = \"{0}\", 버전 = \"{1}\", 설치 유형 = \"{2}\""},
                { "DEST_HOME_INFO" ,"대상 홈 정보, 경로 = \"{0}\", 버전 = \"{1}\", 설치 유형 = \"{2}\""},

                // Upgrade Log Strings
                { ERROR_STR, "********** ERROR **********"},
                { WARNING_STR, " !!!!!!!!!! WARNING !!!!!!!!!!"},
                { MSG_SEPARATOR, "--------------------------------------------------------------"},
                { SECTION_SEPARATOR, "-------------------"},

                { "NUMBER_FORMAT_ERROR" ,"이 변수의 값은 숫자 형식이어야 합니다. 다시 입력하십시오."},
                { "BOOLEAN_FORMAT_ERROR" ,"이 변수의 값은 부울 값(T/F)이어야 합니다. 다시 입력하십시오."},
                { "LOGDIR_POINTER" ,"업그레이드 프로세스의 세부 정보를 포함하는 로그 파일은 다음 위치에서 찾을 수 있음: {0}"},
                { "LOGFILE_POINTER" ,"이 업그레이드 세션의 복사본은 다음 위치에서 찾을 수 있음: {0}"},
                { "ERROR_UPDATE_RUN_STATUS" ,"플러그인 실행 상태를 갱신하는 중 오류가 발생했습니다. 실행 상태를 성공으로 설정할 수 없습니다."},
                { "COMPONENT_UPGRADE_STATUS" ,"업그레이드가 다음 상태로 완료됨: {0}"},
                { "FAILED_TO_CREATE" ,"생성 실패"},
                { "CREATED" ,"생성됨"},
                { "LEVEL_IS" ," 레벨: "},
                { "PROCESSING" ,"처리 중"},
                { "CREATE_DIR" ,"{0} 디렉토리 생성"},
                { "DELETING_FILE" ,"{0} 파일 삭제 중"},
                { "BEGIN_COPYING_FILE" ,"{1}(으)로 {0} 파일 복사 시작"},
                { "COPYING_FILE" ,"{1}(으)로 {0} 파일 복사 중"},
                { "COMPLETE_COPYING_FILE" ,"{1}(으)로 {0} 파일 복사 완료"},
                { "FILE_NOT_EXIST" ,"{0} 파일이 존재하지 않음"},
                { "CANNOT_READ_FILE" ,"{0} 파일을 읽을 수 없음"},
                { "SAVE_PATH" ,"저장 경로는 {0}임"},
                { "SAVE_FAILED" ,"파일 저장 작업을 실패함"},
                { "COPY_FAILED" ,"파일 복사 작업을 실패함"},
                { "FILES_COPIED_NUM" ,"복사된 파일 수: {0}"},
                { "DIR_CREATED_NUM" ,"생성된 디렉토리 수: {0}"},
                { "UPGRADE_FILE_WARNING" ,"{0} 파일을 업그레이드할 수 없음"},
                { "SAVE_DIR_FULL_SPEC" ,"추출 데이터에 대한 디렉토리는 {0}임"},
                { "FILE_EXISTS_NOT_COPIED" ,"{0} 파일이 존재합니다. 파일이 복사되지 않았습니다."},
                { "LOG_EXAMINE_START" ,"구성 요소 검사를 시작하는 중입니다."},
                { "LOG_EXAMINE_FINISH" ,"구성 요소 검사를 완료했습니다."},
                { "LOG_EXAMINE_COMPONENTS_START" ,"{0} 검사를 시작하는 중입니다."},
                { "LOG_EXAMINE_COMPONENTS_FINISH" ,"{0} 검사가 {1} 상태로 완료되었습니다."},
                { "LOG_UPGRADE_START" ,"구성 요소 업그레이드를 시작하는 중입니다."},
                { "LOG_UPGRADE_FINISH" ,"구성 요소 업그레이드를 완료했습니다."},
                { "LOG_UPGRADE_COMPONENTS_START" ,"{0} 업그레이드를 시작하는 중입니다."},
                { "LOG_UPGRADE_COMPONENTS_FINISH" ,"{0} 업그레이드가 {1} 상태로 완료되었습니다."},
                { "LOG_LIST_ITEMS_START" ,"업그레이드 가능한 항목 나열을 시작하는 중입니다."},
                { "LOG_LIST_ITEMS_FINISH" ,"업그레이드 가능한 항목 나열을 완료했습니다."},
                { "LOG_LIST_ITEMS_COMPONENT" ,"구성 요소 이름: {0}"},
                { "LOG_LIST_ITEMS_ITEM" ,"    항목 이름: {0}"},
                { "LOG_STATUS_SUCCESS" ,"성공"},
                { "LOG_STATUS_FAILURE" ,"실패"}
    };


    /**
     * Called by the ListResourceBundle machinery, not by application code, to build its key lookup
     * the first time a key is requested.
     */
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, so any change made to its rows would be seen by
        // every instance built from this class.
        return resources;
    }

    /**
     * Returns the bundle for the base name and default locale, reusing the cached instance after
     * the first success. Callers must handle a null result, which means resolution failed.
     */
    public static ResourceBundle getResBundle()
    {
        // Once a bundle is cached, later calls skip resolution entirely, so one lookup cost is
        // paid per run.
        if (ms_rbBundle != null)
            return ms_rbBundle;

        // ResourceBundle.getBundle signals an unresolvable base name with
        // MissingResourceException; the catch below takes that and any other exception the same
        // way.
        try
        {
            // The base name, not this Korean class, is requested; getBundle tries candidates such
            // as base_ko_KR, then base_ko, then base, so with a Korean default locale it resolves
            // to this class, and with another locale it resolves to that locale's variant or the
            // base bundle.
            ms_rbBundle = ResourceBundle.getBundle(
                    "oracle.ocs.upgrade.UpgradeResourceBundle"
                                                ,Locale.getDefault());
        }
        catch(Exception e)
        {
            // Leaving the cache null on failure means the next call attempts resolution again
            // instead of returning a stale failure.
            ms_rbBundle = null;
        }
        // Returns either the newly cached bundle or null when resolution threw.
        return ms_rbBundle;
    }

}
