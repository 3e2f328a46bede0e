package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _pt_BR suffix to the family name
 * "oracle.ocs.upgrade.UpgradeResourceBundle", so the class name and package must stay exactly as
 * they are. The framework creates the class reflectively, so it needs a public no-argument
 * constructor, which here is the implicit one.
 */
public class UpgradeResourceBundle_pt_BR extends ListResourceBundle {
  
  /**
   * Shared across all callers of getResBundle. Null means either that no lookup has run yet or
   * that the last lookup failed, and in both cases the next call tries again. The field is
   * package-private, so other classes in the package can read or overwrite it directly.
   */
  static ResourceBundle ms_rbBundle = null ; 
  
  /**
   * Each constant's value is identical to its name, so the constant doubles as the lookup key.
   * Code that uses these constants gets compile-time checking, whereas keys written in the table
   * as bare string literals must be matched character for character, case included.
   */
  public final static String UNEXPECTED_ERROR         = "UNEXPECTED_ERROR";      
  public final static String FATAL_ERROR              = "FATAL_ERROR";      
  public final static String EXTRACT_SAVE_ERROR       = "EXTRACT_SAVE_ERROR";      
  public final static String EXTRACT_READ_ERROR       = "EXTRACT_READ_ERROR";      
  public final static String INITIALIZE_COMP_ERROR    = "INITIALIZE_COMP_ERROR";      
  public final static String FIND_CLASS_ERROR         = "FIND_CLASS_ERROR";      
  public final static String IN_EXTRACT_VALIDATE      = "IN_EXTRACT_VALIDATE";      
  public final static String IN_EXTRACT_EXECUTE       = "IN_EXTRACT_EXECUTE";      
  public final static String IN_XLOAD_VALIDATE        = "IN_XLOAD_VALIDATE";      
  public final static String IN_XLOAD_EXECUTE         = "IN_XLOAD_EXECUTE";      
  public final static String IN_OUTOFPLACE_VALIDATE   = "IN_OUTOFPLACE_VALIDATE";      
  public final static String IN_OUTOFPLACE_EXECUTE    = "IN_OUTOFPLACE_EXECUTE";      
  /**
   * The four keys from here down select banners and dividers rather than sentences. Their entries
   * sit near the end of the table and carry decorative text meant to frame other messages in the
   * output.
   */
  public final static String ERROR_STR                = "ERROR_STR";      
  public final static String WARNING_STR              = "WARNING_STR";      
  public final static String MSG_SEPARATOR            = "MSG_SEPARATOR";      
  public final static String SECTION_SEPARATOR        = "SECTION_SEPARATOR";      
  
  
  /**
   * Every row is a pair of a String key and its value. ListResourceBundle fails with an exception
   * on a null key or value when it builds its lookup, and a key listed twice keeps the later row's
   * value because rows are loaded into a map in order. Values containing {0}, {1} or {2} carry
   * positional placeholders in MessageFormat syntax. A caller filling INSTALL_TYPES_DONT_MATCH,
   * for example, must pass the source type first and the destination type second.
   */
  static final Object[][] resources =
  {
    {UNEXPECTED_ERROR       ,    "Houve um erro inesperado no Assistente de Upgrade"},
    {FATAL_ERROR            ,    "Houve um erro inesperado no Assistente de Upgrade, e n\u00e3o foi poss\u00edvel concluir o processo. " + 
                                 "Consulte o arquivo de log para obter os detalhes"},
    {EXTRACT_SAVE_ERROR     ,    "O Assistente de Upgrade falhou ao salvar os dados de extra\u00e7\u00e3o"},
    {EXTRACT_READ_ERROR     ,    "O Assistente de Upgrade falhou ao ler os dados de extra\u00e7\u00e3o"},
    {INITIALIZE_COMP_ERROR  ,    "O Assistente de Upgrade falhou ao inicializar os componentes "},
    {FIND_CLASS_ERROR       ,    "O Assistente de Upgrade falhou ao procurar os dados de extra\u00e7\u00e3o"},
    {IN_EXTRACT_VALIDATE    ,    "Fase de valida\u00e7\u00e3o do comando Extract"},
    {IN_EXTRACT_EXECUTE     ,    "Fase de execu\u00e7\u00e3o do comando Extract"},
    {IN_XLOAD_VALIDATE      ,    "Fase de valida\u00e7\u00e3o do comando TransformLoad"},
    {IN_XLOAD_EXECUTE       ,    "Fase de execu\u00e7\u00e3o do comando TransformLoad"},
    {IN_OUTOFPLACE_VALIDATE ,    "Fase de valida\u00e7\u00e3o do comando OutOfPlace"},
    {IN_OUTOFPLACE_EXECUTE  ,    "Fase de execu\u00e7\u00e3o do comando OutOfPlace"},    
    
    {"PRODUCT_NAME"         ,    "Assistente de Upgrade do Oracle Collaboration Suite"},
    {"PRODUCT_VERSION"      ,    "9.0.4.0.0"},
      
    {"HOSTNAME"             ,    "Nome do Host:"},
    {"OSINFO"               ,    "Sistema operacional:"},
    {"JREINFO"              ,    "JRE (Java Runtime Environment): "},        
  
    {"WP_PRE_UPGRADE_REQUIREMENT_1", "O diret\u00f3rio Oracle home de destino n\u00e3o foi modificado desde que foi instalado."},
    {"WP_PRE_UPGRADE_REQUIREMENT_2", "As inst\u00e2ncias de origem e destino do Oracle Collaboration Suite n\u00e3o est\u00e3o "      
                                      + "sendo executadas."},
    {"WP_PRE_UPGRADE_REQUIREMENT_3", "O Web site do Enterprise Manager Web n\u00e3o est\u00e1 sendo executado."},
    {"WP_PRE_UPGRADE_REQUIREMENT_4", "O diret\u00f3rio Oracle home de origem se baseia no Oracle9iAS 9.0.2.0.1 com patches intermedi\u00e1rios."},
      
    {"WD_OK"                ,   "OK"},
    {"WD_CANCEL"            ,   "Cancelar"},
    {"WD_SUCCEEDED"         ,   "Bem-sucedido"},
    {"WD_FAILED"            ,   "Falhou"},
    {"WD_UC_PROGRESS_DESCRIPTION" ,   "<html>Fazendo upgrade do Oracle9<i>i</i>AS {0}, {1}...</html>"},  
      
    {"MD_YES"               ,   "Sim"},
    {"MD_NO"                ,   "N\u00e3o"},
    {"MD_YES_MNEMONIC"      ,   "&Y"},
    {"MD_NO_MNEMONIC"       ,   "&N"},      
    {"CONTINUE_WITH_UPGRADE",   "Deseja continuar com este upgrade?"},
    {"PREVIOUS_RUN_PARTIALLY_DONE"  ,   "1"},
    {"PREVIOUS_RUN_COMPLETELY_DONE" ,   "2"},
    {"WD_RERUN_CANCELED"    ,   "O Assistente de Upgrade foi cancelado pelo usu\u00e1rio em decorr\u00eancia da descoberta de um upgrade anterior no mesmo diret\u00f3rio home de destino."},
      
    {"ENTER_ONE"            ,    "Voc\u00ea pode informar um dos seguintes comandos:"},  
    {"ENTER_EXTRACT"        ,    "Os arquivos de configura\u00e7\u00e3o para extra\u00e7\u00e3o de um Oracle home para um local salvo:"},
    {"ENTER_XLOAD"          ,    "Upgrade dos arquivos de configura\u00e7\u00e3o salvos pelo comando de extra\u00e7\u00e3o em um Oracle home do OCSv2:"},
    {"ENTER_OUTOFPLACE"     ,    "Upgrade dos arquivos de configura\u00e7\u00e3o em um Oracle home do OCSv2:"},
      
    {"SAVEDDIR"             ,    "A localiza\u00e7\u00e3o em que os arquivos de configura\u00e7\u00e3o s\u00e3o salvos"},
    {"SOURCEHOME"           ,    "Caminho do Oracle home do OCSv1 de origem "},
    {"CONFIG"               ,    "Arquivo XML de entrada que lista todos os plugins"},
    {"ALL"                  ,    "Executar todos os plugins de componentes sem prompt"},
    {"VERBOSE"              ,    "Gravar n\u00edvel de informa\u00e7\u00f5es detalhadas na sa\u00edda"},
    {"OPTPROMPT"            ,    "Permitir a exibi\u00e7\u00e3o ou n\u00e3o de prompts durante o upgrade"},
      
    {"INVALID_COMMAND_NOHYPHEN",    "Comando inv\u00e1lido \"{0}\" especificado; os comandos devem come\u00e7ar com um h\u00edfen"},
    {"NO_COMMAND"            ,    "Nenhum comando foi especificado"},
    {"MULTIPLE_COMMANDS"     ,    "Mais de um comando foi especificado"},
    {"VALUE_OF_ARG_NOT_SUPPLIED",   "O valor do comando \"{0}\" n\u00e3o foi fornecido"},
    {"MANDATORY_ARG_NOT_SUPPLIED",  "O argumento obrigat\u00f3rio \"{0}\" n\u00e3o foi especificado"},
    {"MANDATORY_ARGS_NOT_SUPPLIED", "O argumento obrigat\u00f3rio \"{0}\" ou \"{1}\" n\u00e3o foi fornecido"},
    {"UNRECOGNIZED_COMMAND"  ,    "Comando n\u00e3o reconhecido \"{0}\" especificado"},
    {"INVALID_SAVED_DIR"     ,    "Diret\u00f3rio salvo inv\u00e1lido: \"{0}\""},
    {"INVALID_SOURCE_HOME"   ,    "Diret\u00f3rio Oracle home de origem inv\u00e1lido: \"{0}\""},
    {"YES_NO"                ,    "Sim/N\u00e3o"},      
    {"CONFIRM_PASSWORD"      ,    "Informe novamente para valida\u00e7\u00e3o:"},
    {"MISMATCH_PASSWORD"     ,    "Valor informado n\u00e3o p\u00f4de ser confirmado!"},      
    {"UPGRADE_COMPONENTS"    ,    "Componentes para upgrade"},      
    {"UPGRADE_COMPONENTS_DESC",   "Estes s\u00e3o os componentes que podem ter upgrade"},      
    {"Files"                 ,     "Oracle Files"},      
    {"Email"                 ,     "Oracle Email"},      
    {"EmailMS"               ,     "\u00c1rea de Armazenamento do Oracle Email" },
    {"Wireless"              ,     "Oracle9iAS Wireless" },
    {"UltraSearch"           ,     "Oracle Ultra Search"},      
    {"Vmail"                 ,     "Oracle Voicemail & Fax"},      
    {"ocal"                  ,     "Oracle Calendar Server"},      
    {"ocas"                  ,     "Sistema de aplica\u00e7\u00f5es do Oracle Calendar" },
    {"webcache"              ,     "Oracle9iAS Web Cache"}, 
    {"ohs"                   ,     "Oracle HTTP Server"}, 
    {"em"                    ,     "Oracle Enterprise Manager"}, 
    {"ias"                   ,     "Oracle Application Server"}, 
    {"portal"                ,     "Oracle9iAS Portal"}, 
    {"SELECT_COMPONENTS"     ,     "Informe n\u00fameros e/ou faixas de n\u00fameros (exemplo:1-3,5)"},
    {"SELECT_COMPONENTS_DESC" ,    "Lista de componentes que ter\u00e3o upgrade" },
    {"DEFAULT"               ,     "todos"},    
    {"COMMAND_SUCCESS"       ,     ">>>>>>>>>>>>>>> O upgrade foi conclu\u00eddo com sucesso <<<<<<<<<<<<<<<<<<" },
    {"COMMAND_FAILURE"       ,     "*************** O upgrade falhou ao ser conclu\u00eddo ***************" },
    {"SOURCE_DEST_SAME"      ,     "Os diret\u00f3rios Oracle home de origem e de destino devem ser diferentes" },
    {"INVALID_SOURCE_IAS_HOME",    "Oracle home de origem inv\u00e1lido"},
    {"INVALID_SOURCE_VERSION",    "Oracle home de origem n\u00e3o pode ser um Oracle home 9.0.4.0.0"},
    {"INVALID_DEST_IAS_HOME" ,    "Oracle home de destino inv\u00e1lido. O Oracle home de destino deve ser 9.0.4.0.0"},      
      
    {"SOURCE_INSTALLID_NOT_FOUND", "Id de componente de instala\u00e7\u00e3o n\u00e3o encontrado para o plugin \"{0}\" no diret\u00f3rio Oracle "+
                                   "home de origem"},
    {"DEST_INSTALLID_NOT_FOUND"  , "Id do componente de instala\u00e7\u00e3o n\u00e3o encontrado para o plugin \"{0}\" no Oracle home"+
                                    " de destino"},   
    
    {"EXAMINING_COMPONENT"       , "  Verificando \"{0}\""},
    {"UPGRADE_ITEMS_FOUND"       , "  Itens de upgrade encontrados:"},
    {"NOUPGRADE_ITEMS_FOUND"     , "  N\u00e3o h\u00e1 itens de upgrade"},
    {"PRE_UPGRADE_REQUIREMENTS"  , "Validar requisitos pr\u00e9-upgrade:"},
    {"POST_UPGRADE_TASKS"        , "Voc\u00ea dever\u00e1 concluir as seguintes tarefas p\u00f3s-upgrade:"},
    {"CONFIRM_PRE_UPGRADE"       , "Voc\u00ea verificou todos os requisitos pr\u00e9-upgrade?" },
    {"UPGRADING_COMPONENT"       , "Fazendo upgrade de \"{0}\""},
    {"VALIDATING_ORACLE_HOMES"   ,"Validando Oracle homes"},
    {"VALIDATING_PLUGINS"        ,"Validando plugins de componente"},
    {"INITIALIZING_PLUGINS"      ,"Inicializando plugins de componente"},
    {"SRC_INSTALL_TYPE_INVALID"  ,"Tipo de instala\u00e7\u00e3o inv\u00e1lido encontrado no Oracle home de origem \"{0}\""},
    {"DEST_INSTALL_TYPE_INVALID" ,"Tipo de instala\u00e7\u00e3o inv\u00e1lido encontrado no Oracle home de destino \"{0}\""}, 
    {"INSTALL_TYPES_DONT_MATCH"  ,"Os tipos de instala\u00e7\u00e3o para os Oracle homes de origem e destino devem ser iguais. " + 
                                   "O tipo de instala\u00e7\u00e3o de origem \u00e9 \"{0}\" e o tipo de instala\u00e7\u00e3o de destino \u00e9 \"{1}\"."},
    {"TL_INSTALL_TYPES_DONT_MATCH" ,"Os tipos de instala\u00e7\u00e3o para a configura\u00e7\u00e3o salva e os Oracle homes de destino devem ser iguais"},
                                                      
    {"ERROR_LOADING_PROP"          ,"Erro ao carregar o arquivo de propriedades \"{0}\""},
    {"FOUND_INSTALL_TYPE"          ,"O tipo de instala\u00e7\u00e3o \"{0}\" foi encontrado no arquivo de propriedades \"{1}\""},
    {"FOUND_INVALID_INSTALL_TYPE"  ,"O tipo de instala\u00e7\u00e3o inv\u00e1lido \"{0}\" foi encontrado no arquivo de propriedades \"{1}\""},
    {"ORACLE_HOME_NOT_SPECIFIED1"  ,"A propriedade de sistema ORACLE_HOME n\u00e3o foi definida quando o Assistente de Upgrade foi chamado"},
    {"ORACLE_HOME_NOT_SPECIFIED2"  ,"Utilize a op\u00e7\u00e3o Java \"-DORACLE_HOME=<Oracle_Home>\" para definir a propriedade de sistema ORACLE_HOME "},
    {"ERROR_LOADING_XML_CONFIG"    ,"Erro ao carregar o arquivo de configura\u00e7\u00e3o do Assistente de Upgrade \"{0}\""},
    {"ERROR_NO_PLUGINS_FOUND"      ,"Nenhum plugin de componente foi encontrado no arquivo de configura\u00e7\u00e3o do Assistente de Upgrade \"{0}\""},
    {"ERROR_INITIALIZING_LOGGING"  ,"Falha ao inicializar log do Assistente de Upgrade"},
    {"ERROR_INITIALIZING_OUI"      ,"Erro ao inicializar sess\u00e3o do OUI"},
    {"ERROR_INITIALIZING_PLUGIN"   ,"Erro ao inicializar plug-in \"{0}\""},
    {"SOURCE_HOME_INFO"            ,"Informa\u00e7\u00f5es sobre o Oracle home de origem, caminho = \"{0}\", vers\u00e3o = \"{1}\", tipo de instala\u00e7\u00e3o = \"{2}\""},
    {"DEST_HOME_INFO"              ,"Informa\u00e7\u00f5es sobre o diret\u00f3rio home de destino, caminho = \"{0}\", vers\u00e3o = \"{1}\", tipo de instala\u00e7\u00e3o = \"{2}\""},   
    {ERROR_STR                     , "********** ERROR **********"},   
    {WARNING_STR                   , " !!!!!!!!!! WARNING !!!!!!!!!!"},   
    {MSG_SEPARATOR                 , "--------------------------------------------------------------"},   
    {SECTION_SEPARATOR             , "-------------------"},   
    {"NUMBER_FORMAT_ERROR"         , "Valor para esta vari\u00e1vel deve estar no formato num\u00e9rico. Informe novamente."},
    {"BOOLEAN_FORMAT_ERROR"        , "Valor para esta vari\u00e1vel deve ser um valor booleano. (V/F). Informe novamente."},
    {"LOGDIR_POINTER"              , "\u00c9 poss\u00edvel obter arquivos de log contendo detalhes do processo de upgrade no seguinte local: {0}" },
    {"LOGFILE_POINTER"             , "Um hist\u00f3rico da sess\u00e3o de upgrade pode ser encontrado em: {0}" },   
    {"ERROR_UPDATE_RUN_STATUS"     , "Erro ao atualizar status da execu\u00e7\u00e3o do plugin. N\u00e3o foi poss\u00edvel definir o estado da execu\u00e7\u00e3o como bem-sucedido"},
    {"COMPONENT_UPGRADE_STATUS"    , "Upgrade finalizado com o status: {0}"},
    {"FAILED_TO_CREATE"            , "Falhou ao criar"},
    {"CREATED"                     , "criado"},
    {"LEVEL_IS"                    , " o n\u00edvel \u00e9"},
    {"PROCESSING"                  , "Processando"},
    {"CREATE_DIR"                  , "Criar diret\u00f3rio {0}"},
    {"DELETING_FILE"               , "Deletando o arquivo {0}"},
    {"BEGIN_COPYING_FILE"          , "Iniciar c\u00f3pia do arquivo {0} para {1}"},
    {"COPYING_FILE"                , "Copiando o arquivo {0} para {1}"},
    {"COMPLETE_COPYING_FILE"       , "C\u00f3pia do arquivo {0} para {1} conclu\u00edda"},
    {"FILE_NOT_EXIST"              , "O arquivo {0} n\u00e3o existe"},
    {"CANNOT_READ_FILE"            , "N\u00e3o \u00e9 poss\u00edvel ler o arquivo {0}"},
    {"SAVE_PATH"                   , "O caminho para salvamento \u00e9 {0}" },
    {"SAVE_FAILED"                 , "Opera\u00e7\u00e3o de salvamento de arquivos falhou"},
    {"COPY_FAILED"                 , "Opera\u00e7\u00e3o de c\u00f3pia de arquivos falhou" },
    {"FILES_COPIED_NUM"            , "N\u00famero de arquivos copiados: {0}" },
    {"DIR_CREATED_NUM"             , "N\u00famero de diret\u00f3rios criados: {0}" },
    {"UPGRADE_FILE_WARNING"        , "N\u00e3o \u00e9 poss\u00edvel fazer upgrade do arquivo {0}" },
    {"SAVE_DIR_FULL_SPEC"          , "O diret\u00f3rio para dados extra\u00eddos \u00e9 {0}" },
    {"FILE_EXISTS_NOT_COPIED"      , "O arquivo {0} j\u00e1 existe. Arquivo n\u00e3o copiado."},
 
    {"LOG_EXAMINE_START"            , "Come\u00e7ando a examinar os componentes."},
    {"LOG_EXAMINE_FINISH"           , "Verifica\u00e7\u00e3o de componentes finalizada."},  
    {"LOG_EXAMINE_COMPONENTS_START" , "Iniciando a verifica\u00e7\u00e3o de {0}."},
    {"LOG_EXAMINE_COMPONENTS_FINISH", "Verifica\u00e7\u00e3o de {0} finalizada com o status: {1}."},
    
    {"LOG_UPGRADE_START"            , "Come\u00e7ando a fazer upgrade dos componentes."},
    {"LOG_UPGRADE_FINISH"           , "Upgrade dos componentes finalizado."},  
    {"LOG_UPGRADE_COMPONENTS_START" , "Come\u00e7ando o upgrade de {0}."},
    {"LOG_UPGRADE_COMPONENTS_FINISH", "Upgrade de {0} finalizado com o status: {1}."},

    {"LOG_LIST_ITEMS_START"         , "Come\u00e7ando a listar itens que podem ter upgrade."},
    {"LOG_LIST_ITEMS_FINISH"        , "Listagem de itens que podem ter upgrade finalizada."},  
    {"LOG_LIST_ITEMS_COMPONENT"     , "Nome do componente: {0}"},
    {"LOG_LIST_ITEMS_ITEM"          , "    Nome do item: {0}"},  
    {"LOG_STATUS_SUCCESS"           , "Sucesso"},
    {"LOG_STATUS_FAILURE"           , "Falha"}    
                                                          
  };
                                                          
  /**
   * ListResourceBundle calls this once, the first time a key is requested from an instance, and
   * turns the rows into that instance's lookup map. It returns the static array itself rather than
   * a copy, so every instance of this class is built from the same rows.
   */
  protected Object[][] getContents()
  {
    // The same array reference comes back on every call; nothing here filters or reorders rows, so
    // the table's order is the order in which the framework reads them.
    return resources;
  }

  /**
   * Static helper that does not hand back this pt_BR table directly. It requests the base family,
   * so the bundle returned depends on the default locale at the moment of the first successful
   * call. For example, with a pt_BR default the framework tries the pt_BR variant (this class)
   * first, with the base family behind it as parent for missing keys. With an en_US default it
   * tries en_US, then en, then the base.
   */
  public static ResourceBundle getResBundle()
  {
    // Once a bundle has been cached it is returned on every later call, so a change to the default
    // locale after that point no longer affects which text is shown.
    if( ms_rbBundle != null )
      return  ms_rbBundle;
        
    try
    {
      // getBundle throws MissingResourceException when no class or properties file in the family
      // exists for the locale, its fallbacks or the base. That is the case the catch below
      // absorbs.
      ms_rbBundle = ResourceBundle.getBundle( "oracle.ocs.upgrade.UpgradeResourceBundle", Locale.getDefault());
    }
    catch(Exception e)
    {
      // Any failure leaves the cache null and is not reported or logged here. Callers receive null
      // and must check for it before fetching strings, and the lookup is attempted again on the
      // next call.
      ms_rbBundle = null;
    }
    // Returns either the freshly loaded bundle or null after a failure, never a partially
    // initialised object.
    return ms_rbBundle;
  }
  
}
