/*
 * Supplies Spanish text for the upgrade plugins. It is a ListResourceBundle whose static table
 * pairs message keys with field labels, field descriptions, progress lines and error messages for
 * several product areas. When ResourceBundle lookup selects this class for a Spanish locale, it
 * calls getContents, and the keys then resolve to these strings. The static getResBundle method is
 * a separate entry point: it loads the bundle family by base name for the JVM default locale and
 * caches the result in a static field shared by all callers. The first successful call therefore
 * fixes which locale's bundle every later call sees, and callers must handle a null result when no
 * bundle can be loaded.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be provided; the superclass turns the
 * returned rows into a key lookup and answers getString and getObject from it. The _es suffix is
 * what lets ResourceBundle.getBundle pick this class for a Spanish locale under the base name used
 * in getResBundle, so renaming the class or package would break that match. getBundle creates the
 * instance reflectively, which relies on the class staying public and keeping its implicit
 * no-argument constructor. Keys absent here fall through to any parent bundle that getBundle links
 * in for the same base name.
 */
public class PluginsResourceBundle_es extends ListResourceBundle
{
  /**
   * Cache for getResBundle, shared by every caller in the JVM. It stays null until a lookup
   * succeeds, and a failed lookup sets it back to null so the next call tries again. It is neither
   * final nor private, so code in the same package can clear it to force a fresh lookup, for
   * example after changing the default locale.
   */
  static ResourceBundle ms_rbBundle = null;

  static final Object[][] resources =
  {
      ////////////////////////////////////////////////////////////////////////////
      ///////////////////////Oracle Ultra Search metadata repository//////////////
      ////////////////////////////////////////////////////////////////////////////

      { "METADATA_REPOSITORY_VARGROUP", "Repositorio de Metadatos" }, 
      { "METADATA_REPOSITORY_DESC", "Especifique la cadena de conexi\u00f3n TNS para el Repositorio de Metadatos de Oracle9iAS utilizado por Oracle Ultra Search, as\u00ed como las contrase\u00f1as de los siguientes usuarios:" },  
      { "SYS_PASSWORD_NAME", "Contrase\u00f1a SYS" },
      { "SYS_PASSWORD_DESC", "Contrase\u00f1a del usuario SYS en el Repositorio de Metadatos" },
      { "WKSYS_PASSWORD_NAME", "Contrase\u00f1a WKSYS" }, 
      { "WKSYS_PASSWORD_DESC", "Contrase\u00f1a del usuario WKSYS en el Repositorio de Metadatos" }, 
      { "TNS_CONN_STRING_NAME", "Conexi\u00f3n TNS" }, 
      { "TNS_CONN_STRING_DESC", "Cadena de conexi\u00f3n TNS o nombre de servicio TNS" }, 
      { "WK.START_UPG_SCHEMA", "Actualizando el esquema de metadatos (tardar\u00e1 de 5 a 10 minutos aproximadamente)" }, 
      { "WK.FINISH_UPG_SCHEMA", "Se ha terminado de actualizar el esquema de metadatos" }, 
      { "WK.UPG_SCHEMA_FAIL", "Error al actualizar el esquema de metadatos. Consulte el archivo log de actualizaci\u00f3n del esquema para obtener m\u00e1s informaci\u00f3n." }, 
      { "WK.START_UPG_FILES", "Actualizando archivos de base de datos (tardar\u00e1 de 15 a 30 segundos aproximadamente)" }, 
      { "WK.FINISH_UPG_FILES", "Se ha terminado de actualizar los archivos de base de datos" }, 
      { "WK.UPG_FILES_FAIL", "Error al cargar los paquetes almacenados Java y actualizar los archivos de base de datos." }, 
      { "WK.START_UPG_MIDTIER", "Actualizando archivos de configuraci\u00f3n de capa media" }, 
      { "WK.FINISH_UPG_MIDTIER", "Se ha terminado de actualizar los archivos de configuraci\u00f3n de capa media" }, 
      { "WK.UPG_MIDTIER_FAIL", "Error al actualizar los archivos de configuraci\u00f3n de capa media. Aseg\u00farese de que los archivos de configuraci\u00f3n est\u00e1n en su lugar." }, 
      { "WK.GET_CONN", "Obteniendo conexi\u00f3n JDBC" }, 
      { "WK.START_LOADJAVA", "Cargando paquetes almacenados Java (tardar\u00e1 de 3 a 5 minutos aproximadamente)" }, 
      { "WK.FINISH_LOADJAVA", "Se ha terminado de cargar los paquetes almacenados Java" }, 
      { "WK.CREATE_MAT_TBL", "Creando la tabla de materializaci\u00f3n de archivo" }, 
      { "WK.DROP_MAT_TBL", "Borrando la tabla de materializaci\u00f3n de archivo" }, 
      { "WK.RETRIEVE_FILE", "Recuperando el archivo: {0}" }, 
      { "WK.FILE_EXISTS", "Ya existe el archivo {0}" }, 
      { "WK.FINISH_MAT_FILE", "El archivo {0} est\u00e1 materializado" }, 
      { "WK.MAT_FILE_FAIL", "Fallo al actualizar el archivo de base de datos: {0}" },
      { "WK.SCHEMA_UPG_LOG", "El archivo log de actualizaci\u00f3n del esquema es {0}" },
      { "ULTRASEARCH_PRE_REQUIREMENT", "Se ha creado un archivo tnsnames.ora en el directorio ra\u00edz de Oracle de destino con una entrada para el Repositorio de Metadatos de Oracle9iAS que contiene el esquema de Oracle Ultra Search." },


      ////////////////////////////////////////////////////////////////////////////
      ///////////////////////Oracle Files/////////////////////////////////////////
      ////////////////////////////////////////////////////////////////////////////

      { "DB_VARGROUP", "Informaci\u00f3n de Base de Datos" }, 
      { "DB_VARGROUP_DESC", "Especifique la informaci\u00f3n de conexi\u00f3n para el almac\u00e9n de Oracle Files que se va a actualizar:" }, 
      { "DB_HOST", "Host de la Base de Datos" }, 
      { "DB_HOST_DESC", "Nombre del host de la base de datos" }, 
      { "DB_LISTENER_PORT", "Puerto de Listener de la Base de Datos" }, 
      { "DB_LISTENER_PORT_DESC", "Puerto de listener de la base de datos" }, 
      { "DB_SERVICE_NAME", "Nombre del Servicio de Base de Datos" }, 
      { "DB_SERVICE_NAME_DESC", "Nombre del servicio de base de datos" }, 
      { "FILES_SCHEMA_GROUP", "Informaci\u00f3n de Esquema de Oracle Files" }, 
      { "FILES_SCHEMA_GROUP_DESC", "Especifique el esquema y la contrase\u00f1a de Oracle Files en el almac\u00e9n de Oracle Files que se va a actualizar:" }, 
      { "FILES_SCHEMA_NAME", "Esquema de Oracle Files" }, 
      { "FILES_SCHEMA_NAME_DESC", "Nombre de esquema de Oracle Files" },
      { "FILES_SCHEMA_PASSWORD", "Contrase\u00f1a de Esquema de Oracle Files" },
      { "FILES_SCHEMA_PASSWORD_DESC", "Contrase\u00f1a de esquema de Oracle Files" },
      { "WF_SCHEMA_GROUP", "Informaci\u00f3n de Esquema de Oracle Workflow" }, 
      { "WF_SCHEMA_GROUP_DESC", "Si se ha integrado Oracle Workflow con Oracle Files en la instalaci\u00f3n de origen, especifique el esquema y la contrase\u00f1a de Oracle Workflow. Si Oracle Workflow no se ha integrado con Oracle Files, deje ambos campos en blanco:" }, 
      { "WF_SCHEMA_NAME", "Esquema de Oracle Workflow" }, 
      { "WF_SCHEMA_NAME_DESC", "Nombre de esquema de Oracle Workflow" },
      { "WF_SCHEMA_PASSWORD", "Contrase\u00f1a de Esquema de Oracle Workflow" },
      { "WF_SCHEMA_PASSWORD_DESC", "Contrase\u00f1a de esquema de Oracle Workflow" },
      { "FILES_SCHEMA_UPGRADE", "Esquema de Oracle Files" }, 
      { "FILES.UPGRADE_TIME_MSG", "Actualizando el esquema de Oracle Files (tardar\u00e1 de 15 a 20 minutos aproximadamente)" }, 
      { "FILES.UPGRADE_TIME_ERROR_MSG", "Error al actualizar el esquema de Oracle Files. Consulte el archivo log para obtener m\u00e1s informaci\u00f3n." }, 
      { "FILES.POST_UPGRADE_MSG", "Ejecute el siguiente archivo de comandos para terminar la actualizaci\u00f3n de Oracle Files: {0}" }, 
  


      ///////////////////////////////////////////////////////////////////
      ///////////Oracle Email related resource bundle starts here///////
     ///////////////////////////////////////////////////////////////////////


      {  "MAILSTORE_VARGROUP", "Informaci\u00f3n de Almac\u00e9n de Correo"},
      {  "MAILSTORE_VARGROUP_DESC", "Especifique la informaci\u00f3n de conexi\u00f3n (host:puerto:SID) y las contrase\u00f1as asociadas para actualizar el almac\u00e9n de Oracle Email:"},
      {  "CONNECT_STRING", "Conexi\u00f3n del Almac\u00e9n de Oracle Email"},
      {  "CONNECT_STRING_DESC", "Cadena de conexi\u00f3n de almac\u00e9n de correo"},
      {  "SYS_PASSWORD", "Contrase\u00f1a SYS"},
      {  "E_SYS_PASSWORD_DESC", "Contrase\u00f1a de esquema SYS"},
      {  "ES_MAIL_PASSWORD","Contrase\u00f1a ES_MAIL"},
      {  "ES_MAIL_PASSWORD_DESC","Contrase\u00f1a de esquema es_mail"},
      {  "CTXSYS_PASSWORD","Contrase\u00f1a CTXSYS"},
      {  "CTXSYS_PASSWORD_DESC","Contrase\u00f1a de esquema CTXSYS"},
      {  "EMAIL_INFOSTORE_UPGRADE","Almac\u00e9n de Oracle Email"},
      {  "EMAIL_INFOSTORE_ITEM_DB","Esquema de Oracle Email"},
      {  "EMAIL_INFOSTORE_MSG_DB","Actualizando el contenido de base de datos (tardar\u00e1 20 minutos aproximadamente)"},
      {  "EMAIL_INFOSTORE_MSG_DB_CON_ERROR","Error al conectar a la base de datos. Compruebe la informaci\u00f3n de conexi\u00f3n y las contrase\u00f1as."},
      {  "EMAIL_INFOSTORE_MSG_DB_ERROR","Error al actualizar el contenido de base de datos. Consulte el archivo log para obtener m\u00e1s informaci\u00f3n."},
      {  "EMAIL_MIDTIER_UPGRADE","Capa Media de Oracle Email"},
      {  "EMAIL_MIDTIER_ITEM_OID",  "Entradas de Oracle Internet Directory de Oracle Email"},
      {  "EMAIL_MIDTIER_ITEM_SERVER",  "Configuraci\u00f3n de Servidor de Oracle Email"},
      {  "EMAIL_MIDTIER_ITEM_CLIENT",  "Configuraci\u00f3n de Oracle Webmail"},
      {  "EMAIL_MIDTIER_MSG_OID", "Actualizando entradas de Oracle Internet Directory"},
      {  "EMAIL_MIDTIER_MSG_OID_ERROR", "Error al actualizar Oracle Internet Directory. Consulte el archivo log para obtener m\u00e1s informaci\u00f3n."},
      {  "EMAIL_MIDTIER_MSG_SERVER", "Actualizando archivos de configuraci\u00f3n"},
      {  "EMAIL_MIDTIER_MSG_SERVER_ERROR", "Error al actualizar el archivo {0}. Consulte el archivo log para obtener m\u00e1s informaci\u00f3n."},
      {  "EMAIL_MIDTIER_MSG_CLIENT", "Actualizando archivos de configuraci\u00f3n de Oracle Webmail"},
      {  "EMAIL_MIDTIER_MSG_CLIENT_ERROR", "Error al actualizar el archivo {0}. Consulte el archivo log para obtener m\u00e1s informaci\u00f3n."},
      {  "EMAIL_MSG_UPGRADE_SUCCESS", "Actualizaci\u00f3n terminada."},
      {  "EMAIL_MSG_UPGRADE_FAIL", "Fallo de actualizaci\u00f3n."},
      {  "EMAIL_MSG_UPGRADE", "Actualizando {0}."},


      ///////////////////////////////////////////////////////////
      // OCAL Constants
      ///////////////////////////////////////////////////////////
      { "OCAL.DISPLAY_NAME_CALSRV", "Servidor de Oracle Calendar" },
      { "OCAL.DISPLAY_NAME_CHECK", "Comprobaci\u00f3n Anterior a la Actualizaci\u00f3n del Servidor de Oracle Calendar" },
      { "OCAL.DISPLAY_NAME_INI", "Archivos de Configuraci\u00f3n de Servidor de Oracle Calendar" },
      { "OCAL.DISPLAY_NAME_DB", "Archivos de Base de Datos de Servidor de Oracle Calendar" },
      { "OCAL.DISPLAY_NAME_OID", "Entradas de Oracle Internet Directory de Servidor de Oracle Calendar" },
      { "OCAL.DISPLAY_NAME_CLEAN", "Comprobaci\u00f3n Final de Servidor de Oracle Calendar" },
      { "OCAL.DISPLAY_NAME_ADMIN", "Archivos de Administraci\u00f3n de Servidor de Oracle Calendar" },

      { "OCAL.DELETE_FILE", "Archivo {0} suprimido" },
      { "OCAL.DELETE_DIR", "Directorio {0} suprimido" },
      { "OCAL.UPGRADE", "Actualizando {0}" },
      { "OCAL.UPGRADE_BEFORE", "{0} ya actualizado" },
      { "OCAL.WAS_RUN", "El archivo de comandos {0} se ha ejecutado en el directorio ra\u00edz de Oracle de destino." },
      { "OCAL.RUNNING", "{0} se est\u00e1 ejecutando." },
      { "OCAL.NOT_SPECIFIED", "{0} no especificado." },
      { "OCAL.VER_NOT_SUPPORTED", "La actualizaci\u00f3n de la versi\u00f3n {0} no est\u00e1 soportada." },
      { "OCAL.NOT_EXIST", "{0} no existe." },
      { "OCAL.NOT_FILE", "{0} no es un archivo." },
      { "OCAL.NO_READ", "No hay acceso de lectura a {0}." },
      { "OCAL.NO_WRITE", "No hay acceso de escritura a {0}." },
      { "OCAL.NO_NODE_FOUND", "No se ha encontrado el nodo para la conversi\u00f3n." },
      { "OCAL.RETURN_ERROR", "{0} devuelve el c\u00f3digo de error {1}." },
      { "OCAL.GENERIC FAIL", "Fallo de {0}." },
      { "OCAL.UPGRADE_FAIL", "Fallo al actualizar {0}." },
      { "OCAL.READ_FAIL", "Fallo al leer {0} {1, choice, 1#file|1<files}." },
      { "OCAL.MERGE_FAIL", "Fallo al fusionar los archivos {0}." },
      { "OCAL.UPDATE_FAIL", "Fallo al actualizar {0} {1, choice, 1#file|1<files}." },
      { "OCAL.EXEC_FAIL", "Fallo al ejecutar {0}. Consulte {1} para obtener m\u00e1s informaci\u00f3n." },
      { "OCAL.EXEC_FAIL_NOLOG", "Fallo al ejecutar {0}." },
      { "OCAL.COPY_FAIL", "Fallo al copiar {0} {1, choice, 1#file|1<files}." },
      { "OCAL.CREATE_FILE_FAIL", "Fallo al crear {0} {1, choice, 1#file|1<files}." },
      { "OCAL.CREATE_DIR_FAIL", "Fallo al crear {0} {1, choice, 1#directory|1<directories}." },
      { "OCAL.DELETE_FAIL", "Fallo al suprimir {0} {1, choice, 1#file|1<files}." },
      { "OCAL.GET_NEW_NODES_FAIL", "Fallo al intentar obtener la lista de nuevos nodos." },
      { "OCAL.GET_OLD_NODES_FAIL", "Fallo al intentar obtener la lista de antiguos nodos." },
      { "OCAL.GET_GROUP_FAIL", "Fallo al intentar obtener el grupo del usuario." },
      { "OCAL.ACCOUNTS_MISMATCH", "El grupo o usuario actual es diferente del utilizado en la instalaci\u00f3n de Oracle Collaboration Suite versi\u00f3n 2.0." },


      /////////////////////////////////////////////////////////////
      // OCAS Constants
      ////////////////////////////////////////////////////////////
      { "OCAS_DISPLAY_NAME_OCAS_KEY", "Sistema de la Aplicaci\u00f3n Oracle Calendar" },
      { "OCAS_DISPLAY_NAME_OCAS_CONF_KEY", "Archivos de Configuraci\u00f3n del Sistema de la Aplicaci\u00f3n Oracle Calendar" },
      { "OCAS_DISPLAY_NAME_WEB_CLIENT_KEY", "Archivos de Oracle Calendar Web Client" },
      { "OCAS_UPGRADE_KEY", "Actualizando {0}." },
      { "OCAS_UPGRADE_FAILED_KEY", "Error al actualizar {0}." },
      { "OCAS_WARN_DELETE_DIR_KEY", "El directorio {0} no existe, por lo que no se ha podido suprimir." },
      { "OCAS_WARN_DELETE_FILE_KEY", "El archivo {0} no existe, por lo que no se ha podido suprimir." },
      { "OCAS_WARN_COPY_FILE_KEY", "Se ha producido un problema al copiar el archivo {0} en {1}." },
      { "OCAS_FILE_NOT_EXIST_KEY", "{0} no existe." },
      { "OCAS_FILE_NOT_FILE_KEY", "{0} no es un archivo." },
      { "OCAS_FILE_NO_READ_KEY", "No hay acceso de lectura a {0}." },
      { "OCAS_FILE_NO_WRITE_KEY", "No hay acceso de escritura a {0}." },
      { "OCAS_ERROR_SECTION_KEY", "Error al copiar la secci\u00f3n {0} de {1} a {2}." },
      { "OCAS_ERROR_KEYVALUE_KEY", "Error al copiar la clave {0} de la secci\u00f3n {1} de {2} a {3}." },

      ////////////////////////////////////////////////////////////////////////////
      ////////////////////// Wireless related messages   //////////////////////////
      ////////////////////////////////////////////////////////////////////////////
      { "WIRELESS_REPOSITORY", "Repositorio de Oracle Wireless" },
      { "WIRELESS_COPYING_FILE", "Copiando archivos de personalizaci\u00f3n de Oracle Wireless." },
      { "WIRELESS_UPGRADE_REPOSITORY", "Actualizando el repositorio de Oracle Wireless." },
      { "WIRELESS_COPY_FILE_FAILED", "Fallo al copiar el archivo {0} en el directorio {1}. Consulte el archivo log para obtener m\u00e1s informaci\u00f3n." },
      { "WIRELESS_COPY_FILE_EXCEPTION","Fallo del plugin de actualizaci\u00f3n de Oracle Wireless durante la copia de archivo." },
      { "WIRELESS_NODECFG_FAILED","Fallo del plugin de actualizaci\u00f3n de Oracle Wireless al actualizar la configuraci\u00f3n de nodo. Consulte el archivo log para obtener m\u00e1s informaci\u00f3n." },
      { "WIRELESS_NODECFG_EXCEPTION","Fallo al cargar la configuraci\u00f3n de nodo de Oracle Wireless." },
      { "WIRELESS_EXEC_FAILED","Fallo al ejecutar el comando {0}. Consulte el archivo log para obtener m\u00e1s informaci\u00f3n." },

      //////////////////////////////////////////////////////////////////////////////////
      ////////////////////////////// Oracle Voicemail related codes /////////////////////
      //////////////////////////////////////////////////////////////////////////////////
      { "VOICE_PROD_TREE_UPG", "\u00c1rbol de Producto de Oracle Internet Directory de Oracle Voicemail & Fax" },
      { "VOICE_MIDTIER_UPG", "Entrada de Oracle Internet Directory de Capa Media de Oracle Voicemail & Fax" },
      { "VOICE_UPGRADE_PRODUCT_TREE", "Actualizando el \u00e1rbol de producto en Oracle Internet Directory" },
      { "VOICE_UPGRADE_PROCESS", "Actualizando el \u00e1rbol de proceso en Oracle Internet Directory" },
      { "VOICE_UPGRADE_PROCESS_ERROR", "Error al actualizar el \u00e1rbol de proceso. Consulte el archivo log para obtener m\u00e1s informaci\u00f3n" },
      { "VOICE_UPGRADE_PRODUCT_TREE_ERROR", "Error al actualizar el \u00e1rbol de producto. Consulte el archivo log para obtener m\u00e1s informaci\u00f3n" },
      { "VOICE_UPGRADE_XML", "Actualizando archivos XML en Oracle Internet Directory" },
      { "VOICE_LOAD_OID", "Conectando {0} en Oracle Internet Directory" },
      { "VOICE_EMD_UPDATE", "Actualizando destinos de Oracle Voicemail y Fax en EMD" },
    
    //////////////////////////////////////////////////////////////////
    /////////////////Oracle Enterprise Manager Constants/////////////
    /////////////////////////////////////////////////////////////////
      { "MGMT.UPGRADE_ITEM_MSG", "Actualizando {0}" },
      { "MGMT.UPGRADE_ERROR", "Error durante la actualizaci\u00f3n. Consulte el archivo log para obtener m\u00e1s informaci\u00f3n." },
      { "MGMT.UPGRADE_ITEM_ERROR", "Error al actualizar {0}. Consulte el archivo log para obtener m\u00e1s informaci\u00f3n." },
      { "MGMT.UPGRADE_START_MSG", "Iniciando la actualizaci\u00f3n de {0}" },
      { "MGMT.UPGRADE_COMPLETE_MSG", "Actualizaci\u00f3n de {0} terminada" },

      ////////////////////////////////////////////////////////////////
      /////////////////////////Oracle Web Cache related constants/////
      ///////////////////////////////////////////////////////////////
      { "WEBCACHE.POST_UPGRADE_MSG", "Puede que sea necesario actualizar manualmente los siguientes archivos o directorios si se han personalizado en el directorio ra\u00edz de Oracle antiguo: {0} " },    
    
    
      ////////////////////////////////////////////////////////////////
      /////////////////////////Oracle Enterprise Manager related constants/////////
      ///////////////////////////////////////////////////////////////
      { "EM.EXEC_EMCTL_SCRIPT", "Ejecutando el archivo de comandos {0} para actualizar los archivos de configuraci\u00f3n de Oracle Enterprise Manager" },
      { "EM.EXEC_EMCTL_SCRIPT_ERROR", "Error al ejecutar el archivo de comandos {0}. Consulte el archivo log para obtener m\u00e1s informaci\u00f3n." },
      { "EM.EXEC_EMCTL_ABNORMAL_EXIT_ERROR", "Archivo de comandos terminado con el valor de salida {0}." },
      { "EM.TARGETS_XML_FILE_NOT_FOUND_ERROR", "No se ha encontrado el archivo {0}." },
      { "EM.TARGETS_XML_FILE_INVALID_ERROR", "Contenido no v\u00e1lido en el archivo {0}." },
      { "EM.ONE_TARGET_ENTRY_FOUND_ERROR", "S\u00f3lo se ha encontrado una entrada de destino para el tipo {0}." },
      { "EM.TARGET_PROPERTY_MISSING_ERROR", "Falta la propiedad esperada {0} para el tipo de destino {1}." },
      { "EM.POST_UPGRADE_MSG", "El archivo {0} puede contener entradas de destino duplicadas del directorio ra\u00edz de Oracle antiguo y del nuevo. Si desea eliminar los destinos antiguos, edite este archivo." },
      { "EM.ACTIVE_EMD_CHANGED", "La actualizaci\u00f3n ha cambiado el directorio ra\u00edz de EMD activo. El directorio ra\u00edz de EMD activo est\u00e1 definido en {0}" },
      { "EM.CURRENT_ACTIVE_EMD", "El directorio ra\u00edz de EMD activo actual es {0}" },
      
      
     ///////////////////////////////////////////////////////////////////
     ////////////////////Constants needed for Portal Upgrade////////////
     ///////////////////////////////////////////////////////////////////
     
     { "SSO.HTTP_PORT_REREGISTRATION","Nuevo Registro de Puerto HTTP de Conexi\u00f3n \u00danica" },
     { "SSO_VARGROUP", "Informaci\u00f3n de Base de Datos" },
     { "SSO_VARGROUP_DESC", "Especifique la informaci\u00f3n de conexi\u00f3n para el repositorio de metadatos de infraestructura para volver a registrar el servidor HTTP de Oracle:" },
     { "SSO_HOST", "Host de la Base de Datos" },
     { "SSO_HOST_DESC", "Nombre del host de la base de datos" },
     { "SSO_LISTENER_PORT" , "Puerto del Listener de la Base de Datos" },
     { "SSO_LISTENER_PORT_DESC", "N\u00famero de puerto de la base de datos" },
     { "SSO_SERVICE_NAME", "SID de Base de Datos" },
     { "SSO_SERVICE_NAME_DESC", "Nombre del servicio de base de datos" },

     { "PORTAL_UPGRADE", "Actualizaci\u00f3n de Configuraci\u00f3n de Oracle9iAS" },
     { "PORTAL_VARGROUP","Contrase\u00f1a de Administrador de Oracle9iAS" },
     { "PORTAL_VARGROUP_DESC","Especifique la contrase\u00f1a para el usuario del portal en Oracle Internet Directory que se utilizar\u00e1 en Oracle9iAS Portal. (Esta contrase\u00f1a est\u00e1 definida por defecto en la contrase\u00f1a ias_admin de la instancia del Servidor de Aplicaciones de destino, pero puede haber cambiado):" },
     { "PORTAL_VARGROUP_ORCL","Contrase\u00f1a de orcladmin" },
     { "PORTAL_VARGROUP_ORCL_DESC", "Especifique la contrase\u00f1a para el usuario de orcladmin en Oracle Internet Directory:" },
     { "DB_ADMIN_PASSWD_NAME", "Contrase\u00f1a de orcladmin" },
     { "DB_ADMIN_PASSWD_DESC", "Contrase\u00f1a del usuario de orcladmin" },
     { "MIDTIER_ADMIN_PASSWD_NAME", "Contrase\u00f1a de Portal" },
     { "MIDTIER_ADMIN_PASSWD_DESC","Contrase\u00f1a del administrador de la capa media de Oracle9iAS" },

     { "PORTAL.FILE_NOT_FOUND_ERROR", "No se ha encontrado el archivo {0} para obtener datos para la actualizaci\u00f3n de Oracle9iAS Portal" },
     { "PORTAL.EXEC_SCRIPT", "Ejecutando el archivo de comandos {0} para actualizar Oracle9iAS Portal" },
     { "PORTAL.EXEC_SCRIPT_ERROR", "Error al ejecutar el archivo de comandos {0}. Consulte el archivo log para obtener m\u00e1s informaci\u00f3n" },
     { "PORTAL.EXEC_SCRIPT_ABNORMAL_EXIT_ERROR", "Archivo de comandos terminado con el valor de salida {0}" },
     { "CONSTRUCTING","Creando " },
     { "PROCESSING","Procesando " },
     { "ITEM_FOUND", "Elemento encontrado: {0}" },
     { "ITEM_NOT_FOUND", "Elemento no encontrado: {0}" }
  };


  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up or the keys are
   * listed, and copies the rows into its own map. After that the array is not read again, so later
   * edits to it do not reach that instance. Every row needs a non-null String key and a non-null
   * value, or building the map fails with NullPointerException or ClassCastException. Duplicate
   * keys do not fail; the later row silently overwrites the earlier one. Keys must match callers
   * exactly, including the dots and the space in OCAL.GENERIC FAIL.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // reads the same rows.
    return resources;
  }
  
  /**
   * Loads the bundle family by base name instead of returning an instance of this class directly,
   * so the result follows Locale.getDefault(). With a Spanish default this class is a candidate;
   * with another locale getBundle picks that locale's class or falls back toward the base name.
   * The first bundle obtained is cached in ms_rbBundle and returned on every later call, even if
   * the default locale changes afterwards. When no bundle can be found the method returns null
   * instead of throwing, so callers must check the result before calling getString.
   */
  public static ResourceBundle getResBundle()
  {
    // The cache check comes first so the class loading and search done by getBundle happen only
    // once after a success. A null field, whether never set or reset after a failure, falls
    // through to a new lookup.
    if (ms_rbBundle != null)
      return ms_rbBundle;
    else
    try
    {
      // getBundle builds candidate names from the base name and the locale. For Spanish in Spain
      // it tries PluginsResourceBundle_es_ES, then PluginsResourceBundle_es, and finally the bare
      // base name. It links each bundle it finds to its parent, so a key missing from the most
      // specific one is looked up further along that chain. If none of the candidates exists, it
      // throws MissingResourceException.
      ms_rbBundle = ResourceBundle.getBundle ("oracle.ocs.upgrade.PluginsResourceBundle", Locale.getDefault ());
    }
    catch (Exception e)
    {
      // Any exception, including MissingResourceException, is swallowed and the field set back to
      // null. The failure is neither logged nor rethrown, so the null return value is the only
      // sign of it, and the next call repeats the whole search.
      ms_rbBundle = null;
    }
    // Returns the cached bundle after a success, or null after a failed lookup; the same object is
    // handed to every caller, never a per-call copy.
    return ms_rbBundle;
  }
}
