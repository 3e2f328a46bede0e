/*
 * Supplies the Italian texts of the upgrade plugins as a ListResourceBundle. A static table maps
 * each string key to a field label, a field description, a progress line or an error message, and
 * the class also holds one cached bundle. The Java runtime picks this class through
 * ResourceBundle.getBundle when the locale is Italian, because its name is the base name plus the
 * suffix _it. It then reads the table through getContents. The static getResBundle loads whichever
 * bundle the default locale selects and caches it on success. Values with {n} fields are
 * MessageFormat patterns that callers fill with arguments.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class PluginsResourceBundle_it extends ListResourceBundle {
  // Data members
  static ResourceBundle   ms_rbBundle   = null;
  
  // The resources of the Upgrade plugins
  final static Object[][] resources     = 
  {
    { "METADATA_REPOSITORY_VARGROUP",     "Metadata Repository" },
    { "METADATA_REPOSITORY_DESC",               
      "Specificare la stringa di connessione TNS per " +
      "l'Oracle9iAS Metadata Repository utilizzato da Oracle Ultra Search, " +
      "nonch\u00e9 le password per i seguenti utenti:"
    }, 
    { "SYS_PASSWORD_NAME",                "Password SYS"  },
    { "SYS_PASSWORD_DESC",                
      "La password dell'utente SYS nel Metadata Repository" 
    },
    { "WKSYS_PASSWORD_NAME", "Password WKSYS" },
    { "WKSYS_PASSWORD_DESC", 
      "La password dell'utente WKSYS nel Metadata Repository"
    },
    { "TNS_CONN_STRING_NAME", "Connessione TNS" },
    { "TNS_CONN_STRING_DESC",
      "La stringa di connessione TNS o il nome del servizio TNS"
    },
    { 
      "WK.START_UPG_SCHEMA",
      "Aggiornamento dello schema dei metadati in corso " +   
      "(l'operazione durer\u00e0 dai 5 ai 10 minuti circa)"
    },
    {
      "WK.FINISH_UPG_SCHEMA",
      "Aggiornamento dello schema dei metadati terminato"
    },
    {
      "WK.UPG_SCHEMA_FAIL",
      "Errore durante l'aggiornamento dello schema dei metadati. " +
      "Per informazioni dettagliate controllare il file di log dell'aggiornamento " +
      "dello schema."
    },
    {
      "WK.START_UPG_FILES",
      "Aggiornamento dei file di database in corso (l'operazione durer\u00e0 dai 15 ai 30 secondi circa)"
    },
    {
      "WK.FINISH_UPG_FILES",
      "Aggiornamento dei file di database terminato"
    },
    { 
      "WK.UPG_FILES_FAIL",
      "Errore durante il caricamento degli stored package Java e l'aggiornamento dei file di database."
    },
    { 
      "WK.START_UPG_MIDTIER",
      "Aggiornamento dei file di configurazione di livello intermedio in corso" 
    },
    { 
      "WK.FINISH_UPG_MIDTIER",
      "Aggiornamento dei file di configurazione di livello intermedio terminato"    
    },
    {
      "WK.UPG_MIDTIER_FAIL",
      "Errore durante l'aggiornamento dei file di configurazione di livello intermedio. " +
      "Verificare che i file di configurazione siano nella posizione corretta."
    },
    {
      "WK.GET_CONN",
      "Acquisizione della connessione JDBC in corso"
    },
    {
      "WK.START_LOADJAVA",
      "Caricamento degli stored package Java in corso (l'operazione durer\u00e0 dai 3 ai 5 minuti circa)"
    },    
    {
      "WK.FINISH_LOADJAVA",
      "Caricamento degli stored package Java terminato"
    },
    { 
      "WK.CREATE_MAT_TBL",
      "Creazione della tabella di materializzazione dei file in corso"
    },
    { 
      "WK.DROP_MAT_TBL",
      "Eliminazione della tabella di materializzazione dei file in corso"
    },
    {
      "WK.RETRIEVE_FILE",
      "Recupero del file {0} in corso"
    }, 
    {
      "WK.FILE_EXISTS",
      "File {0} gi\u00e0 esistente"
    }, 
    {
      "WK.FINISH_MAT_FILE",
      "File {0} materializzato"    
    },
    {
      "WK.MAT_FILE_FAIL",
      "Aggiornamento del file di database {0} non riuscito"
    },
    {
       "WK.SCHEMA_UPG_LOG",
       "Il file di log dell''aggiornamento dello schema \u00e8 {0}"
    },
    { 
      "ULTRASEARCH_PRE_REQUIREMENT",
      "Nella Oracle home di destinazione \u00e8 stato creato il file " +
      "tnsnames.ora che include una voce per l'Oracle9iAS Metadata Repository " +
      "contenente lo schema di Oracle Ultra Search."
    },
    {
      "DB_VARGROUP",
      "Informazioni sul database"
    },
    {
      "DB_VARGROUP_DESC",
      "Specificare le informazioni di connessione per l'area di memorizzazione di " +
      "Oracle Files da aggiornare:"
    },
    {
      "DB_HOST",
      "Host database"
    },
    { 
      "DB_HOST_DESC",
      "Nome host database"
    },
    { 
      "DB_LISTENER_PORT",
      "Porta listener database"
    },
    {
      "DB_LISTENER_PORT_DESC",
      "Porta listener database"
    },
    {
      "DB_SERVICE_NAME",
      "Nome servizio del database"
    },
    {
      "DB_SERVICE_NAME_DESC",
      "Nome servizio del database"      
    },
    {
      "FILES_SCHEMA_GROUP",
      "Informazioni sullo schema di Oracle Files"
    },
    {
      "FILES_SCHEMA_GROUP_DESC",
      "Specificare lo schema e la password di Oracle Files nell'area di memorizzazione " +
      "di Oracle Files da aggiornare:"
    },
    {
      "FILES_SCHEMA_NAME",
      "Schema di Oracle Files"
    }, 
    {
      "FILES_SCHEMA_NAME_DESC",
      "Nome dello schema di Oracle Files"
    },
    {
      "FILES_SCHEMA_PASSWORD",
      "Password schema di Oracle Files"
    },
    {
      "FILES_SCHEMA_PASSWORD_DESC",
      "Password dello schema di Oracle Files"
    },
    {
      "WF_SCHEMA_GROUP",
      "Informazioni sullo schema di Oracle Workflow" 
    },
    {
      "WF_SCHEMA_GROUP_DESC",
      "Se nell'installazione di origine Oracle Workflow \u00e8 stato integrato " +
      "con Oracle Files, specificare lo schema e la password di Oracle Workflow. " +
      "In caso contrario, lasciare entrambi i campi vuoti:"
    },
    {
      "WF_SCHEMA_NAME",
      "Schema di Oracle Workflow"  
    },
    { 
      "WF_SCHEMA_NAME_DESC",
      "Nome dello schema di Oracle Workflow"
    },
    { 
      "WF_SCHEMA_PASSWORD",
      "Password schema di Oracle Workflow"
    },
    {
      "WF_SCHEMA_PASSWORD_DESC",
      "Password dello schema di Oracle Workflow"
    },
    {
      "FILES_SCHEMA_UPGRADE",
      "Schema di Oracle Files"     
    },
    {
      "FILES.UPGRADE_TIME_MSG",
      "Aggiornamento dello schema di Oracle Files in corso (l'operazione " +
      "durer\u00e0 dai 15 ai 20 minuti circa)"
    },
    {
      "FILES.UPGRADE_TIME_ERROR_MSG",
      "Errore durante l'aggiornamento dello schema di Oracle Files. Per informazioni " +
      "dettagliate controllare il file di log."
    },
    {
      "FILES.POST_UPGRADE_MSG",
      "Per completare l''aggiornamento di Oracle Files, eseguire lo script riportato di seguito: {0}"    
    },
    { "MAILSTORE_VARGROUP",               "Informazioni sull'area di memorizzazione posta"                   },
    { "MAILSTORE_VARGROUP_DESC",          
      "Specificare le informazioni di connessione (host:porta:SID) e le password associate " +
      "per l'area di memorizzazione di Oracle Email da aggiornare:"
    },
    { "CONNECT_STRING",                   "Connessione all'area di memorizzazione di Oracle Email"          },
    { 
      "CONNECT_STRING_DESC",
      "La stringa di connessione dell'area di memorizzazione posta"
    }, 
    { "SYS_PASSWORD",                     "Password SYS"                                          },
    { 
      "E_SYS_PASSWORD_DESC",                 
      "Password dello schema SYS"         
    }, 
    { "ES_MAIL_PASSWORD",                 "Password ES_MAIL"                                      },
    { 
      "ES_MAIL_PASSWORD_DESC",              
      "Password dello schema es_mail"       
    },
    { "CTXSYS_PASSWORD",                  "Password CTXSYS"                                       },
    {
      "CTXSYS_PASSWORD_DESC",              
      "Password dello schema CTXSYS"        
    }, 
    { "EMAIL_INFOSTORE_UPGRADE",          "Area di memorizzazione di Oracle Email"                             },
    { "EMAIL_INFOSTORE_ITEM_DB",          "Schema di Oracle Email"                                },
    { 
      "EMAIL_INFOSTORE_MSG_DB",             
      "Aggiornamento del contenuto del database in corso (l'operazione durer\u00e0 "
      + "20 minuti circa)"                
    }, 
    { 
      "EMAIL_INFOSTORE_MSG_DB_CON_ERROR",   
      "Errore durante la connessione al database. Verificare le informazioni di connessione e le password."              
    },
    { 
      "EMAIL_INFOSTORE_MSG_DB_ERROR",       
      "Errore durante l'aggiornamento del contenuto del database. Per informazioni "
      + "dettagliate controllare il file di log."               
    }, 
    { "EMAIL_MIDTIER_UPGRADE",            "Livello intermedio di Oracle Email"                               },
    { "EMAIL_MIDTIER_ITEM_OID",           "Voci Oracle Internet Directory di Oracle Email"                            },
    { "EMAIL_MIDTIER_ITEM_SERVER",        "Configurazione di Oracle Email Server"                                 },
    { "EMAIL_MIDTIER_ITEM_CLIENT",        "Configurazione di Oracle Webmail"                                       },
    { 
      "EMAIL_MIDTIER_MSG_OID",               
      "Aggiornamento delle voci Oracle Internet Directory in corso"       
    }, 
    { 
      "EMAIL_MIDTIER_MSG_OID_ERROR",         
      "Errore durante l'aggiornamento di Oracle Internet Directory. Per informazioni "
      + "dettagliate controllare il file di log."            
    },
    { 
      "EMAIL_MIDTIER_MSG_SERVER",            
      "Aggiornamento dei file di configurazione in corso"               
    }, 
    { 
      "EMAIL_MIDTIER_MSG_SERVER_ERROR",      
      "Errore durante l''aggiornamento del file {0}. Per informazioni dettagliate "
      + "controllare il file di log."       
    },
    { 
      "EMAIL_MIDTIER_MSG_CLIENT",            
      "Aggiornamento dei file di configurazione di Oracle Webmail in corso" 
    },
    { 
      "EMAIL_MIDTIER_MSG_CLIENT_ERROR",      
      "Errore durante l''aggiornamento del file {0}. Per informazioni dettagliate "
      + "controllare il file di log."       
    },
    { 
      "EMAIL_MSG_UPGRADE_SUCCESS", "Aggiornamento completato."                   
    },
    { 
      "EMAIL_MSG_UPGRADE_FAIL",    "Aggiornamento non riuscito."                 
    },
    { 
      "EMAIL_MSG_UPGRADE",         "Aggiornamento di {0} in corso."              
    },
    { "OCAL.DISPLAY_NAME_CALSRV",                 "Oracle Calendar Server"                                   },
    { "OCAL.DISPLAY_NAME_CHECK",                  "Controllo pre-aggiornamento di Oracle Calendar Server"    },
    { "OCAL.DISPLAY_NAME_INI",                    "File di configurazione di Oracle Calendar Server"              },
    { "OCAL.DISPLAY_NAME_DB",                     "File di database di Oracle Calendar Server"               },
    { "OCAL.DISPLAY_NAME_OID",                    "Voci Oracle Internet Directory di Oracle Calendar Server" },
    { "OCAL.DISPLAY_NAME_CLEAN",                  "Controllo finale di Oracle Calendar Server"              },
    { "OCAL.DISPLAY_NAME_ADMIN",                  "File di amministrazione di Oracle Calendar Server"                  },
    { "OCAL.DELETE_FILE",                         "File {0} eliminato"                                         },
    { "OCAL.DELETE_DIR",                          "Directory {0} eliminata"                                     },
    { "OCAL.UPGRADE",                             "Aggiornamento di {0} in corso"                               },
    { "OCAL.UPGRADE_BEFORE",                      "{0} gi\u00e0 aggiornato"                                },
    { "OCAL.WAS_RUN",                             "Lo script {0} \u00e8 stato eseguito nella Oracle "
                                                  + "home di destinazione."                                    },
    { "OCAL.RUNNING",                             "{0} in esecuzione."                                                 },
    { "OCAL.NOT_SPECIFIED",                       "{0} non specificato."                                               },
    { "OCAL.VER_NOT_SUPPORTED",                   "Aggiornamento dalla versione {0} non supportato."                   },
    { "OCAL.NOT_EXIST",                           "{0} inesistente."                                                        },
    { "OCAL.NOT_FILE",                            "{0} non \u00e8 un file."                                           },
    { "OCAL.NO_READ",                             "Nessun accesso in lettura a {0}."                                       },
    { "OCAL.NO_WRITE",                            "Nessun accesso in scrittura a {0}."                                     },
    { "OCAL.NO_NODE_FOUND",                       "Nodo per la conversione non trovato."                                          },
    { "OCAL.RETURN_ERROR",                        "{0} restituisce il codice di errore {1}."                         },
    { "OCAL.GENERIC FAIL",                        "Errore di {0}."                                                },
    { "OCAL.UPGRADE_FAIL",                        "Aggiornamento di {0} non riuscito."                        },
    { "OCAL.READ_FAIL",                           "Lettura di {0} {1, choice, 1#file|1<file}"
                                                  + " non riuscita."                                             },
    { "OCAL.MERGE_FAIL",                          "Unione di {0} file non riuscita."                              },
    { "OCAL.UPDATE_FAIL",                         "Aggiornamento di {0} {1, choice, 1#file|1<file}"
                                                  + " non riuscito."                                           },
    { "OCAL.EXEC_FAIL",                           "Esecuzione di {0} non riuscita. Per informazioni "
                                                  + "dettagliate controllare {1}."                               },
    { "OCAL.EXEC_FAIL_NOLOG",                     "Esecuzione di {0} non riuscita."                                  },
    { "OCAL.COPY_FAIL",                           "Copia di {0} {1, choice, 1#file|1<file}"
                                                  + " non riuscita."                                              },
    { "OCAL.CREATE_FILE_FAIL",                    "Creazione di {0} {1, choice, 1#file|1<file}"
                                                  + " non riuscita."                                             },
    { "OCAL.CREATE_DIR_FAIL",                     "Creazione di {0} {1, choice, 1#directory|1<directory}"
                                                  + " non riuscita."                                             },
    { "OCAL.DELETE_FAIL",                         "Eliminazione di {0} {1, choice, 1#file|1<file}"
                                                  + " non riuscita."                                           },
    { "OCAL.GET_NEW_NODES_FAIL",                  "Tentativo di ottenere la lista dei nuovi nodi non riuscito."   },
    { "OCAL.GET_OLD_NODES_FAIL",                  "Tentativo di ottenere la lista dei vecchi nodi non riuscito."  },
    { "OCAL.GET_GROUP_FAIL",                      "Tentativo di ottenere il gruppo dell'utente non riuscito."    },
    { "OCAL.ACCOUNTS_MISMATCH",                   "L'utente o il gruppo corrente \u00e8 diverso da quello"
                                                  + " utilizzato nell'installazione di Oracle Collaboration "
                                                  + "Suite versione 2.0."                                        },

    { "OCAS_DISPLAY_NAME_OCAS_KEY",               "Sistema di applicazioni Oracle Calendar"         },
    { "OCAS_DISPLAY_NAME_OCAS_CONF_KEY",          "File di configurazione del sistema di applicazioni Oracle Calendar" },
    { "OCAS_DISPLAY_NAME_WEB_CLIENT_KEY",         "File di Oracle Calendar Web Client"       },

    { "OCAS_UPGRADE_KEY",                         "Aggiornamento di {0} in corso."                   },
    { "OCAS_UPGRADE_FAILED_KEY",                  "Errore durante l''aggiornamento di {0}."                   },
    { "OCAS_WARN_DELETE_DIR_KEY",                 "Directory {0} inesistente. Impossibile eliminarla."  },
    { "OCAS_WARN_DELETE_FILE_KEY",                "File {0} inesistente. Impossibile eliminarlo."        },
    { "OCAS_WARN_COPY_FILE_KEY",                  "Problema durante la copia del file {0} in {1}."   },
    { "OCAS_FILE_NOT_EXIST_KEY",                  "{0} inesistente."                                  },
    { "OCAS_FILE_NOT_FILE_KEY",                   "{0} non \u00e8 un file."                         },
    { "OCAS_FILE_NO_READ_KEY",                    "Nessun accesso in lettura a {0}."                     },
    { "OCAS_FILE_NO_WRITE_KEY",                   "Nessun accesso in scrittura a {0}."                   },
    { "OCAS_ERROR_SECTION_KEY",                   "Errore durante la copia della sezione {0} da {1} a {2}."},
    { "OCAS_ERROR_KEYVALUE_KEY",                  "Errore durante la copia della chiave {0} della sezione {1} "
                                                  + "da {2} a {3}."                                        },

    { "WIRELESS_REPOSITORY",                      "Repository di Oracle Wireless"            },
    { "WIRELESS_COPYING_FILE",                    "Copia dei file di personalizzazione di Oracle Wireless."         },
    { "WIRELESS_UPGRADE_REPOSITORY",              "Aggiornamento del repository di Oracle Wireless."               },
    { "WIRELESS_COPY_FILE_FAILED",                "Copia del file {0} nella directory {1} non riuscita. "
                                                  + "Per informazioni dettagliate controllare il file di log." },
    { "WIRELESS_COPY_FILE_EXCEPTION",             "Errore del plugin di aggiornamento di Oracle Wireless "
                                                  + "durante la copia dei file."                               },
    { "WIRELESS_NODECFG_FAILED",                  "Aggiornamento della configurazione del nodo non riuscito "
                                                  + "da parte del plugin di aggiornamento di Oracle Wireless. Per "
                                                  + "informazioni dettagliate controllare il file di log."  },
    { "WIRELESS_NODECFG_EXCEPTION",               "Caricamento della configurazione del nodo di Oracle Wireless non riuscito."    },
    { "WIRELESS_EXEC_FAILED",                     "Esecuzione del comando {0} non riuscita. "
                                                  + "Per informazioni dettagliate controllare "
                                                  + "il file di log."                                           },

    { "VOICE_PROD_TREE_UPG",                      "Struttura di prodotti in Oracle Internet Directory "
                                                  + "per Oracle Voicemail & Fax"                                 },
    { "VOICE_MIDTIER_UPG",                        "Voce Oracle Internet Directory di livello intermedio per Oracle Voicemail & Fax" },
    { "VOICE_UPGRADE_PRODUCT_TREE",               "Aggiornamento della struttura di prodotti in Oracle Internet Directory in corso" },
    { "VOICE_UPGRADE_PROCESS",                    "Aggiornamento della struttura di processi in "
                                                  + "Oracle Internet Directory in corso"                         },
    { "VOICE_UPGRADE_PROCESS_ERROR",              "Errore durante l'aggiornamento della struttura di "
                                                  + "processi. Per informazioni dettagliate controllare "
                                                  + "il file di log."                                      },
    { "VOICE_UPGRADE_PRODUCT_TREE_ERROR",         "Errore durante l'aggiornamento della struttura di prodotti. " +
                                                  "Per informazioni dettagliate controllare il file di log."                                },

    { "VOICE_UPGRADE_XML",                        "Aggiornamento dei file XML in Oracle Internet Directory in corso"             },
    { "VOICE_LOAD_OID",                           "Caricamento di {0} in Oracle Internet Directory in corso" },
    { "VOICE_EMD_UPDATE",                         "Aggiornamento delle destinazioni di Oracle Voicemail e Fax in EMD in corso"                  },

    { "MGMT.UPGRADE_ITEM_MSG",                    "Aggiornamento di {0} in corso"                                      },
    { "MGMT.UPGRADE_ERROR",                       "Errore durante l'aggiornamento. Per informazioni dettagliate "
                                                  + "controllare il file di log."                             },
    { "MGMT.UPGRADE_ITEM_ERROR",                  "Errore durante l''aggiornamento di {0}. Per informazioni "
                                                  + "dettagliate controllare il file di log."                      },
    { "MGMT.UPGRADE_START_MSG",                   "Avvio dell''aggiornamento di {0}"                           },
    { "MGMT.UPGRADE_COMPLETE_MSG",                "Aggiornamento di {0} completato"                    },
    { "WEBCACHE.POST_UPGRADE_MSG",                "Potrebbe essere necessario aggiornare manualmente i "
                                                  + "seguenti file o directory se erano stati "
                                                  + "personalizzati nella precedente Oracle home: {0} " },
    { "EM.EXEC_EMCTL_SCRIPT",                           "Esecuzione dello script {0} per aggiornare i file "
                                                  + "di configurazione di Oracle Enterprise Manager " 
                                                  + "in corso"      },
    { "EM.EXEC_EMCTL_SCRIPT_ERROR",                     "Errore durante l''esecuzione dello script {0}. "
                                                  + "Per informazioni dettagliate controllare il file "
                                                  + "di log."                                           },
    { "EM.EXEC_EMCTL_ABNORMAL_EXIT_ERROR",              "Script terminato con valore di uscita {0}."      },

    { "EM.TARGETS_XML_FILE_NOT_FOUND_ERROR",            "Impossibile trovare il file {0}."                },
    { "EM.TARGETS_XML_FILE_INVALID_ERROR",              "Contenuto non valido nel file {0}."              },
    { "EM.ONE_TARGET_ENTRY_FOUND_ERROR",                "Solo una voce oggetto trovata per il tipo {0}."  },
    { "EM.TARGET_PROPERTY_MISSING_ERROR",               "La propriet\u00e0 {0} prevista manca per "
                                                  + "il tipo di oggetto {1}."},
    { "EM.POST_UPGRADE_MSG",                            "Il file {0} pu\u00f2 contenere voci di "
                                                  + "destinazione duplicate della vecchia e della "
                                                  + "nuova Oracle home. Per rimuovere le vecchie "
                                                  + "destinazioni, modificare questo file."},
    { "EM.ACTIVE_EMD_CHANGED",                          "L''aggiornamento ha modificato la home EMD "
                                                  + "attiva. La home EMD attiva \u00e8 ora "
                                                  + "impostata per essere {0}.",               },
    { "EM.CURRENT_ACTIVE_EMD",                          "La home EMD attualmente attiva \u00e8 {0}",      },

    { "SSO.HTTP_PORT_REREGISTRATION",                   "Riesecuzione della registrazione della porta HTTP " + 
                                                        "Single Sing-On"                                },
    { "SSO_VARGROUP",                     "Informazioni sul database"                              },
    { "SSO_VARGROUP_DESC",                "Specificare le informazioni di connessione per il "
                                          +  "repository di metadati Infrastructure per "
                                          +  "rieseguire la registrazione a Oracle HTTP "
                                          +  "Server:"                                     },
    { "SSO_HOST",                         "Host database"                                        },
    { "SSO_HOST_DESC",                    "Nome host database"                             },
    { "SSO_LISTENER_PORT",                "Porta listener database"                                },
    { "SSO_LISTENER_PORT_DESC",           "Numero di porta database"                           },
    { "SSO_SERVICE_NAME",                 "SID database"                                             },
    { "SSO_SERVICE_NAME_DESC",            "Nome servizio del database"                             },

    { "PORTAL_UPGRADE",                   "Aggiornamento della configurazione di Oracle9iAS"                              },
    { "PORTAL_VARGROUP",                  "Password dell'amministratore di Oracle9iAS"                      },
    { "PORTAL_VARGROUP_DESC",             "Specificare la password per l'utente di Portal in "
                                         +  "Oracle Internet Directory utilizzata da Oracle9iAS "
                                         +  "Portal. Inizialmente tale password aveva lo stesso "
                                         +  "valore predefinito della password ias_admin dell'istanza "
                                         +  "Application Server di destinazione "
                                         +  "ma potrebbe essere cambiata:"
    },
    { "PORTAL_VARGROUP_ORCL",             "Password orcladmin"                                      },
    { "PORTAL_VARGROUP_ORCL_DESC",        "Specificare la password per l'utente orcladmin in " 
                                         +  "Oracle Internet Directory:" },
    { "DB_ADMIN_PASSWD_NAME",             "Password orcladmin"                                      },
    { "DB_ADMIN_PASSWD_DESC",             "La password dell'utente orcladmin"                         },
    { "MIDTIER_ADMIN_PASSWD_NAME",        "Password portal"                                         },
    { "MIDTIER_ADMIN_PASSWD_DESC",        "La password dell'amministratore di livello intermedio di Oracle9iAS" },

    { "PORTAL.FILE_NOT_FOUND_ERROR",           "Impossibile trovare il file {0} per ottenere dati per "
                                          + "l''aggiornamento di Oracle9iAS Portal"          },
    { "PORTAL.EXEC_SCRIPT",                    "Esecuzione dello script {0} in corso per aggiornare " +
                                          "Oracle9iAS Portal"          },
    { "PORTAL.EXEC_SCRIPT_ERROR",              "Errore durante l''esecuzione dello script {0}. "                 
                                              + "Per informazioni dettagliate controllare il file "
                                              + "di log."              },
    { "PORTAL.EXEC_SCRIPT_ABNORMAL_EXIT_ERROR","Script terminato con valore di uscita {0}"       },
    
    { "CONSTRUCTING",                                   "Creazione in corso"                              },
    { "PROCESSING",                                     "Elaborazione in corso"                           },
    { "ITEM_FOUND",                                     "Elemento {0} trovato"                            },
    { "ITEM_NOT_FOUND",                                 "Elemento {0} non trovato"                        },
  };
                            
  /**
   * Called by ListResourceBundle, not by the upgrade code, the first time a key is looked up or
   * the keys are listed. The runtime copies the rows into its own lookup map and keeps that map
   * for the life of this bundle object, so the rows are read once per bundle. Lookup is an exact
   * string match, case and spaces included, so OCAL.GENERIC FAIL must be asked for with its space.
   * Keys must stay unique, because in the map a repeated key would hide one of the two values. A
   * key absent here goes on to the parent bundle linked by getBundle, and a key found nowhere ends
   * in MissingResourceException.
   */
  protected Object[][] getContents() {
    // Returns the static array itself, not a copy. In values that take arguments each apostrophe
    // is written twice, as in dell''aggiornamento. This matters because MessageFormat treats a
    // single quote as the start of quoted text, and the {0} after it would be printed literally.
    // Values without arguments keep a single apostrophe, so adding a placeholder to one of them
    // means doubling its apostrophes too. Accented letters appear as backslash-u escapes, which
    // the compiler turns into characters before parsing, so the file compiles the same under any
    // source encoding. The trailing comma inside the EM.ACTIVE_EMD_CHANGED and
    // EM.CURRENT_ACTIVE_EMD rows adds no element, and each row stays two long.
    return resources;
  }

  /**
   * Loads the plugin bundle for the JVM default locale, not always this Italian class. With
   * default it_IT, getBundle tries PluginsResourceBundle_it_IT, then PluginsResourceBundle_it
   * (this class), then the bare base name; with en_US this class is never a candidate. The result
   * is kept in the static ms_rbBundle and shared by every caller, so the default locale is read
   * only up to the first successful load, and later changes to it have no effect. A null result
   * means no bundle could be loaded, and callers must check for it before calling getString.
   */
  public static ResourceBundle getResBundle() {
    // A non-null field means an earlier call already succeeded. The first call with an Italian
    // default locale loads and stores the bundle, and every later call takes this branch and gets
    // back that same object without a new class search. Null means either no call so far or only
    // failed ones, and both cases go on to a fresh attempt.
    if (ms_rbBundle != null) {
      return ms_rbBundle;
    }
    // getBundle signals failure with an exception, most often MissingResourceException when
    // neither a class nor a properties file exists for any candidate name. Catching Exception
    // keeps that failure inside this method, so callers only ever see a bundle or null.
    try {
      // The base name has no locale suffix because getBundle adds the suffixes itself, in the
      // order given above. This two-argument form searches with the class loader of the calling
      // class, which is this one. On success the returned bundle has its parents linked, so a key
      // missing from the _it bundle falls back to the base bundle when that exists. The shared
      // field is assigned only after the load returns, so it never holds a half-built result.
      ms_rbBundle = ResourceBundle.getBundle(
          "oracle.ocs.upgrade.PluginsResourceBundle",
          Locale.getDefault());
    }
    catch (Exception e) {
       // Resets the cache, which is still null here because getBundle threw before the assignment.
       // The next call therefore retries the load instead of being stuck with a failure. The
       // exception object is dropped, so the null return is the only trace of what went wrong. A
       // caller that needs the cause has to call getBundle itself.
       ms_rbBundle = null;
    }
    // Reached both after a successful load, returning the newly cached bundle, and after a
    // failure, returning null.
    return ms_rbBundle;
  }
}
