/*
 * German-language text table for the upgrade plug-ins: prompts for variable groups, connection
 * details and passwords, plus progress, warning and failure messages for the individual component
 * upgrades. Keys carry per-component prefixes such as WK., OCAL., OCAS_, EM. and PORTAL.
 * ListResourceBundle calls getContents when the bundle is first queried, and it answers every
 * later getString or getObject from those key/value rows. getResBundle is the static entry point:
 * it asks ResourceBundle for the family base name under the JVM default locale and caches the
 * result in a static field that all callers share. Many values carry java.text.MessageFormat
 * placeholders, so callers must format them with arguments after the lookup.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 *  German ResourceBundle for messages and variables displaying on GUI.
 */
public class PluginsResourceBundle_de extends ListResourceBundle
{
  /**
   * Cache of the bundle that getResBundle returns, shared by every caller in the JVM. It stays
   * null until a load succeeds, and it is set back to null when loading throws. So null here means
   * the next getResBundle call will try the load again. Nothing in this class clears it after a
   * successful load, so the bundle picked on the first success is used for the rest of the run,
   * whatever happens to the default locale later.
   */
  static ResourceBundle ms_rbBundle = null;
  static final Object [][] resources = {
    { "METADATA_REPOSITORY_VARGROUP", 
      "Metadaten-Repository" 
    },
    { "METADATA_REPOSITORY_DESC", 
      "Geben Sie den TNS-Connect-String f\u00fcr das von Oracle Ultra Search verwendete Oracle9iAS-Metadaten-Repository sowie Kennw\u00f6rter f\u00fcr folgende Benutzer an:" 
    },
    { "SYS_PASSWORD_NAME", 
      "SYS-Kennwort" 
    },
    { "SYS_PASSWORD_DESC", 
      "Das Kennwort f\u00fcr den SYS-Benutzer im Metadaten-Repository" 
    },
    { "WKSYS_PASSWORD_NAME", 
      "WKSYS-Kennwort" 
    },
    { "WKSYS_PASSWORD_DESC", 
      "Das Kennwort f\u00fcr den WKSYS-Benutzer im Metadaten-Repository" 
    },
    { "TNS_CONN_STRING_NAME", 
      "TNS-Connect" 
    },
    { "TNS_CONN_STRING_DESC", 
      "Der TNS-Connect-String oder der TNS-Service-Name" 
    },
    { "WK.START_UPG_SCHEMA", 
      "Upgrade des Metadatenschemas. (Dieser Vorgang dauert ungef\u00e4hr 5 bis 10 Minuten.)" 
    },
    { "WK.FINISH_UPG_SCHEMA", 
      "Upgrade des Metadatenschemas wurde beendet" 
    },
    { "WK.UPG_SCHEMA_FAIL", 
      "Fehler beim Upgrade des Metadatenschemas. Weitere Informationen hierzu finden Sie in der Log-Datei f\u00fcr das Schema-Upgrade." 
    },
    { "WK.START_UPG_FILES", 
      "Upgrade der Datenbankdateien. (Dieser Vorgang dauert ungef\u00e4hr 15 bis 30 Sekunden.)" 
    },
    { "WK.FINISH_UPG_FILES", 
      "Upgrade der Datenbankdateien wurde beendet" 
    },
    { "WK.UPG_FILES_FAIL", 
      "Fehler beim Laden von Java Stored Packages und beim Upgrade der Datenbankdateien." 
    },
    { "WK.START_UPG_MIDTIER", 
      "Upgrade von Middle-Tier-Konfigurationsdateien" 
    },
    { "WK.FINISH_UPG_MIDTIER", 
      "Upgrade von Middle-Tier-Konfigurationsdateien wurde beendet" 
    },
    { "WK.UPG_MIDTIER_FAIL", 
      "Fehler beim Upgrade der Middle-Tier-Konfigurationsdateien. Vergewissern Sie sich, dass die Konfigurationsdateien im richtigen Verzeichnis gespeichert sind." 
    },
    { "WK.GET_CONN", 
      "Abrufen der JDBC-Verbindung" 
    },
    { "WK.START_LOADJAVA", 
      "Java Stored Packages werden geladen. (Dieser Vorgang dauert ungef\u00e4hr 3 bis 5 Minuten.)" 
    },
    { "WK.FINISH_LOADJAVA", 
      "Laden der Java Stored Packages wurde beendet" 
    },
    { "WK.CREATE_MAT_TBL", 
      "Die File Materialization-Tabelle wird erstellt" 
    },
    { "WK.DROP_MAT_TBL", 
      "Die File Materialization-Tabelle wird gel\u00f6scht" 
    },
    { "WK.RETRIEVE_FILE", 
      "Abruf von Datei: {0}" 
    },
    { "WK.FILE_EXISTS", 
      "Die Datei {0} ist bereits vorhanden" 
    },
    { "WK.FINISH_MAT_FILE", 
      "Die Datei {0} ist materialisiert" 
    },
    { "WK.MAT_FILE_FAIL", 
      "Aktualisieren von Datenbankdatei nicht erfolgreich: {0}" 
    },
    { "WK.SCHEMA_UPG_LOG", 
      "Die Log-Datei f\u00fcr das Schema-Upgrade lautet {0}" 
    },

    { "ULTRASEARCH_PRE_REQUIREMENT", 
      "Die Datei \"tnsnames.ora\" wurde im Ziel-Oracle-Standardverzeichnis erstellt und enth\u00e4lt einen Eintrag f\u00fcr das Oracle9iAS Metadata Repository mit dem Oracle Ultra Search-Schema." 
    },

    { "DB_VARGROUP", 
      "Datenbankinformationen" 
    },
    { "DB_VARGROUP_DESC", 
      "Geben Sie die Verbindungsinformationen f\u00fcr die Oracle Files Store-Version an, f\u00fcr die das Upgrade durchgef\u00fchrt werden soll:" 
    },
    { "DB_HOST", 
      "Datenbank-Host" 
    },
    { "DB_HOST_DESC", 
      "Name des Datenbank-Hosts" 
    },
    { "DB_LISTENER_PORT", 
      "Datenbank-Listener-Port" 
    },
    { "DB_LISTENER_PORT_DESC", 
      "Datenbank-Listener-Port" 
    },
    { "DB_SERVICE_NAME", 
      "Datenbank-Service-Name" 
    },
    { "DB_SERVICE_NAME_DESC", 
      "Datenbank-Service-Name" 
    },

    { "FILES_SCHEMA_GROUP", 
      "Oracle Files-Schemainformationen" 
    },
    { "FILES_SCHEMA_GROUP_DESC", 
      "Geben Sie das Schema und Kennwort f\u00fcr Oracle Files in der Oracle Files Store-Version an, f\u00fcr die das Upgrade ausgef\u00fchrt werden soll:" 
    },
    { "FILES_SCHEMA_NAME", 
      "Oracle Files-Schema" 
    },
    { "FILES_SCHEMA_NAME_DESC", 
      "Oracle Files-Schemaname" 
    },
    { "FILES_SCHEMA_PASSWORD", 
      "Oracle Files-Schemakennwort" 
    },
    { "FILES_SCHEMA_PASSWORD_DESC", 
      "Oracle Files-Schemakennwort" 
    },

    { "WF_SCHEMA_GROUP", 
      "Oracle Workflow-Schemainformationen" 
    },
    { "WF_SCHEMA_GROUP_DESC", 
      "Wenn Oracle Workflow mit Oracle Files in der Quellinstallation integriert war, geben Sie das Schema und Kennwort f\u00fcr Oracle Workflow an. Wenn Oracle Workflow in Oracle Files nicht integriert war, geben Sie in diese beiden Felder nichts ein:" 
    },
    { "WF_SCHEMA_NAME", 
      "Oracle Workflow-Schema" 
    },
    { "WF_SCHEMA_NAME_DESC", 
      "Oracle Workflow-Schemaname" 
    },
    { "WF_SCHEMA_PASSWORD", 
      "Oracle Workflow-Schemakennwort" 
    },
    { "WF_SCHEMA_PASSWORD_DESC", 
      "Oracle Workflow-Schemakennwort" 
    },

    { "FILES_SCHEMA_UPGRADE", 
      "Oracle Files-Schema" 
    },
    { "FILES.UPGRADE_TIME_MSG", 
      "Upgrade des Oracle Files-Schemas. (Dieser Vorgang dauert ungef\u00e4hr 15 bis 20 Minuten.)" 
    },
    { "FILES.UPGRADE_TIME_ERROR_MSG", 
      "Fehler beim Upgrade des Oracle Files-Schemas. Weitere Informationen hierzu finden Sie in der Log-Datei." 
    },
    { "FILES.POST_UPGRADE_MSG", 
      "F\u00fchren Sie folgendes Skript aus, um das Oracle Files-Upgrade abzuschlie\u00dfen: {0}" 
    },

    { "MAILSTORE_VARGROUP", 
      "Mail-Speicher-Informationen" 
    },
    { "MAILSTORE_VARGROUP_DESC", 
      "Geben Sie die Verbindungsinformationen (host:port:SID) sowie die zugeh\u00f6rigen Kennw\u00f6rter f\u00fcr den Oracle Email Store an, f\u00fcr den das Upgrade ausgef\u00fchrt werden soll:" 
    },
    { "CONNECT_STRING", 
      "Oracle Email Store Connect" 
    },
    { "CONNECT_STRING_DESC", 
      "Der Connect-String f\u00fcr Mail Store" 
    },
    { "SYS_PASSWORD", 
      "SYS-Kennwort" 
    },
    { "E_SYS_PASSWORD_DESC", 
      "SYS-Schemakennwort" 
    },
    { "ES_MAIL_PASSWORD", 
      "ES_MAIL-Kennwort" 
    },
    { "ES_MAIL_PASSWORD_DESC", 
      "es_mail-Schemakennwort" 
    },
    { "CTXSYS_PASSWORD", 
      "CTXSYS-Kennwort" 
    },
    { "CTXSYS_PASSWORD_DESC", 
      "CTXSYS-Schemakennwort" 
    },

    { "EMAIL_INFOSTORE_UPGRADE", 
      "Oracle Email Store" 
    },
    { "EMAIL_INFOSTORE_ITEM_DB", 
      "Oracle Email Schema" 
    },
    { "EMAIL_INFOSTORE_MSG_DB", 
      "Upgrade des Datenbankinhalts. (Dieser Vorgang dauert ungef\u00e4hr 20 Minuten.)" 
    },
    { "EMAIL_INFOSTORE_MSG_DB_CON_ERROR", 
      "Fehler bei der Datenbankanmeldung. \u00DCberpr\u00fcfen Sie Ihre Anmeldeinformationen und Kennw\u00f6rter." 
    },
    { "EMAIL_INFOSTORE_MSG_DB_ERROR", 
      "Fehler beim Upgrade des Datenbankinhalts. Weitere Informationen hierzu finden Sie in der Log-Datei." 
    },
    { "EMAIL_MIDTIER_UPGRADE", 
      "Oracle Email Middle Tier" 
    },
    { "EMAIL_MIDTIER_ITEM_OID", 
      "Oracle Email Oracle Internet Directory-Eintr\u00e4ge" 
    },
    { "EMAIL_MIDTIER_ITEM_SERVER", 
      "Oracle Email-Server-Konfiguration" 
    },
    { "EMAIL_MIDTIER_ITEM_CLIENT", 
      "Oracle Webmail-Konfiguration" 
    },
    { "EMAIL_MIDTIER_MSG_OID", 
      "Upgrade der Oracle Internet Directory-Eintr\u00e4ge" 
    },
    { "EMAIL_MIDTIER_MSG_OID_ERROR", 
      "Fehler beim Upgrade von Oracle Internet Directory. Weitere Informationen hierzu finden Sie in der Log-Datei." 
    },
    { "EMAIL_MIDTIER_MSG_SERVER", 
      "Upgrade der Konfigurationsdateien" 
    },
    { "EMAIL_MIDTIER_MSG_SERVER_ERROR", 
      "Fehler beim Upgrade der Datei {0}. Weitere Informationen hierzu finden Sie in der Log-Datei." 
    },
    { "EMAIL_MIDTIER_MSG_CLIENT", 
      "Upgrade von Oracle Webmail-Konfigurationsdateien" 
    },
    { "EMAIL_MIDTIER_MSG_CLIENT_ERROR", 
      "Fehler beim Upgrade der Datei {0}. Weitere Informationen hierzu finden Sie in der Log-Datei." 
    },
    { "EMAIL_MSG_UPGRADE_SUCCESS", 
      "Upgrade abgeschlossen." 
    },
    { "EMAIL_MSG_UPGRADE_FAIL", 
      "Upgrade nicht erfolgreich." 
    },
    { "EMAIL_MSG_UPGRADE", 
      "Upgrade von {0}." 
    },

    { "OCAL.DISPLAY_NAME_CALSRV", 
      "Oracle Calendar Server" 
    },
    { "OCAL.DISPLAY_NAME_CHECK", 
      "Oracle Calendar Server: Pre-Upgrade Check" 
    },
    { "OCAL.DISPLAY_NAME_INI", 
      "Oracle Calendar Server-Konfigurationsdateien" 
    },
    { "OCAL.DISPLAY_NAME_DB", 
      "Oracle Calendar Server-Datenbankdateien" 
    },
    { "OCAL.DISPLAY_NAME_OID", 
      "Oracle Internet Directory-Eintr\u00e4ge f\u00fcr Oracle Calendar Server" 
    },
    { "OCAL.DISPLAY_NAME_CLEAN", 
      "Oracle Calendar Server: Finale \u00dcberpr\u00fcfung" 
    },
    { "OCAL.DISPLAY_NAME_ADMIN", 
      "Oracle Calendar Server-Administrationsdateien" 
    },
    { "OCAL.DELETE_FILE", 
      "Datei {0} gel\u00f6scht" 
    },
    { "OCAL.DELETE_DIR", 
      "Verzeichnis {0} gel\u00f6scht" 
    },
    { "OCAL.UPGRADE", 
      "Upgrade bei {0}" 
    },
    { "OCAL.UPGRADE_BEFORE", 
      "Upgrade bei {0} bereits ausgef\u00fchrt" 
    },
    { "OCAL.WAS_RUN", 
      "Das Skript {0} wurde im Ziel-Oracle-Standardverzeichnis ausgef\u00fchrt." 
    },
    { "OCAL.RUNNING", 
      "{0} wird ausgef\u00fchrt." 
    },
    { "OCAL.NOT_SPECIFIED", 
      "{0} ist nicht angegeben." 
    },
    { "OCAL.VER_NOT_SUPPORTED", 
      "Upgrade von Version {0} wird nicht unterst\u00fctzt." 
    },
    { "OCAL.NOT_EXIST", 
      "{0} ist nicht vorhanden." 
    },
    { "OCAL.NOT_FILE", 
      "{0} ist keine Datei." 
    },
    { "OCAL.NO_READ", 
      "Kein Lesezugriff auf {0}." 
    },
    { "OCAL.NO_WRITE", 
      "Kein Schreibzugriff auf {0}." 
    },
    { "OCAL.NO_NODE_FOUND", 
      "Knoten nicht gefunden f\u00fcr Konvertierung." 
    },
    { "OCAL.RETURN_ERROR", 
      "{0} gibt Fehlercode {1} zur\u00fcck." 
    },
    { "OCAL.GENERIC FAIL", 
      "{0} nicht erfolgreich." 
    },
    { "OCAL.UPGRADE_FAIL", 
      "Upgrade von {0} nicht erfolgreich." 
    },
    { "OCAL.READ_FAIL", 
      "Lesen von {0} {1, choice, 1#file|1<files} nicht erfolgreich." 
    },
    { "OCAL.MERGE_FAIL", 
      "Merging von {0} Dateien nicht erfolgreich." 
    },
    { "OCAL.UPDATE_FAIL", 
      "Aktualisieren von {0} {1, choice, 1#file|1<files} nicht erfolgreich." 
    },
    { "OCAL.EXEC_FAIL", 
      "Ausf\u00FChrung von {0} nicht erfolgreich. Weitere Informationen hierzu finden Sie in {1}." 
    },
    { "OCAL.EXEC_FAIL_NOLOG", 
      "Ausf\u00FChrung von {0} nicht erfolgreich." 
    },
    { "OCAL.COPY_FAIL", 
      "Kopieren von {0} {1, choice, 1#file|1<files} nicht erfolgreich." 
    },
    { "OCAL.CREATE_FILE_FAIL", 
      "Erstellen von {0} {1, choice, 1#file|1<files} nicht erfolgreich." 
    },
    { "OCAL.CREATE_DIR_FAIL", 
      "Erstellen von {0} {1, choice, 1#directory|1<directories} nicht erfolgreich." 
    },
    { "OCAL.DELETE_FAIL", 
      "L\u00f6schen von {0} {1, choice, 1#file|1<files} nicht erfolgreich." 
    },
    { "OCAL.GET_NEW_NODES_FAIL", 
      "Abrufen der Liste mit neuen Knoten nicht erfolgreich." 
    },
    { "OCAL.GET_OLD_NODES_FAIL", 
      "Abrufen der Liste mit alten Knoten nicht erfolgreich." 
    },
    { "OCAL.GET_GROUP_FAIL", 
      "Abrufen der Gruppe des Benutzers nicht erfolgreich." 
    },
    { "OCAL.ACCOUNTS_MISMATCH", 
      "Der aktuelle Benutzer bzw. die aktuelle Gruppe ist nicht mit der Angabe in der Installation von Oracle Collaboration Suite 2.0 identisch." 
    },

    { "OCAS_DISPLAY_NAME_OCAS_KEY", 
      "Oracle Calendar-Anwendungssystem" 
    },
    { "OCAS_DISPLAY_NAME_OCAS_CONF_KEY", 
      "Konfigurationsdateien f\u00FCr das Oracle Calendar-Anwendungssystem" 
    },
    { "OCAS_DISPLAY_NAME_WEB_CLIENT_KEY", 
      "Web Client-Dateien f\u00FCr Oracle Calendar" 
    },
    { "OCAS_UPGRADE_KEY", 
      "Upgrade von {0}." 
    },
    { "OCAS_UPGRADE_FAILED_KEY", 
      "Fehler beim Upgrade von {0}." 
    },
    { "OCAS_WARN_DELETE_DIR_KEY", 
      "Das Verzeichnis {0} ist nicht vorhanden und kann somit nicht gel\u00f6scht werden." 
    },
    { "OCAS_WARN_DELETE_FILE_KEY", 
      "Die Datei {0} ist nicht vorhanden und kann somit nicht gel\u00f6scht werden." 
    },
    { "OCAS_WARN_COPY_FILE_KEY", 
      "Es ist ein Problem beim Kopieren der Datei {0} in {1} aufgetreten." 
    },
    { "OCAS_FILE_NOT_EXIST_KEY", 
      "{0} ist nicht vorhanden." 
    },
    { "OCAS_FILE_NOT_FILE_KEY", 
      "{0} ist keine Datei." 
    },
    { "OCAS_FILE_NO_READ_KEY", 
      "Kein Lesezugriff auf {0}." 
    },
    { "OCAS_FILE_NO_WRITE_KEY", 
      "Kein Schreibzugriff auf {0}." 
    },
    { "OCAS_ERROR_SECTION_KEY", 
      "Fehler beim Kopieren des Bereichs {0} von {1} in {2}." 
    },
    { "OCAS_ERROR_KEYVALUE_KEY", 
      "Fehler beim Kopieren von Schl\u00FCssel {0} des Bereichs {1} von {2} in {3}." 
    },

    { "WIRELESS_REPOSITORY", 
      "Oracle Wireless-Repository" 
    },
    { "WIRELESS_COPYING_FILE", 
      "Oracle Wireless-Anpassungsdateien werden kopiert." 
    },
    { "WIRELESS_UPGRADE_REPOSITORY", 
      "Upgrade von Oracle Wireless-Repository." 
    },
    { "WIRELESS_COPY_FILE_FAILED", 
      "Kopieren von Datei {0} in Verzeichnis {1} nicht erfolgreich. Weitere Informationen hierzu finden Sie in der Log-Datei." 
    },
    { "WIRELESS_COPY_FILE_EXCEPTION", 
      "Das Oracle Wireless-Upgrade-Plug-In konnte w\u00E4hrend des Kopiervorgangs f\u00FCr Dateien nicht erfolgreich ausgef\u00FChrt werden." 
    },
    { "WIRELESS_NODECFG_FAILED", 
      "Das Oracle Wireless-Upgrade-Plug-In konnte das Upgrade der Knotenkonfiguration nicht erfolgreich ausf\u00FChren. Weitere Informationen hierzu finden Sie in der Log-Datei." 
    },
    { "WIRELESS_NODECFG_EXCEPTION", 
      "Hochladen der Oracle Wireless-Knotenkonfiguration nicht erfolgreich." 
    },
    { "WIRELESS_EXEC_FAILED", 
      "Ausf\u00FChren von Befehl {0} nicht erfolgreich. Weitere Informationen hierzu finden Sie in der Log-Datei." 
    },

    { "VOICE_PROD_TREE_UPG", 
      "Oracle Internet Directory-Produktbaum f\u00FCr Oracle Voicemail & Fax " 
    },
    { "VOICE_MIDTIER_UPG", 
      "Middle-Tier-Oracle Internet Directory-Eintrag f\u00FCr Oracle Voicemail & Fax" 
    },
    { "VOICE_UPGRADE_PRODUCT_TREE", 
      "Upgrade von Produktbaum in Oracle Internet Directory" 
    },
    { "VOICE_UPGRADE_PROCESS", 
      "Upgrade von Prozessbaum in Oracle Internet Directory" 
    },
    { "VOICE_UPGRADE_PROCESS_ERROR", 
      "Fehler beim Upgrade des Prozessbaums. Weitere Informationen hierzu finden Sie in der Log-Datei" 
    },
    { "VOICE_UPGRADE_PRODUCT_TREE_ERROR", 
      "Fehler beim Upgrade des Produktbaums. Weitere Informationen hierzu finden Sie in der Log-Datei" 
    },
    { "VOICE_UPGRADE_XML", 
      "Upgrade von XML-Dateien in Oracle Internet Directory" 
    },
    { "VOICE_LOAD_OID", 
      "{0} wird in Oracle Internet Directory geladen" 
    },
    { "VOICE_EMD_UPDATE", 
      "Ziele von Oracle Voicemail & Fax werden in EMD aktualisiert" 
    },

    { "MGMT.UPGRADE_ITEM_MSG", 
      "Upgrade bei {0}" 
    },
    { "MGMT.UPGRADE_ERROR", 
      "Fehler beim Upgrade. Weitere Informationen hierzu finden Sie in der Log-Datei." 
    },
    { "MGMT.UPGRADE_ITEM_ERROR", 
      "Fehler beim Upgrade von {0}. Weitere Informationen hierzu finden Sie in der Log-Datei." 
    },
    { "MGMT.UPGRADE_START_MSG", 
      "Upgrade von {0} wird gestartet" 
    },
    { "MGMT.UPGRADE_COMPLETE_MSG", 
      "Upgrade von {0} abgeschlossen" 
    },

    { "WEBCACHE.POST_UPGRADE_MSG", 
      "Bei folgenden Dateien oder Verzeichnissen muss ein manueller Upgrade ausgef\u00FChrt werden, wenn diese im alten Oracle-Standardverzeichnis angepasst wurden: {0} " 
    },

    { "EM.EXEC_EMCTL_SCRIPT", 
      "Skript {0} f\u00FCr das Upgrade der Oracle Enterprise Manager-Konfigurationsdateien wird ausgef\u00FChrt" 
    },
    { "EM.EXEC_EMCTL_SCRIPT_ERROR", 
      "Fehler bei der Ausf\u00FChrung von Skript {0}. Weitere Informationen hierzu finden Sie in der Log-Datei." 
    },
    { "EM.EXEC_EMCTL_ABNORMAL_EXIT_ERROR", 
      "Skript beendet mit Exit-Wert {0}." 
    },
    { "EM.TARGETS_XML_FILE_NOT_FOUND_ERROR", 
      "Datei {0} nicht gefunden." 
    },
    { "EM.TARGETS_XML_FILE_INVALID_ERROR", 
      "Ung\u00FCltiger Inhalt in Datei {0}." 
    },
    { "EM.ONE_TARGET_ENTRY_FOUND_ERROR", 
      "Es wurde nur ein Zieleintrag f\u00FCr den Typ {0} gefunden." 
    },
    { "EM.TARGET_PROPERTY_MISSING_ERROR", 
      "Erwartete Eigenschaft {0} fehlt f\u00FCr Zieltyp {1}." 
    },
    { "EM.POST_UPGRADE_MSG", 
      "Die Datei {0} enth\u00E4lt m\u00F6glicherweise mehrfach vorhandene Zieleintr\u00E4ge aus dem alten und dem neuen Oracle-Standardverzeichnis. Wenn Sie die alten Ziele entfernen m\u00F6chten, bearbeiten Sie diese Datei." 
    },
    { "EM.ACTIVE_EMD_CHANGED", 
      "Das Upgrade hat das aktive EMD-Standardverzeichnis ge\u00E4ndert. Das aktive EMD-Standardverzeichnis lautet jetzt {0}" 
    },
    { "EM.CURRENT_ACTIVE_EMD", 
      "Das derzeit aktive EMD-Standardverzeichnis lautet {0}" 
    },

    { "SSO.HTTP_PORT_REREGISTRATION", 
      "Erneute Registrierung von Single Sing-On-HTTP-Port" 
    },

    { "SSO_VARGROUP", 
      "Datenbankinformationen" 
    },
    { "SSO_VARGROUP_DESC", 
      "Geben Sie die Verbindungsinformationen f\u00FCr das Infrastructure-Metadaten-Repository zur erneuten Registrierung des Oracle-HTTP-Servers an:" 
    },
    { "SSO_HOST", 
      "Datenbank-Host" 
    },
    { "SSO_HOST_DESC", 
      "Name des Datenbank-Hosts" 
    },
    { "SSO_LISTENER_PORT", 
      "Datenbank-Listener-Port" 
    },
    { "SSO_LISTENER_PORT_DESC", 
      "Datenbank-Port-Nummer" 
    },
    { "SSO_SERVICE_NAME", 
      "Datenbank-SID" 
    },
    { "SSO_SERVICE_NAME_DESC", 
      "Datenbank-Service-Name" 
    },

    { "PORTAL_UPGRADE", 
      "Upgrade der Oracle9iAS-Konfiguration" 
    },
    { "PORTAL_VARGROUP", 
      "Oracle9iAS-Administratorkennwort" 
    },
    { "PORTAL_VARGROUP_DESC", 
      "Geben Sie das Kennwort f\u00FCr den PORTAL-Benutzer in Oracle Internet Directory an, das von Oracle9iAS Portal verwendet wird. (Urspr\u00FCnglich wurde standardm\u00E4\u00DFig das ias_admin-Kennwort der Ziel-Application Server-Zuordnung verwendet. Dies kann jedoch mittlerweile ge\u00E4ndert worden sein):" 
    },
    { "PORTAL_VARGROUP_ORCL", 
      "ORCLADMIN-Kennwort" 
    },
    { "PORTAL_VARGROUP_ORCL_DESC", 
      "Geben Sie das Kennwort f\u00FCr den ORCLADMIN-Benutzer in Internet Directory an." 
    },
    { "DB_ADMIN_PASSWD_NAME", 
      "ORCLADMIN-Kennwort" 
    },
    { "DB_ADMIN_PASSWD_DESC", 
      "Das Kennwort f\u00FCr den ORCLADMIN-Benutzer." 
    },
    { "MIDTIER_ADMIN_PASSWD_NAME", 
      "PORTAL-Kennwort" 
    },
    { "MIDTIER_ADMIN_PASSWD_DESC", 
      "Das Kennwort f\u00FCr den MIDTIER-Administrator von Oracle9iAS" 
    },
    { "PORTAL.FILE_NOT_FOUND_ERROR", 
      "Datei {0} f\u00FCr den Abruf der Daten f\u00FCr das Oracle9iAS Portal-Upgrade nicht gefunden" 
    },
    { "PORTAL.EXEC_SCRIPT", 
      "Das Skript {0} f\u00FCr das Upgrade von Oracle9iAS Portal wird ausgef\u00FChrt" 
    },
    { "PORTAL.EXEC_SCRIPT_ERROR", 
      "Fehler beim Ausf\u00FChren des Skripts {0}. Weitere Informationen hierzu finden Sie in der Log-Datei." 
    },
    { "PORTAL.EXEC_SCRIPT_ABNORMAL_EXIT_ERROR", 
      "Skript beendet mit Exit-Wert {0}" 
    },

    { "CONSTRUCTING", 
      "Erstellen von" 
    },
    { "PROCESSING", 
      "Wird verarbeitet" 
    },
    { "ITEM_FOUND", 
      "Element gefunden: {0}" 
    },
    { "ITEM_NOT_FOUND", 
      "Element nicht gefunden: {0}" 
    }
  };

  /**
   * Called by the ListResourceBundle machinery to build the lookup table; callers normally use
   * getString rather than this method. Values come back as raw patterns, and {n} is not replaced
   * here. For example, OCAS_ERROR_KEYVALUE_KEY formatted with "port", "ENG", "a.ini" and "b.ini"
   * yields "Fehler beim Kopieren von Schlüssel port des Bereichs ENG von a.ini in b.ini." A single
   * quote in a value is a quoting character for MessageFormat, so any literal apostrophe added to
   * a value that gets formatted must be doubled.
   */
  protected Object [][] getContents()
  {
    // Returns the static array itself, so every instance of this bundle reads the same table. The
    // choice patterns pick a word from the numeric argument. For OCAL.READ_FAIL with arguments "3"
    // and 3, "1<" matches values above 1, giving "Lesen von 3 files nicht erfolgreich." With 1 it
    // picks "file". With 0 or a negative number it also picks "file", because ChoiceFormat uses
    // the first choice for values below the first limit.
    return resources;
  }

  /**
   * Returns the bundle for the family base name under the JVM default locale, not necessarily this
   * class. getBundle tries candidates such as PluginsResourceBundle_de_DE, then
   * PluginsResourceBundle_de, then the base name. Under de_DE this German class therefore answers
   * lookups unless a more specific _de_DE class exists, and parent bundles in the chain supply
   * keys it lacks. Under en_US this class is not selected at all. The method returns null when
   * nothing could be loaded, so callers must check for null before calling getString.
   */
  public static ResourceBundle getResBundle()
  {
    // Fast path after the first successful load: the cached bundle is returned without looking at
    // Locale.getDefault() again. Changing the default locale mid-run therefore does not change the
    // messages. When the cache is still null, whether from no earlier call or a failed one,
    // control falls through to a fresh load.
    if(ms_rbBundle != null)
      return(ms_rbBundle);
    // getBundle reports a missing bundle family with MissingResourceException, which is unchecked.
    // Catching Exception also absorbs any other exception raised while a bundle class is located
    // or instantiated, so exceptions from the load never reach the caller; they become a null
    // return instead.
    try
    {
      // The name must be the fully qualified base name with no locale suffix, because getBundle
      // appends the _language and _country suffixes itself from the locale argument. The locale is
      // read only here, at the time of the first successful call, and that choice is then frozen
      // by the cache.
      ms_rbBundle = 
        ResourceBundle.getBundle("oracle.ocs.upgrade.PluginsResourceBundle",Locale.getDefault());
    }
    catch (Exception ex)
    {
      // Keeps the cache null after a failure, so this call returns null and the next call retries
      // instead of remembering the failure. The exception and its message are discarded, so a
      // caller cannot tell why the load failed, only that it did.
      ms_rbBundle = null;
    }
    // Hands back either the bundle just loaded, which later calls receive unchanged through the
    // fast path, or null after a failed load.
    return(ms_rbBundle);
  }

}
