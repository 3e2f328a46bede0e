/*
 * Supplies French (Canada) text for the upgrade plugins as a ListResourceBundle. The static
 * resources table pairs each string key with its message, and getContents hands that table to the
 * ListResourceBundle machinery, which answers getString lookups from it. getResBundle is a static
 * accessor that loads this bundle family by its base name for the JVM default locale and keeps the
 * result in the shared ms_rbBundle field, so later calls reuse it. Messages holding {0} or {1} are
 * written as java.text.MessageFormat patterns. In those patterns a literal apostrophe must be
 * doubled, so d''Oracle Files formats to d'Oracle Files. A {1, choice, 1#file|1<files} element
 * yields file when the argument is 1 and files when it is greater.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Description:
 *
 *	Common localization resource bundle for the upgrade plugins
 *
 */
public class PluginsResourceBundle_fr_CA extends ListResourceBundle
{
	/**
	 * Overriden virtual. Returns the content of the localization resource table
	 * @return reference to the resource table
	 */
	protected Object[][] getContents()
	{
		// Returns the static resources array itself rather than building a new one per call, so
		// every instance of this bundle shares the same rows. Each row is a two-element array of a
		// String key and its String message. Callers look entries up by the exact key text, dots
		// and all: WK.RETRIEVE_FILE and WK_RETRIEVE_FILE are different keys. A message whose key
		// is not in the table is not found in this bundle.
		return resources;
	}

	/**
	 * Returns the localization resource bundle
	 * @return handle to the localization resource bundle
	 */
	public static ResourceBundle getResBundle()
	{
		// if set, just get out
		if (ms_rbBundle != null)
		{
			// Fast path, taken once a lookup has succeeded. The cached bundle is returned without
			// consulting the locale again, so a later change to Locale.getDefault() does not
			// change which language the plugins get for the rest of the run. The cache lives in a
			// static field, so every caller in the JVM sees the same bundle.
			return ms_rbBundle;
		}

		// set if possible or clear
		try
		{
			// Looks up the family by its base name rather than returning an instance of this
			// class, so the result depends on the default locale. With fr_CA as the default, the
			// candidate chain starts at fr_CA and resolves to this class. With fr_FR, the chain is
			// fr_FR, fr, then the base bundle, so this class is not reached. With de_DE and no
			// German class present, the chain falls through to the base bundle. This class's own
			// table is therefore returned here only when the default locale leads to it.
			ms_rbBundle  = ResourceBundle.getBundle("oracle.ocs.upgrade.PluginsResourceBundle", Locale.getDefault());
		}
		catch(Exception e)
		{
			// Any failure, such as the MissingResourceException that getBundle throws when no
			// bundle of the family can be found, leaves the cache empty. Because a failed lookup
			// is not remembered, every later call repeats the whole lookup instead of returning a
			// stored failure.
			ms_rbBundle = null;
		}

		// The result is either the loaded bundle or null when loading failed. Callers must check
		// for null before calling getString or getObject on it.
		return ms_rbBundle;
	}

	// handle to the resource bundle
	static ResourceBundle ms_rbBundle = null;

	/**
	 * The resources table
	 */
	static final Object[][] resources = {
		{"METADATA_REPOSITORY_VARGROUP", "R\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es"},
		{"METADATA_REPOSITORY_DESC", "Indiquez la cha\u00eene de connexion TNS du r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es Oracle9iAS utilis\u00e9 par Oracle Ultra Search, ainsi que les mots de passe des utilisateurs suivants :"},
		{"SYS_PASSWORD_NAME", "Mot de passe SYS"},
		{"SYS_PASSWORD_DESC", "Mot de passe de l'utilisateur SYS dans le r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es"},
		{"WKSYS_PASSWORD_NAME", "Mot de passe WKSYS"},
		{"WKSYS_PASSWORD_DESC", "Mot de passe de l'utilisateur WKSYS dans le r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es"},
		{"TNS_CONN_STRING_NAME", "Connexion TNS"},
		{"TNS_CONN_STRING_DESC", "Cha\u00eene de connexion ou nom de service TNS"},
		{"WK.START_UPG_SCHEMA", "Mise \u00e0 niveau du sch\u00e9ma de m\u00e9tadonn\u00e9es (cette op\u00e9ration prendra entre 5 et 10 minutes)"},
		{"WK.FINISH_UPG_SCHEMA", "Mise \u00e0 niveau du sch\u00e9ma de m\u00e9tadonn\u00e9es termin\u00e9e"},
		{"WK.UPG_SCHEMA_FAIL", "Erreur de mise \u00e0 niveau du sch\u00e9ma de m\u00e9tadonn\u00e9es. Pour plus de d\u00e9tails, consultez le fichier journal de mise \u00e0 niveau du sch\u00e9ma."},
		{"WK.START_UPG_FILES", "Mise \u00e0 niveau des fichiers de base de donn\u00e9es (cette op\u00e9ration prendra entre 15 et 30 secondes)"},
		{"WK.FINISH_UPG_FILES", "Mise \u00e0 niveau des fichiers de base de donn\u00e9es termin\u00e9e"},
		{"WK.UPG_FILES_FAIL", "Erreur de chargement des packages Java stock\u00e9s et de mise \u00e0 niveau des fichiers de base de donn\u00e9es."},
		{"WK.START_UPG_MIDTIER", "Mise \u00e0 niveau des fichiers de configuration de niveau interm\u00e9diaire (middle tier)"},
		{"WK.FINISH_UPG_MIDTIER", "Mise \u00e0 niveau des fichiers de configuration de niveau interm\u00e9diaire (middle tier) termin\u00e9e"},
		{"WK.UPG_MIDTIER_FAIL", "Erreur de mise \u00e0 niveau des fichiers de configuration de niveau interm\u00e9diaire (middle tier). V\u00e9rifiez que les fichiers de configuration sont \u00e0 leur place."},
		{"WK.GET_CONN", "Obtention de la connexion JDBC"},
		{"WK.START_LOADJAVA", "Chargement des packages Java stock\u00e9s (cette op\u00e9ration prendra entre 3 et 5 minutes)"},
		{"WK.FINISH_LOADJAVA", "Chargement des packages Java stock\u00e9s termin\u00e9"},
		{"WK.CREATE_MAT_TBL", "Cr\u00e9ation de la table de mat\u00e9rialisation de fichier"},
		{"WK.DROP_MAT_TBL", "Suppression de la table de mat\u00e9rialisation de fichier"},
		{"WK.RETRIEVE_FILE", "Extraction du fichier : {0}"},
		{"WK.FILE_EXISTS", "Le fichier {0} existe d\u00e9j\u00e0"},
		{"WK.FINISH_MAT_FILE", "Le fichier {0} est mat\u00e9rialis\u00e9"},
		{"WK.MAT_FILE_FAIL", "Echec de la mise \u00e0 niveau du fichier de base de donn\u00e9es : {0}"},
		{"WK.SCHEMA_UPG_LOG", "Le fichier journal de mise \u00e0 niveau du sch\u00e9ma est {0}"},
		{"ULTRASEARCH_PRE_REQUIREMENT", "Un fichier tnsnames.ora a \u00e9t\u00e9 cr\u00e9\u00e9 dans le r\u00e9pertoire d'origine Oracle Home de destination. Il contient une entr\u00e9e pour le r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es Oracle9iAS comprenant le sch\u00e9ma Oracle Ultra Search."},
		{"DB_VARGROUP", "Informations sur la base de donn\u00e9es"},
		{"DB_VARGROUP_DESC", "Indiquez les informations de connexion de la zone de stockage Oracle Files \u00e0 mettre \u00e0 niveau :"},
		{"DB_HOST", "H\u00f4te de base de donn\u00e9es"},
		{"DB_HOST_DESC", "Nom de l'h\u00f4te de base de donn\u00e9es"},
		{"DB_LISTENER_PORT", "Port d'\u00e9coute de la base de donn\u00e9es"},
		{"DB_LISTENER_PORT_DESC", "Port d'\u00e9coute de la base de donn\u00e9es"},
		{"DB_SERVICE_NAME", "Nom de service de la base de donn\u00e9es"},
		{"DB_SERVICE_NAME_DESC", "Nom de service de la base de donn\u00e9es"},
		{"FILES_SCHEMA_GROUP", "Informations sur le sch\u00e9ma Oracle Files"},
		{"FILES_SCHEMA_GROUP_DESC", "Indiquez le sch\u00e9ma et le mot de passe Oracle Files dans la zone de stockage Oracle Files \u00e0 mettre \u00e0 niveau :"},
		{"FILES_SCHEMA_NAME", "Sch\u00e9ma Oracle Files"},
		{"FILES_SCHEMA_NAME_DESC", "Nom du sch\u00e9ma Oracle Files"},
		{"FILES_SCHEMA_PASSWORD", "Mot de passe du sch\u00e9ma Oracle Files"},
		{"FILES_SCHEMA_PASSWORD_DESC", "Mot de passe du sch\u00e9ma Oracle Files"},
		{"WF_SCHEMA_GROUP", "Informations sur le sch\u00e9ma Oracle Workflow "},
		{"WF_SCHEMA_GROUP_DESC", "Si Oracle Workflow a \u00e9t\u00e9 int\u00e9gr\u00e9 \u00e0 Oracle Files dans l'installation source, indiquez le sch\u00e9ma et le mot de passe Oracle Workflow. Si Oracle Workflow n'a pas \u00e9t\u00e9 int\u00e9gr\u00e9 \u00e0 Oracle Files, laissez ces deux champs vides :"},
		{"WF_SCHEMA_NAME", "Sch\u00e9ma Oracle Workflow"},
		{"WF_SCHEMA_NAME_DESC", "Nom du sch\u00e9ma Oracle Workflow"},
		{"WF_SCHEMA_PASSWORD", "Mot de passe du sch\u00e9ma Oracle Workflow"},
		{"WF_SCHEMA_PASSWORD_DESC", "Mot de passe du sch\u00e9ma Oracle Workflow"},
		{"FILES_SCHEMA_UPGRADE", "Sch\u00e9ma Oracle Files"},
		{"FILES.UPGRADE_TIME_MSG", "Mise \u00e0 niveau du sch\u00e9ma Oracle Files (cette op\u00e9ration prendra entre 15 et 20 minutes)"},
		{"FILES.UPGRADE_TIME_ERROR_MSG", "Erreur de mise \u00e0 niveau du sch\u00e9ma Oracle Files. Pour plus de d\u00e9tails, consultez le fichier journal."},
		{"FILES.POST_UPGRADE_MSG", "Ex\u00e9cutez le script suivant pour terminer la mise \u00e0 niveau d''Oracle Files : {0}"},
		{"MAILSTORE_VARGROUP", "Informations sur la banque de messages"},
		{"MAILSTORE_VARGROUP_DESC", "Sp\u00e9cifiez les informations de connexion (h\u00f4te:port:SID) et les mots de passe associ\u00e9s pour la mise \u00e0 niveau de la zone de stockage Oracle Email :"},
		{"CONNECT_STRING", "Connexion \u00e0 la zone de stockage Oracle Email"},
		{"CONNECT_STRING_DESC", "Cha\u00eene de connexion de la banque de messages"},
		{"SYS_PASSWORD", "Mot de passe SYS "},
		{"E_SYS_PASSWORD_DESC", "Mot de passe du sch\u00e9ma SYS"},
		{"ES_MAIL_PASSWORD", "Mot de passe ES_MAIL"},
		{"ES_MAIL_PASSWORD_DESC", "Mot de passe du sch\u00e9ma es_mail"},
		{"CTXSYS_PASSWORD", "Mot de passe CTXSYS"},
		{"CTXSYS_PASSWORD_DESC", "Mot de passe du sch\u00e9ma CTXSYS"},
		{"EMAIL_INFOSTORE_UPGRADE", "Zone de stockage Oracle Email"},
		{"EMAIL_INFOSTORE_ITEM_DB", "Sch\u00e9ma Oracle Email"},
		{"EMAIL_INFOSTORE_MSG_DB", "Mise \u00e0 niveau du contenu de la base de donn\u00e9es (cette op\u00e9ration prendra environ 20 minutes)"},
		{"EMAIL_INFOSTORE_MSG_DB_CON_ERROR", "Erreur de connexion \u00e0 la base de donn\u00e9es. V\u00e9rifiez les informations de connexion et les mots de passe."},
		{"EMAIL_INFOSTORE_MSG_DB_ERROR", "Erreur lors de la mise \u00e0 niveau du contenu de la base de donn\u00e9es. Pour plus de d\u00e9tails, consultez le fichier journal."},
		{"EMAIL_MIDTIER_UPGRADE", "Oracle Email - Niveau interm\u00e9diaire (middle tier)"},
		{"EMAIL_MIDTIER_ITEM_OID", "Oracle Email - Entr\u00e9es Oracle Internet Directory"},
		{"EMAIL_MIDTIER_ITEM_SERVER", "Configuration du serveur Oracle Email "},
		{"EMAIL_MIDTIER_ITEM_CLIENT", "Configuration Oracle Webmail "},
		{"EMAIL_MIDTIER_MSG_OID", "Mise \u00e0 niveau des entr\u00e9es Oracle Internet Directory"},
		{"EMAIL_MIDTIER_MSG_OID_ERROR", "Erreur de mise \u00e0 niveau d'Oracle Internet Directory. Pour plus de d\u00e9tails, consultez le fichier journal."},
		{"EMAIL_MIDTIER_MSG_SERVER", "Mise \u00e0 niveau des fichiers de configuration"},
		{"EMAIL_MIDTIER_MSG_SERVER_ERROR", "Erreur de mise \u00e0 jour du fichier {0}. Pour plus de d\u00e9tails, consultez le fichier journal."},
		{"EMAIL_MIDTIER_MSG_CLIENT", "Mise \u00e0 niveau des fichiers de configuration Oracle Webmail"},
		{"EMAIL_MIDTIER_MSG_CLIENT_ERROR", "Erreur lors de la mise \u00e0 jour du fichier {0}. Pour plus de d\u00e9tails, consultez le fichier journal."},
		{"EMAIL_MSG_UPGRADE_SUCCESS", "Mise \u00e0 niveau termin\u00e9e."},
		{"EMAIL_MSG_UPGRADE_FAIL", "Echec de la mise \u00e0 niveau."},
		{"EMAIL_MSG_UPGRADE", "Mise \u00e0 niveau de {0}."},
		{"OCAL.DISPLAY_NAME_CALSRV", "Oracle Calendar Server"},
		{"OCAL.DISPLAY_NAME_CHECK", "Oracle Calendar Server - V\u00e9rification de pr\u00e9-mise \u00e0 niveau"},
		{"OCAL.DISPLAY_NAME_INI", "Fichiers de configuration Oracle Calendar Server"},
		{"OCAL.DISPLAY_NAME_DB", "Fichiers de base de donn\u00e9es Oracle Calendar Server"},
		{"OCAL.DISPLAY_NAME_OID", "Oracle Calendar Server - Entr\u00e9es Oracle Internet Directory"},
		{"OCAL.DISPLAY_NAME_CLEAN", "Oracle Calendar Server - V\u00e9rification finale"},
		{"OCAL.DISPLAY_NAME_ADMIN", "Fichiers d'administration Oracle Calendar Server"},
		{"OCAL.DELETE_FILE", "Fichier {0} supprim\u00e9"},
		{"OCAL.DELETE_DIR", "R\u00e9pertoire {0} supprim\u00e9"},
		{"OCAL.UPGRADE", "Mise \u00e0 niveau de {0}"},
		{"OCAL.UPGRADE_BEFORE", "{0} est d\u00e9j\u00e0 mis \u00e0 niveau"},
		{"OCAL.WAS_RUN", "Le script {0} a \u00e9t\u00e9 ex\u00e9cut\u00e9 dans le r\u00e9pertoire d''origine Oracle Home de destination."},
		{"OCAL.RUNNING", "{0} est en cours d''ex\u00e9cution."},
		{"OCAL.NOT_SPECIFIED", "{0} n''est pas indiqu\u00e9."},
		{"OCAL.VER_NOT_SUPPORTED", "La mise \u00e0 niveau \u00e0 partir de la version {0} n''est pas prise en charge."},
		{"OCAL.NOT_EXIST", "{0} n''existe pas."},
		{"OCAL.NOT_FILE", "{0} n''est pas un fichier."},
		{"OCAL.NO_READ", "Aucun acc\u00e8s en lecture \u00e0 {0}."},
		{"OCAL.NO_WRITE", "Aucun acc\u00e8s en \u00e9criture \u00e0 {0}."},
		{"OCAL.NO_NODE_FOUND", "Noeud introuvable pour la conversion."},
		{"OCAL.RETURN_ERROR", "{0} renvoie le code d''erreur {1}."},
		{"OCAL.GENERIC FAIL", "Echec de {0}."},
		{"OCAL.UPGRADE_FAIL", "Echec de la mise \u00e0 niveau de {0}."},
		{"OCAL.READ_FAIL", "Echec de la lecture de {0} {1, choice, 1#file|1<files}."},
		{"OCAL.MERGE_FAIL", "Echec de la fusion des fichiers {0}."},
		{"OCAL.UPDATE_FAIL", "Echec de la mise \u00e0 jour de {0} {1, choice, 1#file|1<files}."},
		{"OCAL.EXEC_FAIL", "Echec de l''ex\u00e9cution de {0}. Pour plus de d\u00e9tails, consultez {1}."},
		{"OCAL.EXEC_FAIL_NOLOG", "Echec de l''ex\u00e9cution de {0}."},
		{"OCAL.COPY_FAIL", "Echec de la copie de {0} {1, choice, 1#file|1<files}."},
		{"OCAL.CREATE_FILE_FAIL", "Echec de la cr\u00e9ation de {0} {1, choice, 1#file|1<files}."},
		{"OCAL.CREATE_DIR_FAIL", "Echec de la cr\u00e9ation de {0} {1, choice, 1#directory|1<directories}."},
		{"OCAL.DELETE_FAIL", "Echec de la suppression de {0} {1, choice, 1#file|1<files}."},
		{"OCAL.GET_NEW_NODES_FAIL", "Echec de la tentative d'obtention de la liste des nouveaux noeuds."},
		{"OCAL.GET_OLD_NODES_FAIL", "Echec de la tentative d'obtention de la liste des anciens noeuds."},
		{"OCAL.GET_GROUP_FAIL", "Echec de la tentative d'obtention du groupe de l'utilisateur."},
		{"OCAL.ACCOUNTS_MISMATCH", "L'utilisateur ou le groupe en cours est diff\u00e9rent de celui utilis\u00e9 dans l'installation d'Oracle Collaboration Suite version 2.0."},
		{"OCAS_DISPLAY_NAME_OCAS_KEY", "Syst\u00e8me d'applications Oracle Calendar "},
		{"OCAS_DISPLAY_NAME_OCAS_CONF_KEY", "Fichiers de configuration du syst\u00e8me d'applications Oracle Calendar"},
		{"OCAS_DISPLAY_NAME_WEB_CLIENT_KEY", "Oracle Calendar - Fichiers du client Web"},
		{"OCAS_UPGRADE_KEY", "Mise \u00e0 niveau de {0}."},
		{"OCAS_UPGRADE_FAILED_KEY", "Erreur de mise \u00e0 niveau de {0}."},
		{"OCAS_WARN_DELETE_DIR_KEY", "Le r\u00e9pertoire {0} n''existe pas : impossible de le supprimer."},
		{"OCAS_WARN_DELETE_FILE_KEY", "Le fichier {0} n''existe pas : impossible de le supprimer."},
		{"OCAS_WARN_COPY_FILE_KEY", "Probl\u00e8me lors de la copie du fichier {0} vers {1}."},
		{"OCAS_FILE_NOT_EXIST_KEY", "{0} n''existe pas."},
		{"OCAS_FILE_NOT_FILE_KEY", "{0} n''est pas un fichier."},
		{"OCAS_FILE_NO_READ_KEY", "Aucun acc\u00e8s en lecture \u00e0 {0}."},
		{"OCAS_FILE_NO_WRITE_KEY", "Aucun acc\u00e8s en \u00e9criture \u00e0 {0}."},
		{"OCAS_ERROR_SECTION_KEY", "Erreur lors de la copie de la section {0} de {1} vers {2}."},
		{"OCAS_ERROR_KEYVALUE_KEY", "Erreur lors de la copie de la cl\u00e9 {0} de la section {1} de {2} vers {3}."},
		{"WIRELESS_REPOSITORY", "R\u00e9f\u00e9rentiel Oracle Wireless "},
		{"WIRELESS_COPYING_FILE", "Copie des fichiers de personnalisation Oracle Wireless."},
		{"WIRELESS_UPGRADE_REPOSITORY", "Mise \u00e0 niveau du r\u00e9f\u00e9rentiel Oracle Wireless."},
		{"WIRELESS_COPY_FILE_FAILED", "Echec de la copie du fichier {0} vers le r\u00e9pertoire {1}. Pour plus de d\u00e9tails, consultez le fichier journal."},
		{"WIRELESS_COPY_FILE_EXCEPTION", "Echec du plug-in de mise \u00e0 niveau Oracle Wireless lors de la copie des fichiers."},
		{"WIRELESS_NODECFG_FAILED", "Echec du plug-in de mise \u00e0 niveau Oracle Wireless lors de la mise \u00e0 niveau de la configuration des noeuds. Pour plus de d\u00e9tails, consultez le fichier journal."},
		{"WIRELESS_NODECFG_EXCEPTION", "Echec du t\u00e9l\u00e9chargement de la configuration des noeuds Oracle Wireless."},
		{"WIRELESS_EXEC_FAILED", "Echec de l''ex\u00e9cution de la commande {0}. Pour plus de d\u00e9tails, consultez le fichier journal."},
		{"VOICE_PROD_TREE_UPG", "Arborescence produit dans Oracle Internet Directory  pour Oracle Voicemail & Fax"},
		{"VOICE_MIDTIER_UPG", "Niveau interm\u00e9diaire (middle tier) Oracle Voicemail & Fax - Entr\u00e9e Oracle Internet Directory"},
		{"VOICE_UPGRADE_PRODUCT_TREE", "Mise \u00e0 niveau de l'arborescence produit dans Oracle Internet Directory"},
		{"VOICE_UPGRADE_PROCESS", "Mise \u00e0 niveau de l'arborescence des processus dans Oracle Internet Directory"},
		{"VOICE_UPGRADE_PROCESS_ERROR", "Erreur lors de la mise \u00e0 niveau de l'arborescence des processus. Pour plus de d\u00e9tails, consultez le fichier journal."},
		{"VOICE_UPGRADE_PRODUCT_TREE_ERROR", "Erreur lors de la mise \u00e0 niveau de l'arborescence produit. Pour plus de d\u00e9tails, consultez le fichier journal."},
		{"VOICE_UPGRADE_XML", "Mise \u00e0 niveau des fichiers XML dans Oracle Internet Directory"},
		{"VOICE_LOAD_OID", "Chargement de {0} dans Oracle Internet Directory"},
		{"VOICE_EMD_UPDATE", "Mise \u00e0 jour des cibles Oracle Voicemail & Fax dans EMD"},
		{"MGMT.UPGRADE_ITEM_MSG", "Mise \u00e0 niveau de {0}"},
		{"MGMT.UPGRADE_ERROR", "Erreur lors de la mise \u00e0 niveau. Pour plus de d\u00e9tails, consultez le fichier journal."},
		{"MGMT.UPGRADE_ITEM_ERROR", "Erreur lors de la mise \u00e0 niveau de {0}. Pour plus de d\u00e9tails, consultez le fichier journal."},
		{"MGMT.UPGRADE_START_MSG", "D\u00e9but de la mise \u00e0 niveau de {0}"},
		{"MGMT.UPGRADE_COMPLETE_MSG", "Mise \u00e0 niveau de {0} termin\u00e9e"},
		{"WEBCACHE.POST_UPGRADE_MSG", "Les fichiers ou r\u00e9pertoires suivants peuvent n\u00e9cessiter une mise \u00e0 niveau manuelle s''ils ont \u00e9t\u00e9 personnalis\u00e9s dans l''ancien r\u00e9pertoire d''origine Oracle Home : {0} "},
		{"EM.EXEC_EMCTL_SCRIPT", "Ex\u00e9cution du script {0} pour mettre \u00e0 niveau les fichiers de configuration Oracle Enterprise Manager"},
		{"EM.EXEC_EMCTL_SCRIPT_ERROR", "Erreur d''ex\u00e9cution du script {0}. Pour plus de d\u00e9tails, consultez le fichier journal."},
		{"EM.EXEC_EMCTL_ABNORMAL_EXIT_ERROR", "Script interrompu avec la valeur de sortie {0}."},
		{"EM.TARGETS_XML_FILE_NOT_FOUND_ERROR", "Fichier {0} introuvable."},
		{"EM.TARGETS_XML_FILE_INVALID_ERROR", "Contenu non valide dans le fichier {0}."},
		{"EM.ONE_TARGET_ENTRY_FOUND_ERROR", "Une seule entr\u00e9e cible trouv\u00e9e pour le type {0}."},
		{"EM.TARGET_PROPERTY_MISSING_ERROR", "Propri\u00e9t\u00e9 attendue {0} manquante pour le type de cible {1}."},
		{"EM.POST_UPGRADE_MSG", "Le fichier {0} peut contenir des entr\u00e9es cible en double issues de l''ancien et du nouveau r\u00e9pertoire d''origine Oracle Home. Pour enlever les anciennes cibles, modifiez ce fichier."},
		{"EM.ACTIVE_EMD_CHANGED", "La mise \u00e0 niveau a modifi\u00e9 le r\u00e9pertoire d''origine EMD actif. Ce r\u00e9pertoire est d\u00e9sormais {0}"},
		{"EM.CURRENT_ACTIVE_EMD", "Le r\u00e9pertoire d''origine EMD actif est {0}"},
		{"SSO.HTTP_PORT_REREGISTRATION", "R\u00e9inscription du port HTTP d'acc\u00e8s avec connexion unique (SSO)"},
		{"SSO_VARGROUP", "Informations sur la base de donn\u00e9es"},
		{"SSO_VARGROUP_DESC", "Sp\u00e9cifiez les informations de connexion au r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es d'infrastructure pour la r\u00e9inscription d'Oracle HTTP Server :"},
		{"SSO_HOST", "H\u00f4te de base de donn\u00e9es"},
		{"SSO_HOST_DESC", "Nom de l'h\u00f4te de base de donn\u00e9es"},
		{"SSO_LISTENER_PORT", "Port d'\u00e9coute de la base de donn\u00e9es"},
		{"SSO_LISTENER_PORT_DESC", "Num\u00e9ro de port de la base de donn\u00e9es"},
		{"SSO_SERVICE_NAME", "SID de la base de donn\u00e9es"},
		{"SSO_SERVICE_NAME_DESC", "Nom de service de la base de donn\u00e9es"},
		{"PORTAL_UPGRADE", "Oracle9iAS - Mise \u00e0 niveau de la configuration"},
		{"PORTAL_VARGROUP", "Mot de passe admin Oracle9iAS"},
		{"PORTAL_VARGROUP_DESC", "Sp\u00e9cifiez le mot de passe correspondant \u00e0 l'utilisateur Portal dans Oracle Internet Directory, qui sera utilis\u00e9 par Oracle9iAS Portal. (La valeur par d\u00e9faut initiale \u00e9tait le mot de passe ias_admin correspondant \u00e0 l'instance Application Server cible, mais elle a \u00e9t\u00e9 modifi\u00e9e.) :"},
		{"PORTAL_VARGROUP_ORCL", "Mot de passe orcladmin"},
		{"PORTAL_VARGROUP_ORCL_DESC", "Sp\u00e9cifiez le mot de passe correspondant \u00e0 l'utilisateur orcladmin dans Oracle Internet Directory :"},
		{"DB_ADMIN_PASSWD_NAME", "Mot de passe orcladmin"},
		{"DB_ADMIN_PASSWD_DESC", "Mot de passe de l'utilisateur orcladmin"},
		{"MIDTIER_ADMIN_PASSWD_NAME", "Mot de passe portal"},
		{"MIDTIER_ADMIN_PASSWD_DESC", "Mot de passe de l'administrateur du niveau interm\u00e9diaire (middle tier) Oracle9iAS"},
		{"PORTAL.FILE_NOT_FOUND_ERROR", "Impossible de trouver le fichier {0} pour obtenir des donn\u00e9es en vue de la mise \u00e0 niveau d''Oracle9iAS Portal"},
		{"PORTAL.EXEC_SCRIPT", "Ex\u00e9cution du script {0} pour mettre \u00e0 niveau Oracle9iAS Portal"},
		{"PORTAL.EXEC_SCRIPT_ERROR", "Erreur lors de l''ex\u00e9cution du script {0}. Consultez le fichier journal pour plus de d\u00e9tails"},
		{"PORTAL.EXEC_SCRIPT_ABNORMAL_EXIT_ERROR", "Script interrompu avec la valeur de sortie {0}"},
		{"CONSTRUCTING", "Construction"},
		{"PROCESSING", "Traitement"},
		{"ITEM_FOUND", "El\u00e9ment trouv\u00e9 : {0}"},
		{"ITEM_NOT_FOUND", "El\u00e9ment introuvable : {0}"}
	};

}/*class*/
