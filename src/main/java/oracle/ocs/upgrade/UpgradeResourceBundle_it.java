/*
 * Supplies the Italian user-interface and log messages of the upgrade tool as a ListResourceBundle
 * of key/value pairs. Some keys are exposed as public constants so callers can look them up
 * without retyping literals; the rest are literal strings in the same table. getContents hands the
 * table to the ListResourceBundle machinery, which turns it into a lookup map the first time a key
 * is requested. getResBundle is a separate static entry point that loads the bundle family for the
 * JVM's default locale once and caches it in a static field shared by every caller.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * UpgradeResourceBundle_it contains Italian strings for all UI messages.
 */
public class UpgradeResourceBundle_it extends ListResourceBundle
{

  /**
   * Shared cache for getResBundle; it stays null until a load succeeds, so a failed load is not
   * remembered and every later call tries ResourceBundle.getBundle again.
   */
  static ResourceBundle ms_rbBundle = null;

  /**
   * Each key constant's value is identical to its own name, and that string value, not the field
   * name, is what a lookup matches. Changing a value therefore also changes which key callers
   * using the constant look up.
   */
  public static final String UNEXPECTED_ERROR                   = "UNEXPECTED_ERROR";
  /**
   * FATAL_ERROR differs from UNEXPECTED_ERROR only in its text, which adds that the process cannot
   * finish and points to the log file.
   */
  public static final String FATAL_ERROR                        = "FATAL_ERROR";

  /**
   * Keys for failures while saving or reading extracted data, starting components, or locating the
   * class for extracted data.
   */
  public static final String EXTRACT_SAVE_ERROR                 = "EXTRACT_SAVE_ERROR";
  public static final String EXTRACT_READ_ERROR                 = "EXTRACT_READ_ERROR";
  /**
   * Key for the message shown when component initialization fails.
   */
  public static final String INITIALIZE_COMP_ERROR              = "INITIALIZE_COMP_ERROR";
  /**
   * Key for the message shown when the class for the extracted data cannot be found.
   */
  public static final String FIND_CLASS_ERROR                   = "FIND_CLASS_ERROR";

  /**
   * Phase keys come in validate/execute pairs, one pair for each of the three commands (Extract,
   * TransformLoad, OutOfPlace), so a message can name both the command and the phase it failed in.
   */
  public static final String IN_EXTRACT_VALIDATE                = "IN_EXTRACT_VALIDATE";
  /**
   * Execute-phase key of the Extract pair.
   */
  public static final String IN_EXTRACT_EXECUTE                 = "IN_EXTRACT_EXECUTE";
  /**
   * Validate-phase key of the TransformLoad pair; the XLOAD prefix and the TransformLoad text name
   * the same command.
   */
  public static final String IN_XLOAD_VALIDATE                  = "IN_XLOAD_VALIDATE";
  /**
   * Execute-phase key of the TransformLoad pair.
   */
  public static final String IN_XLOAD_EXECUTE                   = "IN_XLOAD_EXECUTE";
  /**
   * Validate-phase key of the OutOfPlace pair.
   */
  public static final String IN_OUTOFPLACE_VALIDATE             = "IN_OUTOFPLACE_VALIDATE";
  /**
   * Execute-phase key of the OutOfPlace pair.
   */
  public static final String IN_OUTOFPLACE_EXECUTE              = "IN_OUTOFPLACE_EXECUTE";

  /**
   * Keys for banner and separator strings; in the table below their values stay as ASCII
   * decoration or English words rather than Italian text.
   */
  public static final String ERROR_STR                          = "ERROR_STR";
  /**
   * The WARNING_STR value begins with a space, unlike the ERROR_STR banner, so the two do not line
   * up when printed at the same column.
   */
  public static final String WARNING_STR                        = "WARNING_STR";
  /**
   * MSG_SEPARATOR's dash line is longer than SECTION_SEPARATOR's, which lets output tell a message
   * boundary apart from a section boundary.
   */
  public static final String MSG_SEPARATOR                      = "MSG_SEPARATOR";
  public static final String SECTION_SEPARATOR                  = "SECTION_SEPARATOR";

  /**
   * Each row is a two-element {key, value} pair. When ListResourceBundle builds its lookup map, a
   * null key or value throws NullPointerException, and a repeated key silently keeps the later
   * row, so keys must stay unique. Entries with {0}, {1}, {2} placeholders are stored unformatted
   * for the caller to fill in. If they are passed to java.text.MessageFormat, a lone apostrophe
   * starts quoted text, so placeholder entries such as ERROR_INITIALIZING_PLUGIN and
   * LOG_UPGRADE_COMPONENTS_START write it doubled. Rows keyed by literals like "Files" or "ocal"
   * only match a caller passing exactly that case-sensitive string.
   */
  static final Object[][] resources = {
    { UNEXPECTED_ERROR,     "Upgrade Assistant ha rilevato un errore imprevisto"},
    { FATAL_ERROR,          "Upgrade Assistant ha rilevato un errore imprevisto. Impossibile completare il processo. Per informazioni dettagliate fare riferimento al file di log."},

    { EXTRACT_SAVE_ERROR,   "Salvataggio dei dati di estrazione non riuscito da parte di Upgrade Assistant"},
    { EXTRACT_READ_ERROR,   "Lettura dei dati di estrazione non riuscita da parte di Upgrade Assistant"},
    { INITIALIZE_COMP_ERROR,"Inizializzazione dei componenti non riuscita da parte di Upgrade Assistant"},
    { FIND_CLASS_ERROR,     "Reperimento della classe per i dati estratti non riuscito da parte di Upgrade Assistant"},

    { IN_EXTRACT_VALIDATE,  "Fase di convalida del comando Extract"},
    { IN_EXTRACT_EXECUTE,   "Fase di esecuzione del comando Extract"},
    { IN_XLOAD_VALIDATE,    "Fase di convalida del comando TransformLoad"},
    { IN_XLOAD_EXECUTE,     "Fase di esecuzione del comando TransformLoad"},
    { IN_OUTOFPLACE_VALIDATE,  "Fase di convalida del comando OutOfPlace"},
    { IN_OUTOFPLACE_EXECUTE,   "Fase di esecuzione del comando OutOfPlace"},
    { "PRODUCT_NAME",     "Oracle Collaboration Suite Upgrade Assistant" },
    { "PRODUCT_VERSION",  "9.0.4.0.0" },
    { "HOSTNAME",         "Nome host: "},
    { "OSINFO",           "Sistema operativo: "},
    { "JREINFO",          "Java Runtime Environment: "},
    
    { "WP_PRE_UPGRADE_REQUIREMENT_1", "La Oracle home di destinazione non è stata modificata dopo "
                                    + "l'installazione."},
    { "WP_PRE_UPGRADE_REQUIREMENT_2", "Le istanze di origine e di destinazione di Oracle Collaboration Suite non sono in "
                                    + "esecuzione."},
    { "WP_PRE_UPGRADE_REQUIREMENT_3", "Enterprise Manager Web Site non è in esecuzione."},
    { "WP_PRE_UPGRADE_REQUIREMENT_4", "La Oracle home di origine è basata su Oracle9iAS 9.0.2.0.1 con patch "
                                    + "intermedie."},

    { "WD_OK",        "OK" },
    { "WD_CANCEL",    "Annulla" },
    { "WD_SUCCEEDED", "Riuscito" },
    { "WD_FAILED",    "Non riuscito" },
    { "WD_UC_PROGRESS_DESCRIPTION", "<html>Aggiornamento di Oracle9<i>i</i>AS {0}, {1} in corso...</html>" },
    { "MD_YES",       "Sì" },
    { "MD_NO",        "No" },
    { "MD_YES_MNEMONIC",        "&Y" },
    { "MD_NO_MNEMONIC",         "&N" },
    { "CONTINUE_WITH_UPGRADE",  "Proseguire con l'aggiornamento?" },
    { "PREVIOUS_RUN_PARTIALLY_DONE", "1" },
    { "PREVIOUS_RUN_COMPLETELY_DONE", "2" },
    { "WD_RERUN_CANCELED", "Upgrade Assistant è stato annullato dall'utente a causa del rilevamento di un "
                         + "aggiornamento precedente nella stessa home di destinazione."},

    { "ENTER_ONE",                    "È possibile immettere uno dei seguenti comandi:"},
    { "ENTER_EXTRACT",                "Estrai i file di configurazione da una Oracle home in una posizione salvata:"},
    { "ENTER_XLOAD",                  "Aggiorna i file di configurazione salvati dal comando extract in una Oracle "
                                      + "home OCSv2:"},
    { "ENTER_OUTOFPLACE",             "Aggiorna i file di configurazione in una Oracle home OCSv2:"},
    { "SAVEDDIR",                     "Posizione di salvataggio dei file di configurazione"},
    { "SOURCEHOME",                   "Percorso della Oracle home OCSv1 di origine"},
    { "CONFIG",                       "File XML di input che include tutti i plugin"},
    { "ALL",                          "Esegui automaticamente tutti i plugin dei componenti"},
    { "VERBOSE",                      "Scrivi informazioni dettagliate nell'output"},
    { "OPTPROMPT",                    "Consenti o meno la richiesta durante l'aggiornamento"},

    { "INVALID_COMMAND_NOHYPHEN",   "Specificato il comando \"{0}\" non valido. I comandi devono iniziare con un "
                                        + "trattino."},
    { "NO_COMMAND",   "Nessun comando specificato"},
    { "MULTIPLE_COMMANDS",   "Più comandi specificati"},
    { "VALUE_OF_ARG_NOT_SUPPLIED",  "Valore del comando \"{0}\" non fornito"},
    { "MANDATORY_ARG_NOT_SUPPLIED", "Argomento obbligatorio \"{0}\" non fornito"},
    { "MANDATORY_ARGS_NOT_SUPPLIED","Argomento obbligatorio \"{0}\" o \"{1}\" non fornito"},
    { "UNRECOGNIZED_COMMAND",       "Specificato comando \"{0}\" non riconosciuto"},
    { "INVALID_SAVED_DIR",          "Directory salvata \"{0}\" non valida"},
    { "INVALID_SOURCE_HOME",        "Directory della Oracle home di origine \"{0}\" non valida"},    
    { "YES_NO", "Sì/No" },
    { "CONFIRM_PASSWORD",     "Ripetere l'immissione per la convalida:"},    
    { "MISMATCH_PASSWORD",    "Impossibile confermare il valore immesso."},    

    { "UPGRADE_COMPONENTS",      "Componenti da aggiornare" },
    { "UPGRADE_COMPONENTS_DESC", "Questi sono i componenti aggiornabili" },

    { "Files",       "Oracle Files" },
    { "Email",       "Oracle Email" },
    { "EmailMS",     "Area di memorizzazione di Oracle Email" },
    { "Wireless",    "Oracle9iAS Wireless" },
    { "UltraSearch", "Oracle Ultra Search" },
    { "Vmail",       "Oracle Voicemail & Fax" },
	{ "ocal",        "Oracle Calendar Server" },
    { "ocas",        "Sistema di applicazioni Oracle Calendar" },
	{ "webcache",    "Oracle9iAS Web Cache" },
    { "ohs",         "Oracle HTTP Server" },
    { "em",          "Oracle Enterprise Manager" },
    { "ias",         "Oracle Application Server" },
    { "portal",      "Oracle9iAS Portal" },

    { "SELECT_COMPONENTS",       "Immettere i numeri dei componenti e/o gli intervalli desiderati "
                                 + "(ad esempio 1-3,5)" },
    { "SELECT_COMPONENTS_DESC",  "Lista dei componenti da aggiornare" },
    { "DEFAULT",                 "Tutti" },

    { "COMMAND_SUCCESS",  ">>>>>>>>>>>>>>> Aggiornamento completato <<<<<<<<<<<<<<<<<<"},
    { "COMMAND_FAILURE",  "*************** Aggiornamento non riuscito ***************"},

    { "SOURCE_DEST_SAME",           "Le Oracle home di origine e di destinazione devono essere diverse" },
    { "INVALID_SOURCE_IAS_HOME",    "Oracle home di origine non valida" },
    { "INVALID_SOURCE_VERSION",     "La Oracle home di origine non può essere una Oracle home 9.0.4.0.0" },
    { "INVALID_DEST_IAS_HOME",      "Oracle home di destinazione non valida. La Oracle home di destinazione "
                                  + "deve essere una home 9.0.4.0.0" },
    { "SOURCE_INSTALLID_NOT_FOUND", "ID del componente da installare non trovato per il plugin \"{0}\" "
                                  + "nella Oracle home di origine" },
    { "DEST_INSTALLID_NOT_FOUND",   "ID del componente da installare non trovato per il plugin \"{0}\" "
                                  + "nella Oracle home di destinazione" },
    { "EXAMINING_COMPONENT",        "  Esame di \"{0}\" in corso" },
    { "UPGRADE_ITEMS_FOUND",        "  Elementi da aggiornare trovati:" },
    { "NOUPGRADE_ITEMS_FOUND",      "  Nessun elemento da aggiornare trovato" },
    { "PRE_UPGRADE_REQUIREMENTS",   "Convalida dei requisiti pre-aggiornamento:" },
    { "POST_UPGRADE_TASKS",         "Completare i seguenti task post-aggiornamento:" },
    { "CONFIRM_PRE_UPGRADE",        "Sono stati verificati tutti i requisiti pre-aggiornamento?" },
    { "UPGRADING_COMPONENT",        "Aggiornamento di \"{0}\" in corso" },
    { "VALIDATING_ORACLE_HOMES",    "Convalida delle Oracle home in corso" },
    { "VALIDATING_PLUGINS",         "Convalida dei plugin dei componenti in corso" },
    { "INITIALIZING_PLUGINS",       "Inizializzazione dei plugin dei componenti in corso" },
    { "SRC_INSTALL_TYPE_INVALID",   "Tipo di installazione non valido trovato nella Oracle home \"{0}\" di origine" },
    { "DEST_INSTALL_TYPE_INVALID",  "Tipo di installazione non valido trovato nella Oracle home \"{0}\" di destinazione" },
    { "INSTALL_TYPES_DONT_MATCH",   "I tipi di installazione nelle Oracle home di origine e di destinazione "
                                  + "devono coincidere. Il tipo di installazione di origine è \"{0}\" e il tipo "
                                  + "di installazione di destinazione è \"{1}\"." },
    { "TL_INSTALL_TYPES_DONT_MATCH","I tipi di installazione per la configurazione salvata e le Oracle home di "
                                  + "destinazione devono coincidere" },
    { "ERROR_LOADING_PROP",         "Errore durante il caricamento del file delle proprietà \"{0}\"" },
    { "FOUND_INSTALL_TYPE",         "Trovato il tipo di installazione \"{0}\" nel file delle proprietà \"{1}\"" },
    { "FOUND_INVALID_INSTALL_TYPE", "Trovato il tipo di installazione \"{0}\" non valido nel file delle proprietà \"{1}\"" },
    { "ORACLE_HOME_NOT_SPECIFIED1", "La proprietà di sistema ORACLE_HOME non è stata impostata durante il richiamo di "
                                  + "Upgrade Assistant" },
    { "ORACLE_HOME_NOT_SPECIFIED2", "Utilizzare l'opzione Java \"-DORACLE_HOME=<Oracle_Home>\" per impostare la "
                                  + "proprietà di sistema ORACLE_HOME" },
    { "ERROR_LOADING_XML_CONFIG",   "Errore durante il caricamento del file di configurazione di Upgrade "
                                  + "Assistant \"{0}\"" },
    { "ERROR_NO_PLUGINS_FOUND",     "Nessun plugin dei componenti trovato nel file di configurazione di Upgrade "
                                  + "Assistant \"{0}\"" },
    { "ERROR_INITIALIZING_LOGGING", "Inizializzazione del log di Upgrade Assistant non riuscita" },
    { "ERROR_INITIALIZING_OUI",     "Errore durante l'inizializzazione della sessione OUI" },
    { "ERROR_INITIALIZING_PLUGIN",  "Errore durante l''inizializzazione del plugin \"{0}\"" },
    { "SOURCE_HOME_INFO",           "Informazioni sulla home di origine, percorso = \"{0}\", versione = \"{1}\", tipo "
                                  + "di installazione = \"{2}\"" },
    { "DEST_HOME_INFO",             "Informazioni sulla home di destinazione, percorso = \"{0}\", versione = \"{1}\", "
                                  + "tipo di installazione = \"{2}\"" },
    { ERROR_STR,                    "********** ERROR **********" },
    { WARNING_STR,                  " !!!!!!!!!! WARNING !!!!!!!!!!" },
    { MSG_SEPARATOR,                "--------------------------------------------------------------" },
    { SECTION_SEPARATOR,            "-------------------" },
    { "NUMBER_FORMAT_ERROR",        "Il valore di questa variabile deve essere in formato numerico. Ripetere "
                                  + "l'immissione." },
    { "BOOLEAN_FORMAT_ERROR",       "Il valore di questa variabile deve essere booleano (T/F). Ripetere "
                                  + "l'immissione." },
    { "LOGDIR_POINTER",             "I file di log contenenti i dettagli sul processo di aggiornamento si trovano "
        + "nella seguente posizione: {0}" },
    { "LOGFILE_POINTER",            "È possibile trovare una trascrizione di questa sessione di aggiornamento alla "
        + "posizione {0}" },
    { "ERROR_UPDATE_RUN_STATUS",    "Errore durante l'aggiornamento dello stato di esecuzione del plugin. "
        + "Impossibile impostare come riuscito lo stato dell'esecuzione." },
    { "COMPONENT_UPGRADE_STATUS",   "Aggiornamento terminato con lo stato {0}" },

    { "FAILED_TO_CREATE", "Creazione non riuscita"},
    { "CREATED"   , "creato"},
    { "LEVEL_IS"  , " livello "},
    { "PROCESSING", "Elaborazione "},
    { "CREATE_DIR", "Creazione della directory {0}"},
    { "DELETING_FILE", "Eliminazione del file {0} in corso"},
    { "BEGIN_COPYING_FILE", "Inizio della copia del file {0} in {1}"},
    { "COPYING_FILE", "Copia del file {0} in {1} in corso"},
    { "COMPLETE_COPYING_FILE", "Copia del file {0} in {1} completata"},
    { "FILE_NOT_EXIST", "File {0} inesistente"},
    { "CANNOT_READ_FILE", "Impossibile leggere il file {0}"},
    { "SAVE_PATH" , "Il percorso di salvataggio è {0}"},
    { "SAVE_FAILED", "Operazione di salvataggio dei file non riuscita"},
    { "COPY_FAILED", "Operazione di copia dei file non riuscita"},
    { "FILES_COPIED_NUM", "Numero di file copiati: {0}"},
    { "DIR_CREATED_NUM", "Numero di directory create: {0}"},
    { "UPGRADE_FILE_WARNING", "Impossibile aggiornare il file {0}"},
    { "SAVE_DIR_FULL_SPEC", "La directory per i file estratti è {0}"},
    { "FILE_EXISTS_NOT_COPIED", "File {0} già esistente. File non copiato."},

    /**
    * Miscellaneous strings.
    */
    { "LOG_EXAMINE_START", "Inizio dell'esame dei componenti."},
    { "LOG_EXAMINE_FINISH", "Esame dei componenti terminato."},
    { "LOG_EXAMINE_COMPONENTS_START", "Inizio dell''esame di {0}."},
    { "LOG_EXAMINE_COMPONENTS_FINISH", "Esame di {0} terminato con lo stato {1}."},

    { "LOG_UPGRADE_START", "Inizio dell'aggiornamento dei componenti."},
    { "LOG_UPGRADE_FINISH", "Aggiornamento dei componenti terminato."},
    { "LOG_UPGRADE_COMPONENTS_START", "Inizio dell''aggiornamento di {0}."},
    { "LOG_UPGRADE_COMPONENTS_FINISH", "Aggiornamento di {0} terminato con lo stato {1}."},

    { "LOG_LIST_ITEMS_START", "Inizio dell'elencazione degli elementi aggiornabili."},
    { "LOG_LIST_ITEMS_FINISH", "Elencazione degli elementi aggiornabili terminata."},
    { "LOG_LIST_ITEMS_COMPONENT", "Nome componente: {0}"},
    { "LOG_LIST_ITEMS_ITEM", "    Nome elemento: {0}"},
    { "LOG_STATUS_SUCCESS", "Operazione completata"},
    { "LOG_STATUS_FAILURE", "Operazione non riuscita"},

  };

  //-------------------------------------------------------------------------
  /**
   * Overrides the method in ListResourceBundle to return the static
   * object array that contains the UI messages.
   * @return object[][] containing UI messages as key-value pairs.
   */
  protected Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every instance of this bundle shares the
    // same rows. ListResourceBundle reads it when it first needs a key and keeps its own map
    // afterwards.
    return resources;
  } // end getContents()

  //-------------------------------------------------------------------------
  /**
   * Returns the static upgrade resource bundle for the default locale,
   * or null if it cannot be loaded.
   */
  public static ResourceBundle getResBundle()
  {

    // Check if the static variable has already been initialized. If it has,
    // then return the static reference.

    if (ms_rbBundle != null)
    {
      // Fast path: once a bundle has been loaded, every later call returns the same object without
      // another getBundle lookup.
      return ms_rbBundle;
    }

    // Initialize the static variable.

    try
    {
      // The base name has no _it suffix, so which class answers depends on Locale.getDefault() at
      // the first successful call. For example, a default of it_IT tries
      // UpgradeResourceBundle_it_IT, then UpgradeResourceBundle_it, then the base
      // UpgradeResourceBundle; a non-Italian default does not reach this class at all. Because the
      // result is cached, a later Locale.setDefault has no effect on what this method returns.
      ms_rbBundle = ResourceBundle.getBundle
                      ("oracle.ocs.upgrade.UpgradeResourceBundle",
                       Locale.getDefault());
    }
    catch (Exception e)
    {
      // getBundle signals a missing bundle with MissingResourceException, a RuntimeException and
      // so caught here. The method then yields null instead of throwing, so every caller must
      // check for null before calling getString.
      ms_rbBundle = null; // final resort
    }

    // Reached both after a successful load and after a caught failure, so the value is either the
    // newly cached bundle or null.
    return ms_rbBundle;

  } // end getResBundle()

} // end UpgradeResourceBundle_it
