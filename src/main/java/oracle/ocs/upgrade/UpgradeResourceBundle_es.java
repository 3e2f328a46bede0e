/*
 * Supplies Spanish text for the upgrade tool's messages as a ListResourceBundle. A static
 * two-column table maps string keys to translated strings, getContents hands that table to the
 * ListResourceBundle machinery, and getResBundle lazily loads and caches one bundle for the JVM's
 * default locale. Some keys are exposed as public constants, while the rest appear only as
 * literals inside the table, so callers must spell those exactly. The cached bundle lives in a
 * static field shared by every caller. Because the lookup uses the family base name rather than
 * this class, which bundle is returned depends on the default locale at the first successful call.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 *
 * This class is for the Spanish Language Resource Bundle.
 */
public class UpgradeResourceBundle_es extends ListResourceBundle
{
  /**
   * Cache for getResBundle, shared by the whole class and visible to its package because it is
   * static and not private. It stays null until the first successful lookup and is set back to
   * null when a lookup throws, so a failed load is retried on the next call instead of being
   * remembered.
   */
  static ResourceBundle ms_rbBundle = null;

  // keys
  public static final String UNEXPECTED_ERROR        = "UNEXPECTED_ERROR";
  /**
   * Each key constant's value equals its own name, so getString(FATAL_ERROR) and
   * getString("FATAL_ERROR") reach the same entry; keys are case-sensitive, so a literal spelled
   * with different case finds nothing.
   */
  public static final String FATAL_ERROR             = "FATAL_ERROR";
  /**
   * These two keys form a pair of failures around the saved extract data: one for writing it and
   * one for reading it back.
   */
  public static final String EXTRACT_SAVE_ERROR      = "EXTRACT_SAVE_ERROR";
  public static final String EXTRACT_READ_ERROR      = "EXTRACT_READ_ERROR";
  public static final String INITIALIZE_COMP_ERROR   = "INITIALIZE_COMP_ERROR";
  public static final String FIND_CLASS_ERROR        = "FIND_CLASS_ERROR";
  /**
   * The six IN_ keys starting here label a validate phase and an execute phase for each of the
   * Extract, TransformLoad and OutOfPlace commands, in that order.
   */
  public static final String IN_EXTRACT_VALIDATE     = "IN_EXTRACT_VALIDATE";
  public static final String IN_EXTRACT_EXECUTE      = "IN_EXTRACT_EXECUTE";
  public static final String IN_XLOAD_VALIDATE       = "IN_XLOAD_VALIDATE";
  public static final String IN_XLOAD_EXECUTE        = "IN_XLOAD_EXECUTE";
  public static final String IN_OUTOFPLACE_VALIDATE  = "IN_OUTOFPLACE_VALIDATE";
  public static final String IN_OUTOFPLACE_EXECUTE   = "IN_OUTOFPLACE_EXECUTE";
  /**
   * Unlike most values, the two banner values stay in English, and the warning banner starts with
   * a space that the error banner lacks.
   */
  public static final String ERROR_STR               = "ERROR_STR";
  public static final String WARNING_STR             = "WARNING_STR";
  /**
   * Both separators are runs of dashes: the message separator is the long one and the section
   * separator is the short one.
   */
  public static final String MSG_SEPARATOR           = "MSG_SEPARATOR";
  public static final String SECTION_SEPARATOR       = "SECTION_SEPARATOR";

  /**
   * Each row is a key and its Spanish value. ListResourceBundle builds its lookup table from these
   * rows on first access, throws NullPointerException if any key or value is null, and lets a
   * later row with a repeated key replace an earlier one. Accented letters are written as Unicode
   * escapes, which the compiler turns into the real characters. Placeholders such as {0} and {1}
   * take arguments by position, and the split form "{0" + "}" is joined at compile time into the
   * same "{0}". Values that start or end with spaces, such as "Fallo al crear " or "  Examinando",
   * keep that spacing for the text joined to them.
   */
  final static Object[][] resources =  { 
    {UNEXPECTED_ERROR,
      "El Asistente de Actualizaci\u00f3n ha producido un error inesperado"},
    {FATAL_ERROR,
      "El Asistente de Actualizaci\u00f3n ha producido un error inesperado y no puede " +
      "terminar el proceso. Consulte el archivo log para obtener m\u00e1s informaci\u00f3n"},
    {EXTRACT_SAVE_ERROR,
      "Fallo del Asistente de Actualizaci\u00f3n al guardar los datos de extracci\u00f3n"},
    {EXTRACT_READ_ERROR,
      "Fallo del Asistente de Actualizaci\u00f3n al leer los datos de extracci\u00f3n"},
    {INITIALIZE_COMP_ERROR,
      "Fallo del Asistente de Actualizaci\u00f3n al inicializar los componentes"},
    {FIND_CLASS_ERROR,
      "El Asistente de Actualizaci\u00f3n no ha encontrado la clase de los datos" +
      " extra\u00eddos"},
    {IN_EXTRACT_VALIDATE,      "Fase de validaci\u00f3n del comando Extract"},
    {IN_EXTRACT_EXECUTE,       "Fase de ejecuci\u00f3n del comando Extract"},
    {IN_XLOAD_VALIDATE,        "Fase de validaci\u00f3n del comando TransformLoad"},
    {IN_XLOAD_EXECUTE,         "Fase de ejecuci\u00f3n del comando TransformLoad"},
    {IN_OUTOFPLACE_VALIDATE,   "Fase de validaci\u00f3n del comando OutOfPlace"},
    {IN_OUTOFPLACE_EXECUTE,    "Fase de ejecuci\u00f3n del comando OutOfPlace"},
    {"PRODUCT_NAME",           "Asistente de Actualizaci\u00f3n de Oracle Collaboration Suite"},
    {"PRODUCT_VERSION",        "9.0.4.0.0"},
    {"HOSTNAME",               "Nombre del Host: "},
    {"OSINFO",                 "Sistema Operativo: "},
    {"JREINFO",                "Java Runtime Environment: "},
    {"WP_PRE_UPGRADE_REQUIREMENT_1", 
      "No se ha modificado el directorio ra\u00edz de Oracle de destino porque ya estaba instalado."},
    {"WP_PRE_UPGRADE_REQUIREMENT_2", "Las instancias de Oracle Collaboration Suite de origen y " +
                                "de destino no se est\u00e1n ejecutando."},
    {"WP_PRE_UPGRADE_REQUIREMENT_3", "La direcci\u00f3n Web de Enterprise Manager no se est\u00e1 ejecutando"},
    {"WP_PRE_UPGRADE_REQUIREMENT_4", "El directorio ra\u00edz de Oracle de origen est\u00e1 basado en Oracle9iAS 9.0.2.0.1 con parches internos."},
    {"WD_OK",                  "Aceptar"},
    {"WD_CANCEL",              "Cancelar"},
    {"WD_SUCCEEDED",           "Correcto"},
    {"WD_FAILED",              "Fallo"},
    {"WD_UC_PROGRESS_DESCRIPTION",  "<html>Actualizando Oracle9<i>i</i>AS {0}, {1}...</html>"},
    {"MD_YES",                 "S\u00ed"},
    {"MD_NO",                  "No"},
    {"MD_YES_MNEMONIC",        "&Y"},
    {"MD_NO_MNEMONIC",         "&N"},
    {"CONTINUE_WITH_UPGRADE",  "\u00bfDesea continuar con esta actualizaci\u00f3n?"},
    {"PREVIOUS_RUN_PARTIALLY_DONE", "1"},
    {"PREVIOUS_RUN_COMPLETELY_DONE", "2"},
    {"WD_RERUN_CANCELED",
       "El usuario ha cancelado el Asistente de Actualizaci\u00f3n debido a la detecci\u00f3n de una actualizaci\u00f3n anterior en el mismo directorio ra\u00edz de destino."},
    {"ENTER_ONE",              "Puede introducir uno de los siguientes comandos:" },
    {"ENTER_EXTRACT",
       "Extraer archivos de configuraci\u00f3n del directorio ra\u00edz de Oracle a una ubicaci\u00f3n guardada:" },
    {"ENTER_XLOAD",
       "Actualizar archivos de configuraci\u00f3n guardados por el comando de extracci\u00f3n en directorio ra\u00edz de OCSv2:" },
    {"ENTER_OUTOFPLACE",
       "Actualizar archivos de configuraci\u00f3n en directorio ra\u00edz de OCSv2:" },
    {"SAVEDDIR", "Ubicaci\u00f3n en la que se guardan los archivos de configuraci\u00f3n" },
    {"SOURCEHOME", "Ruta de acceso del directorio ra\u00edz de Oracle de origen de OCSv1" },
    {"CONFIG", "Archivo XML de entrada que muestra todos los plugins" },
    {"ALL", "Ejecutar todos los plugins de componentes sin prompt"},
    {"VERBOSE", "Escribir nivel detallado de informaci\u00f3n en salida"},
    {"OPTPROMPT", "Permitir prompts durante la actualizaci\u00f3n"},
    {"INVALID_COMMAND_NOHYPHEN",
       "Se ha especificado un comando \"{0}\" no v\u00e1lido. Los comandos deben empezar por un gui\u00f3n"},
    {"NO_COMMAND",             "No se ha especificado ning\u00fan comando"},
    {"MULTIPLE_COMMANDS",      "Se ha especificado m\u00e1s de un comando"},
    {"VALUE_OF_ARG_NOT_SUPPLIED", "No se ha proporcionado el valor de comando \"{0}\""},
    {"MANDATORY_ARG_NOT_SUPPLIED", "No se ha proporcionado el argumento obligatorio \"{0}\""},
    {"MANDATORY_ARGS_NOT_SUPPLIED", "No se ha proporcionado el argumento obligatorio \"{0}\" ni" +
                                          " \"{1}\""},
    {"UNRECOGNIZED_COMMAND", "Se ha especificado el comando \"{0}\" no reconocido"},
    {"INVALID_SAVED_DIR", "Directorio guardado no v\u00e1lido: \"{0}\""},
    {"INVALID_SOURCE_HOME", "Directorio ra\u00edz de Oracle de origen no v\u00e1lido: \"{0}\""},
    {"YES_NO", "S\u00ed/No"},
    {"CONFIRM_PASSWORD", "Vuelva a introducirla para su validaci\u00f3n:"},
    {"MISMATCH_PASSWORD", "No se ha podido confirmar el valor introducido."},
    {"UPGRADE_COMPONENTS",     "Componentes a actualizar"},
    {"UPGRADE_COMPONENTS_DESC", "\u00c9stos son los componentes que puede actualizar"},
    {"Files",                  "Oracle Files"},
    {"Email",                  "Oracle Email"},
    {"EmailMS",                "Almac\u00e9n de Oracle Email"},
    {"Wireless",               "Oracle9iAS Wireless"},
    {"UltraSearch",            "Oracle Ultra Search"},
    {"Vmail",                  "Oracle Voicemail & Fax"},
    {"ocal",                   "Servidor de Oracle Calendar"},
    {"ocas",                   "Sistema de la Aplicaci\u00f3n Oracle Calendar"},
    {"webcache",               "Oracle9iAS Web Cache"},
    {"ohs",                    "Servidor HTTP de Oracle"},
    {"em",                     "Oracle Enterprise Manager"},
    {"ias",                    "Oracle Application Server"},
    {"portal",                 "Oracle9iAS Portal"},
    {"SELECT_COMPONENTS",      "Introduzca los n\u00fameros y/o rangos de componentes (ejemplo: 1-3,5)"},
    {"SELECT_COMPONENTS_DESC", "Lista de componentes a actualizar"},
    {"DEFAULT",                "todo"},
    {"COMMAND_SUCCESS",
     ">>>>>>>>>>>>>>> La actualizaci\u00f3n ha terminado correctamente <<<<<<<<<<<<<<<<<<"},
    {"COMMAND_FAILURE",
     "*************** Fallo al terminar la actualizaci\u00f3n ***************"},
    {"SOURCE_DEST_SAME",
     "El directorio ra\u00edz de Oracle de origen y el directorio ra\u00edz de Oracle de" +
     " destino deben ser diferentes"},
    {"INVALID_SOURCE_IAS_HOME", "Directorio ra\u00edz de Oracle de origen no v\u00e1lido"},
    {"INVALID_SOURCE_VERSION",
     "El directorio ra\u00edz de Oracle de origen no puede ser un directorio ra\u00edz de" +
     " Oracle 9.0.4.0.0"},
    {"INVALID_DEST_IAS_HOME",
     "Directorio ra\u00edz de Oracle de destino no v\u00e1lido. El directorio ra\u00edz" +
     " de Oracle de destino debe ser un directorio ra\u00edz 9.0.4.0.0"},
    {"SOURCE_INSTALLID_NOT_FOUND", "No se ha encontrado el identificador del componente de" +
     " instalaci\u00f3n para el plugin \"{0" + "}\" en el directorio ra\u00edz de Oracle de origen"},
    {"DEST_INSTALLID_NOT_FOUND", "No se ha encontrado el identificador del componente de" +
     " instalaci\u00f3n para el plugin \"{0" + "}\" en el directorio ra\u00edz de Oracle de destino"},
    {"EXAMINING_COMPONENT",    "  Examinando \"{0" + "}\""},
    {"UPGRADE_ITEMS_FOUND",    "  Se han encontrado elementos de actualizaci\u00f3n:"},
    {"NOUPGRADE_ITEMS_FOUND",  "  No se han encontrado elementos de actualizaci\u00f3n"},
    {"PRE_UPGRADE_REQUIREMENTS",
     "Validar requisitos anteriores a la actualizaci\u00f3n:"},
    {"POST_UPGRADE_TASKS",
     "Ahora debe realizar las siguientes tareas posteriores a la actualizaci\u00f3n:"},
    {"CONFIRM_PRE_UPGRADE",
     "\u00bfHa verificado los requisitos anteriores a la actualizaci\u00f3n?"},
    {"UPGRADING_COMPONENT",
     "Actualizando \"{0" + "}\""},
    {"VALIDATING_ORACLE_HOMES",
     "Validando directorios ra\u00edz de Oracle"},
    {"VALIDATING_PLUGINS",
     "Validando plugins de componentes"},
    {"INITIALIZING_PLUGINS",
     "Inicializando plugins de componentes"},
    {"SRC_INSTALL_TYPE_INVALID",  "Se ha encontrado un tipo de instalaci\u00f3n no v\u00e1lido en" +
                                  " el directorio ra\u00edz de Oracle de origen \"{0" + "}\""},
    {"DEST_INSTALL_TYPE_INVALID", "Se ha encontrado un tipo de instalaci\u00f3n no v\u00e1lido en" +
                                  " el directorio ra\u00edz de Oracle de destino \"{0" + "}\""},
    {"INSTALL_TYPES_DONT_MATCH",  "Los tipos de instalaci\u00f3n para los directorios ra\u00edz de" +
                                  " Oracle de origen y de destino deben ser el mismo. El tipo de" +
                                  " instalaci\u00f3n de origen es \"{0" + "}\" y el tipo de" +
                                  " instalaci\u00f3n de destino es \"{1" + "}\"."},
    {"TL_INSTALL_TYPES_DONT_MATCH",  "Los tipos de instalaci\u00f3n para la" +
                                  " configuraci\u00f3n guardada y los directorios ra\u00edz de" +
                                  " Oracle de destino deben ser el mismo"},
    {"ERROR_LOADING_PROP",        "Error al cargar el archivo de propiedades \"{0" + "}\""},
    {"FOUND_INSTALL_TYPE",        "Se ha encontrado el tipo de instalaci\u00f3n \"{0" + "}\" en el" +
                                  " archivo de propiedades \"{1" + "}\""},
    {"FOUND_INVALID_INSTALL_TYPE","Se ha encontrado un tipo de instalaci\u00f3n no v\u00e1lido" +
                                 " \"{0" + "}\" en el archivo de propiedades \"{1" + "}\""},
    {"ORACLE_HOME_NOT_SPECIFIED1", "No se ha definido la propiedad del sistema ORACLE_HOME al" +
                                   " llamar al Asistente de Actualizaci\u00f3n"},
    {"ORACLE_HOME_NOT_SPECIFIED2", "Utilice la opci\u00f3n de Java" +
                                   " \"-DORACLE_HOME=<DirectorioRa\u00edz_Oracle>\" para definir" +
                                   " la propiedad del sistema ORACLE_HOME"},
    {"ERROR_LOADING_XML_CONFIG",   "Error al cargar el archivo de configuraci\u00f3n del Asistente" +
                                   " de Actualizaci\u00f3n \"{0" + "}\""},
    {"ERROR_NO_PLUGINS_FOUND",     "No se han encontrado plugins de componentes en el archivo de" +
                                   " configuraci\u00f3n del Asistente de Actualizaci\u00f3n \"{0}\""},
    {"ERROR_INITIALIZING_LOGGING", "Fallo al inicializar el registro del Asistente de" +
                                   " Actualizaci\u00f3n"},
    {"ERROR_INITIALIZING_OUI", "Error al inicializar la sesi\u00f3n de OUI"},
    {"ERROR_INITIALIZING_PLUGIN",  "Error al inicializar el plugin \"{0}\""},
    {"SOURCE_HOME_INFO",           "Informaci\u00f3n del directorio ra\u00edz de origen, ruta de" +
                                   " acceso = \"{0}\", versi\u00f3n = \"{1}\", tipo de instalaci" +
                                   "\u00f3n = \"{2}\""},
    {"DEST_HOME_INFO",             "Informaci\u00f3n del directorio ra\u00edz de destino, ruta de" +
                                   " acceso = \"{0}\", versi\u00f3n = \"{1}\", tipo de instalaci" +
                                   "\u00f3n = \"{2}\""},
    {ERROR_STR,                    "********** ERROR **********"},
    {WARNING_STR,                  " !!!!!!!!!! WARNING !!!!!!!!!!"},
    {MSG_SEPARATOR,                "--------------------------------------------------------------"},
    {SECTION_SEPARATOR,            "-------------------"},
    {"NUMBER_FORMAT_ERROR",        "El valor de esta variable debe estar en formato num\u00e9rico. Vuelva a introducirlo."},
    {"BOOLEAN_FORMAT_ERROR",       "El valor de esta variable debe ser un valor booleano (T/F). Vuelva a introducirlo."},
    {"LOGDIR_POINTER", "Hay archivos log que contienen detalles del proceso de actualizaci\u00f3n en la siguiente ubicaci\u00f3n: {0}"},
    {"LOGFILE_POINTER", "Hay una trascripci\u00f3n de esta sesi\u00f3n de actualizaci\u00f3n en: {0}"},
    {"ERROR_UPDATE_RUN_STATUS",     "Error al actualizar el estado de ejecuci\u00f3n de plugin. No se ha podido definir el estado de ejecuci\u00f3n en correcto"},
    {"COMPONENT_UPGRADE_STATUS",    "Actualizaci\u00f3n terminada con el estado: {0}"},
    {"FAILED_TO_CREATE",            "Fallo al crear "},
    {"CREATED",                     "creado"},
    {"LEVEL_IS",                    " el nivel es "},
    {"PROCESSING",                  "Procesando "},
    {"CREATE_DIR",                  "Crear directorio {0}"},
    {"DELETING_FILE",               "Suprimiendo archivo {0}"},
    {"BEGIN_COPYING_FILE",          "Iniciar copia del archivo {0} en {1}"},
    {"COPYING_FILE",                "Copiando archivo {0} en {1}"},
    {"COMPLETE_COPYING_FILE",       "Terminar de copiar archivo {0} en {1}"},
    {"FILE_NOT_EXIST",              "El archivo {0} no existe"},
    {"CANNOT_READ_FILE",            "No se puede leer el archivo {0}"},
    {"SAVE_PATH",                   "La ruta de acceso para guardar es {0}"},
    {"SAVE_FAILED",                 "Fallo en la operaci\u00f3n de guardado de archivos"},
    {"COPY_FAILED",                 "Fallo en la operaci\u00f3n de copia de archivos"},
    {"FILES_COPIED_NUM",            "N\u00famero de archivos copiados: {0}"},
    {"DIR_CREATED_NUM",             "N\u00famero de directorios creados: {0}"},
    {"UPGRADE_FILE_WARNING",        "No se ha podido actualizar el archivo {0}"},
    {"SAVE_DIR_FULL_SPEC",          "El directorio de los datos extra\u00eddos es {0}"},
    {"FILE_EXISTS_NOT_COPIED",      "Ya existe el archivo {0}. No se ha copiado el archivo."},
    {"LOG_EXAMINE_START",           "Iniciando el examen de los componentes."},
    {"LOG_EXAMINE_FINISH",          "Examen de los componentes terminado."},
    {"LOG_EXAMINE_COMPONENTS_START","Iniciando el examen de {0}."},
    {"LOG_EXAMINE_COMPONENTS_FINISH","Examen de {0} terminado con el estado: {1}."},
    {"LOG_UPGRADE_START",           "Iniciando la actualizaci\u00f3n de los componentes."},
    {"LOG_UPGRADE_FINISH",          "Actualizaci\u00f3n de los componentes terminada."},
    {"LOG_UPGRADE_COMPONENTS_START","Iniciando la actualizaci\u00f3n de {0}."},
    {"LOG_UPGRADE_COMPONENTS_FINISH","Actualizaci\u00f3n de {0} terminada con el estado: {1}."},
    {"LOG_LIST_ITEMS_START",        "Iniciando la visualizaci\u00f3n de los elementos actualizables."},
    {"LOG_LIST_ITEMS_FINISH",       "Visualizaci\u00f3n de los elementos actualizables terminada."},
    {"LOG_LIST_ITEMS_COMPONENT",    "Nombre del Componente: {0}"},
    {"LOG_LIST_ITEMS_ITEM",         "    Nombre del Elemento: {0}"},
    {"LOG_STATUS_SUCCESS",          "Correcto"},
    {"LOG_STATUS_FAILURE",          "Fallo"}
  };

  /**
   * Called by ListResourceBundle, not by upgrade code, to get the key/value table. It returns the
   * shared static array itself rather than a copy, and ListResourceBundle reads it once to build
   * the lookup it uses for getString and getKeys.
   */
  protected Object[][] getContents()
  {
    // Every instance of this class hands back the same array object, so all instances expose
    // identical rows.
    return resources;
  }

  /**
   * Method to retrive a resource bundle
   */
  public static ResourceBundle getResBundle()
  {
    // Fast path: once a bundle has been cached, every later call returns that same object without
    // another lookup. As a result, a change to the default locale after the first successful call
    // has no effect on what this method returns.
    if (ms_rbBundle != null)
    {
      return ms_rbBundle;
    }

    // Any exception from the lookup is caught here rather than passed to the caller, including
    // MissingResourceException when no member of the family can be found.
    try
    {
      // Looks up the family by its base name, not by this class's name, so ResourceBundle chooses
      // the candidate for Locale.getDefault(). With a default of es_ES it tries es_ES and then es,
      // loading this class for es. With a non-Spanish default it loads another member of the
      // family or the base bundle, so this method can return a bundle that is not Spanish.
      ms_rbBundle = ResourceBundle.getBundle("oracle.ocs.upgrade.UpgradeResourceBundle", Locale.getDefault());
    }
    catch (Exception e)
    {
      // Clears the cache so that the failure is not remembered and the next call tries the whole
      // lookup again.
      ms_rbBundle = null;
    }

    // Returns the cached bundle, or null when the lookup failed, so callers must check for null
    // before calling getString on the result.
    return ms_rbBundle;

  } // END getResBundle
} // END class UpgradeResourceBundle_es
