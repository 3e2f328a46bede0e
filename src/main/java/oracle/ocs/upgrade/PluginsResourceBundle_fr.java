/*
 * Supplies French text for the upgrade plug-ins as a fixed table of key and message pairs, and
 * offers a static accessor that looks up the plug-in bundle for the JVM's default locale. The Java
 * resource-bundle machinery calls getContents to build its key lookup, so every message is reached
 * by its key string, never by its position in the table. getResBundle keeps the first successful
 * lookup in a static field and hands that same object back on every later call, while a failed
 * lookup leaves the field null and returns null. Many messages contain java.text.MessageFormat
 * syntax such as {0} placeholders and choice patterns, so they carry arguments rather than
 * finished text.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Because the class extends ListResourceBundle, handleGetObject and getKeys come from the
 * superclass and work on whatever array getContents returns, so getContents is the only method a
 * bundle must supply. Under the standard naming rule, the _fr suffix makes this the French
 * candidate that ResourceBundle.getBundle considers for the base name
 * oracle.ocs.upgrade.PluginsResourceBundle. Instances are normally created by getBundle through
 * the implicit public no-argument constructor rather than by upgrade code.
 */
public class PluginsResourceBundle_fr extends ListResourceBundle {

  /**
   * Static cache for getResBundle, shared by every caller in the JVM and tied to no instance of
   * this class. It stays null until a lookup succeeds; once set, nothing in this class clears or
   * refreshes it. A bundle obtained under one default locale therefore keeps being returned after
   * the default locale changes. Being package-private and non-final, it can also be read or
   * reassigned by other classes in oracle.ocs.upgrade, which would change what getResBundle
   * returns.
   */
  static ResourceBundle ms_rbBundle = null;
  
  /**
   * Each row pairs the key callers pass to getString or getObject with its French text. Keys must
   * be non-null and unique: ListResourceBundle throws NullPointerException on a null key or value
   * when building its table, and a repeated key makes the later row win. Keys match exactly, dots
   * and the space in OCAL.GENERIC FAIL included. Under MessageFormat a doubled apostrophe prints
   * one, and {1, choice, 1#file|1<files} prints file for counts of 1 or below (0 or 1) and files
   * above 1 (3). The final modifier fixes only the array reference, not its rows.
   */
  static final Object[][] resources = {
  	{"METADATA_REPOSITORY_VARGROUP", "R\u00E9f\u00E9rentiel de m\u00E9tadonn\u00E9es"},
  	{"METADATA_REPOSITORY_DESC", "Indiquez la cha\u00EEne de connexion TNS du r\u00E9f\u00E9rentiel de m\u00E9tadonn\u00E9es Oracle9iAS utilis\u00E9 par Oracle Ultra Search, ainsi que les mots de passe des utilisateurs suivants :" },
  	{"SYS_PASSWORD_NAME", "Mot de passe SYS" },
  	{"SYS_PASSWORD_DESC", "Mot de passe de l'utilisateur SYS dans le r\u00E9f\u00E9rentiel de m\u00E9tadonn\u00E9es" },
  	{"WKSYS_PASSWORD_NAME", "Mot de passe WKSYS" },
  	{"WKSYS_PASSWORD_DESC", "Mot de passe de l'utilisateur WKSYS dans le r\u00E9f\u00E9rentiel de m\u00E9tadonn\u00E9es" },
  	{"TNS_CONN_STRING_NAME", "Connexion TNS" },
  	{"TNS_CONN_STRING_DESC", "Cha\u00EEne de connexion ou nom de service TNS" },
  	{"WK.START_UPG_SCHEMA", "Mise \u00E0 niveau du sch\u00E9ma de m\u00E9tadonn\u00E9es (cette op\u00E9ration prendra entre 5 et 10 minutes)" },
  	{"WK.FINISH_UPG_SCHEMA", "Mise \u00E0 niveau du sch\u00E9ma de m\u00E9tadonn\u00E9es termin\u00E9e" },
  	{"WK.UPG_SCHEMA_FAIL", "Erreur de mise \u00E0 niveau du sch\u00E9ma de m\u00E9tadonn\u00E9es. Pour plus de d\u00E9tails, consultez le fichier journal de mise \u00E0 niveau du sch\u00E9ma." },
  	{"WK.START_UPG_FILES", "Mise \u00E0 niveau des fichiers de base de donn\u00E9es (cette op\u00E9ration prendra entre 15 et 30 secondes)" },
  	{"WK.FINISH_UPG_FILES", "Mise \u00E0 niveau des fichiers de base de donn\u00E9es termin\u00E9e" },
  	{"WK.UPG_FILES_FAIL", "Erreur de chargement des packages Java stock\u00E9s et de mise \u00E0 niveau des fichiers de base de donn\u00E9es." },
  	{"WK.START_UPG_MIDTIER", "Mise \u00E0 niveau des fichiers de configuration de niveau interm\u00E9diaire (middle tier)" },
  	{"WK.FINISH_UPG_MIDTIER", "Mise \u00E0 niveau des fichiers de configuration de niveau interm\u00E9diaire (middle tier) termin\u00E9e" },
  	{"WK.UPG_MIDTIER_FAIL", "Erreur de mise \u00E0 niveau des fichiers de configuration de niveau interm\u00E9diaire (middle tier). V\u00E9rifiez que les fichiers de configuration sont \u00E0 leur place." },
  	{"WK.GET_CONN", "Obtention de la connexion JDBC" },
  	{"WK.START_LOADJAVA", "Chargement des packages Java stock\u00E9s (cette op\u00E9ration prendra entre 3 et 5 minutes)" },
  	{"WK.FINISH_LOADJAVA", "Chargement des packages Java stock\u00E9s termin\u00E9" },
  	{"WK.CREATE_MAT_TBL", "Cr\u00E9ation de la table de mat\u00E9rialisation de fichier" },
  	{"WK.DROP_MAT_TBL", "Suppression de la table de mat\u00E9rialisation de fichier" },
  	{"WK.RETRIEVE_FILE", "Extraction du fichier : {0}" },
  	{"WK.FILE_EXISTS", "Le fichier {0} existe d\u00E9j\u00E0" },
  	{"WK.FINISH_MAT_FILE", "Le fichier {0} est mat\u00E9rialis\u00E9" },
  	{"WK.MAT_FILE_FAIL", "Echec de la mise \u00E0 niveau du fichier de base de donn\u00E9es : {0}" },
  	{"WK.SCHEMA_UPG_LOG", "Le fichier journal de mise \u00E0 niveau du sch\u00E9ma est {0}" },
  	{"ULTRASEARCH_PRE_REQUIREMENT", "Un fichier tnsnames.ora a \u00E9t\u00E9 cr\u00E9\u00E9 dans le r\u00E9pertoire d'origine Oracle Home de destination. Il contient une entr\u00E9e pour le r\u00E9f\u00E9rentiel de m\u00E9tadonn\u00E9es Oracle9iAS comprenant le sch\u00E9ma Oracle Ultra Search." },
  	{"DB_VARGROUP", "Informations sur la base de donn\u00E9es" },
  	{"DB_VARGROUP_DESC", "Indiquez les informations de connexion de la zone de stockage Oracle Files \u00E0 mettre \u00E0 niveau :" },
  	{"DB_HOST", "H\u00F4te de base de donn\u00E9es" },
  	{"DB_HOST_DESC", "Nom de l'h\u00F4te de base de donn\u00E9es" },
  	{"DB_LISTENER_PORT", "Port d'\u00E9coute de la base de donn\u00E9es" },
  	{"DB_LISTENER_PORT_DESC", "Port d'\u00E9coute de la base de donn\u00E9es" },
  	{"DB_SERVICE_NAME", "Nom de service de la base de donn\u00E9es" },
  	{"DB_SERVICE_NAME_DESC", "Nom de service de la base de donn\u00E9es" },
  	{"FILES_SCHEMA_GROUP", "Informations sur le sch\u00E9ma Oracle Files" },
  	{"FILES_SCHEMA_GROUP_DESC", "Indiquez le sch\u00E9ma et le mot de passe Oracle Files dans la zone de stockage Oracle Files \u00E0 mettre \u00E0 niveau :" },
  	{"FILES_SCHEMA_NAME", "Sch\u00E9ma Oracle Files" },
  	{"FILES_SCHEMA_NAME_DESC", "Nom du sch\u00E9ma Oracle Files" },
  	{"FILES_SCHEMA_PASSWORD", "Mot de passe du sch\u00E9ma Oracle Files" },
  	{"FILES_SCHEMA_PASSWORD_DESC", "Mot de passe du sch\u00E9ma Oracle Files" },
  	{"WF_SCHEMA_GROUP", "Informations sur le sch\u00E9ma Oracle Workflow " },
  	{"WF_SCHEMA_GROUP_DESC", "Si Oracle Workflow a \u00E9t\u00E9 int\u00E9gr\u00E9 \u00E0 Oracle Files dans l'installation source, indiquez le sch\u00E9ma et le mot de passe Oracle Workflow. Si Oracle Workflow n'a pas \u00E9t\u00E9 int\u00E9gr\u00E9 \u00E0 Oracle Files, laissez ces deux champs vides :" },
  	{"WF_SCHEMA_NAME", "Sch\u00E9ma Oracle Workflow" },
  	{"WF_SCHEMA_NAME_DESC", "Nom du sch\u00E9ma Oracle Workflow" },
  	{"WF_SCHEMA_PASSWORD", "Mot de passe du sch\u00E9ma Oracle Workflow" },
  	{"WF_SCHEMA_PASSWORD_DESC", "Mot de passe du sch\u00E9ma Oracle Workflow" },
  	{"FILES_SCHEMA_UPGRADE", "Sch\u00E9ma Oracle Files" },
  	{"FILES.UPGRADE_TIME_MSG", "Mise \u00E0 niveau du sch\u00E9ma Oracle Files (cette op\u00E9ration prendra entre 15 et 20 minutes)" },
  	{"FILES.UPGRADE_TIME_ERROR_MSG", "Erreur de mise \u00E0 niveau du sch\u00E9ma Oracle Files. Pour plus de d\u00E9tails, consultez le fichier journal." },
  	{"FILES.POST_UPGRADE_MSG", "Ex\u00E9cutez le script suivant pour terminer la mise \u00E0 niveau d''Oracle Files : {0}" },
  	{"MAILSTORE_VARGROUP", "Informations sur la banque de messages" },
  	{"MAILSTORE_VARGROUP_DESC", "Sp\u00E9cifiez les informations de connexion (h\u00F4te:port:SID) et les mots de passe associ\u00E9s pour la mise \u00E0 niveau de la zone de stockage Oracle Email :" },
  	{"CONNECT_STRING", "Connexion \u00E0 la zone de stockage Oracle Email" },
  	{"CONNECT_STRING_DESC", "Cha\u00EEne de connexion de la banque de messages" },
   {"SYS_PASSWORD", "Mot de passe SYS " }, 
  	{"E_SYS_PASSWORD_DESC", "Mot de passe du sch\u00E9ma SYS" },
   {"ES_MAIL_PASSWORD", "Mot de passe ES_MAIL" },
  	{"ES_MAIL_PASSWORD_DESC", "Mot de passe du sch\u00E9ma es_mail" },
   {"CTXSYS_PASSWORD", "Mot de passe CTXSYS" },
   {"CTXSYS_PASSWORD_DESC", "Mot de passe du sch\u00E9ma CTXSYS" },
  	{"EMAIL_INFOSTORE_UPGRADE", "Zone de stockage Oracle Email" },
  	{"EMAIL_INFOSTORE_ITEM_DB", "Sch\u00E9ma Oracle Email" },
  	{"EMAIL_INFOSTORE_MSG_DB", "Mise \u00E0 niveau du contenu de la base de donn\u00E9es (cette op\u00E9ration prendra environ 20 minutes)" },
  	{"EMAIL_INFOSTORE_MSG_DB_CON_ERROR", "Erreur de connexion \u00E0 la base de donn\u00E9es. V\u00E9rifiez les informations de connexion et les mots de passe." },
  	{"EMAIL_INFOSTORE_MSG_DB_ERROR", "Erreur lors de la mise \u00E0 niveau du contenu de la base de donn\u00E9es. Pour plus de d\u00E9tails, consultez le fichier journal." },
  	{"EMAIL_MIDTIER_UPGRADE", "Oracle Email - Niveau interm\u00E9diaire (middle tier)" },
  	{"EMAIL_MIDTIER_ITEM_OID", "Oracle Email - Entr\u00E9es Oracle Internet Directory" },
  	{"EMAIL_MIDTIER_ITEM_SERVER", "Configuration du serveur Oracle Email " },
  	{"EMAIL_MIDTIER_ITEM_CLIENT", "Configuration Oracle Webmail " },
  	{"EMAIL_MIDTIER_MSG_OID", "Mise \u00E0 niveau des entr\u00E9es Oracle Internet Directory" },
  	{"EMAIL_MIDTIER_MSG_OID_ERROR", "Erreur de mise \u00E0 niveau d'Oracle Internet Directory. Pour plus de d\u00E9tails, consultez le fichier journal." },
  	{"EMAIL_MIDTIER_MSG_SERVER", "Mise \u00E0 niveau des fichiers de configuration" },
  	{"EMAIL_MIDTIER_MSG_SERVER_ERROR", "Erreur de mise \u00E0 jour du fichier {0}. Pour plus de d\u00E9tails, consultez le fichier journal." },
  	{"EMAIL_MIDTIER_MSG_CLIENT", "Mise \u00E0 niveau des fichiers de configuration Oracle Webmail" },
  	{"EMAIL_MIDTIER_MSG_CLIENT_ERROR", "Erreur lors de la mise \u00E0 jour du fichier {0}. Pour plus de d\u00E9tails, consultez le fichier journal." },
  	{"EMAIL_MSG_UPGRADE_SUCCESS", "Mise \u00E0 niveau termin\u00E9e." },
  	{"EMAIL_MSG_UPGRADE_FAIL", "Echec de la mise \u00E0 niveau." },
  	{"EMAIL_MSG_UPGRADE", "Mise \u00E0 niveau de {0}." },
  	{"OCAL.DISPLAY_NAME_CALSRV", "Oracle Calendar Server" },
  	{"OCAL.DISPLAY_NAME_CHECK", "Oracle Calendar Server - V\u00E9rification de pr\u00E9-mise \u00E0 niveau" },
  	{"OCAL.DISPLAY_NAME_INI", "Fichiers de configuration Oracle Calendar Server" },
  	{"OCAL.DISPLAY_NAME_DB", "Fichiers de base de donn\u00E9es Oracle Calendar Server" },
  	{"OCAL.DISPLAY_NAME_OID", "Oracle Calendar Server - Entr\u00E9es Oracle Internet Directory" },
  	{"OCAL.DISPLAY_NAME_CLEAN", "Oracle Calendar Server - V\u00E9rification finale" },
  	{"OCAL.DISPLAY_NAME_ADMIN", "Fichiers d'administration Oracle Calendar Server" },
  	{"OCAL.DELETE_FILE", "Fichier {0} supprim\u00E9" },
  	{"OCAL.DELETE_DIR", "R\u00E9pertoire {0} supprim\u00E9" },
  	{"OCAL.UPGRADE", "Mise \u00E0 niveau de {0}" },
  	{"OCAL.UPGRADE_BEFORE", "{0} est d\u00E9j\u00E0 mis \u00E0 niveau" },
  	{"OCAL.WAS_RUN", "Le script {0} a \u00E9t\u00E9 ex\u00E9cut\u00E9 dans le r\u00E9pertoire d''origine Oracle Home de destination." },
  	{"OCAL.RUNNING", "{0} est en cours d''ex\u00E9cution." },
  	{"OCAL.NOT_SPECIFIED", "{0} n''est pas indiqu\u00E9." },
  	{"OCAL.VER_NOT_SUPPORTED", "La mise \u00E0 niveau \u00E0 partir de la version {0} n''est pas prise en charge." },
  	{"OCAL.NOT_EXIST", "{0} n''existe pas." },
  	{"OCAL.NOT_FILE", "{0} n''est pas un fichier." },
  	{"OCAL.NO_READ", "Aucun acc\u00E8s en lecture \u00E0 {0}." },
  	{"OCAL.NO_WRITE", "Aucun acc\u00E8s en \u00E9criture \u00E0 {0}." },
 	{"OCAL.NO_NODE_FOUND", "Noeud introuvable pour la conversion." },
  	{"OCAL.RETURN_ERROR", "{0} renvoie le code d''erreur {1}." },
  	{"OCAL.GENERIC FAIL", "Echec de {0}." },
  	{"OCAL.UPGRADE_FAIL", "Echec de la mise \u00E0 niveau de {0}." },
  	{"OCAL.READ_FAIL", "Echec de la lecture de {0} {1, choice, 1#file|1<files}." },
  	{"OCAL.MERGE_FAIL", "Echec de la fusion des fichiers {0}." },
  	{"OCAL.UPDATE_FAIL", "Echec de la mise \u00E0 jour de {0} {1, choice, 1#file|1<files}." },
  	{"OCAL.EXEC_FAIL", "Echec de l''ex\u00E9cution de {0}. Pour plus de d\u00E9tails, consultez {1}." },
  	{"OCAL.EXEC_FAIL_NOLOG", "Echec de l''ex\u00E9cution de {0}." },
  	{"OCAL.COPY_FAIL", "Echec de la copie de {0} {1, choice, 1#file|1<files}." },
  	{"OCAL.CREATE_FILE_FAIL", "Echec de la cr\u00E9ation de {0} {1, choice, 1#file|1<files}." },
  	{"OCAL.CREATE_DIR_FAIL", "Echec de la cr\u00E9ation de {0} {1, choice, 1#directory|1<directories}." },
  	{"OCAL.DELETE_FAIL", "Echec de la suppression de {0} {1, choice, 1#file|1<files}." },
  	{"OCAL.GET_NEW_NODES_FAIL", "Echec de la tentative d'obtention de la liste des nouveaux noeuds." },
  	{"OCAL.GET_OLD_NODES_FAIL", "Echec de la tentative d'obtention de la liste des anciens noeuds." },
  	{"OCAL.GET_GROUP_FAIL", "Echec de la tentative d'obtention du groupe de l'utilisateur." },
  	{"OCAL.ACCOUNTS_MISMATCH", "L'utilisateur ou le groupe en cours est diff\u00E9rent de celui utilis\u00E9 dans l'installation d'Oracle Collaboration Suite version 2.0." },
  	{"OCAS_DISPLAY_NAME_OCAS_KEY", "Syst\u00E8me d'applications Oracle Calendar " },
  	{"OCAS_DISPLAY_NAME_OCAS_CONF_KEY", "Fichiers de configuration du syst\u00E8me d'applications Oracle Calendar" },
  	{"OCAS_DISPLAY_NAME_WEB_CLIENT_KEY", "Oracle Calendar - Fichiers du client Web" },
  	{"OCAS_UPGRADE_KEY", "Mise \u00E0 niveau de {0}." },
  	{"OCAS_UPGRADE_FAILED_KEY", "Erreur de mise \u00E0 niveau de {0}." },
  	{"OCAS_WARN_DELETE_DIR_KEY", "Le r\u00E9pertoire {0} n''existe pas : impossible de le supprimer." },
  	{"OCAS_WARN_DELETE_FILE_KEY", "Le fichier {0} n''existe pas : impossible de le supprimer." },
  	{"OCAS_WARN_COPY_FILE_KEY", "Probl\u00E8me lors de la copie du fichier {0} vers {1}." },
  	{"OCAS_FILE_NOT_EXIST_KEY", "{0} n''existe pas." },
  	{"OCAS_FILE_NOT_FILE_KEY", "{0} n''est pas un fichier." },
  	{"OCAS_FILE_NO_READ_KEY", "Aucun acc\u00E8s en lecture \u00E0 {0}." },
  	{"OCAS_FILE_NO_WRITE_KEY", "Aucun acc\u00E8s en \u00E9criture \u00E0 {0}." },
  	{"OCAS_ERROR_SECTION_KEY", "Erreur lors de la copie de la section {0} de {1} vers {2}." },
  	{"OCAS_ERROR_KEYVALUE_KEY", "Erreur lors de la copie de la cl\u00E9 {0} de la section {1} de {2} vers {3}." },
  	{"WIRELESS_REPOSITORY", "R\u00E9f\u00E9rentiel Oracle Wireless " },
  	{"WIRELESS_COPYING_FILE", "Copie des fichiers de personnalisation Oracle Wireless." },
  	{"WIRELESS_UPGRADE_REPOSITORY", "Mise \u00E0 niveau du r\u00E9f\u00E9rentiel Oracle Wireless." },
  	{"WIRELESS_COPY_FILE_FAILED", "Echec de la copie du fichier {0} vers le r\u00E9pertoire {1}. Pour plus de d\u00E9tails, consultez le fichier journal." },
  	{"WIRELESS_COPY_FILE_EXCEPTION", "Echec du plug-in de mise \u00E0 niveau Oracle Wireless lors de la copie des fichiers." },
  	{"WIRELESS_NODECFG_FAILED", "Echec du plug-in de mise \u00E0 niveau Oracle Wireless lors de la mise \u00E0 niveau de la configuration des noeuds. Pour plus de d\u00E9tails, consultez le fichier journal." },
  	{"WIRELESS_NODECFG_EXCEPTION", "Echec du t\u00E9l\u00E9chargement de la configuration des noeuds Oracle Wireless." },
  	{"WIRELESS_EXEC_FAILED", "Echec de l''ex\u00E9cution de la commande {0}. Pour plus de d\u00E9tails, consultez le fichier journal." },
    {"VOICE_PROD_TREE_UPG","Arborescence produit dans Oracle Internet Directory  pour Oracle Voicemail & Fax"},
		{"VOICE_MIDTIER_UPG", "Niveau interm\u00E9diaire (middle tier) Oracle Voicemail & Fax - Entr\u00E9e Oracle Internet Directory"},
		{"VOICE_UPGRADE_PRODUCT_TREE", "Mise \u00E0 niveau de l'arborescence produit dans Oracle Internet Directory" },
		{"VOICE_UPGRADE_PROCESS", "Mise \u00E0 niveau de l'arborescence des processus dans Oracle Internet Directory" },
		{"VOICE_UPGRADE_PROCESS_ERROR", "Erreur lors de la mise \u00E0 niveau de l'arborescence des processus. Pour plus de d\u00E9tails, consultez le fichier journal."},
		{"VOICE_UPGRADE_PRODUCT_TREE_ERROR", "Erreur lors de la mise \u00E0 niveau de l'arborescence produit. Pour plus de d\u00E9tails, consultez le fichier journal."},
		{"VOICE_UPGRADE_XML", "Mise \u00E0 niveau des fichiers XML dans Oracle Internet Directory" },
		{"VOICE_LOAD_OID", "Chargement de {0} dans Oracle Internet Directory" },
		{"VOICE_EMD_UPDATE", "Mise \u00E0 jour des cibles Oracle Voicemail & Fax dans EMD" },
		{"MGMT.UPGRADE_ITEM_MSG","Mise \u00E0 niveau de {0}"},
		{"MGMT.UPGRADE_ERROR", "Erreur lors de la mise \u00E0 niveau. Pour plus de d\u00E9tails, consultez le fichier journal."},
		{"MGMT.UPGRADE_ITEM_ERROR", "Erreur lors de la mise \u00E0 niveau de {0}. Pour plus de d\u00E9tails, consultez le fichier journal."},
		{"MGMT.UPGRADE_START_MSG", "D\u00E9but de la mise \u00E0 niveau de {0}"},
		{"MGMT.UPGRADE_COMPLETE_MSG", "Mise \u00E0 niveau de {0} termin\u00E9e"},
    {"WEBCACHE.POST_UPGRADE_MSG", "Les fichiers ou r\u00E9pertoires suivants peuvent n\u00E9cessiter une mise \u00E0 niveau manuelle s''ils ont \u00E9t\u00E9 personnalis\u00E9s dans l''ancien r\u00E9pertoire d''origine Oracle Home : {0} "},
		{"EM.EXEC_EMCTL_SCRIPT", "Ex\u00E9cution du script {0} pour mettre \u00E0 niveau les fichiers de configuration Oracle Enterprise Manager"},
		{"EM.EXEC_EMCTL_SCRIPT_ERROR", "Erreur d''ex\u00E9cution du script {0}. Pour plus de d\u00E9tails, consultez le fichier journal."},
		{"EM.EXEC_EMCTL_ABNORMAL_EXIT_ERROR", "Script interrompu avec la valeur de sortie {0}."},
		{"EM.TARGETS_XML_FILE_NOT_FOUND_ERROR", "Fichier {0} introuvable."},
		{"EM.TARGETS_XML_FILE_INVALID_ERROR", "Contenu non valide dans le fichier {0}."},
		{"EM.ONE_TARGET_ENTRY_FOUND_ERROR", "Une seule entr\u00E9e cible trouv\u00E9e pour le type {0}."},
		{"EM.TARGET_PROPERTY_MISSING_ERROR", "Propri\u00E9t\u00E9 attendue {0} manquante pour le type de cible {1}."},
		{"EM.POST_UPGRADE_MSG", "Le fichier {0} peut contenir des entr\u00E9es cible en double issues de l''ancien et du nouveau r\u00E9pertoire d''origine Oracle Home. Pour enlever les anciennes cibles, modifiez ce fichier."},
		{"EM.ACTIVE_EMD_CHANGED", "La mise \u00E0 niveau a modifi\u00E9 le r\u00E9pertoire d''origine EMD actif. Ce r\u00E9pertoire est d\u00E9sormais {0}" } ,
		{"EM.CURRENT_ACTIVE_EMD", "Le r\u00E9pertoire d''origine EMD actif est {0}" },
		{"SSO.HTTP_PORT_REREGISTRATION", "R\u00E9inscription du port HTTP d'acc\u00E8s avec connexion unique (SSO)" },
  	{"SSO_VARGROUP", "Informations sur la base de donn\u00E9es" },
  	{"SSO_VARGROUP_DESC", "Sp\u00E9cifiez les informations de connexion au r\u00E9f\u00E9rentiel de m\u00E9tadonn\u00E9es d'infrastructure pour la r\u00E9inscription d'Oracle HTTP Server :" },
  	{"SSO_HOST", "H\u00F4te de base de donn\u00E9es" },
  	{"SSO_HOST_DESC", "Nom de l'h\u00F4te de base de donn\u00E9es" },
  	{"SSO_LISTENER_PORT", "Port d'\u00E9coute de la base de donn\u00E9es" },
  	{"SSO_LISTENER_PORT_DESC", "Num\u00E9ro de port de la base de donn\u00E9es" },
  	{"SSO_SERVICE_NAME", "SID de la base de donn\u00E9es" },
  	{"SSO_SERVICE_NAME_DESC", "Nom de service de la base de donn\u00E9es" },
   {"PORTAL_UPGRADE", "Oracle9iAS - Mise \u00E0 niveau de la configuration" }, 
   {"PORTAL_VARGROUP", "Mot de passe admin Oracle9iAS" },  		
   {"PORTAL_VARGROUP_DESC", "Sp\u00E9cifiez le mot de passe correspondant \u00E0 l'utilisateur Portal dans Oracle Internet Directory, qui sera utilis\u00E9 par Oracle9iAS Portal. (La valeur par d\u00E9faut initiale \u00E9tait le mot de passe ias_admin correspondant \u00E0 l'instance Application Server cible, mais elle a \u00E9t\u00E9 modifi\u00E9e.) :" },
   {"PORTAL_VARGROUP_ORCL", "Mot de passe orcladmin" },  		
   {"PORTAL_VARGROUP_ORCL_DESC", "Sp\u00E9cifiez le mot de passe correspondant \u00E0 l'utilisateur orcladmin dans Oracle Internet Directory :" },  		
  	{"DB_ADMIN_PASSWD_NAME", "Mot de passe orcladmin" },
  	{"DB_ADMIN_PASSWD_DESC", "Mot de passe de l'utilisateur orcladmin" },
  	{"MIDTIER_ADMIN_PASSWD_NAME", "Mot de passe portal" },
  	{"MIDTIER_ADMIN_PASSWD_DESC", "Mot de passe de l'administrateur du niveau interm\u00E9diaire (middle tier) Oracle9iAS" },
  	{"PORTAL.FILE_NOT_FOUND_ERROR", "Impossible de trouver le fichier {0} pour obtenir des donn\u00E9es en vue de la mise \u00E0 niveau d''Oracle9iAS Portal" },
  	{"PORTAL.EXEC_SCRIPT", "Ex\u00E9cution du script {0} pour mettre \u00E0 niveau Oracle9iAS Portal" },
  	{"PORTAL.EXEC_SCRIPT_ERROR", "Erreur lors de l''ex\u00E9cution du script {0}. Consultez le fichier journal pour plus de d\u00E9tails" },
  	{"PORTAL.EXEC_SCRIPT_ABNORMAL_EXIT_ERROR", "Script interrompu avec la valeur de sortie {0}" },  
   {"CONSTRUCTING", "Construction"},
   {"PROCESSING", "Traitement"},  	  	  	
   {"ITEM_FOUND", "El\u00E9ment trouv\u00E9 : {0}"},  	
   {"ITEM_NOT_FOUND", "El\u00E9ment introuvable : {0}" }  	 		
	};                       
                           
	/**
	 * Called by ListResourceBundle rather than by upgrade code; the superclass reads the returned
	 * array when it first needs a key and builds its own lookup table from it. The rows therefore
	 * have to be complete before the first getString or getObject call on an instance, and the
	 * array must hold only two-element rows of a String key and a non-null value.
	 */
	protected Object[][] getContents()
		{
		// Returns the shared static array itself rather than a copy, so every instance of this
		// class draws on the same rows. A row changed after an instance has built its lookup table
		// is not reflected in that instance, because the superclass answers later lookups from its
		// own table instead of rereading this array.
		return resources;
		}
		
	/**
	 * Lazily returns the bundle for base name oracle.ocs.upgrade.PluginsResourceBundle in the
	 * default locale, not necessarily this French class. With a French default locale the lookup
	 * can land on PluginsResourceBundle_fr, while other locales land on their own variant or the
	 * base bundle. Because the method is static, calling it through this class does not change
	 * which bundle comes back. The result may be null, so callers must check it before asking for
	 * a key.
	 */
	public static ResourceBundle getResBundle() 
		{
		// Fast path: once a lookup has succeeded, every later call returns the same object without
		// consulting Locale.getDefault or ResourceBundle again, which is also why locale changes
		// made afterwards have no effect here.
		if( ms_rbBundle != null )
			{
			return ms_rbBundle;
			} 
		
		// Reached only while the cache is null, that is on the first call or after every earlier
		// attempt has failed, so a failed lookup is retried on each call until one succeeds.
		try 
			{
			// getBundle builds candidate names from the base name plus the language, country and
			// variant of Locale.getDefault() and uses the most specific one it finds. For example,
			// with fr_FR it tries the _fr_FR name, then _fr, which is this class if no _fr_FR
			// bundle exists, then the base name. If no candidate exists it throws
			// MissingResourceException, which the catch below absorbs.
			ms_rbBundle = ResourceBundle.getBundle( "oracle.ocs.upgrade.PluginsResourceBundle", Locale.getDefault() );
			}
		catch( Exception e )
			{
			// Any Exception here, such as MissingResourceException, leaves the cache null. The
			// method then returns null instead of propagating the exception, and the next call
			// repeats the whole lookup instead of remembering that it failed.
			ms_rbBundle = null;
			}
      	
    	// Returns either the bundle just cached or null after a failed lookup. A missing bundle
    	// never surfaces to the caller as an exception, because the catch above has already
    	// absorbed it.
    	return ms_rbBundle;
		}
	}
