/*
 * French text for the upgrade tool's messages, labels, prompts and log lines, served as a
 * ListResourceBundle keyed by string names. The static array supplies the key/value pairs through
 * getContents, and getResBundle gives callers one cached bundle that the ResourceBundle lookup
 * picks for the default locale. That lookup uses the base name
 * oracle.ocs.upgrade.UpgradeResourceBundle, so it may resolve to this class or to another locale
 * variant of that family. The key constants are set to their own names, so a caller may pass
 * FATAL_ERROR or the literal "FATAL_ERROR" and get the same entry. Keys without a constant, such
 * as "PRODUCT_NAME", can only be looked up by their literal text. In the array, texts holding
 * {0}-style placeholders double their apostrophes while the others use a single one; keep that
 * pairing when editing, because java.text.MessageFormat reads a lone apostrophe as the start of
 * quoted text and would drop it and leave the placeholders unfilled.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

//
// Resource bundle for upgrade tool.
//

public class UpgradeResourceBundle_fr extends ListResourceBundle
{
    /**
     * Cache shared by every caller of getResBundle. It stays null until a lookup succeeds and is
     * never cleared afterwards, so the bundle chosen on the first successful call serves the whole
     * process. A later change of the default locale therefore has no effect on it. A failed lookup
     * leaves it null, so the next call searches again rather than reusing the failure.
     */
    static ResourceBundle ms_rbBundle = null;
    
    //#######################################################
    //######################### ERROR STRINGS ###############
    //#######################################################

    // Unexpected error.
    public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";

    // Fatal error.
    public static final String FATAL_ERROR = "FATAL_ERROR";

    // Failed to save the extracted files.
    public static final String EXTRACT_SAVE_ERROR = "EXTRACT_SAVE_ERROR";

    // Failed to read the saved extracted files.
    public static final String EXTRACT_READ_ERROR = "EXTRACT_READ_ERROR";

    // Failed to initialize components.
    public static final String INITIALIZE_COMP_ERROR = "INITIALIZE_COMP_ERROR";

    // Failed to find class for extracted data.
    public static final String FIND_CLASS_ERROR = "FIND_CLASS_ERROR";

    // Validation phase of the extract command.
    public static final String IN_EXTRACT_VALIDATE = "IN_EXTRACT_VALIDATE";

    // Execution phase of the extract command.
    public static final String IN_EXTRACT_EXECUTE = "IN_EXTRACT_EXECUTE";

    // Validation phase of the xload command.
    public static final String IN_XLOAD_VALIDATE = "IN_XLOAD_VALIDATE";

    // Execution phase of the xload command.
    public static final String IN_XLOAD_EXECUTE = "IN_XLOAD_EXECUTE";

    // Validation phase of the out-of-place upgrade.
    public static final String IN_OUTOFPLACE_VALIDATE = "IN_OUTOFPLACE_VALIDATE";

    // Execution phase of the out-of-place upgrade.
    public static final String IN_OUTOFPLACE_EXECUTE = "IN_OUTOFPLACE_EXECUTE";

    // Error string.
    public static final String ERROR_STR = "ERROR_STR";

    // Warning string.
    public static final String WARNING_STR = "WARNING_STR";

    // Message separator.
    public static final String MSG_SEPARATOR = "MSG_SEPARATOR";

    // Section separator.
    public static final String SECTION_SEPARATOR = "SECTION_SEPARATOR";

            
    // Construct string array.
    static final Object[][] resources =
    {
        // Error strings.
        {UNEXPECTED_ERROR, "L'assistant de mise \u00e0 niveau a rencontr\u00e9 une erreur inattendue"},
        {FATAL_ERROR, "L'assistant de mise \u00e0 niveau a rencontr\u00e9 une erreur inattendue et ne peut pas terminer le processus. Pour plus de d\u00e9tails, consultez le fichier journal."},
        {EXTRACT_SAVE_ERROR, "Echec de l'enregistrement des donn\u00e9es d'extraction par l'assistant de mise \u00e0 niveau"},
        {EXTRACT_READ_ERROR, "Echec de la lecture des donn\u00e9es d'extraction par l'assistant de mise \u00e0 niveau"},
        {INITIALIZE_COMP_ERROR, "Echec de l'initialisation des composants par l'assistant de mise \u00e0 niveau"},
        {FIND_CLASS_ERROR, "Echec de la recherche d'une classe pour les donn\u00e9es extraites par l'assistant de mise \u00e0 niveau "},
        {IN_EXTRACT_VALIDATE, "Phase de validation de la commande d'extraction"},
        {IN_EXTRACT_EXECUTE, "Phase d'ex\u00e9cution de la commande d'extraction"},
        {IN_XLOAD_VALIDATE, "Phase de validation de la commande TransformLoad"},
        {IN_XLOAD_EXECUTE, "Phase d'ex\u00e9cution de la commande TransformLoad"},
        {IN_OUTOFPLACE_VALIDATE, "Phase de validation de la commande OutOfPlace"},
        {IN_OUTOFPLACE_EXECUTE, "Phase d'ex\u00e9cution de la commande OutOfPlace "},
             
        // Labels.
        {"PRODUCT_NAME", "Oracle Collaboration Suite - Assistant de mise \u00e0 niveau"},
        {"PRODUCT_VERSION", "9.0.4.0.0"},
        {"HOSTNAME", "Nom d'h\u00f4te :"},
        {"OSINFO", "Syst\u00e8me d'exploitation :"},
        {"JREINFO", "Java Runtime Environment (JRE) : "},

        {"WP_PRE_UPGRADE_REQUIREMENT_1", "Le r\u00e9pertoire d'origine Oracle Home de destination n'a pas \u00e9t\u00e9 modifi\u00e9 depuis son installation."},
        {"WP_PRE_UPGRADE_REQUIREMENT_2", "Les instances source et de destination d'Oracle Collaboration Suite ne sont pas en cours d'ex\u00e9cution."},
        {"WP_PRE_UPGRADE_REQUIREMENT_3", "Le site Web d'Enterprise Manager n'est pas en cours d'ex\u00e9cution."},
        {"WP_PRE_UPGRADE_REQUIREMENT_4", "Le r\u00e9pertoire d'origine Oracle Home source est bas\u00e9 sur Oracle9iAS 9.0.2.0.1 avec des patches temporaires."},

        {"WD_OK", "OK"},
        {"WD_CANCEL", "Annuler"},
        {"WD_SUCCEEDED", "Succ\u00e8s"},
        {"WD_FAILED", "Echec"},
        {"WD_UC_PROGRESS_DESCRIPTION", "<html>Mise \u00e0 niveau d''Oracle9<i>i</i>AS {0}, {1}...</html>"},
        {"MD_YES", "Oui"},
        {"MD_NO", "Non"},
        {"MD_YES_MNEMONIC", "&Y"},
        {"MD_NO_MNEMONIC", "&N"},
        {"CONTINUE_WITH_UPGRADE", "Voulez-vous poursuivre cette mise \u00e0 niveau ?"},
        {"PREVIOUS_RUN_PARTIALLY_DONE", "1"},
        {"PREVIOUS_RUN_COMPLETELY_DONE", "2"},
        {"WD_RERUN_CANCELED", "L'assistant de mise \u00e0 niveau a \u00e9t\u00e9 ferm\u00e9 par l'utilisateur suite au rep\u00e9rage d'une mise \u00e0 niveau pr\u00e9c\u00e9dente sur le m\u00eame r\u00e9pertoire d'origine Oracle Home de destination."},
        {"ENTER_ONE", "Vous pouvez entrer l'une des commandes suivantes :"},
        {"ENTER_EXTRACT", "Extraire les fichiers de configuration d'un r\u00e9pertoire d'origine Oracle Home vers un emplacement enregistr\u00e9 :"},
        {"ENTER_XLOAD", "Mettre \u00e0 niveau les fichiers de configuration enregistr\u00e9s par la commande d'extraction vers un r\u00e9pertoire d'origine Oracle Home OCSv2 :"},
        {"ENTER_OUTOFPLACE", "Mettre \u00e0 niveau les fichiers de configuration vers un r\u00e9pertoire d'origine Oracle Home OCSv2 :"},
        {"SAVEDDIR", "Emplacement d'enregistrement des fichiers de configuration"},
        {"SOURCEHOME", "Chemin du r\u00e9pertoire d'origine Oracle Home OCSv1 source"},
        {"CONFIG", "Fichier XML d'entr\u00e9e qui r\u00e9pertorie tous les plug-ins"},
        {"ALL", "Ex\u00e9cuter tous les plug-ins de composant sans invite"},
        {"VERBOSE", "Ecrire un niveau d\u00e9taill\u00e9 d'informations pour la sortie"},
        {"OPTPROMPT", "Autoriser ou interdire les invites lors de la mise \u00e0 niveau"},
         
        // Prompts.
        {"INVALID_COMMAND_NOHYPHEN", "Commande non valide \"{0}\" indiqu\u00e9e : les commandes doivent commencer par un trait d''union"},
        {"NO_COMMAND", "Aucune commande indiqu\u00e9e"},
        {"MULTIPLE_COMMANDS", "Plusieurs commandes indiqu\u00e9es"},
        {"VALUE_OF_ARG_NOT_SUPPLIED", "La valeur de la commande \"{0}\" n''a pas \u00e9t\u00e9 indiqu\u00e9e"},
        {"MANDATORY_ARG_NOT_SUPPLIED", "L''argument obligatoire \"{0}\" n''a pas \u00e9t\u00e9 indiqu\u00e9"},
        {"MANDATORY_ARGS_NOT_SUPPLIED", "L''argument obligatoire \"{0}\" ou \"{1}\" n''a pas \u00e9t\u00e9 indiqu\u00e9"},
        {"UNRECOGNIZED_COMMAND", "Commande non reconnue \"{0}\" indiqu\u00e9e"},
        {"INVALID_SAVED_DIR", "R\u00e9pertoire enregistr\u00e9 non valide : \"{0}\""},
        {"INVALID_SOURCE_HOME", "R\u00e9pertoire d''origine Oracle Home source non valide : \"{0}\""},
           
        {"YES_NO", "Oui/Non"},
        {"CONFIRM_PASSWORD", "Entrez de nouveau la valeur pour validation :"},
        {"MISMATCH_PASSWORD", "Impossible de confirmer la valeur saisie !"},
     
        // Upgrade UI.
        {"UPGRADE_COMPONENTS", "Composants \u00e0 mettre \u00e0 niveau"},
        {"UPGRADE_COMPONENTS_DESC", "Voici les composants pouvant \u00eatre mis \u00e0 niveau"},
        {"Files", "Oracle Files"},
        {"Email", "Oracle Email"},
        {"EmailMS", "Zone de stockage Oracle Email"},
        {"Wireless", "Oracle9iAS Wireless"},
        {"UltraSearch", "Oracle Ultra Search"},
        {"Vmail", "Oracle Voicemail & Fax"},
        {"ocal", "Oracle Calendar Server"},
        {"ocas", "Syst\u00e8me d'applications Oracle Calendar "},
        {"webcache", "Oracle9iAS Web Cache"},
        {"ohs", "Oracle HTTP Server"},
        {"em", "Oracle Enterprise Manager"},
        {"ias", "Oracle Application Server"},
        {"portal", "Oracle9iAS Portal"},
        {"SELECT_COMPONENTS", "Entrez des num\u00e9ros de composant et/ou des plages (par exemple : 1-3,5)"},
        {"SELECT_COMPONENTS_DESC", "Liste des composants \u00e0 mettre \u00e0 niveau"},
        {"DEFAULT", "tous"},
        {"COMMAND_SUCCESS", ">>>>>>>>>>>>>>> Mise \u00e0 niveau r\u00e9ussie <<<<<<<<<<<<<<<<<<"},
        {"COMMAND_FAILURE", "*************** Echec de la mise \u00e0 niveau ***************"},
     
        // Errors.
        {"SOURCE_DEST_SAME", "Les r\u00e9pertoires d'origine Oracle Home source et de destination doivent \u00eatre diff\u00e9rents"},
        {"INVALID_SOURCE_IAS_HOME", "R\u00e9pertoire d'origine Oracle Home source non valide"},
        {"INVALID_SOURCE_VERSION", "Le r\u00e9pertoire d'origine Oracle Home source ne peut pas \u00eatre un r\u00e9pertoire d'origine Oracle Home 9.0.4.0.0"},
        {"INVALID_DEST_IAS_HOME", "R\u00e9pertoire d'origine Oracle Home de destination non valide. Le r\u00e9pertoire d'origine Oracle Home doit \u00eatre un r\u00e9pertoire d'origine Oracle Home 9.0.4.0.0"},
        {"SOURCE_INSTALLID_NOT_FOUND", "ID de composant d''installation introuvable pour le plug-in \"{0}\" dans le r\u00e9pertoire d''origine Oracle Home source"},
        {"DEST_INSTALLID_NOT_FOUND", "ID de composant d''installation introuvable pour le plug-in \"{0}\" dans le r\u00e9pertoire d''origine Oracle Home de destination"},
     
        // Logging.
        {"EXAMINING_COMPONENT", "  V\u00e9rification de \"{0}\""},
        {"UPGRADE_ITEMS_FOUND", "  El\u00e9ments de mise \u00e0 niveau trouv\u00e9s :"},
        {"NOUPGRADE_ITEMS_FOUND", "  Aucun \u00e9l\u00e9ment de mise \u00e0 niveau trouv\u00e9"},
        {"PRE_UPGRADE_REQUIREMENTS", "Validez les exigences pr\u00e9alables \u00e0 la mise \u00e0 niveau :"},
        {"POST_UPGRADE_TASKS", "Vous devez maintenant terminer les t\u00e2ches post\u00e9rieures \u00e0 la mise \u00e0 niveau suivantes :"},
        {"CONFIRM_PRE_UPGRADE", "Avez-vous v\u00e9rifi\u00e9 les exigences pr\u00e9alables \u00e0 la mise \u00e0 niveau ?"},
        {"UPGRADING_COMPONENT", "Mise \u00e0 niveau de \"{0}\""},
        {"VALIDATING_ORACLE_HOMES", "Validation des r\u00e9pertoires d'origine Oracle Home"},
        {"VALIDATING_PLUGINS", "Validation des plug-ins de composant"},
        {"INITIALIZING_PLUGINS", "Initialisation des plug-ins de composant"},
        {"SRC_INSTALL_TYPE_INVALID", "Type d''installation non valide trouv\u00e9 dans le r\u00e9pertoire d''origine Oracle Home source \"{0}\""},
        {"DEST_INSTALL_TYPE_INVALID", "Type d''installation non valide trouv\u00e9 dans le r\u00e9pertoire d''origine Oracle Home de destination \"{0}\""},
        {"INSTALL_TYPES_DONT_MATCH", "Les types d''installation des r\u00e9pertoires d''origine Oracle Home source et de destination doivent \u00eatre identiques. Le type d''installation source est \"{0}\" et celui de destination \"{1}\"."},
        {"TL_INSTALL_TYPES_DONT_MATCH", "Les types d\'installation des r\u00e9pertoires d\'origine Oracle Home de configuration et de destination enregistr\u00e9s doivent \u00eatre identiques"},
        {"ERROR_LOADING_PROP", "Erreur de chargement du fichier de propri\u00e9t\u00e9s \"{0}\""},
        {"FOUND_INSTALL_TYPE", "Type d''installation \"{0}\" trouv\u00e9 dans le fichier de propri\u00e9t\u00e9s \"{1}\""},
        {"FOUND_INVALID_INSTALL_TYPE", "Type d''installation non valide \"{0}\" trouv\u00e9 dans le fichier de propri\u00e9t\u00e9s \"{1}\""},
        {"ORACLE_HOME_NOT_SPECIFIED1", "La propri\u00e9t\u00e9 syst\u00e8me ORACLE_HOME n\'\u00e9tait pas d\u00e9finie lors de l\'appel de l\'assistant de mise \u00e0 niveau"},
        {"ORACLE_HOME_NOT_SPECIFIED2", "Utilisez l\'option Java \"-DORACLE_HOME=<Oracle_Home>\" pour d\u00e9finir la propri\u00e9t\u00e9 syst\u00e8me ORACLE_HOME"},
        {"ERROR_LOADING_XML_CONFIG", "Erreur de chargement du fichier de configuration de l''assistant de mise \u00e0 niveau \"{0}\""},
        {"ERROR_NO_PLUGINS_FOUND", "Aucun plug-in de composant trouv\u00e9 dans le fichier de configuration de l''assistant de mise \u00e0 niveau \"{0}\""},
        {"ERROR_INITIALIZING_LOGGING", "Echec de l'initialisation de la journalisation de l'assistant de mise \u00e0 niveau"},
        {"ERROR_INITIALIZING_OUI", "Erreur d'initialisation de la session OUI"},
        {"ERROR_INITIALIZING_PLUGIN", "Erreur d''initialisation du plug-in \"{0}\""},
        {"SOURCE_HOME_INFO", "Informations sur le r\u00e9pertoire d''origine Oracle Home source : chemin = \"{0}\", version = \"{1}\", type d''installation = \"{2}\""},
        {"DEST_HOME_INFO", "Informations sur le r\u00e9pertoire d''origine Oracle Home de destination : chemin = \"{0}\", version = \"{1}\", type d''installation = \"{2}\""},

      {ERROR_STR,"********** ERROR **********"},
      {WARNING_STR," !!!!!!!!!! WARNING !!!!!!!!!!"},
      {MSG_SEPARATOR,"--------------------------------------------------------------"},
      {SECTION_SEPARATOR,"-------------------"},
      {"NUMBER_FORMAT_ERROR", "La valeur de cette variable doit \u00eatre un nombre. Entrez une nouvelle valeur."},
      {"BOOLEAN_FORMAT_ERROR", "Cette variable doit comporter une valeur bool\u00e9enne (T/F). Entrez une nouvelle valeur."},
      {"LOGDIR_POINTER", "Les fichiers journaux contenant les d\u00e9tails du processus de mise \u00e0 niveau se trouvent \u00e0 l''emplacement suivant : {0}"},
      {"LOGFILE_POINTER", "Une transcription de cette session de mise \u00e0 niveau se trouve \u00e0 l''emplacement suivant : {0}"},
      {"ERROR_UPDATE_RUN_STATUS","Erreur de mise \u00e0 jour du statut d\'ex\u00e9cution du plug-in. Impossible de param\u00e9trer l\'\u00e9tat d\'ex\u00e9cution sur R\u00e9ussite"},
      {"COMPONENT_UPGRADE_STATUS","Mise \u00e0 niveau termin\u00e9e avec le statut : {0}"},
     {"FAILED_TO_CREATE", "Echec de la cr\u00e9ation"},
     {"CREATED", "cr\u00e9\u00e9"},
     {"LEVEL_IS", " niveau"},
     {"PROCESSING", "Traitement"},
     {"CREATE_DIR", "Cr\u00e9er le r\u00e9pertoire {0}"},
     {"DELETING_FILE", "Suppression du fichier {0}"},
     {"BEGIN_COPYING_FILE", "D\u00e9but de la copie du fichier {0} vers {1}"},
     {"COPYING_FILE", "Copie du fichier {0} vers {1}"},
     {"COMPLETE_COPYING_FILE", "Fin de la copie du fichier {0} vers {1}"},
     {"FILE_NOT_EXIST", "Le fichier {0} n''existe pas"},
      {"CANNOT_READ_FILE", "Impossible de lire le fichier {0}"},
      {"SAVE_PATH", "Chemin d''enregistrement : {0}"},
      {"SAVE_FAILED", "Echec de l\'enregistrement des fichiers"},
      {"COPY_FAILED", "Echec de la copie des fichiers"},
      {"FILES_COPIED_NUM", "Nombre de fichiers copi\u00e9s : {0}"},
      {"DIR_CREATED_NUM", "Nombre de r\u00e9pertoires cr\u00e9\u00e9s : {0}"},
      {"UPGRADE_FILE_WARNING", "Impossible de mettre \u00e0 niveau le fichier {0}"},
      {"SAVE_DIR_FULL_SPEC", "R\u00e9pertoire des donn\u00e9es extraites : {0}"},
      {"FILE_EXISTS_NOT_COPIED", "Le fichier {0} existe d\u00e9j\u00e0. Fichier non copi\u00e9."},
      {"LOG_EXAMINE_START", "D\u00e9but de la v\u00e9rification des composants."},
      {"LOG_EXAMINE_FINISH", "Fin de la v\u00e9rification des composants."},
      {"LOG_EXAMINE_COMPONENTS_START", "D\u00e9but de la v\u00e9rification de {0}."},
      {"LOG_EXAMINE_COMPONENTS_FINISH", "Fin de la v\u00e9rification de {0} avec le statut : {1}."},
      {"LOG_UPGRADE_START", "D\u00e9but de la mise \u00e0 niveau des composants."},
      {"LOG_UPGRADE_FINISH", "Fin de la mise \u00e0 niveau des composants."},
      {"LOG_UPGRADE_COMPONENTS_START", "D\u00e9but de la mise \u00e0 niveau de {0}."},
      {"LOG_UPGRADE_COMPONENTS_FINISH", "Fin de la mise \u00e0 niveau de {0} avec le statut : {1}."},
     
      {"LOG_LIST_ITEMS_START", "D\u00e9but de la liste des \u00e9l\u00e9ments pouvant \u00eatre mis \u00e0 niveau."},
      {"LOG_LIST_ITEMS_FINISH", "Fin de la liste des \u00e9l\u00e9ments pouvant \u00eatre mis \u00e0 niveau."},
      {"LOG_LIST_ITEMS_COMPONENT", "Nom du composant : {0}"},
      {"LOG_LIST_ITEMS_ITEM", "    Nom de l''\u00e9l\u00e9ment : {0}"},
      {"LOG_STATUS_SUCCESS", "R\u00e9ussite"},
      {"LOG_STATUS_FAILURE", "Echec"}
      
    };


    /**
     * ListResourceBundle calls this to build its key-to-value table the first time a key is
     * requested. Every pair must be a String key with a non-null value, or that load throws
     * NullPointerException. Keys also need to be unique to be unambiguous: the constants and the
     * literal keys draw on the same namespace, so a new literal must not equal an existing
     * constant's value.
     */
    protected Object[][] getContents()
    {
        // This hands back the static array itself, the one shared across all instances, rather
        // than a fresh copy. Code that changes an element would therefore change the text for
        // every instance that has not yet built its lookup table.
        return resources;
    }

    /**
     * Returns the bundle the rest of the tool should use for message text, or null if none could
     * be found. The choice comes from the default locale and the standard ResourceBundle search
     * over the UpgradeResourceBundle family, not from the class this method is called on. For
     * example, with a default locale of fr_FR it tries UpgradeResourceBundle_fr_FR, then
     * UpgradeResourceBundle_fr (this class), and so on down to the base bundle. In that case a
     * later getString("PRODUCT_NAME") returns the French product label.
     */
    public static ResourceBundle getResBundle()
    {
        // A bundle that is already cached is returned without a new search, so repeated calls are
        // cheap and always return the same object once one has been found.
        if(ms_rbBundle != null)
            return ms_rbBundle;

        // ResourceBundle.getBundle throws MissingResourceException when no class or properties
        // file in the family matches the locale or the base name. Catching Exception here turns
        // that case, and any other failure during loading, into a null result rather than an
        // exception for the caller.
        try
        {
            //
            //  Open resource bundle for the locale.
            //
            
            ms_rbBundle = ResourceBundle.getBundle( "oracle.ocs.upgrade.UpgradeResourceBundle", Locale.getDefault());
        }
        catch (Exception e)
        {
            //
            //  Didn't find a resource bundle for the locale.
            //
        
            ms_rbBundle = null;
        }

        // On success this is the newly cached bundle. On failure it is null, so callers must check
        // for null before calling getString on the result.
        return ms_rbBundle;
    } 
}
