/*
 * Supplies the Canadian French texts for the upgrade assistant's messages, keyed by short string
 * identifiers, through the standard ListResourceBundle lookup. The resources table pairs each key
 * with its text, and getContents hands that table to ListResourceBundle, which builds its key
 * lookup from it. Some keys are exposed as public constants and the rest are written as plain
 * string literals in the table, but both kinds are ordinary String keys. getResBundle loads and
 * caches a bundle for the JVM's default locale in the static ms_rbBundle field, so later calls
 * reuse the first successful result.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/*

  DESCRIPTION:
  Message File for OCS9iAS V1 to V2 Upgrade.

  Add constant key entries for messages.
  Add the message to key mapping in the resources[][] array.
  
*/    
public class UpgradeResourceBundle_fr_CA extends ListResourceBundle 
{  
    /**
     * Shared cache for getResBundle. It stays null until a load succeeds and then keeps that
     * bundle for the life of the class, so a change to the default locale after the first
     * successful call is not picked up.
     */
    static ResourceBundle     ms_rbBundle = null;

    // Generic messages
    public  static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
    /**
     * Every key constant holds a string equal to its own name, so passing FATAL_ERROR or the
     * literal "FATAL_ERROR" to a lookup finds the same entry. A new constant must keep this
     * pattern and also get a row in resources, or looking it up fails.
     */
    public  static final String FATAL_ERROR = "FATAL_ERROR";
    public  static final String EXTRACT_SAVE_ERROR = "EXTRACT_SAVE_ERROR";
    public  static final String EXTRACT_READ_ERROR = "EXTRACT_READ_ERROR";
    public  static final String INITIALIZE_COMP_ERROR = "INITIALIZE_COMP_ERROR";
    public  static final String FIND_CLASS_ERROR = "FIND_CLASS_ERROR";
    /**
     * The IN_ keys label the validate and execute phases of the extract, TransformLoad (XLOAD) and
     * OutOfPlace commands, going by their texts here, so a message can name the phase in which an
     * error happened.
     */
    public  static final String IN_EXTRACT_VALIDATE = "IN_EXTRACT_VALIDATE";
    public  static final String IN_EXTRACT_EXECUTE = "IN_EXTRACT_EXECUTE";
    public  static final String IN_XLOAD_VALIDATE = "IN_XLOAD_VALIDATE";
    public  static final String IN_XLOAD_EXECUTE = "IN_XLOAD_EXECUTE";
    public  static final String IN_OUTOFPLACE_VALIDATE = "IN_OUTOFPLACE_VALIDATE";
    public  static final String IN_OUTOFPLACE_EXECUTE = "IN_OUTOFPLACE_EXECUTE";
    /**
     * These four keys map to banner and separator lines rather than sentences. Their texts keep
     * the same markers in every locale, so output built from them lines up the same way in any
     * language.
     */
    public  static final String ERROR_STR = "ERROR_STR";
    public  static final String WARNING_STR = "WARNING_STR";
    public  static final String MSG_SEPARATOR = "MSG_SEPARATOR";
    public  static final String SECTION_SEPARATOR = "SECTION_SEPARATOR";
   
    /**
     * Each row is a two-element {key, text} pair, which is the shape ListResourceBundle expects.
     * Texts with {0}, {1} or {2} placeholders double every apostrophe (d''origine), as
     * java.text.MessageFormat requires; formatting turns '' back into one apostrophe and fills the
     * placeholders in order. For example, SOURCE_HOME_INFO formatted with a path, a version and an
     * install type puts them into {0}, {1} and {2}. Texts with no placeholder use single
     * apostrophes. If you add a placeholder to one of them, double its apostrophes too. Otherwise
     * MessageFormat reads a single ' as the start of quoted text and drops it, which also stops
     * placeholders after it from being filled. The HTML in WD_UC_PROGRESS_DESCRIPTION is part of
     * the text and follows the same doubling rule. Keys are case-sensitive, so "Files" and "files"
     * would be separate entries.
     */
    static final Object[][] resources = 
    {
        // List generic messages here along with their corresponding text 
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
        
        {"PREVIOUS_RUN_PARTIALLY_DONE","1"},
        {"PREVIOUS_RUN_COMPLETELY_DONE","2"},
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

        {"SOURCE_DEST_SAME", "Les r\u00e9pertoires d'origine Oracle Home source et de destination doivent \u00eatre diff\u00e9rents"},
        {"INVALID_SOURCE_IAS_HOME", "R\u00e9pertoire d'origine Oracle Home source non valide"},
        {"INVALID_SOURCE_VERSION", "Le r\u00e9pertoire d'origine Oracle Home source ne peut pas \u00eatre un r\u00e9pertoire d'origine Oracle Home 9.0.4.0.0"},
        {"INVALID_DEST_IAS_HOME", "R\u00e9pertoire d'origine Oracle Home de destination non valide. Le r\u00e9pertoire d'origine Oracle Home doit \u00eatre un r\u00e9pertoire d'origine Oracle Home 9.0.4.0.0"},


        {"SOURCE_INSTALLID_NOT_FOUND", "ID de composant d''installation introuvable pour le plug-in \"{0}\" dans le r\u00e9pertoire d''origine Oracle Home source"},
        {"DEST_INSTALLID_NOT_FOUND", "ID de composant d''installation introuvable pour le plug-in \"{0}\" dans le r\u00e9pertoire d''origine Oracle Home de destination"},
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
        {"TL_INSTALL_TYPES_DONT_MATCH", "Les types d'installation des r\u00e9pertoires d'origine Oracle Home de configuration et de destination enregistr\u00e9s doivent \u00eatre identiques"},
        {"ERROR_LOADING_PROP", "Erreur de chargement du fichier de propri\u00e9t\u00e9s \"{0}\""},
        {"FOUND_INSTALL_TYPE", "Type d''installation \"{0}\" trouv\u00e9 dans le fichier de propri\u00e9t\u00e9s \"{1}\""},
        {"FOUND_INVALID_INSTALL_TYPE", "Type d''installation non valide \"{0}\" trouv\u00e9 dans le fichier de propri\u00e9t\u00e9s \"{1}\""},
        {"ORACLE_HOME_NOT_SPECIFIED1", "La propri\u00e9t\u00e9 syst\u00e8me ORACLE_HOME n'\u00e9tait pas d\u00e9finie lors de l'appel de l'assistant de mise \u00e0 niveau"},
        {"ORACLE_HOME_NOT_SPECIFIED2", "Utilisez l'option Java \"-DORACLE_HOME=<Oracle_Home>\" pour d\u00e9finir la propri\u00e9t\u00e9 syst\u00e8me ORACLE_HOME"},
        {"ERROR_LOADING_XML_CONFIG", "Erreur de chargement du fichier de configuration de l''assistant de mise \u00e0 niveau \"{0}\""},
        {"ERROR_NO_PLUGINS_FOUND", "Aucun plug-in de composant trouv\u00e9 dans le fichier de configuration de l''assistant de mise \u00e0 niveau \"{0}\""},
        {"ERROR_INITIALIZING_LOGGING", "Echec de l'initialisation de la journalisation de l'assistant de mise \u00e0 niveau"},
        {"ERROR_INITIALIZING_OUI", "Erreur d'initialisation de la session OUI"},
        {"ERROR_INITIALIZING_PLUGIN", "Erreur d''initialisation du plug-in \"{0}\""},
        {"SOURCE_HOME_INFO", "Informations sur le r\u00e9pertoire d''origine Oracle Home source : chemin = \"{0}\", version = \"{1}\", type d''installation = \"{2}\""},
        {"DEST_HOME_INFO", "Informations sur le r\u00e9pertoire d''origine Oracle Home de destination : chemin = \"{0}\", version = \"{1}\", type d''installation = \"{2}\""},

        {ERROR_STR, "********** ERROR **********"},
        {WARNING_STR, " !!!!!!!!!! WARNING !!!!!!!!!!"},
        {MSG_SEPARATOR, "--------------------------------------------------------------"},
        {SECTION_SEPARATOR, "-------------------"},
        
        {"NUMBER_FORMAT_ERROR", "La valeur de cette variable doit \u00eatre un nombre. Entrez une nouvelle valeur."},
        {"BOOLEAN_FORMAT_ERROR", "Cette variable doit comporter une valeur bool\u00e9enne (T/F). Entrez une nouvelle valeur."},
        {"LOGDIR_POINTER", "Les fichiers journaux contenant les d\u00e9tails du processus de mise \u00e0 niveau se trouvent \u00e0 l''emplacement suivant : {0}"},
        {"LOGFILE_POINTER", "Une transcription de cette session de mise \u00e0 niveau se trouve \u00e0 l''emplacement suivant : {0}"},
        {"ERROR_UPDATE_RUN_STATUS", "Erreur de mise \u00e0 jour du statut d'ex\u00e9cution du plug-in. Impossible de param\u00e9trer l'\u00e9tat d'ex\u00e9cution sur R\u00e9ussite"},
        {"COMPONENT_UPGRADE_STATUS", "Mise \u00e0 niveau termin\u00e9e avec le statut : {0}"},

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
        {"SAVE_FAILED", "Echec de l'enregistrement des fichiers"},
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
        {"LOG_STATUS_FAILURE", "Echec"},
    };

    /**
     * ListResourceBundle calls this to get its key/text pairs and reads them when it first builds
     * its lookup table. The shared static array itself is returned rather than a copy, so every
     * instance of this class serves the same entries.
     */
    protected Object[][] getContents() {
        return resources;
    }
    // --------------------- getResBundle ------------------------- 
    /**
     *  Returns the cached UpgradeResourceBundle for the default locale,
     *  or null if it could not be loaded.
     */
    public static ResourceBundle getResBundle()
    { 
        // A cached bundle is returned straight away, so only the first successful call pays for
        // the lookup.
        if (ms_rbBundle != null)
        {
            return ms_rbBundle;
        }

        // ResourceBundle.getBundle signals a failed lookup by throwing MissingResourceException
        // rather than returning null. This block turns that failure, or any other Exception from
        // the load, into a null result.
        try {
          // The lookup uses the base name UpgradeResourceBundle with the current default locale.
          // It tries the most specific locale first and then falls back, so with a default of
          // fr_CA it checks UpgradeResourceBundle_fr_CA, then _fr, then the base bundle. This
          // class is therefore picked only when the default locale resolves to it. The returned
          // bundle keeps the less specific bundles as parents, so a key this table lacks can still
          // be found in them. No lock guards the null check at the top and this assignment, so two
          // threads making the first call at once may each load a bundle, and the later assignment
          // is the one that stays cached.
          ms_rbBundle = ResourceBundle.getBundle("oracle.ocs.upgrade.UpgradeResourceBundle",Locale.getDefault());
        }
        catch (Exception e) {
          // Leaving the cache null means the next call tries the load again instead of keeping the
          // failure. Callers must therefore be ready for a null result every time the load fails.
          ms_rbBundle = null;
        }

        // The result is either the newly loaded bundle or null after a failure. Because the early
        // return above already covered a non-null cache, this line only runs on a first or retried
        // load.
        return ms_rbBundle;
    }
}
