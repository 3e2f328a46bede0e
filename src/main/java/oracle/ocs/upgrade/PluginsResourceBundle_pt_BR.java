/*
 * Supplies Brazilian Portuguese text for upgrade tooling as a ListResourceBundle: one fixed table
 * of key/value pairs holding field labels, field descriptions, progress messages and error
 * messages for several upgrade plugins. The Java resource-bundle machinery calls getContents to
 * read that table when a key is looked up under the pt_BR locale. Values containing {0} or {1} are
 * MessageFormat patterns whose arguments the caller supplies when formatting. getResBundle is a
 * static accessor that loads the bundle for the JVM default locale once and keeps it in a shared
 * static field, so every later caller gets that same instance.
 */
package oracle.ocs.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle matches the _pt_BR suffix of this class name against the requested
 * locale. When the default locale is pt_BR and the base name is
 * oracle.ocs.upgrade.PluginsResourceBundle, lookup resolves to this class. Keys not found here are
 * then looked up in any parent bundles the standard search chain finds, such as a _pt variant or
 * the base bundle.
 */
public class PluginsResourceBundle_pt_BR extends ListResourceBundle
{
    /**
     * Cache written only by getResBundle. A null value means no bundle is held yet, either because
     * none was requested or because the last load threw. In both cases the next call to
     * getResBundle tries to load again.
     */
    static ResourceBundle ms_rbBundle = null;

    /**
     * Each row must be a two-element {key, value} pair with a String key. Keys must be unique
     * within the table, and ListResourceBundle throws NullPointerException if a key or value is
     * null when it builds its lookup map. Row order has no effect on lookup. Keys are grouped by
     * prefix per plugin (WK., OCAL., OCAS_, EM., PORTAL., MGMT., WIRELESS_, VOICE_ and others).
     * Keys ending in _NAME or _VARGROUP are labels, and their _DESC partners are the matching
     * explanatory text. For example, formatting WK.RETRIEVE_FILE with the argument a.txt yields
     * Recuperando o arquivo: a.txt. In choice patterns such as OCAL.COPY_FAIL, an argument {1} of
     * 1 selects the file branch (1#) and an argument of 2 selects files (1<).
     */
    static final Object[][] resources =
    {
      //Metadata repository var group
      {"METADATA_REPOSITORY_VARGROUP","Repositório de Metadados"},      { "METADATA_REPOSITORY_DESC","Especifique a string de conexão TNS para o Repositório de Metadados do Oracle9iAS utilizado pelo Oracle Ultra Search, bem como senhas para os seguintes usuários:"},
      
      {"SYS_PASSWORD_NAME","Senha de SYS"},                                                    {"SYS_PASSWORD_DESC","A senha do usuário SYS no Repositório de Metadados"},
      {"WKSYS_PASSWORD_NAME","Senha de WKSYS"},                                                {"WKSYS_PASSWORD_DESC","A senha do usuário WKSYS no Repositório de Metadados"},
      {"TNS_CONN_STRING_NAME","Conexão TNS"},                                           {"TNS_CONN_STRING_DESC","A string de conexão TNS para o nome do serviço"},

      {"WK.START_UPG_SCHEMA","Fazendo upgrade do esquema de metadados (isso levará aproximadamente de 5 a 10 minutos)"},
      {"WK.FINISH_UPG_SCHEMA","Upgrade do esquema de metadados finalizado"},
      {"WK.UPG_SCHEMA_FAIL","Erro ao fazer upgrade do esquema de metadados. Verifique o arquivo de log do upgrade do esquema para obter detalhes."},
      {"WK.START_UPG_FILES","Fazendo upgrade dos arquivos do banco de dados (isso levará aproximadamente de 15 a 30 segundos)"},
      {"WK.FINISH_UPG_FILES","Upgrade de arquivos do banco de dados finalizado"},
      {"WK.UPG_FILES_FAIL","Erro ao carregar pacotes armazenados Java e fazer upgrade de arquivos do banco de dados."},
      {"WK.START_UPG_MIDTIER","Fazendo upgrade dos arquivos de configuração da camada intermediária"},
      {"WK.FINISH_UPG_MIDTIER","Upgrade dos arquivos de configuração da camada intermediária finalizado"},
      {"WK.UPG_MIDTIER_FAIL","Erro ao fazer upgrade dos arquivos de configuração da camada intermediária. Certifique-se de que os arquivos de configuração estão na localização adequada."},
      {"WK.GET_CONN","Obtendo conexão JDBC" },
      {"WK.START_LOADJAVA","Carregando pacotes Java armazenados (isso levará aproximadamente de 3 a 5 minutos)" },
      {"WK.FINISH_LOADJAVA","Carga de pacotes armazenados Java finalizada" },
      {"WK.CREATE_MAT_TBL","Criando a tabela de materialização de arquivos" },
      {"WK.DROP_MAT_TBL","Eliminando a tabela de materialização de arquivos" },
      {"WK.RETRIEVE_FILE","Recuperando o arquivo: {0}" },
      {"WK.FILE_EXISTS","O arquivo {0} já existe" },
      {"WK.FINISH_MAT_FILE","O arquivo {0} está materializado" },
      {"WK.MAT_FILE_FAIL","Falha ao fazer upgrade do arquivo do banco de dados: {0}" },
      {"WK.SCHEMA_UPG_LOG","O arquivo de log de upgrade do esquema é {0}" },
      {"ULTRASEARCH_PRE_REQUIREMENT","Um arquivo tnsnames.ora foi criado no Oracle home e contém uma entrada para o Repositório de Metadados do Oracle9iAS que contém o esquema do Oracle Ultra Search."},

      // Files, Database name vars
      {"DB_VARGROUP","Informações de banco de dados"}, { "DB_VARGROUP_DESC","Especifique as informações de conexão da Área de Armazenamento do Oracle Files que terá upgrade:"},
      {"DB_HOST","Host do Banco de Dados"},   {"DB_HOST_DESC","Nome do host do banco de dados"},
      {"DB_LISTENER_PORT","Porta de Listener de Banco de Dados"}, {"DB_LISTENER_PORT_DESC","Porta de listener de banco de dados"},
      {"DB_SERVICE_NAME","Nome do Serviço de Banco de Dados"},   {"DB_SERVICE_NAME_DESC","Nome do serviço de banco de dados"},

      { "FILES_SCHEMA_GROUP","Informações sobre Esquema do Oracle Files"},    { "FILES_SCHEMA_GROUP_DESC","Especifique o esquema e a senha do Oracle Files na Área de Armazenamento do Oracle Files que terá upgrade:"},
      {"FILES_SCHEMA_NAME","Esquema do Oracle Files"}, {"FILES_SCHEMA_NAME_DESC","Nome do esquema do Oracle Files"},
      {"FILES_SCHEMA_PASSWORD","Senha do Esquema do Oracle Files"}, {"FILES_SCHEMA_PASSWORD_DESC","Senha do esquema do Oracle Files"},

      { "WF_SCHEMA_GROUP","Informações sobre Esquema do Oracle Workflow"},    { "WF_SCHEMA_GROUP_DESC","Se o Oracle Workflow tiver sido integrado ao Oracle Files na instalação de origem, especifique o esquema e a senha do Oracle Workflow. Se o Oracle Workflow não tiver sido integrado ao Oracle Files, deixe os dois campos em branco:"},
      {"WF_SCHEMA_NAME","Esquema do Oracle Workflow"}, {"WF_SCHEMA_NAME_DESC","Nome do esquema do Oracle Workflow"},
      {"WF_SCHEMA_PASSWORD","Senha do Esquema do Oracle Workflow"}, {"WF_SCHEMA_PASSWORD_DESC","Senha do esquema do Oracle Workflow"},

      // Files database 
      {"FILES_SCHEMA_UPGRADE","Esquema do Oracle Files"},
      {"FILES.UPGRADE_TIME_MSG","Fazendo upgrade do esquema do Oracle Files (isso levará aproximadamente de 15 a 20 minutos)"},
      {"FILES.UPGRADE_TIME_ERROR_MSG","Erro ao fazer upgrade do esquema do Oracle Files. Verifique o arquivo de log para obter detalhes."},
      {"FILES.POST_UPGRADE_MSG","Execute o seguinte script para concluir o upgrade do Oracle Files: {0}"},


      {"MAILSTORE_VARGROUP","Informações sobre a Área de Armazenamento de E-mails" },      { "MAILSTORE_VARGROUP_DESC","Especifique informações de conexão (host:porta:SID) e senhas associadas para que a Área de Armazenamento do Oracle Email seja atualizada:" },

      // General use
      { "CONNECT_STRING","Conexão da Área de Armazenamento do Oracle Email" }, 
      { "CONNECT_STRING_DESC","A string de conexão da área de armazenamento de e-mails"},

      { "SYS_PASSWORD","Senha de SYS" }, { "E_SYS_PASSWORD_DESC","Senha do esquema SYS"},
      { "ES_MAIL_PASSWORD","Senha de ES_MAIL" }, { "ES_MAIL_PASSWORD_DESC","senha do esquema es_mail"},
      { "CTXSYS_PASSWORD","Senha de CTXSYS" }, { "CTXSYS_PASSWORD_DESC","Senha do esquema CTXSYS"},

      // Upgrade - item names
      {"EMAIL_INFOSTORE_UPGRADE","Área de Armazenamento do Oracle Email" },
      {"EMAIL_INFOSTORE_ITEM_DB","Esquema do Oracle Email" },
      { "EMAIL_INFOSTORE_MSG_DB","Fazendo upgrade do conteúdo do banco de dados (isso levará aproximadamente 20 minutos)" },
      { "EMAIL_INFOSTORE_MSG_DB_CON_ERROR","Erro ao estabelecer conexão com o banco de dados. Verifique suas informações de conexão e senhas."},
      { "EMAIL_INFOSTORE_MSG_DB_ERROR","Erro ao fazer upgrade do conteúdo do banco de dados. Verifique o arquivo de log para obter detalhes."},

      {"EMAIL_MIDTIER_UPGRADE","Camada Intermediária do Oracle Email"},
      {"EMAIL_MIDTIER_ITEM_OID","Entradas do Oracle Internet Directory no Oracle Email"},
      {"EMAIL_MIDTIER_ITEM_SERVER","Configuração do Oracle Email Server"},
      {"EMAIL_MIDTIER_ITEM_CLIENT","Configuração do Oracle Webmail"},  

      {"EMAIL_MIDTIER_MSG_OID","Fazendo upgrade das entradas do Oracle Internet Directory" },
      {"EMAIL_MIDTIER_MSG_OID_ERROR","Erro ao fazer upgrade do Oracle Internet Directory. Verifique o arquivo de log para obter detalhes."},

      { "EMAIL_MIDTIER_MSG_SERVER","Fazendo upgrade de arquivos de configuração" },
      { "EMAIL_MIDTIER_MSG_SERVER_ERROR","Erro ao atualizar o arquivo {0}. Verifique o arquivo de log para obter detalhes."},
      { "EMAIL_MIDTIER_MSG_CLIENT","Fazendo upgrade dos arquivos de configuração do Oracle Webmail"},
      { "EMAIL_MIDTIER_MSG_CLIENT_ERROR","Erro ao atualizar o arquivo {0}. Verifique o arquivo de log para obter detalhes."},


      // Upgrade general
      {"EMAIL_MSG_UPGRADE_SUCCESS", "Upgrade concluído."},
      {"EMAIL_MSG_UPGRADE_FAIL", "Upgrade falhou."},
      {"EMAIL_MSG_UPGRADE","Fazendo upgrade de {0}."},

      // Oracle Calendar Server
      { "OCAL.DISPLAY_NAME_CALSRV", "Oracle Calendar Server" },
      { "OCAL.DISPLAY_NAME_CHECK", "Verificação pré-upgrade do Oracle Calendar Server" },
      { "OCAL.DISPLAY_NAME_INI", "Arquivos de configuração do Oracle Calendar Server" },
      { "OCAL.DISPLAY_NAME_DB", "Arquivos de banco de dados do Oracle Calendar Server" },
      { "OCAL.DISPLAY_NAME_OID", "Entradas do Oracle Internet Directory no Oracle Calendar Server" },
      { "OCAL.DISPLAY_NAME_CLEAN", "Verificação final do Oracle Calendar Server" },
      { "OCAL.DISPLAY_NAME_ADMIN", "Arquivos de administração do Oracle Calendar Server" },

      { "OCAL.DELETE_FILE", "O arquivo {0} foi deletado" },
      { "OCAL.DELETE_DIR", "O diretório {0} foi deletado" },
      { "OCAL.UPGRADE", "Fazendo upgrade de {0}" },
      { "OCAL.UPGRADE_BEFORE", "{0} já teve upgrade" },
      { "OCAL.WAS_RUN", "O script {0} foi executado no Oracle home de destino." },
      { "OCAL.RUNNING", "{0} está em execução." },
      { "OCAL.NOT_SPECIFIED", "{0} não especificado(a)." },
      { "OCAL.VER_NOT_SUPPORTED", "Upgrade da versão {0} não é suportado." },
      { "OCAL.NOT_EXIST", "{0} não existe." },
      { "OCAL.NOT_FILE", "{0} não é um arquivo." },
      { "OCAL.NO_READ", "Não há acesso de leitura para {0}." },
      { "OCAL.NO_WRITE", "Não há acesso de gravação para {0}." },
      { "OCAL.NO_NODE_FOUND", "Nó não encontrado para conversão." },
      { "OCAL.RETURN_ERROR", "{0} retorna o código de erro {1}." },
      { "OCAL.GENERIC FAIL", "{0} falhou." },
      { "OCAL.UPGRADE_FAIL", "upgrade de {0} falhou." },
      { "OCAL.READ_FAIL", "Leitura de {0} {1, choice, 1#file|1<files} falhou." },
      { "OCAL.MERGE_FAIL", "Intercalação dos arquivos {0} falhou." },
      { "OCAL.UPDATE_FAIL", "Atualização de {0} {1, choice, 1#file|1<files} falhou." },
      { "OCAL.EXEC_FAIL", "Execução de {0} falhou. Verifique {1} para obter detalhes." },
      { "OCAL.EXEC_FAIL_NOLOG", "Execução de {0} falhou." },
      { "OCAL.COPY_FAIL", "Cópia de {0} {1, choice, 1#file|1<files} falhou." },
      { "OCAL.CREATE_FILE_FAIL", "Criação de {0} {1, choice, 1#file|1<files} falhou." },
      { "OCAL.CREATE_DIR_FAIL", "Criação de {0} {1, choice, 1#directory|1<directories} falhou." },
      { "OCAL.DELETE_FAIL", "Deleção de {0} {1, choice, 1#file|1<files} falhou." },
      { "OCAL.GET_NEW_NODES_FAIL", "Falha ao tentar obter a lista de novos nós." },
      { "OCAL.GET_OLD_NODES_FAIL", "Falha ao obter a lista de antigos nós." },
      { "OCAL.GET_GROUP_FAIL", "Falha ao tentar obter o grupo do usuário." },
      { "OCAL.ACCOUNTS_MISMATCH", "O usuário atual ou o grupo é diferente do utilizado na instalação do Oracle Collaboration Suite versão 2.0." },

      // Oracle Calendar Application System
      { "OCAS_DISPLAY_NAME_OCAS_KEY", "Sistema de aplicações do Oracle Calendar" },
      { "OCAS_DISPLAY_NAME_OCAS_CONF_KEY", "Arquivos de configuração do sistema de aplicações do Oracle Calendar" },
      { "OCAS_DISPLAY_NAME_WEB_CLIENT_KEY", "Arquivos do Oracle Calendar Web Client" },
      { "OCAS_UPGRADE_KEY", "Fazendo upgrade de {0}." },
      { "OCAS_UPGRADE_FAILED_KEY", "Erro ao fazer upgrade de {0}." },
      { "OCAS_WARN_DELETE_DIR_KEY", "O diretório {0} não existe; portanto, não foi possível deletá-lo." },
      { "OCAS_WARN_DELETE_FILE_KEY", "O arquivo {0} não existe; portanto, não foi possível deletá-lo." },
      { "OCAS_WARN_COPY_FILE_KEY", "Houve um problema durante a cópia de {0} para {1}." },
      { "OCAS_FILE_NOT_EXIST_KEY", "{0} não existe." },
      { "OCAS_FILE_NOT_FILE_KEY", "{0} não é um arquivo." },
      { "OCAS_FILE_NO_READ_KEY", "Não há acesso de leitura para {0}." },
      { "OCAS_FILE_NO_WRITE_KEY", "Não há acesso de gravação para {0}." },
      { "OCAS_ERROR_SECTION_KEY", "Erro ao copiar a seção {0} de {1} para {2}." },
      { "OCAS_ERROR_KEYVALUE_KEY", "Erro ao copiar chave {0} da seção {1} de {2} para {3}." },

    { "WIRELESS_REPOSITORY", "Repositório do Oracle Wireless" },
    { "WIRELESS_COPYING_FILE", "Copiando arquivos de personalização do Oracle Wireless."}, 
    { "WIRELESS_UPGRADE_REPOSITORY", "Fazendo upgrade do repositório do Oracle Wireless."},  
    { "WIRELESS_COPY_FILE_FAILED", "Falha ao copiar o arquivo {0} para o diretório {1}. Verifique o arquivo de log para obter detalhes."},
    { "WIRELESS_COPY_FILE_EXCEPTION", "O plugin de upgrade do Oracle Wireless falhou durante a cópia do arquivo."},
    { "WIRELESS_NODECFG_FAILED", "O plugin de upgrade do Oracle Wireless falhou ao fazer upgrade da configuração do nó. Verifique o arquivo de log para obter detalhes."}, 
    { "WIRELESS_NODECFG_EXCEPTION", "Falha ao fazer upload da configuração do nó do Oracle Wireless."}, 
    { "WIRELESS_EXEC_FAILED", "Falha ao executar o comando {0}. Verifique o arquivo de log para obter detalhes."}, 


// Display names
{"VOICE_PROD_TREE_UPG", "Árvore de produtos do Oracle Internet Directory para o Oracle Voicemail & Fax"},
{"VOICE_MIDTIER_UPG",   "Entrada do Oracle Internet Directory de camada intermediária para o Oracle Voicemail & Fax"},
// Progress messages
{"VOICE_UPGRADE_PRODUCT_TREE","Fazendo upgrade da árvore de produtos no Oracle Internet Directory"},
{"VOICE_UPGRADE_PROCESS","Fazendo upgrade da árvore de processos no Oracle Internet Directory"},
{"VOICE_UPGRADE_PROCESS_ERROR","Erro ao fazer upgrade da árvore de processos. Verifique o arquivo de log para obter detalhes"},
{"VOICE_UPGRADE_PRODUCT_TREE_ERROR","Erro ao fazer upgrade da árvore de produtos. Verifique o arquivo de log para obter detalhes"},
{"VOICE_UPGRADE_XML","Atualizando arquivos XML para o Oracle Internet Directory"},
{"VOICE_LOAD_OID","Carregando {0} no Oracle Internet Directory"},
{"VOICE_EMD_UPDATE","Atualizando destinos do Oracle Voicemail & Fax  no EMD"},


 // Common progress messages
 {"MGMT.UPGRADE_ITEM_MSG", "Fazendo upgrade de {0}"},
 {"MGMT.UPGRADE_ERROR","Erro durante o upgrade. Verifique os arquivos de log para obter detalhes." },
 {"MGMT.UPGRADE_ITEM_ERROR", "Erro ao fazer upgrade de {0}. Verifique o arquivo de log para obter detalhes."},
 {"MGMT.UPGRADE_START_MSG", "Iniciando o upgrade de {0}"},
 {"MGMT.UPGRADE_COMPLETE_MSG", "Upgrade de {0} concluído"},


 // Web Cache
 { "WEBCACHE.POST_UPGRADE_MSG","Os arquivos ou diretórios a seguir talvez precisem ter um upgrade manualmente se tiverem sido personalizados em um antigo Oracle home: {0} "},

 // emctl upgrade configuration
 { "EM.EXEC_EMCTL_SCRIPT", "Executando o script de {0} para fazer upgrade dos arquivos de configuração do Oracle Enterprise Manager"},
 { "EM.EXEC_EMCTL_SCRIPT_ERROR", "Erro ao executar o script {0}. Verifique o arquivo de log para obter detalhes." },
 { "EM.EXEC_EMCTL_ABNORMAL_EXIT_ERROR", "Script encerrado com o valor de saída {0}." },
 { "EM.TARGETS_XML_FILE_NOT_FOUND_ERROR", "Não é possível encontrar o arquivo {0}." },
 { "EM.TARGETS_XML_FILE_INVALID_ERROR", "Conteúdo inválido no arquivo {0}." },
 { "EM.ONE_TARGET_ENTRY_FOUND_ERROR", "Foi encontrada apenas uma entrada de destino para o tipo {0}." },
 { "EM.TARGET_PROPERTY_MISSING_ERROR", "A propriedade esperada {0} não foi encontrada para o tipo de destino {1}." },
 { "EM.POST_UPGRADE_MSG","O arquivo {0} pode conter entradas de destino duplicadas do antigo Oracle home e do novo Oracle home. Se quiser remover os antigos destinos, edite este arquivo." },
 { "EM.ACTIVE_EMD_CHANGED", "O upgrade alterou o home ativo do EMD. Agora, o home ativo do EMD está definido para ser {0}" }, 
 { "EM.CURRENT_ACTIVE_EMD", "O atual home ativo do EMD é {0}" },


 // SSO Upgrade
 { "SSO.HTTP_PORT_REREGISTRATION", "Novo Registro de Porta HTTP de Signon Único" },

 { "SSO_VARGROUP","Informações de banco de dados" },   { "SSO_VARGROUP_DESC","Especifique informações de conexão para que o Repositório de Metadados de Infra-estrutura torne a registrar Servidor Oracle HTTP:" },
 { "SSO_HOST","Host do Banco de Dados" },   {  "SSO_HOST_DESC","Nome do host do banco de dados" },
 { "SSO_LISTENER_PORT","Porta de Listener de Banco de Dados" },   {  "SSO_LISTENER_PORT_DESC","Número de porta de banco de dados" },
 { "SSO_SERVICE_NAME","SID do Banco de Dados" },   {  "SSO_SERVICE_NAME_DESC","Nome do serviço de banco de dados" },

 // Oracle9iAS Upgrade
 { "PORTAL_UPGRADE","Upgrade da Configuração do Oracle9iAS" }, 
 { "PORTAL_VARGROUP","Senha do Admin do Oracle9iAS" },
 {  "PORTAL_VARGROUP_DESC","Especifique a senha para o usuário do portal no Oracle Internet Directory, que é usada pelo Oracle9iAS Portal. (Inicialmente, ela foi definida como a senha default ias_admin da instância do Servidor de Aplicações de destino, mas pode ter sido alterada desde então):" },
 { "PORTAL_VARGROUP_ORCL","Senha de orcladmin" },
 {  "PORTAL_VARGROUP_ORCL_DESC","Especifique a senha para o usuário orcladmin no Oracle Internet Directory:" },
 { "DB_ADMIN_PASSWD_NAME","Senha de orcladmin" },
 { "DB_ADMIN_PASSWD_DESC","A senha do usuário orcladmin" },
 { "MIDTIER_ADMIN_PASSWD_NAME","Senha do portal" },
 { "MIDTIER_ADMIN_PASSWD_DESC","A senha do administrador de camada intermediária do Oracle9iAS" },
 { "PORTAL.FILE_NOT_FOUND_ERROR", "Não foi possível localizar o arquivo {0} para obter dados para o upgrade do Oracle9iAS Portal" },
 { "PORTAL.EXEC_SCRIPT", "Executando o script {0} para upgrade do Oracle9iAS Portal" },
 { "PORTAL.EXEC_SCRIPT_ERROR", "Erro ao executar o script {0}. Verifique o arquivo de log para obter detalhes" },
 { "PORTAL.EXEC_SCRIPT_ABNORMAL_EXIT_ERROR", "Script encerrado com o valor de saída {0}" },

 {"CONSTRUCTING", "Construindo"},
 {"PROCESSING", "Processando"},
 {"ITEM_FOUND", "Item encontrado: {0}"},
 {"ITEM_NOT_FOUND", "Item não encontrado {0}"},
    };
    /**
     * ListResourceBundle calls this lazily, on the first lookup or key enumeration, and copies the
     * rows into its own internal map. After that first call, lookups on the same instance no
     * longer read the array. The method is protected, so the framework and subclasses use it
     * rather than ordinary callers.
     */
    protected Object[][] getContents() 
    { 
        // Returns the static array itself, not a copy. Every instance of this class therefore
        // hands the framework the same row objects.
        return resources; 
    }
    
    /**
     * Returns the bundle cached from the first successful load, or loads one now. It returns null
     * when loading fails, so callers must check the result before calling getString or similar.
     * The cache ignores locale. For example, if the first call runs under default locale pt_BR,
     * this class's bundle is cached. A later Locale.setDefault to another locale still gets that
     * cached pt_BR bundle, because the locale is only consulted on a load.
     */
    public static ResourceBundle getResBundle()
    {
	// Short-circuits on a cached bundle. Without this check, every call would repeat the getBundle
	// search, and a default locale that changed in the meantime could hand different callers
	// different bundles.
	if (ms_rbBundle != null)
          return ms_rbBundle;
      
        // The try covers only the load. On failure the method still reaches the final return
        // instead of propagating the exception.
        try {         
	  // Asks for the base name, not this class's own name, with the current default locale.
	  // Standard lookup tries the locale-specific names, such as the _pt_BR and _pt variants,
	  // before the base name. So this class is chosen only when the default locale matches it,
	  // while other locales resolve to their own variants or the base bundle. If nothing is found,
	  // getBundle throws MissingResourceException, which the catch below absorbs.
	  ms_rbBundle = ResourceBundle.getBundle("oracle.ocs.upgrade.PluginsResourceBundle", Locale.getDefault());
        } catch (Exception e) {
          // Storing null rather than a failure marker keeps the cache empty. The next call
          // therefore retries the load instead of permanently returning nothing. Any exception
          // type is caught here, not only MissingResourceException.
          ms_rbBundle = null;
        }
        
        // Either the bundle just loaded or null from a failed load. The value returned here is the
        // same value held in ms_rbBundle at this point.
        return ms_rbBundle;
    }
}
