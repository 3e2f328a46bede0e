/*
 * Supplies the German user-facing text of the upgrade assistant as a key-to-string table. The
 * table covers error messages, wizard and dialog labels, console help, component display names and
 * log lines. The Java resource-bundle machinery calls getContents to get the static two-column
 * table and builds its lookup from it, so callers fetch a message by key and never touch the
 * array. Public constants name the keys that other code refers to symbolically, while most other
 * rows use literal key strings. The static getResBundle method loads the bundle family for the JVM
 * default locale once and caches it in a shared field.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/*
 *
 * German translation for UpgradeResourceBundle.java
 *
 */
public class UpgradeResourceBundle_de extends ListResourceBundle
{
    /**
     * Shared cache for getResBundle. It starts null, is set by the first successful load and is
     * then returned unchanged, so every caller in the JVM gets the same bundle instance. It is
     * package-private and not final, so other classes in this package can also read or replace it.
     */
    static ResourceBundle	ms_rbBundle	= null;

    // Error Message tags
    public static final String	UNEXPECTED_ERROR	                 = "UNEXPECTED_ERROR";
    /**
     * Each tag constant holds a string equal to its own name, so the same constant works both as
     * the key in the table below and as the argument of a lookup such as getString. If a value
     * changes without the matching table row, that lookup misses and getString throws
     * MissingResourceException.
     */
    public static final String	FATAL_ERROR	                         = "FATAL_ERROR";
    /**
     * The save and read tags are a pair: one message for failing to write extracted data and one
     * for failing to read it back.
     */
    public static final String	EXTRACT_SAVE_ERROR	                 = "EXTRACT_SAVE_ERROR";
    public static final String	EXTRACT_READ_ERROR	                 = "EXTRACT_READ_ERROR";
    /**
     * This tag carries no placeholder. The table also has a literal key,
     * ERROR_INITIALIZING_PLUGIN, whose text names a single plug-in through slot {0}.
     */
    public static final String	INITIALIZE_COMP_ERROR	             = "INITIALIZE_COMP_ERROR";
    public static final String	FIND_CLASS_ERROR	                 = "FIND_CLASS_ERROR";
    /**
     * The six IN_ tags form a grid of command by phase. The commands are extract, transform-load
     * and out-of-place, each with a validation and an execution stage. Their texts name that stage
     * rather than describing an error.
     */
    public static final String	IN_EXTRACT_VALIDATE	                 = "IN_EXTRACT_VALIDATE";
    public static final String	IN_EXTRACT_EXECUTE	                 = "IN_EXTRACT_EXECUTE";
    /**
     * TransformLoad, per its console help text, updates configuration that the extract command
     * saved into a directory. Its tags keep the XLOAD spelling, and that is the key callers must
     * pass.
     */
    public static final String	IN_XLOAD_VALIDATE	                 = "IN_XLOAD_VALIDATE";
    public static final String	IN_XLOAD_EXECUTE	                 = "IN_XLOAD_EXECUTE";
    /**
     * The OutOfPlace tags cover updating configuration files in another home directly, without a
     * saved directory, matching the ENTER_OUTOFPLACE console text.
     */
    public static final String	IN_OUTOFPLACE_VALIDATE	             = "IN_OUTOFPLACE_VALIDATE";
    public static final String	IN_OUTOFPLACE_EXECUTE	             = "IN_OUTOFPLACE_EXECUTE";
    /**
     * These four formatting tags map to fixed ASCII banners and rows of dashes instead of
     * translated German words. The message separator is much longer than the section separator.
     */
    public static final String	ERROR_STR	                         = "ERROR_STR";
    public static final String	WARNING_STR	                         = "WARNING_STR";
    /**
     * The separators are keys, not the dash strings themselves; the dashes are only returned by a
     * bundle lookup with these constants.
     */
    public static final String	MSG_SEPARATOR	                     = "MSG_SEPARATOR";
    public static final String	SECTION_SEPARATOR	                 = "SECTION_SEPARATOR";

    static final Object[][]		resources	                         =
            {
                { UNEXPECTED_ERROR, "Beim Upgrade-Assistenten ist ein unerwarteter Fehler aufgetreten" },

                { FATAL_ERROR, "Beim Upgrade-Assistenten ist ein unerwarteter Fehler aufgetreten. Der Prozess kann nicht vollst\u00E4ndig ausgef\u00FChrt werden. Weitere Informationen hierzu finden Sie in der Log-Datei" },
                { EXTRACT_SAVE_ERROR, "Der Upgrade-Assistent konnte keine Extraktionsdaten speichern" },
                { EXTRACT_READ_ERROR, "Der Upgrade-Assistent konnte keine Extraktionsdaten lesen" },
                { INITIALIZE_COMP_ERROR,
                        "Der Upgrade-Assistent konnte keine Komponenten initialisieren" },
                { FIND_CLASS_ERROR, "Der Upgrade-Assistent konnte keine Klasse f\u00FCr die extrahierten Daten finden" },
                { IN_EXTRACT_VALIDATE, "Validierungsphase f\u00FCr den Extract-Befehl" },
                { IN_EXTRACT_EXECUTE, "Ausf\u00FChrungsphase f\u00FCr den Extract-Befehl" },
                { IN_XLOAD_VALIDATE, "Validierungsphase f\u00FCr den TransformLoad-Befehl" },
                { IN_XLOAD_EXECUTE, "Ausf\u00FChrungsphase f\u00FCr den TransformLoad-Befehl" },
                { IN_OUTOFPLACE_VALIDATE, "Validierungsphase f\u00FCr den OutOfPlace-Befehl" },
                { IN_OUTOFPLACE_EXECUTE, "Ausf\u00FChrungsphase f\u00FCr den OutOfPlace-Befehl" },

                // Basic Information
                { "PRODUCT_NAME", "Oracle Collaboration Suite-Upgrade-Assistent" },
                { "PRODUCT_VERSION", "9.0.4.0.0" },
                { "HOSTNAME", "Host-Name:" },
                { "OSINFO", "Betriebssystem:" },
                { "JREINFO", "Java-Runtime-Umgebung:" },

                // ----------------------------------------------------------------------------------------------
                // Wizard page strings
                // ----------------------------------------------------------------------------------------------

                { "WP_PRE_UPGRADE_REQUIREMENT_1",
                        "Das Ziel-Oracle-Standardverzeichnis wurde seit der Installation nicht ge\u00E4ndert." },
                { "WP_PRE_UPGRADE_REQUIREMENT_2",
                        "Die Quell- und Ziel-Instances von Oracle Collaboration Suite werden nicht ausgef\u00FChrt." },
                {
                        "WP_PRE_UPGRADE_REQUIREMENT_3",
                        "Die Website von Enterprise Manager wird nicht ausgef\u00FChrt." },
                {
                        "WP_PRE_UPGRADE_REQUIREMENT_4",
                        "Das Quell-Oracle-Standardverzeichnis basiert auf Oracle9iAS 9.0.2.0.1 mit Interim-Patches." },

                // ----------------------------------------------------------------------------------------------
                // Wizard Dialog strings
                // ----------------------------------------------------------------------------------------------

                { "WD_OK", "OK" },
                { "WD_CANCEL", "Abbrechen" },
                { "WD_SUCCEEDED", "Erfolgreich" },
                { "WD_FAILED", "Nicht erfolgreich" },

                {
                        "WD_UC_PROGRESS_DESCRIPTION",
                        "<html>Ausf\u00FChrung des Upgrades von Oracle9<i>i</i>AS {0}, {1}...</html>" },

                // ----------------------------------------------------------------------------------------------
                // Wizard Message Dialog strings
                // ----------------------------------------------------------------------------------------------

                { "MD_YES", "Ja" },
                { "MD_NO", "Nein" },
                { "MD_YES_MNEMONIC", "&Y" },
                { "MD_NO_MNEMONIC", "&N" },
                { "CONTINUE_WITH_UPGRADE", "M\u00F6chten Sie mit diesem Upgrade fortfahren?" },
                { "PREVIOUS_RUN_PARTIALLY_DONE", "1" },
                { "PREVIOUS_RUN_COMPLETELY_DONE", "2" },
                { "WD_RERUN_CANCELED",
                        "Der Upgrade-Assistent wurde vom Benutzer abgebrochen, weil bereits ein zuvor ausgef\u00FChrtes Upgrade auf demselben Ziel-Standardverzeichnis ermittelt wurde." },

                // ----------------------------------------------------------------------------------------------
                // Console strings
                // ----------------------------------------------------------------------------------------------

                { "ENTER_ONE", "Sie k\u00F6nnen einen der folgenden Befehle eingeben:" },
                {
                        "ENTER_EXTRACT",
                        "Konfigurationsdateien aus einem Oracle-Standardverzeichnis in ein gespeichertes Verzeichnis extrahieren:" },

                {
                        "ENTER_XLOAD",
                        "Konfigurationsdateien aktualisieren, die \u00FCber den Extract-Befehl in ein OCSv2-Oracle-Standardverzeichnis gespeichert wurden:" },
                { "ENTER_OUTOFPLACE", "Konfigurationsdateien in einem OCSv2-Oracle-Standardverzeichnis aktualisieren:" },
                { "SAVEDDIR", "Speicherort f\u00FCr die Konfigurationsdateien" },
                { "SOURCEHOME", "Pfad f\u00FCr das OCSv2-Oracle-Standardverzeichnis" },
                { "CONFIG", "Eingabe-XML-Datei, die alle Plug-Ins auflistet" },
                { "ALL", "Alle Komponenten-Plug-Ins ohne Eingabeaufforderung ausf\u00FChren" },
                { "VERBOSE", "Detaillierte Informationen in die Ausgabe schreiben" },
                { "OPTPROMPT", "Eingabeaufforderung w\u00E4hrend des Upgrades zulassen oder deaktivieren" },
                {
                        "INVALID_COMMAND_NOHYPHEN",
                        "Ung\u00FCltiger Befehl \"{0}\". Befehle m\u00FCssen mit einem Bindestrich beginnen" },

                { "NO_COMMAND", "Kein Befehl angegeben" },
                { "MULTIPLE_COMMANDS", "Es wurden mehrere Befehle angegeben" },
                { "VALUE_OF_ARG_NOT_SUPPLIED", "Der Wert des Befehls \"{0}\" wurde nicht angegeben" },
                { "MANDATORY_ARG_NOT_SUPPLIED", "Obligatorisches Argument \"{0}\" wurde nicht angegeben" },
                {
                        "MANDATORY_ARGS_NOT_SUPPLIED",
                        "Obligatorisches Argument \"{0}\" oder \"{1}\" wurde nicht angegeben" },

                { "UNRECOGNIZED_COMMAND", "Der Befehl \"{0}\" wurde nicht erkannt" },
                { "INVALID_SAVED_DIR", "Ung\u00FCltiges gespeichertes Verzeichnis: \"{0}\"" },
                { "INVALID_SOURCE_HOME", "Ung\u00FCltiges Quell-Oracle-Standardverzeichnis: \"{0}\"" },
                { "YES_NO", "Ja/Nein" },
                { "CONFIRM_PASSWORD", "Zur Best\u00E4tigung erneut eingeben:" },
                { "MISMATCH_PASSWORD", "Der eingegebene Wert konnte nicht best\u00E4tigt werden." },
                { "UPGRADE_COMPONENTS", "Komponenten f\u00FCr das Upgrade" },
                {
                        "UPGRADE_COMPONENTS_DESC",
                        "Bei folgenden Komponenten kann ein Upgrade ausgef\u00FChrt werden" },

                { "Files", "Oracle Files" },
                { "Email", "Oracle Email" },
                { "EmailMS", "Oracle Email Store" },
                { "Wireless", "Oracle9iAS Wireless" },
                { "UltraSearch", "Oracle Ultra Search" },
                { "Vmail", "Oracle Voicemail & Fax" },
                { "ocal", "Oracle Calendar Server" },
                { "ocas", "Oracle Calendar-Anwendungssystem" },
                { "webcache", "Oracle9iAS Web Cache" },
                { "ohs", "Oracle HTTP Server" },
                { "em", "Oracle Enterprise Manager" },
                { "ias", "Oracle Application Server" },
                { "portal", "Oracle9iAS Portal" },
                { "SELECT_COMPONENTS",
                        "Geben Sie die Nummern und/oder Bereiche f\u00FCr Komponenten ein (Beispiel: 1-3,5)" },
                { "SELECT_COMPONENTS_DESC", "Liste der Komponenten f\u00FCr das Upgrade" },
                { "DEFAULT", "alle" },
                { "COMMAND_SUCCESS",
                        ">>>>>>>>>>>>>>> Das Upgrade wurde erfolgreich ausgef\u00FChrt <<<<<<<<<<<<<<<<<<" },
                { "COMMAND_FAILURE",
                        "*************** Das Upgrade konnte nicht vollst\u00E4ndig ausgef\u00FChrt werden ***************" },

                // ----------------------------------------------------------------------------------------------
                // Error strings
                // ----------------------------------------------------------------------------------------------
                { "SOURCE_DEST_SAME",
                        "Das Quell-Oracle-Standardverzeichnis darf nicht mit dem Ziel-Oracle-Standardverzeichnis identisch sein" },
                { "INVALID_SOURCE_IAS_HOME", "Ung\u00FCltiges Quell-Oracle-Standardverzeichnis" },
                { "INVALID_SOURCE_VERSION",
                        "Quell-Oracle-Standardverzeichnis kann kein 9.0.4.0.0-Oracle-Standardverzeichnis sein" },
                {
                        "INVALID_DEST_IAS_HOME",
                        "Ung\u00FCltiges Ziel-Oracle-Standardverzeichnis. Das Ziel-Oracle-Standardverzeichnis muss ein 9.0.4.0.0-Standardverzeichnis sein" },
                {
                        "SOURCE_INSTALLID_NOT_FOUND",
                        "Installationskomponenten-ID nicht gefunden f\u00FCr Plug-In \"{0}\" in Quell-Oracle-Standardverzeichnis" },

                {
                        "DEST_INSTALLID_NOT_FOUND",
                        "Installationskomponenten-ID nicht gefunden f\u00FCr Plug-In \"{0}\" in Ziel-Oracle-Standardverzeichnis" },

                { "EXAMINING_COMPONENT", "  \"{0}\" wird untersucht" },
                { "UPGRADE_ITEMS_FOUND", "  Upgrade-Elemente gefunden:" },
                { "NOUPGRADE_ITEMS_FOUND", "  Kein Upgrade-Element gefunden" },
                { "PRE_UPGRADE_REQUIREMENTS", "Pre-Upgrade-Anforderungen validieren:" },
                {
                        "POST_UPGRADE_TASKS",
                        "Sie m\u00FCssen jetzt folgende Tasks nach dem Upgrade ausf\u00FChren:" },

                { "CONFIRM_PRE_UPGRADE", "Haben Sie alle Pre-Upgrade-Anforderungen \u00FCberpr\u00FCft?" },
                { "UPGRADING_COMPONENT", "Upgrade von \"{0}\"" },
                { "VALIDATING_ORACLE_HOMES", "Oracle-Standardverzeichnisse werden validiert" },
                { "VALIDATING_PLUGINS", "Komponenten-Plug-Ins werden validiert" },
                { "INITIALIZING_PLUGINS", "Komponenten-Plug-Ins werden initialisiert" },
                {
                        "SRC_INSTALL_TYPE_INVALID",
                        "Ung\u00FCltige Installationsart in Quell-Oracle-Standardverzeichnis \"{0}\" gefunden" },

                {
                        "DEST_INSTALL_TYPE_INVALID",
                        "Ung\u00FCltige Installationsart in Ziel-Oracle-Standardverzeichnis \"{0}\" gefunden" },

                {
                        "INSTALL_TYPES_DONT_MATCH",
                        "Die Installationsarten f\u00FCr die Quelle- und Ziel-Oracle-Standardverzeichnisse m\u00FCssen identisch sein. "
                                + "Die Quell-Installationsart ist \"{0}\" und die Ziel-Installationsart lautet \"{1}\"." },

                {
                        "TL_INSTALL_TYPES_DONT_MATCH",
                        "Die Installationsarten f\u00FCr die gespeicherte Konfiguration und die Ziel-Oracle-Standardverzeichnisse m\u00FCssen identisch sein" },
                { "ERROR_LOADING_PROP", "Fehler beim Laden der Properties-Datei \"{0}\"" },
                {
                        "FOUND_INSTALL_TYPE",
                        "Installationsart \"{0}\" in Properties-Datei \"{1}\" gefunden" },

                {
                        "FOUND_INVALID_INSTALL_TYPE",
                        "Ung\u00FCltige Installationsart \"{0}\" in Properties-Datei \"{1}\" gefunden" },

                {
                        "ORACLE_HOME_NOT_SPECIFIED1",
                        "Die Systemeigenschaft ORACLE_HOME wurde beim Aufruf des Upgrade-Assistenten nicht festgelegt" },
                { "ORACLE_HOME_NOT_SPECIFIED2",
                        "Verwenden Sie die Java-Option \"-DORACLE_HOME=<Oracle_Home>\", um die Systemeigenschaft ORACLE_HOME festzulegen" },
                {
                        "ERROR_LOADING_XML_CONFIG",
                        "Fehler beim Laden der Konfigurationsdatei \"{0}\" f\u00FCr den Upgrade-Assistenten" },

                {
                        "ERROR_NO_PLUGINS_FOUND",
                        "Es wurden in der Konfigurationsdatei \"{0}\" f\u00FCr den Upgrade-Assistenten keine Komponenten-Plug-Ins gefunden" },

                { "ERROR_INITIALIZING_LOGGING",
                        "Initialisieren von Logging-Vorgang f\u00FCr Upgrade-Assistenten nicht erfolgreich" },
                { "ERROR_INITIALIZING_OUI", "Fehler beim Initialisieren der OUI-Session" },
                { "ERROR_INITIALIZING_PLUGIN", "Fehler beim Initialisieren von Plug-In \"{0}\"" },
                {
                        "SOURCE_HOME_INFO",
                        "Informationen zum Quell-Standardverzeichnis, Pfad = \"{0}\", Version = \"{1}\", Installationsart = \"{2}\"" },

                {
                        "DEST_HOME_INFO",
                        "Informationen zum Ziel-Standardverzeichnis, Pfad = \"{0}\", Version = \"{1}\", Installationsart = \"{2}\"" },

                { ERROR_STR, "********** ERROR **********" },
                { WARNING_STR, " !!!!!!!!!! WARNING !!!!!!!!!!" },
                { MSG_SEPARATOR, "--------------------------------------------------------------" },
                { SECTION_SEPARATOR, "-------------------" },
                {
                        "NUMBER_FORMAT_ERROR",
                        "Der Wert f\u00FCr diese Variable muss im Zahlenformat angegeben werden. Geben Sie den Wert erneut ein." },

                {
                        "BOOLEAN_FORMAT_ERROR",
                        "Der Wert f\u00FCr diese Variable muss ein boolescher Wert (T/F) sein. Geben Sie den Wert erneut ein." },

                { "LOGDIR_POINTER",
                        "Log-Dateien mit Details zum Upgrade-Prozess finden Sie in folgendem Verzeichnis: {0}" },
                { "LOGFILE_POINTER", "Ein Transkript dieser Upgrade-Session finden Sie unter: {0}" },
                {
                        "ERROR_UPDATE_RUN_STATUS",
                        "Fehler bei der Aktualisierung des Plug-In-Ausf\u00FChrungsstatus. Der Ausf\u00FChrungsstatus \"successful\" konnte nicht festgelegt werden" },

                { "COMPONENT_UPGRADE_STATUS", "Upgrade beendet mit Status: {0}" },

                { "FAILED_TO_CREATE", "Nicht erfolgreich: Erstellen von " },
                { "CREATED", "erstellt" },
                { "LEVEL_IS", " Ebene ist" },
                { "PROCESSING", "Wird verarbeitet" },
                { "CREATE_DIR", "Verzeichnis {0} erstellen" },
                { "DELETING_FILE", "Datei {0} wird gel\u00F6scht" },
                { "BEGIN_COPYING_FILE", "Die Datei wird jetzt von {0} nach {1} kopiert" },
                { "COPYING_FILE", "Die Datei {0} wird nach {1} kopiert" },
                { "COMPLETE_COPYING_FILE", "Die Datei wurde von {0} nach {1} kopiert" },
                { "FILE_NOT_EXIST", "Datei {0} ist nicht vorhanden" },
                { "CANNOT_READ_FILE", "Lesen von Datei {0} nicht m\u00F6glich" },
                { "SAVE_PATH", "Speicherungspfad ist {0}" },
                { "SAVE_FAILED", "Speichern von Dateien nicht erfolgreich" },
                { "COPY_FAILED", "Kopieren von Dateien nicht erfolgreich" },
                { "FILES_COPIED_NUM", "Anzahl der kopierten Dateien: {0}" },
                { "DIR_CREATED_NUM", "Anzahl der erstellten Verzeichnisse: {0}" },
                { "UPGRADE_FILE_WARNING", "Upgrade von Datei {0} nicht m\u00F6glich" },
                { "SAVE_DIR_FULL_SPEC", "Das Verzeichnis f\u00FCr extrahierte Daten lautet {0}" },
                { "FILE_EXISTS_NOT_COPIED", "Datei {0} ist bereits vorhanden. Die Datei wurde nicht kopiert." },
                { "LOG_EXAMINE_START", "Die Komponenten werden \u00FCberpr\u00FCft." },
                { "LOG_EXAMINE_FINISH", "\u00DCberpr\u00FCfung der Komponenten wurde beendet." },
                { "LOG_EXAMINE_COMPONENTS_START", "Es wird begonnen, {0} zu untersuchen." },
                { "LOG_EXAMINE_COMPONENTS_FINISH", "Untersuchung von {0} wurde beendet mit Status {1}." },
                { "LOG_UPGRADE_START", "Upgrade der Komponenten wird gestartet." },
                { "LOG_UPGRADE_FINISH", "Upgrade der Komponenten wurde beendet." },
                { "LOG_UPGRADE_COMPONENTS_START", "Beginn des Upgrades von {0}." },
                { "LOG_UPGRADE_COMPONENTS_FINISH", "Upgrade von {0} mit Status {1} wurde beendet." },
                {
                        "LOG_LIST_ITEMS_START",
                        "Es wird begonnen, die f\u00FCr das Upgrade geeigneten Elemente aufzulisten." },

                {
                        "LOG_LIST_ITEMS_FINISH",
                        "Auflisten der f\u00FCr das Upgrade geeigneten Elemente wurde beendet." },

                { "LOG_LIST_ITEMS_COMPONENT", "Name der Komponente: {0}" },
                { "LOG_LIST_ITEMS_ITEM", "    Name des Elements: {0}" },
                { "LOG_STATUS_SUCCESS", "Erfolg" },
                { "LOG_STATUS_FAILURE", "Fehler" }

            };

    /**
     * getContents
     * 
     * @return Object[][] - list of key/value pairs.
     */
    protected Object[][] getContents()
    {
        // Called by the ListResourceBundle base class, which turns the pairs into its key lookup
        // the first time a key is requested. It returns the same static array on every call
        // instead of building a new one, so all instances of this class share one table. To add a
        // message, add a row to that array. A key missing here falls back to the parent bundle
        // that getBundle linked. getObject throws MissingResourceException only when no bundle in
        // that chain has the key.
        return resources;
    }

    // Returns instance of this ResourceBundle class
    public static ResourceBundle getResBundle()
    {
        // Fast path: once a load has succeeded, the cached bundle is returned without calling
        // getBundle again. A later change to the default locale therefore has no effect on the
        // result for the rest of the run.
        if (ms_rbBundle != null)
            return ms_rbBundle;

        // A failed load is not fatal: any exception makes the method return null. Because the
        // cache then stays null, the next call tries the load again.
        try
        {
            // Requests the base family name, not this class, with the JVM default locale.
            // getBundle then picks the most specific class or properties file for that locale and
            // links the base bundle as its parent. For example, with a default of de_DE it tries a
            // de_DE variant first, then finds UpgradeResourceBundle_de. This German table is
            // returned only under a German default locale; under any other locale the result is
            // whatever bundle that lookup finds.
            ms_rbBundle = ResourceBundle.getBundle(
                    "oracle.ocs.upgrade.UpgradeResourceBundle", Locale.getDefault());
        }
        catch (Exception e)
        {
            // Reached when getBundle throws, for example MissingResourceException when no bundle
            // of the family exists for the base name. The field then holds null, which tells the
            // caller the load failed and lets the next call retry.
            ms_rbBundle = null;
        }

        // Callers must check for null before calling getString on the result, because the failure
        // path returns null instead of throwing.
        return ms_rbBundle;
    }
}
