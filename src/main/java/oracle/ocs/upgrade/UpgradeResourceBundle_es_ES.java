/*
 * Supplies Spanish (Spain) text for the upgrade assistant by mapping string keys to localized
 * strings through the ListResourceBundle mechanism. ResourceBundle calls getContents to read the
 * key/value table. getResBundle asks ResourceBundle for the bundle that matches the JVM's default
 * locale the first time it is needed, and caches it in a static field. Callers use either the
 * public key constants or literal keys, and both must match the table exactly because lookups are
 * case-sensitive. Values with numbered placeholders expect the caller to substitute arguments
 * before the text is shown.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Because it subclasses ListResourceBundle and carries the _es_ES suffix, ResourceBundle.getBundle
 * picks it up when the requested locale is Spanish (Spain) and the class is on the classpath. Less
 * specific bundles found for the same base name become its parents, so a key missing here is
 * looked up there.
 */
public class UpgradeResourceBundle_es_ES extends ListResourceBundle
{
    /**
     * Cached bundle shared by every caller of getResBundle. Null means it has not been loaded yet
     * or the last load failed. The field is static and visible to the whole package, so setting it
     * back to null makes the next getResBundle call look the bundle up again.
     */
    static ResourceBundle ms_rbBundle = null;

    /**
     * Each constant's value equals its own name and must stay identical to the matching key string
     * in the resources table, because the table repeats the keys as literals instead of using
     * these constants. Only some keys have constants and the rest are requested by literal
     * strings. A mismatch makes a lookup through getString throw MissingResourceException.
     */
    public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
    public static final String FATAL_ERROR = "FATAL_ERROR";
    public static final String EXTRACT_SAVE_ERROR = "EXTRACT_SAVE_ERROR";
    public static final String EXTRACT_READ_ERROR = "EXTRACT_READ_ERROR";
    public static final String INITIALIZE_COMP_ERROR = "INITIALIZE_COMP_ERROR";
    public static final String FIND_CLASS_ERROR = "FIND_CLASS_ERROR";
    /**
     * The IN_ constants pair each command (Extract, TransformLoad, OutOfPlace) with a validate or
     * an execute phase. Their texts name the phase and carry no placeholders.
     */
    public static final String IN_EXTRACT_VALIDATE = "IN_EXTRACT_VALIDATE";
    public static final String IN_EXTRACT_EXECUTE = "IN_EXTRACT_EXECUTE";
    public static final String IN_XLOAD_VALIDATE = "IN_XLOAD_VALIDATE";
    public static final String IN_XLOAD_EXECUTE = "IN_XLOAD_EXECUTE";
    public static final String IN_OUTOFPLACE_VALIDATE = "IN_OUTOFPLACE_VALIDATE";
    public static final String IN_OUTOFPLACE_EXECUTE = "IN_OUTOFPLACE_EXECUTE";
    /**
     * These four keys hold banner and separator strings, which are printed as plain text and
     * contain no placeholders.
     */
    public static final String ERROR_STR = "ERROR_STR";
    public static final String WARNING_STR = "WARNING_STR";
    public static final String MSG_SEPARATOR = "MSG_SEPARATOR";
    public static final String SECTION_SEPARATOR = "SECTION_SEPARATOR";

   /**
    * Each row is a String key followed by its value. ListResourceBundle rejects a null key or
    * value with a NullPointerException when it builds its lookup table, and if a key appeared
    * twice the later row would win. Keys are case-sensitive, so "Files" and "ocal" must be
    * requested exactly as written. A translation must keep every placeholder index so callers'
    * argument lists still line up; for example, INSTALL_TYPES_DONT_MATCH takes {0} for the source
    * type and {1} for the destination type.
    */
   static final Object[][] resources = {
            { "UNEXPECTED_ERROR", "El Asistente de Actualización ha producido un error inesperado" },
            { "FATAL_ERROR", "El Asistente de Actualización ha producido un error inesperado y no puede terminar el proceso. Consulte el archivo log para obtener más información" },
	    { "EXTRACT_SAVE_ERROR", "Fallo del Asistente de Actualización al guardar los datos de extracción" },
            { "EXTRACT_READ_ERROR", "Fallo del Asistente de Actualización al leer los datos de extracción" },
            { "INITIALIZE_COMP_ERROR", "Fallo del Asistente de Actualización al inicializar los componentes" },
            { "FIND_CLASS_ERROR", "El Asistente de Actualización no ha encontrado la clase de los datos extraídos" },
            { "IN_EXTRACT_VALIDATE", "Fase de validación del comando Extract" },
            { "IN_EXTRACT_EXECUTE", "Fase de ejecución del comando Extract" },
            { "IN_XLOAD_VALIDATE", "Fase de validación del comando TransformLoad" },
            { "IN_XLOAD_EXECUTE", "Fase de ejecución del comando TransformLoad" },
            { "IN_OUTOFPLACE_VALIDATE", "Fase de validación del comando OutOfPlace" },
            { "IN_OUTOFPLACE_EXECUTE", "Fase de ejecución del comando OutOfPlace" },
            { "PRODUCT_NAME", "Asistente de Actualización de Oracle Collaboration Suite" },
            { "PRODUCT_VERSION", "9.0.4.0.0" },
            { "HOSTNAME", "Nombre del Host: " },
            { "OSINFO", "Sistema Operativo: " },
            { "JREINFO", "Java Runtime Environment: " },
            { "WP_PRE_UPGRADE_REQUIREMENT_1", "No se ha modificado el directorio raíz de Oracle de destino porque ya estaba instalado." },
            { "WP_PRE_UPGRADE_REQUIREMENT_2", "Las instancias de Oracle Collaboration Suite de origen y de destino no se están ejecutando." },
            { "WP_PRE_UPGRADE_REQUIREMENT_3", "La dirección Web de Enterprise Manager no se está ejecutando" },
            { "WP_PRE_UPGRADE_REQUIREMENT_4", "El directorio raíz de Oracle de origen está basado en Oracle9iAS 9.0.2.0.1 con parches internos." },
            { "WD_OK", "Aceptar" },
            { "WD_CANCEL", "Cancelar" },
            { "WD_SUCCEEDED", "Correcto" },
            { "WD_FAILED", "Fallo" },
            { "WD_UC_PROGRESS_DESCRIPTION", "<html>Actualizando Oracle9<i>i</i>AS {0}, {1}...</html>" },
            { "MD_YES", "Sí" },
            { "MD_NO", "No" },
            { "MD_YES_MNEMONIC", "&Y" },
            { "MD_NO_MNEMONIC", "&N" },
            { "CONTINUE_WITH_UPGRADE", "¿Desea continuar con esta actualización?" },
            { "PREVIOUS_RUN_PARTIALLY_DONE", "1" },
            { "PREVIOUS_RUN_COMPLETELY_DONE", "2" },
            { "WD_RERUN_CANCELED", "El usuario ha cancelado el Asistente de Actualización debido a la detección de una actualización anterior en el mismo directorio raíz de destino." },
 { "ENTER_ONE", "Puede introducir uno de los siguientes comandos:" },
 { "ENTER_EXTRACT", "Extraer archivos de configuración del directorio raíz de Oracle a una ubicación guardada:" },
 { "ENTER_XLOAD", "Actualizar archivos de configuración guardados por el comando de extracción en directorio raíz de OCSv2:" },
 { "ENTER_OUTOFPLACE", "Actualizar archivos de configuración en directorio raíz de OCSv2:" },
 { "SAVEDDIR", "Ubicación en la que se guardan los archivos de configuración" },
 { "SOURCEHOME", "Ruta de acceso del directorio raíz de Oracle de origen de OCSv1" },
 { "CONFIG", "Archivo XML de entrada que muestra todos los plugins" },
 { "ALL", "Ejecutar todos los plugins de componentes sin prompt" },
 { "VERBOSE", "Escribir nivel detallado de información en salida" },
 { "OPTPROMPT", "Permitir prompts durante la actualización" },
 { "INVALID_COMMAND_NOHYPHEN", "Se ha especificado un comando \"{0}\" no válido. Los comandos deben empezar por un guión" },
 { "NO_COMMAND", "No se ha especificado ningún comando" },
 { "MULTIPLE_COMMANDS", "Se ha especificado más de un comando" },
 { "VALUE_OF_ARG_NOT_SUPPLIED", "No se ha proporcionado el valor de comando \"{0}\"" },
 { "MANDATORY_ARG_NOT_SUPPLIED", "No se ha proporcionado el argumento obligatorio \"{0}\"" },
 { "MANDATORY_ARGS_NOT_SUPPLIED", "No se ha proporcionado el argumento obligatorio \"{0}\" ni \"{1}\"" },
 { "UNRECOGNIZED_COMMAND", "Se ha especificado el comando \"{0}\" no reconocido" },
 { "INVALID_SAVED_DIR", "Directorio guardado no válido: \"{0}\"" },
 { "INVALID_SOURCE_HOME", "Directorio raíz de Oracle de origen no válido: \"{0}\"" },
 { "YES_NO", "Sí/No" },
 { "CONFIRM_PASSWORD", "Vuelva a introducirla para su validación:" },
 { "MISMATCH_PASSWORD", "No se ha podido confirmar el valor introducido." },
 { "UPGRADE_COMPONENTS", "Componentes a actualizar" },
 { "UPGRADE_COMPONENTS_DESC", "Éstos son los componentes que puede actualizar" },
 { "Files", "Oracle Files" },
 { "Email", "Oracle Email" },
 { "EmailMS", "Almacén de Oracle Email" },
 { "Wireless", "Oracle9iAS Wireless" },
 { "UltraSearch", "Oracle Ultra Search" },
 { "Vmail", "Oracle Voicemail & Fax" },
 { "ocal", "Servidor de Oracle Calendar" },
 { "ocas", "Sistema de la Aplicación Oracle Calendar" },
 { "webcache", "Oracle9iAS Web Cache" },
 { "ohs", "Servidor HTTP de Oracle" },
 { "em", "Oracle Enterprise Manager" },
 { "ias", "Oracle Application Server" },
 { "portal", "Oracle9iAS Portal" },
 { "SELECT_COMPONENTS", "Introduzca los números y/o rangos de componentes (ejemplo: 1-3,5)" },
 { "SELECT_COMPONENTS_DESC", "Lista de componentes a actualizar" },
 { "DEFAULT", "todo" },
 { "COMMAND_SUCCESS", ">>>>>>>>>>>>>>> La actualización ha terminado correctamente <<<<<<<<<<<<<<<<<<" },
 { "COMMAND_FAILURE", "*************** Fallo al terminar la actualización ***************" },
 { "SOURCE_DEST_SAME", "El directorio raíz de Oracle de origen y el directorio raíz de Oracle de destino deben ser diferentes" },
 { "INVALID_SOURCE_IAS_HOME", "Directorio raíz de Oracle de origen no válido" },
 { "INVALID_SOURCE_VERSION", "El directorio raíz de Oracle de origen no puede ser un directorio raíz de Oracle 9.0.4.0.0" },
 { "INVALID_DEST_IAS_HOME", "Directorio raíz de Oracle de destino no válido. El directorio raíz de Oracle de destino debe ser un directorio raíz 9.0.4.0.0" },
 { "SOURCE_INSTALLID_NOT_FOUND", "No se ha encontrado el identificador del componente de instalación para el plugin \"{0}\" en el directorio raíz de Oracle de origen" },
 { "DEST_INSTALLID_NOT_FOUND", "No se ha encontrado el identificador del componente de instalación para el plugin \"{0}\" en el directorio raíz de Oracle de destino" },
 { "EXAMINING_COMPONENT", "  Examinando \"{0}\"" },
 { "UPGRADE_ITEMS_FOUND", "  Se han encontrado elementos de actualización:" },
 { "NOUPGRADE_ITEMS_FOUND", "  No se han encontrado elementos de actualización" },
 { "PRE_UPGRADE_REQUIREMENTS", "Validar requisitos anteriores a la actualización:" },
 { "POST_UPGRADE_TASKS", "Ahora debe realizar las siguientes tareas posteriores a la actualización:" },
 { "CONFIRM_PRE_UPGRADE", "¿Ha verificado los requisitos anteriores a la actualización?" },
 { "UPGRADING_COMPONENT", "Actualizando \"{0}\"" },
 { "VALIDATING_ORACLE_HOMES", "Validando directorios raíz de Oracle" },
 { "VALIDATING_PLUGINS", "Validando plugins de componentes" },
 { "INITIALIZING_PLUGINS", "Inicializando plugins de componentes" },
 { "SRC_INSTALL_TYPE_INVALID", "Se ha encontrado un tipo de instalación no válido en el directorio raíz de Oracle de origen \"{0}\"" },
 { "DEST_INSTALL_TYPE_INVALID", "Se ha encontrado un tipo de instalación no válido en el directorio raíz de Oracle de destino \"{0}\"" },
 { "INSTALL_TYPES_DONT_MATCH", "Los tipos de instalación para los directorios raíz de Oracle de origen y de destino deben ser el mismo. El tipo de instalación de origen es \"{0}\" y el tipo de instalación de destino es \"{1}\"." },
 { "TL_INSTALL_TYPES_DONT_MATCH", "Los tipos de instalación para la configuración guardada y los directorios raíz de Oracle de destino deben ser el mismo" },
 { "ERROR_LOADING_PROP", "Error al cargar el archivo de propiedades \"{0}\"" },
 { "FOUND_INSTALL_TYPE", "Se ha encontrado el tipo de instalación \"{0}\" en el archivo de propiedades \"{1}\"" },
 { "FOUND_INVALID_INSTALL_TYPE", "Se ha encontrado un tipo de instalación no válido \"{0}\" en el archivo de propiedades \"{1}\"" },
 { "ORACLE_HOME_NOT_SPECIFIED1", "No se ha definido la propiedad del sistema ORACLE_HOME al llamar al Asistente de Actualización" },
 { "ORACLE_HOME_NOT_SPECIFIED2", "Utilice la opción de Java \"-DORACLE_HOME=<DirectorioRaíz_Oracle>\" para definir la propiedad del sistema ORACLE_HOME" },
 { "ERROR_LOADING_XML_CONFIG", "Error al cargar el archivo de configuración del Asistente de Actualización \"{0}\"" },
 { "ERROR_NO_PLUGINS_FOUND", "No se han encontrado plugins de componentes en el archivo de configuración del Asistente de Actualización \"{0}\"" },
 { "ERROR_INITIALIZING_LOGGING", "Fallo al inicializar el registro del Asistente de Actualización" },
 { "ERROR_INITIALIZING_OUI", "Error al inicializar la sesión de OUI" },
 { "ERROR_INITIALIZING_PLUGIN", "Error al inicializar el plugin \"{0}\"" },
 { "SOURCE_HOME_INFO", "Información del directorio raíz de origen, ruta de acceso = \"{0}\", versión = \"{1}\", tipo de instalación = \"{2}\"" },
 { "DEST_HOME_INFO", "Información del directorio raíz de destino, ruta de acceso = \"{0}\", versión = \"{1}\", tipo de instalación = \"{2}\"" },
 { "ERROR_STR", "********** ERROR **********" },
 { "WARNING_STR", " !!!!!!!!!! WARNING !!!!!!!!!!" },
 { "MSG_SEPARATOR", "--------------------------------------------------------------" },
 { "SECTION_SEPARATOR", "-------------------" },
 { "NUMBER_FORMAT_ERROR", "El valor de esta variable debe estar en formato numérico. Vuelva a introducirlo." },
 { "BOOLEAN_FORMAT_ERROR", "El valor de esta variable debe ser un valor booleano (T/F). Vuelva a introducirlo." },
 { "LOGDIR_POINTER", "Hay archivos log que contienen detalles del proceso de actualización en la siguiente ubicación: {0}" },
 { "LOGFILE_POINTER", "Hay una trascripción de esta sesión de actualización en: {0}" },
 { "ERROR_UPDATE_RUN_STATUS", "Error al actualizar el estado de ejecución de plugin. No se ha podido definir el estado de ejecución en correcto" },
 { "COMPONENT_UPGRADE_STATUS", "Actualización terminada con el estado: {0}" },
 { "FAILED_TO_CREATE", "Fallo al crear " },
 { "CREATED", "creado" },
 { "LEVEL_IS", " el nivel es " },
 { "PROCESSING", "Procesando " },
 { "CREATE_DIR", "Crear directorio {0}" },
 { "DELETING_FILE", "Suprimiendo archivo {0}" },
 { "BEGIN_COPYING_FILE", "Iniciar copia del archivo {0} en {1}" },
 { "COPYING_FILE", "Copiando archivo {0} en {1}" },
 { "COMPLETE_COPYING_FILE", "Terminar de copiar archivo {0} en {1}" },
 { "FILE_NOT_EXIST", "El archivo {0} no existe" },
 { "CANNOT_READ_FILE", "No se puede leer el archivo {0}" },
 { "SAVE_PATH", "La ruta de acceso para guardar es {0}" },
 { "SAVE_FAILED", "Fallo en la operación de guardado de archivos" },
 { "COPY_FAILED", "Fallo en la operación de copia de archivos" },
 { "FILES_COPIED_NUM", "Número de archivos copiados: {0}" },
 { "DIR_CREATED_NUM", "Número de directorios creados: {0}" },
 { "UPGRADE_FILE_WARNING", "No se ha podido actualizar el archivo {0}" },
 { "SAVE_DIR_FULL_SPEC", "El directorio de los datos extraídos es {0}" },
 { "FILE_EXISTS_NOT_COPIED", "Ya existe el archivo {0}. No se ha copiado el archivo." },
 { "LOG_EXAMINE_START", "Iniciando el examen de los componentes." },
 { "LOG_EXAMINE_FINISH", "Examen de los componentes terminado." },
 { "LOG_EXAMINE_COMPONENTS_START", "Iniciando el examen de {0}." },
 { "LOG_EXAMINE_COMPONENTS_FINISH", "Examen de {0} terminado con el estado: {1}." },
 { "LOG_UPGRADE_START", "Iniciando la actualización de los componentes." },
 { "LOG_UPGRADE_FINISH", "Actualización de los componentes terminada." },
 { "LOG_UPGRADE_COMPONENTS_START", "Iniciando la actualización de {0}." },
 { "LOG_UPGRADE_COMPONENTS_FINISH", "Actualización de {0} terminada con el estado: {1}." },
 { "LOG_LIST_ITEMS_START", "Iniciando la visualización de los elementos actualizables." },
 { "LOG_LIST_ITEMS_FINISH", "Visualización de los elementos actualizables terminada." },
 { "LOG_LIST_ITEMS_COMPONENT", "Nombre del Componente: {0}" },
 { "LOG_LIST_ITEMS_ITEM", "    Nombre del Elemento: {0}" },
 { "LOG_STATUS_SUCCESS", "Correcto" },
 { "LOG_STATUS_FAILURE", "Fallo" }
   };

   /**
     *  This method gets called from java.util.ResourceBundle class
     *  to retrieve the locale specific messages.
     */
      protected Object[][] getContents()
      {
          // Returns the shared array itself. ListResourceBundle reads it when it first needs its
          // lookup table and builds its own map from the pairs.
          return resources;
      }

     /**
      * Returns the bundle for the base name oracle.ocs.upgrade.UpgradeResourceBundle in the
      * default locale, which is not necessarily this Spanish class. getBundle picks the most
      * specific match, so this class is returned only when the default locale resolves to es_ES.
      * Under another default locale the result depends on which other bundles exist. Returns null
      * when no bundle can be loaded.
      */
     public static ResourceBundle getResBundle()
     {
       // The lookup runs only while the cache is null. As a result, the locale in effect at the
       // first successful call fixes the bundle for all later calls, even if Locale.setDefault
       // changes the default afterwards.
       if (ms_rbBundle == null)
       {
        try
        {
         // For an es_ES default, getBundle tries UpgradeResourceBundle_es_ES, then
         // UpgradeResourceBundle_es, then the bare base name, taking the first one it can load. If
         // none can be found, it throws MissingResourceException.
         ms_rbBundle = ResourceBundle.getBundle("oracle.ocs.upgrade.UpgradeResourceBundle",
                                                                          Locale.getDefault());
        }
        catch (Exception ex)
        {
         // Any failure, MissingResourceException included, leaves the cache null without reporting
         // the error. The caller receives null and the next call retries the lookup, so callers
         // must check for null before calling getString.
         ms_rbBundle = null;
        }
       }
       // Returns either the cached bundle or null; no fallback bundle is substituted.
       return ms_rbBundle;
     }
}
