/*
 * Supplies the Spanish (Spain) texts for the upgrade plugins as one fixed table of key and text
 * pairs, which the standard ListResourceBundle machinery serves through getString and getObject.
 * The table is grouped by the product being upgraded: variable group labels and descriptions for
 * input screens, progress messages, and error and log messages. Many values are
 * java.text.MessageFormat patterns with {0} and {1} slots that a caller fills in. getResBundle
 * keeps one bundle for the default locale in a static field shared by every caller, so the locale
 * in effect on the first successful call decides the texts for the rest of the run.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Variant of the PluginsResourceBundle family for language es and country ES;
 * ResourceBundle.getBundle only selects it when the requested locale resolves to es_ES. A key
 * missing from this table is looked up in the parent bundles of the family, so a key added only to
 * the base bundle still resolves here, in the base text. Keys are matched exactly and
 * case-sensitively, including the dots, underscores and the space that some keys contain, so each
 * key must stay identical to the one used in the base bundle and by the callers.
 */
public class PluginsResourceBundle_es_ES extends ListResourceBundle
{
    /**
     * Cache for getResBundle, shared by all callers in the JVM. Null means no lookup has succeeded
     * yet, so it is only filled by the first call that finds a bundle. It is neither final nor
     * private, so any class in the oracle.ocs.upgrade package can read it or reset it to null, and
     * a reset makes the next call repeat the lookup under the default locale at that time.
     */
    static ResourceBundle ms_rbBundle = null;
    
    /*------------------------------------------------------------------------ 
     * Text Messages
     *------------------------------------------------------------------------ */
    
     static final Object[][] resources = 
                    {{"METADATA_REPOSITORY_VARGROUP", "Repositorio de Metadatos"},
                     {"METADATA_REPOSITORY_DESC",
                         "Especifique la cadena de conexi\u00F3n TNS para el Repositorio de Metadatos de Oracle9iAS utilizado por Oracle Ultra Search, as\u00ED como las contrase\u00F1as de los siguientes usuarios:"},
                     {"SYS_PASSWORD_NAME", "Contrase\u00F1a SYS"},
                     {"SYS_PASSWORD_DESC", "Contrase\u00F1a del usuario SYS en el Repositorio de Metadatos"},
                     {"WKSYS_PASSWORD_NAME", "Contrase\u00F1a WKSYS"},
                     {"WKSYS_PASSWORD_DESC", "Contrase\u00F1a del usuario WKSYS en el Repositorio de Metadatos"},
                     {"TNS_CONN_STRING_NAME", "Conexi\u00F3n TNS"},
                     {"TNS_CONN_STRING_DESC", "Cadena de conexi\u00F3n TNS o nombre de servicio TNS"},
                     {"WK.START_UPG_SCHEMA", "Actualizando el esquema de metadatos (tardar\u00E1 de 5 a 10 minutos aproximadamente)"},
                     {"WK.FINISH_UPG_SCHEMA", "Se ha terminado de actualizar el esquema de metadatos"},
                     {"WK.UPG_SCHEMA_FAIL", "Error al actualizar el esquema de metadatos. Consulte el archivo log de actualizaci\u00F3n del esquema para obtener m\u00E1s informaci\u00F3n."},
                     {"WK.START_UPG_FILES", "Actualizando archivos de base de datos (tardar\u00E1 de 15 a 30 segundos aproximadamente)"}, 
                     {"WK.FINISH_UPG_FILES", "Se ha terminado de actualizar los archivos de base de datos"},
                     {"WK.UPG_FILES_FAIL", "Error al cargar los paquetes almacenados Java y actualizar los archivos de base de datos."},
                     {"WK.START_UPG_MIDTIER", "Actualizando archivos de configuraci\u00F3n de capa media"}, 
                     {"WK.FINISH_UPG_MIDTIER", "Se ha terminado de actualizar los archivos de configuraci\u00F3n de capa media"},
                     {"WK.UPG_MIDTIER_FAIL", "Error al actualizar los archivos de configuraci\u00F3n de capa media. Aseg\u00FArese de que los archivos de configuraci\u00F3n est\u00E1n en su lugar."},
                     {"WK.GET_CONN", "Obteniendo conexi\u00F3n JDBC"},
                     {"WK.START_LOADJAVA", "Cargando paquetes almacenados Java (tardar\u00E1 de 3 a 5 minutos aproximadamente)"},
                     {"WK.FINISH_LOADJAVA", "Se ha terminado de cargar los paquetes almacenados Java"},
                     {"WK.CREATE_MAT_TBL", "Creando la tabla de materializaci\u00F3n de archivo"},
                     {"WK.DROP_MAT_TBL", "Borrando la tabla de materializaci\u00F3n de archivo"},
                     {"WK.RETRIEVE_FILE", "Recuperando el archivo: {0}"},
                     {"WK.FILE_EXISTS", "Ya existe el archivo {0}"},
                     {"WK.FINISH_MAT_FILE", "El archivo {0} est\u00E1 materializado"},
                     {"WK.MAT_FILE_FAIL", "Fallo al actualizar el archivo de base de datos: {0}"},
                     {"WK.SCHEMA_UPG_LOG", "El archivo log de actualizaci\u00F3n del esquema es {0}"},
                     {"ULTRASEARCH_PRE_REQUIREMENT", 
                      "Se ha creado un archivo tnsnames.ora en el directorio ra\u00EDz de Oracle de destino con una entrada para el Repositorio de Metadatos de Oracle9iAS que contiene el esquema de Oracle Ultra Search."},
                    
    /*-------------------------------------------------------------------------------------
     * For upgrading Oracle Files
     *-------------------------------------------------------------------------------------
     * Oracle Files Variables
     *-----------------------*/

                     { "DB_VARGROUP",                    "Informaci\u00F3n de Base de Datos"},
                     { "DB_VARGROUP_DESC",               "Especifique la informaci\u00F3n de conexi\u00F3n para el almac\u00E9n de Oracle Files que se va a actualizar:"},
                     { "DB_HOST",                        "Host de la Base de Datos"},
                     { "DB_HOST_DESC",                   "Nombre del host de la base de datos"},
                     { "DB_LISTENER_PORT",               "Puerto de Listener de la Base de Datos"},
                     { "DB_LISTENER_PORT_DESC",          "Puerto de listener de la base de datos"},
                     { "DB_SERVICE_NAME",                "Nombre del Servicio de Base de Datos"},
                     { "DB_SERVICE_NAME_DESC",           "Nombre del servicio de base de datos"},


                     { "FILES_SCHEMA_GROUP",             "Informaci\u00F3n de Esquema de Oracle Files"},
                     { "FILES_SCHEMA_GROUP_DESC",        "Especifique el esquema y la contrase\u00F1a de Oracle Files en el almac\u00E9n de Oracle Files que se va a actualizar:"},
                     { "FILES_SCHEMA_NAME",              "Esquema de Oracle Files"},
                     { "FILES_SCHEMA_NAME_DESC",         "Nombre de esquema de Oracle Files"},

                     { "FILES_SCHEMA_PASSWORD",          "Contrase\u00F1a de Esquema de Oracle Files"},
                     { "FILES_SCHEMA_PASSWORD_DESC",     "Contrase\u00F1a de esquema de Oracle Files"},

                     { "WF_SCHEMA_GROUP",                "Informaci\u00F3n de Esquema de Oracle Workflow"},
                     { "WF_SCHEMA_GROUP_DESC",           "Si se ha integrado Oracle Workflow con Oracle Files en la instalaci\u00F3n de origen, especifique el esquema y la contrase\u00F1a de Oracle Workflow. Si Oracle Workflow no se ha integrado con Oracle Files, deje ambos campos en blanco:"},
                     { "WF_SCHEMA_NAME",                 "Esquema de Oracle Workflow"},
                     { "WF_SCHEMA_NAME_DESC",            "Nombre de esquema de Oracle Workflow"},

                     { "WF_SCHEMA_PASSWORD",             "Contrase\u00F1a de Esquema de Oracle Workflow"},
                     { "WF_SCHEMA_PASSWORD_DESC",        "Contrase\u00F1a de esquema de Oracle Workflow"},

                     { "FILES_SCHEMA_UPGRADE",           "Esquema de Oracle Files"},
                     { "FILES.UPGRADE_TIME_MSG",         "Actualizando el esquema de Oracle Files (tardar\u00E1 de 15 a 20 minutos aproximadamente)"},
                     { "FILES.UPGRADE_TIME_ERROR_MSG",   "Error al actualizar el esquema de Oracle Files. Consulte el archivo log para obtener m\u00E1s informaci\u00F3n."},
                     { "FILES.POST_UPGRADE_MSG",         "Ejecute el siguiente archivo de comandos para terminar la actualizaci\u00F3n de Oracle Files: {0}"},


    /*--------------------------
     * For upgrading Oracle Email
     *--------------------------
     * Oracle Email Variables
     *--------------------------*/
                     { "MAILSTORE_VARGROUP",             "Informaci\u00F3n de Almac\u00E9n de Correo"},
                     { "MAILSTORE_VARGROUP_DESC",        "Especifique la informaci\u00F3n de conexi\u00F3n (host:puerto:SID) y las contrase\u00F1as asociadas para actualizar el almac\u00E9n de Oracle Email:"},

                     { "CONNECT_STRING",                 "Conexi\u00F3n del Almac\u00E9n de Oracle Email"},
                     { "CONNECT_STRING_DESC",            "Cadena de conexi\u00F3n de almac\u00E9n de correo"},

                     { "SYS_PASSWORD",                   "Contrase\u00F1a SYS"},
                     { "E_SYS_PASSWORD_DESC",            "Contrase\u00F1a de esquema SYS"},

                     { "ES_MAIL_PASSWORD",               "Contrase\u00F1a ES_MAIL"},
                     { "ES_MAIL_PASSWORD_DESC",          "Contrase\u00F1a de esquema es_mail"},

                     { "CTXSYS_PASSWORD",                "Contrase\u00F1a CTXSYS"},
                     { "CTXSYS_PASSWORD_DESC",           "Contrase\u00F1a de esquema CTXSYS"},

                     { "EMAIL_INFOSTORE_UPGRADE",        "Almac\u00E9n de Oracle Email"},
                     { "EMAIL_INFOSTORE_ITEM_DB",        "Esquema de Oracle Email"},              
                     { "EMAIL_INFOSTORE_MSG_DB",         "Actualizando el contenido de base de datos (tardar\u00E1 20 minutos aproximadamente)"},
                     { "EMAIL_INFOSTORE_MSG_DB_CON_ERROR", "Error al conectar a la base de datos. Compruebe la informaci\u00F3n de conexi\u00F3n y las contrase\u00F1as."},
                     { "EMAIL_INFOSTORE_MSG_DB_ERROR",   "Error al actualizar el contenido de base de datos. Consulte el archivo log para obtener m\u00E1s informaci\u00F3n."},                     

                     { "EMAIL_MIDTIER_UPGRADE",          "Capa Media de Oracle Email"},
                     { "EMAIL_MIDTIER_ITEM_OID",         "Entradas de Oracle Internet Directory de Oracle Email"},         
                     { "EMAIL_MIDTIER_ITEM_SERVER",      "Configuraci\u00F3n de Servidor de Oracle Email"}, 
                     { "EMAIL_MIDTIER_ITEM_CLIENT",      "Configuraci\u00F3n de Oracle Webmail"},   
                     { "EMAIL_MIDTIER_MSG_OID",          "Actualizando entradas de Oracle Internet Directory"},
                     { "EMAIL_MIDTIER_MSG_OID_ERROR",    "Error al actualizar Oracle Internet Directory. Consulte el archivo log para obtener m\u00E1s informaci\u00F3n."},
                     { "EMAIL_MIDTIER_MSG_SERVER",       "Actualizando archivos de configuraci\u00F3n"},
                     { "EMAIL_MIDTIER_MSG_SERVER_ERROR", "Error al actualizar el archivo {0}. Consulte el archivo log para obtener m\u00E1s informaci\u00F3n."},
                     { "EMAIL_MIDTIER_MSG_CLIENT",       "Actualizando archivos de configuraci\u00F3n de Oracle Webmail"},
                     { "EMAIL_MIDTIER_MSG_CLIENT_ERROR", "Error al actualizar el archivo {0}. Consulte el archivo log para obtener m\u00E1s informaci\u00F3n."},

                     { "EMAIL_MSG_UPGRADE_SUCCESS",      "Actualizaci\u00F3n terminada."},
                     { "EMAIL_MSG_UPGRADE_FAIL",         "Fallo de actualizaci\u00F3n."},
                     { "EMAIL_MSG_UPGRADE",              "Actualizando {0}."},


    /*------------------------------------
     * For upgrading Oracle Calendar, start
     *------------------------------------
     * Component Names (for logging)
     *------------------------------*/
                 
                 {"OCAL.DISPLAY_NAME_CALSRV",   "Servidor de Oracle Calendar"},
                 {"OCAL.DISPLAY_NAME_CHECK",    "Comprobaci\u00F3n Anterior a la Actualizaci\u00F3n del Servidor de Oracle Calendar"},
                 {"OCAL.DISPLAY_NAME_INI",      "Archivos de Configuraci\u00F3n de Servidor de Oracle Calendar"},
                 {"OCAL.DISPLAY_NAME_DB",       "Archivos de Base de Datos de Servidor de Oracle Calendar"},
                 {"OCAL.DISPLAY_NAME_OID",      "Entradas de Oracle Internet Directory de Servidor de Oracle Calendar"},
                 {"OCAL.DISPLAY_NAME_CLEAN",    "Comprobaci\u00F3n Final de Servidor de Oracle Calendar"},

                 {"OCAL.DISPLAY_NAME_ADMIN",    "Archivos de Administraci\u00F3n de Servidor de Oracle Calendar"},

    /*--------------
     * General Texts
     *--------------*/
                 {"OCAL.DELETE_FILE",           "Archivo {0} suprimido"},
                 {"OCAL.DELETE_DIR",            "Directorio {0} suprimido"},

                 {"OCAL.UPGRADE",               "Actualizando {0}"},
                 {"OCAL.UPGRADE_BEFORE",        "{0} ya actualizado"},
                 {"OCAL.WAS_RUN",               "El archivo de comandos {0} se ha ejecutado en el directorio ra\u00EDz de Oracle de destino."},
                 {"OCAL.RUNNING",               "{0} se est\u00E1 ejecutando."},
                 {"OCAL.NOT_SPECIFIED",         "{0} no especificado."},
                 {"OCAL.VER_NOT_SUPPORTED",     "La actualizaci\u00F3n de la versi\u00F3n {0} no est\u00E1 soportada."},
                 {"OCAL.NOT_EXIST",             "{0} no existe."},
                 {"OCAL.NOT_FILE",              "{0} no es un archivo."},
                 {"OCAL.NO_READ",               "No hay acceso de lectura a {0}."},
                 {"OCAL.NO_WRITE",              "No hay acceso de escritura a {0}."},
                 {"OCAL.NO_NODE_FOUND",         "No se ha encontrado el nodo para la conversi\u00F3n."},
                 {"OCAL.RETURN_ERROR",          "{0} devuelve el c\u00F3digo de error {1}."},
                 {"OCAL.GENERIC FAIL",          "Fallo de {0}."},


    /*-------------------
     * Error Log Messages
     *-------------------*/
                 {"OCAL.UPGRADE_FAIL",          "Fallo al actualizar {0}."},
                 {"OCAL.READ_FAIL",             "Fallo al leer {0} {1, choice, 1#file|1<files}."},
                 {"OCAL.MERGE_FAIL",            "Fallo al fusionar los archivos {0}."},
                 {"OCAL.UPDATE_FAIL",           "Fallo al actualizar {0} {1, choice, 1#file|1<files}."},
                 {"OCAL.EXEC_FAIL",             "Fallo al ejecutar {0}. Consulte {1} para obtener m\u00E1s informaci\u00F3n."},
                 {"OCAL.EXEC_FAIL_NOLOG",       "Fallo al ejecutar {0}."},
                 {"OCAL.COPY_FAIL",             "Fallo al copiar {0} {1, choice, 1#file|1<files}."},
                 {"OCAL.CREATE_FILE_FAIL",      "Fallo al crear {0} {1, choice, 1#file|1<files}."},
                 {"OCAL.CREATE_DIR_FAIL",       "Fallo al crear {0} {1, choice, 1#directory|1<directories}."},
                 {"OCAL.DELETE_FAIL",           "Fallo al suprimir {0} {1, choice, 1#file|1<files}."},

                 {"OCAL.GET_NEW_NODES_FAIL",    "Fallo al intentar obtener la lista de nuevos nodos."},
                 {"OCAL.GET_OLD_NODES_FAIL",    "Fallo al intentar obtener la lista de antiguos nodos."},
                 {"OCAL.GET_GROUP_FAIL",        "Fallo al intentar obtener el grupo del usuario."},
                 {"OCAL.ACCOUNTS_MISMATCH",     "El grupo o usuario actual es diferente del utilizado en la instalaci\u00F3n de Oracle Collaboration Suite versi\u00F3n 2.0."},

    /*---------------------------------------------------
     * For upgrading Oracle Application Calendar, start
     *---------------------------------------------------
     * Component Names (for logging)
     *-----------------------------*/

                 {"OCAS_DISPLAY_NAME_OCAS_KEY",                    "Sistema de la Aplicaci\u00F3n Oracle Calendar"},
                 {"OCAS_DISPLAY_NAME_OCAS_CONF_KEY",               "Archivos de Configuraci\u00F3n del Sistema de la Aplicaci\u00F3n Oracle Calendar"},
                 {"OCAS_DISPLAY_NAME_WEB_CLIENT_KEY",              "Archivos de Oracle Calendar Web Client"},

    /*------------
     * Log Message
     *------------*/

                 {"OCAS_UPGRADE_KEY",                              "Actualizando {0}."},
                 {"OCAS_UPGRADE_FAILED_KEY",                       "Error al actualizar {0}."},

                 {"OCAS_WARN_DELETE_DIR_KEY",                      "El directorio {0} no existe, por lo que no se ha podido suprimir."},
                 {"OCAS_WARN_DELETE_FILE_KEY",                     "El archivo {0} no existe, por lo que no se ha podido suprimir."},

                 {"OCAS_WARN_COPY_FILE_KEY",                       "Se ha producido un problema al copiar el archivo {0} en {1}."},

                 {"OCAS_FILE_NOT_EXIST_KEY",                       "{0} no existe."},
                 {"OCAS_FILE_NOT_FILE_KEY",                        "{0} no es un archivo."},
                 {"OCAS_FILE_NO_READ_KEY",                         "No hay acceso de lectura a {0}."},
                 {"OCAS_FILE_NO_WRITE_KEY",                        "No hay acceso de escritura a {0}."},

                 {"OCAS_ERROR_SECTION_KEY",                        "Error al copiar la secci\u00F3n {0} de {1} a {2}."},
                 {"OCAS_ERROR_KEYVALUE_KEY",                       "Error al copiar la clave {0} de la secci\u00F3n {1} de {2} a {3}."},


    /*-------------------------------------------------------------------------------------
     * For upgrading Oracle Wireless
     *-------------------------------------------------------------------------------------*/

                 {"WIRELESS_REPOSITORY",                           "Repositorio de Oracle Wireless"},
                 {"WIRELESS_COPYING_FILE",                         "Copiando archivos de personalizaci\u00F3n de Oracle Wireless."},
                 {"WIRELESS_UPGRADE_REPOSITORY",                   "Actualizando el repositorio de Oracle Wireless."},

                 {"WIRELESS_COPY_FILE_FAILED",                     "Fallo al copiar el archivo {0} en el directorio {1}. Consulte el archivo log para obtener m\u00E1s informaci\u00F3n."},

                 {"WIRELESS_COPY_FILE_EXCEPTION",                  "Fallo del plugin de actualizaci\u00F3n de Oracle Wireless durante la copia de archivo."},
                 {"WIRELESS_NODECFG_FAILED",                       "Fallo del plugin de actualizaci\u00F3n de Oracle Wireless al actualizar la configuraci\u00F3n de nodo. Consulte el archivo log para obtener m\u00E1s informaci\u00F3n."},
                 {"WIRELESS_NODECFG_EXCEPTION",                    "Fallo al cargar la configuraci\u00F3n de nodo de Oracle Wireless."},
                 {"WIRELESS_EXEC_FAILED",                          "Fallo al ejecutar el comando {0}. Consulte el archivo log para obtener m\u00E1s informaci\u00F3n."},


    /*-------------------------------------------------------------------------------------
     * For upgrading Oracle Voicemail and Fax
     *-------------------------------------------------------------------------------------*/

                 {"VOICE_PROD_TREE_UPG",                           "\u00C1rbol de Producto de Oracle Internet Directory de Oracle Voicemail & Fax"},
                 {"VOICE_MIDTIER_UPG",                             "Entrada de Oracle Internet Directory de Capa Media de Oracle Voicemail & Fax"},
                 {"VOICE_UPGRADE_PRODUCT_TREE",                    "Actualizando el \u00E1rbol de producto en Oracle Internet Directory"},
                 {"VOICE_UPGRADE_PROCESS",                         "Actualizando el \u00E1rbol de proceso en Oracle Internet Directory"},
                 {"VOICE_UPGRADE_PROCESS_ERROR",                   "Error al actualizar el \u00E1rbol de proceso. Consulte el archivo log para obtener m\u00E1s informaci\u00F3n"},
                 {"VOICE_UPGRADE_PRODUCT_TREE_ERROR",              "Error al actualizar el \u00E1rbol de producto. Consulte el archivo log para obtener m\u00E1s informaci\u00F3n"},
                 {"VOICE_UPGRADE_XML",                             "Actualizando archivos XML en Oracle Internet Directory"},
                 {"VOICE_LOAD_OID",                                "Conectando {0} en Oracle Internet Directory"},
                 {"VOICE_EMD_UPDATE",                              "Actualizando destinos de Oracle Voicemail y Fax en EMD"},


    /*-------------------------------------------------------------------------------------
     * For upgrading Oracle Management Server
     *-------------------------------------------------------------------------------------*/
                 {"MGMT.UPGRADE_ITEM_MSG",                         "Actualizando {0}"},
                 {"MGMT.UPGRADE_ERROR",                            "Error durante la actualizaci\u00F3n. Consulte el archivo log para obtener m\u00E1s informaci\u00F3n."},
                 {"MGMT.UPGRADE_ITEM_ERROR",                       "Error al actualizar {0}. Consulte el archivo log para obtener m\u00E1s informaci\u00F3n."},
                 {"MGMT.UPGRADE_START_MSG",                        "Iniciando la actualizaci\u00F3n de {0}"},
                 {"MGMT.UPGRADE_COMPLETE_MSG",                     "Actualizaci\u00F3n de {0} terminada"},

    /*-------------------------------------------------------------------------------------
     * For upgrading Oracle Webcache
     *-------------------------------------------------------------------------------------*/
                 { "WEBCACHE.POST_UPGRADE_MSG",                       "Puede que sea necesario actualizar manualmente los siguientes archivos o directorios si se han personalizado en el directorio ra\u00EDz de Oracle antiguo: {0} "},


    /*-------------------------------------------------------------------------------------
     * For upgrading Oracle Enterprise Manager
     *-------------------------------------------------------------------------------------*/

                 { "EM.EXEC_EMCTL_SCRIPT",                            "Ejecutando el archivo de comandos {0} para actualizar los archivos de configuraci\u00F3n de Oracle Enterprise Manager"},
                 { "EM.EXEC_EMCTL_SCRIPT_ERROR",                      "Error al ejecutar el archivo de comandos {0}. Consulte el archivo log para obtener m\u00E1s informaci\u00F3n."},
                 { "EM.EXEC_EMCTL_ABNORMAL_EXIT_ERROR",               "Archivo de comandos terminado con el valor de salida {0}."},
                 { "EM.TARGETS_XML_FILE_NOT_FOUND_ERROR",             "No se ha encontrado el archivo {0}."},
                 { "EM.TARGETS_XML_FILE_INVALID_ERROR",               "Contenido no v\u00E1lido en el archivo {0}."},
                 { "EM.ONE_TARGET_ENTRY_FOUND_ERROR",                 "S\u00F3lo se ha encontrado una entrada de destino para el tipo {0}."},
                 { "EM.TARGET_PROPERTY_MISSING_ERROR",                "Falta la propiedad esperada {0} para el tipo de destino {1}."},
                 { "EM.POST_UPGRADE_MSG",                             "El archivo {0} puede contener entradas de destino duplicadas del directorio ra\u00EDz de Oracle antiguo y del nuevo. Si desea eliminar los destinos antiguos, edite este archivo."},
                 { "EM.ACTIVE_EMD_CHANGED",                           "La actualizaci\u00F3n ha cambiado el directorio ra\u00EDz de EMD activo. El directorio ra\u00EDz de EMD activo est\u00E1 definido en {0}"},
                 { "EM.CURRENT_ACTIVE_EMD",                           "El directorio ra\u00EDz de EMD activo actual es {0}"},

    /*-------------------------------------------------------------------------------------
     * For upgrading Oracle9iAS SSO
     *-------------------------------------------------------------------------------------*/
                 {"SSO.HTTP_PORT_REREGISTRATION",                     "Nuevo Registro de Puerto HTTP de Conexi\u00F3n \u00danica"},
                 { "SSO_VARGROUP",                                    "Informaci\u00F3n de Base de Datos"},
                 { "SSO_VARGROUP_DESC",                               "Especifique la informaci\u00F3n de conexi\u00F3n para el repositorio de metadatos de infraestructura para volver a registrar el servidor HTTP de Oracle:"},
                 { "SSO_HOST",                                        "Host de la Base de Datos"},
                 { "SSO_HOST_DESC",                                   "Nombre del host de la base de datos"},
                 { "SSO_LISTENER_PORT",                               "Puerto del Listener de la Base de Datos"},
                 { "SSO_LISTENER_PORT_DESC",                          "N\u00FAmero de puerto de la base de datos"},
                 { "SSO_SERVICE_NAME",                                "SID de Base de Datos"},
                 { "SSO_SERVICE_NAME_DESC",                           "Nombre del servicio de base de datos"},

    /*----------------------
     * For upgrading Portal
     *--------------------*/
                 { "PORTAL_UPGRADE",                                  "Actualizaci\u00F3n de Configuraci\u00F3n de Oracle9iAS"},

                 { "PORTAL_VARGROUP",                                 "Contrase\u00F1a de Administrador de Oracle9iAS"},
                 { "PORTAL_VARGROUP_DESC",                            "Especifique la contrase\u00F1a para el usuario del portal en Oracle Internet Directory que se utilizar\u00E1 en Oracle9iAS Portal. (Esta contrase\u00F1a est\u00E1 definida por defecto en la contrase\u00F1a ias_admin de la instancia del Servidor de Aplicaciones de destino, pero puede haber cambiado):"},
                 { "PORTAL_VARGROUP_ORCL",                            "Contrase\u00F1a de orcladmin"},
                 { "PORTAL_VARGROUP_ORCL_DESC",                       "Especifique la contrase\u00F1a para el usuario de orcladmin en Oracle Internet Directory:"},
                 { "DB_ADMIN_PASSWD_NAME",                            "Contrase\u00F1a de orcladmin"},
                 { "DB_ADMIN_PASSWD_DESC",                            "Contrase\u00F1a del usuario de orcladmin"},
                 { "MIDTIER_ADMIN_PASSWD_NAME",                       "Contrase\u00F1a de Portal"},
                 { "MIDTIER_ADMIN_PASSWD_DESC",                       "Contrase\u00F1a del administrador de la capa media de Oracle9iAS"},

                 { "PORTAL.FILE_NOT_FOUND_ERROR",                     "No se ha encontrado el archivo {0} para obtener datos para la actualizaci\u00F3n de Oracle9iAS Portal"},
                 { "PORTAL.EXEC_SCRIPT",                              "Ejecutando el archivo de comandos {0} para actualizar Oracle9iAS Portal"},
                 { "PORTAL.EXEC_SCRIPT_ERROR",                        "Error al ejecutar el archivo de comandos {0}. Consulte el archivo log para obtener m\u00E1s informaci\u00F3n"},
                 { "PORTAL.EXEC_SCRIPT_ABNORMAL_EXIT_ERROR",          "Archivo de comandos terminado con el valor de salida {0}"},

    /*---------------------------------------------------*
     * For Integrator 
     *---------------------------------------------------*/
                { "CONSTRUCTING",                             "Creando "},
                { "PROCESSING",                               "Procesando "},
                { "ITEM_FOUND",                               "Elemento encontrado: {0}"},
                { "ITEM_NOT_FOUND",                           "Elemento no encontrado: {0}"}

                    };



    /**
     * ListResourceBundle calls this to build its key lookup table, and no other code in this class
     * calls it. Each row must hold exactly two elements: a String key first and its value second.
     * A null key or value makes the bundle fail with a NullPointerException when the table is
     * loaded. If a key appeared twice, only one of its values would remain reachable, so each key
     * must appear only once. Values with {n} slots follow MessageFormat rules, so a literal
     * apostrophe added to one of them must be written as two apostrophes or it starts a quoted
     * span. For the choice patterns such as {1, choice, 1#file|1<files}, an argument of 1 gives
     * "file", 3 gives "files", and 0 or a negative number falls below the first limit and also
     * gives "file".
     */
    protected Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so the same rows back every instance
        // of this bundle. The inner arrays can still be changed, but a change is only seen by
        // instances that have not yet built their lookup table.
        return resources;
    }
    
    //
    // Get an instance of the resource bundle
    //
    static public ResourceBundle getResBundle()
    {
        //
        // If we already got it, return it.
        //
        if (ms_rbBundle != null)
            return ms_rbBundle;
          
        
        //
        // Otherwise try to get an instance of the bundle 
        //
        try
        {
            // Asks for the family by its base name rather than for this class, so the bundle
            // returned depends on Locale.getDefault() and not on the class getResBundle was called
            // through. For example, with a default locale of es_ES the lookup tries
            // PluginsResourceBundle_es_ES first and this class is returned. With de_DE it tries
            // the de_DE and de variants and then the base bundle, so the result may hold no
            // Spanish at all. The default locale is read once, on the first successful call, and a
            // later change to it has no effect while the cache is set.
            ms_rbBundle = ResourceBundle.getBundle("oracle.ocs.upgrade.PluginsResourceBundle", Locale.getDefault());
        }
        catch (Exception e)
        {
            // A failed lookup, for example a MissingResourceException when the base name has no
            // bundle at all, is not thrown to the caller. Instead it is turned into a null result.
            // The cache stays null, so the next call repeats the whole lookup instead of returning
            // a remembered failure.
            ms_rbBundle = null;
        }
        // Callers receive either the cached bundle or null, and must check for null before calling
        // getString on the result. On success every later call returns this same instance without
        // searching again.
        return ms_rbBundle;
    }
}
