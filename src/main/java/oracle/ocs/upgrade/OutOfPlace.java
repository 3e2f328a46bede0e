/*
 * Drives an upgrade from a source home to a separate destination home in two calls: validate
 * first, then execute. validate checks both homes, builds the home lists, optionally lets the user
 * pick components on the command line, validates the remaining plugins and fills
 * m_configUpgradeList with one ConfigUpgrade per plugin. execute walks that list in phases: it
 * examines each plugin, shows the pre-upgrade requirements, asks for confirmation when prompting,
 * interviews for upgrade variables, runs each plugin's upgrade and then prints the post-upgrade
 * tasks. Plugins found to have nothing to upgrade are disabled during examination and skipped by
 * every later phase.
 */
package oracle.ocs.upgrade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.dms.instrument.Level;
import oracle.dms.instrument.Logger;
import oracle.ias.upgrade.config.ConfigUpgrade;
import oracle.ias.upgrade.exception.UpgradeException;
import oracle.ocs.upgrade.exception.InvalidOCSHomeException;

/**
 * Executes the Out-of-Place upgrade process, where the source and destination Oracle homes are different.
 * <p>
 * If validate is called with skipPluginSelection==true the user is not asked to select the components to upgrade and
 * the plugins currently held by <code>PluginConfig</code> are validated.
 * <p>
 * Otherwise the user is asked on the command line which components should be upgraded.
 */
public class OutOfPlace
{
   /**
    * Source home.
    */
    private String m_sourcePath;

   /**
    * Destination home.
    */
    private String m_destPath;

   /**
    * Upgrade install type.
    */
    private int m_installType = UpgradeConstants.PORTAL_WIRELESS_INSTALL;

   /**
    * Verbose mode.
    */
    private boolean m_verbose;

   /**
    * Prompt mode.
    */
    private boolean m_prompt;

   /**
    * List of ConfigUpgrade objects for all upgradable plugins.
    */
    private List m_configUpgradeList;

   /**
    * Question and answer object.
    */
    private CommandLineQA m_qa;

   /**
    * Logging object.
    */
    private Logger m_logger;

   /**
    * plugin interview question.
    */
    private static final String SELECTED_PLUGINS = "SELECTED_PLUGINS";

   /**
    * ',' string constant.
    */
    private static final String NUM_SEP = ",";

   /**
    * '-' string constant.
    */
    private static final String NUM_RAG = "-";

   /**
    * '.&nbsp;' string constant.
    */
    private static final String DOT = ". ";

   /**
    * new line break string constant.
    */
    private static final String NEWLINE = "\n";

   /**
    * Constructor.
    *
    * @param oracleHome   Destination Oracle home directory
    * @param args   Command line argument information.
    */
   public OutOfPlace(String oracleHome, CommandLineArgs args)
   {
      // Only the source home comes from the command-line arguments; the destination is the home
      // passed in by the caller.
      m_sourcePath = args.getSourceHome();
      m_destPath = oracleHome;
      m_verbose = args.isVerbose();
      m_prompt = args.isPrompting();
      // The list starts empty. validate fills it and execute iterates over it, so execute works on
      // nothing unless validate has run first.
      m_configUpgradeList = new ArrayList();
      m_qa = new CommandLineQA();
      m_logger = LoggingManager.getLogger();
   }

   /**
    * Performs plugin validation
    *
    * @param skipPluginSelection true if the user should not be asked to select components.
    *
    * @return boolean returns false if errors are encountered.
    */
   public boolean validate(boolean skipPluginSelection)
   {

      // After validateOracleHomes returns, the contents of these two buffers are handed to
      // HomeManager as strings, together with the two home paths and m_installType.
      StringBuffer      sourceVersion = new StringBuffer();
      StringBuffer      destinationVersion = new StringBuffer();
      UpgradeSupport    upgradeSupport = new UpgradeSupport();

      m_logger.log(ResourceBundleManager.getFrameworkString("IN_OUTOFPLACE_VALIDATE"));

      try
      {
         System.out.println(ResourceBundleManager.getFrameworkString("VALIDATING_ORACLE_HOMES"));
         m_logger.log(ResourceBundleManager.getFrameworkString("VALIDATING_ORACLE_HOMES"));
         // An InvalidOCSHomeException stops validation before any home list or plugin work is
         // done; its localized message goes to stderr and to the log.
         upgradeSupport.validateOracleHomes(m_sourcePath,
                           m_destPath,
                           sourceVersion,
                           destinationVersion);
      }
      catch (InvalidOCSHomeException e)
      {
         System.err.println(e.getLocalizedMessage());
         m_logger.log(e.getLocalizedMessage());
         return false;
      }

      // create the source and destination home lists
      new HomeManager(m_sourcePath,
                        sourceVersion.toString(),
                        m_destPath,
                        destinationVersion.toString(),
                        m_installType);

      // get the list of components selected by the user
      if (skipPluginSelection == false)
      {
         // When the caller passes true, the plugin list that PluginConfig already holds is
         // validated unchanged; otherwise the user's selection first removes entries from that
         // list through its iterator.
         getPluginsToUse();
      }

      // Both flags are fixed to true here, so validatePlugins is always asked to check
      // dependencies and to show progress.
      boolean validateDependencies = true;
      boolean progress = true;

      System.out.println(ResourceBundleManager.getFrameworkString("MSG_SEPARATOR"));
      System.out.println(ResourceBundleManager.getFrameworkString("VALIDATING_PLUGINS"));
      m_logger.log(ResourceBundleManager.getFrameworkString("VALIDATING_PLUGINS"));
      if (upgradeSupport.validatePlugins(validateDependencies,progress,m_installType) == false)
      {
         return false;
      }

      // create ConfigUpgrade objects based on the remaining components in
      // PluginConfig
      if (upgradeSupport.initializePlugins(m_configUpgradeList,m_installType) == false)
      {
         // Returning true means plugin validation and plugin initialization both succeeded, which
         // is the state execute expects.
         return false;
      }

      return true;
   }

   /**
    * Performs the upgrade process.
    *
    * @return boolean returns false if errors are encountered.
   */
   public boolean execute()
   {
      // success stays true while no error has occurred and turns false on any non-fatal failure.
      // It then makes the method return false at the next checkpoint and chooses between the
      // success and failure messages near the end.
      boolean success = true;
      // This value is passed as false to createUpgradeItems for every plugin, and nothing in this
      // class changes it.
      boolean disableErrorRec = false;

      m_logger.log(ResourceBundleManager.getFrameworkString("IN_OUTOFPLACE_EXECUTE"));

      UpgradeSupport.logStartExamine();

      // -------------------------------------------------------------------
      // P R E     U P G R A D E    T A S K S
      // -------------------------------------------------------------------

      // iterate through all ConfigUpgrade objects and create their upgrade items
      Iterator iter = m_configUpgradeList.iterator();
      while (iter.hasNext())
      {
         ConfigUpgrade configUpgrade = (ConfigUpgrade)(iter.next());

         String[] params = new String[1];
         params[0] = configUpgrade.getDisplayName();
         System.out.println(ResourceBundleManager.getFrameworkString("SECTION_SEPARATOR"));
         System.out.println(ResourceBundleManager.getFrameworkString("EXAMINING_COMPONENT",params));
         m_logger.log(ResourceBundleManager.getFrameworkString("EXAMINING_COMPONENT",params));

         // create upgrade items for each plugin
         if (UpgradeSupport.createUpgradeItems(false,configUpgrade,disableErrorRec) == false)
         {
            // A plugin whose upgrade items could not be created records an error, but the loop
            // goes on, so every plugin is still examined and reported before execute returns false
            // after the loop.
            success = false;
         }
         else
         {
            // A null display list and an empty one are handled the same way: the plugin is
            // disabled, which makes the requirements, interview, upgrade and post-upgrade phases
            // skip it.
            if (configUpgrade.getDisplayList() == null)
            {
               // nothing to upgrade for this plugin
               configUpgrade.setDisabled();

               if (m_verbose == true)
               {
                  System.out.println(ResourceBundleManager.getFrameworkString("NOUPGRADE_ITEMS_FOUND"));
                  m_logger.log(ResourceBundleManager.getFrameworkString("NOUPGRADE_ITEMS_FOUND"));
               }
            }
            else
            {
               // iterate through list of intro messages in each plugin
               Iterator iterInt = configUpgrade.getDisplayList().iterator();

               if (iterInt.hasNext() == true)
               {
                  // The intro messages are printed and logged only in verbose mode, and null
                  // entries are skipped; without verbose mode a plugin with items stays enabled
                  // without printing anything.
                  if (m_verbose == true)
                  {
                     System.out.println(ResourceBundleManager.getFrameworkString("UPGRADE_ITEMS_FOUND"));
                     m_logger.log(ResourceBundleManager.getFrameworkString("UPGRADE_ITEMS_FOUND"));

                     while (iterInt.hasNext())
                     {
                        String intromessage = (String)iterInt.next();
                        if (intromessage != null)
                        {
                           System.out.println("    "+intromessage);
                           m_logger.log("    "+intromessage);
                        }
                     }
                  }
               }
               else
               {
                  // no upgrade items were found. disable this plugin
                  configUpgrade.setDisabled();

                  if (m_verbose == true)
                  {
                     System.out.println(ResourceBundleManager.getFrameworkString("NOUPGRADE_ITEMS_FOUND"));
                     m_logger.log(ResourceBundleManager.getFrameworkString("NOUPGRADE_ITEMS_FOUND"));
                  }
               }
            }
         }

      } // while loop

      UpgradeSupport.logFinishExamine();

      // Any failure during examination stops execute here, before any requirement is shown or
      // anything is upgraded.
      if (success == false)
      {
         return false;
      }

      UpgradeSupport.logConfigUpgradeItems(m_configUpgradeList);

      // -------------------------------------------------------------------
      // R E Q U E S T   U S E R   A C K N O W L E D G E   P R E R E Q U I R
      // -------------------------------------------------------------------
      // request user to acknowledge pre-requisite steps that need to be performed

      // display pre-upgrade message
      System.out.println(ResourceBundleManager.getFrameworkString("MSG_SEPARATOR"));
      System.out.println(ResourceBundleManager.getFrameworkString("PRE_UPGRADE_REQUIREMENTS"));
      // These four general requirement lines are printed on every run, before the requirement text
      // of each enabled plugin.
      System.out.println("  "+ResourceBundleManager.getFrameworkString("WP_PRE_UPGRADE_REQUIREMENT_1"));
      System.out.println("  "+ResourceBundleManager.getFrameworkString("WP_PRE_UPGRADE_REQUIREMENT_2"));
      System.out.println("  "+ResourceBundleManager.getFrameworkString("WP_PRE_UPGRADE_REQUIREMENT_3"));
      System.out.println("  "+ResourceBundleManager.getFrameworkString("WP_PRE_UPGRADE_REQUIREMENT_4"));

      // iterate through all ConfigUpgrade objects and print pre-requisite steps that
      // the user must perform before upgrade
      iter = m_configUpgradeList.iterator();
      while (iter.hasNext())
      {
         ConfigUpgrade configUpgrade = (ConfigUpgrade)(iter.next());

         if (configUpgrade.isDisabled() == true) continue;

         try
         {
            // get print pre-upgrade instructions
            String[] reqText = configUpgrade.getPreUpgradeText();
            // A null array means the plugin has no pre-upgrade steps to show.
            if (reqText != null)
            {
               for (int j = 0 ; j < reqText.length ; j++)
               {
                  System.out.println("  ["+configUpgrade.getDisplayName()+"] "+reqText[j]);
                  m_logger.log("  ["+configUpgrade.getDisplayName()+"] "+reqText[j]);
               }
            }
         }
         catch (UpgradeException e)
         {
            System.err.println(e.getLocalizedMessage());
            m_logger.log(e.getLocalizedMessage());
            if (e.getCause() != null)
            {
               System.err.println(e.getCause().getLocalizedMessage());
               m_logger.log(e.getCause().getLocalizedMessage()
                  ,e.getCause());
            }
            // A failure to get one plugin's requirements is reported, together with its cause when
            // there is one, and the loop moves on to the next plugin; the error only takes effect
            // at the check after the loop.
            success = false;
         }
         catch (Throwable t)
         {
            m_logger.log(Level.ERROR,ResourceBundleManager.getFrameworkString("UNEXPECTED_ERROR")
                  ,t);
            System.err.println(ResourceBundleManager.getFrameworkString("UNEXPECTED_ERROR"));
            t.printStackTrace(System.err);
            // Any other throwable is handled the same way, with its stack trace also written to
            // stderr.
            success = false;
         }
      }

      if (success == false)
      {
         return false;
      }

      // Without prompt mode the requirements are shown but the run goes on without confirmation; a
      // negative answer ends execute with false before the interview and before any upgrade.
      if (m_prompt == true)
      {
         m_qa.askQuestion(ResourceBundleManager.getFrameworkString("CONFIRM_PRE_UPGRADE"),CommandLineQA.FALSE);
         if (m_qa.getAnswer() == false)
         {
            return false;
         }
      }

      // -------------------------------------------------------------------
      // I N T E R V I E W   U S E R
      // -------------------------------------------------------------------

      System.out.println(ResourceBundleManager.getFrameworkString("MSG_SEPARATOR"));
      // The interview runs after confirmation and before any doUpgrade call, and it asks the
      // common variables first and then those of each enabled plugin.
      interview();

      // -------------------------------------------------------------------
      // U P G R A D E
      // -------------------------------------------------------------------

      UpgradeSupport.logStartUpgrade();

      System.out.println(ResourceBundleManager.getFrameworkString("MSG_SEPARATOR"));

      // iterate through all ConfigUpgrade objects and perform upgrade task
      int currentNum = 0;
      // The map is used as a set keyed by display name, with null values. Plugins that share a
      // display name would share one entry.
      HashMap upgradedPlugins = new HashMap();
      iter = m_configUpgradeList.iterator();
      while (iter.hasNext())
      {
         ConfigUpgrade configUpgrade = (ConfigUpgrade)(iter.next());

         if (configUpgrade.isDisabled() == true) continue;

         String[] params = new String[1];
         params[0] = configUpgrade.getDisplayName();
         System.out.println(ResourceBundleManager.getFrameworkString("SECTION_SEPARATOR"));
         System.out.println(ResourceBundleManager.getFrameworkString("UPGRADING_COMPONENT",params));
         m_logger.log(ResourceBundleManager.getFrameworkString("UPGRADING_COMPONENT",params));

         // A fresh UpgradeProgress is created for each plugin. The result is read as -1 for a
         // fatal error, 0 for a minor error, and any other value for success.
         int result = UpgradeSupport.doUpgrade(false,configUpgrade,new UpgradeProgress(),currentNum);
         // -1 is a fatal error, 0 a minor error
         if (result == -1)
         {
            m_logger.log(Level.ERROR,ResourceBundleManager.getFrameworkString("FATAL_ERROR"));
            System.err.println(ResourceBundleManager.getFrameworkString("MSG_SEPARATOR"));
            System.err.println(ResourceBundleManager.getFrameworkString("ERROR_STR"));
            System.err.println(ResourceBundleManager.getFrameworkString("FATAL_ERROR"));
            // A fatal result aborts execute at once: the remaining plugins are not upgraded, and
            // neither the success or failure summary nor the post-upgrade tasks are printed.
            return false;
         }
         else
         if (result == 0)
         {
            // A minor error lets the remaining plugins go on upgrading, but this plugin is not
            // recorded, so its post-upgrade tasks are not shown.
            success = false;
         }
         else
         {
            // Recording the display name lets the post-upgrade phase list tasks only for plugins
            // whose upgrade actually succeeded.
            upgradedPlugins.put(params[0],null);
         }
      }

      UpgradeSupport.logFinishUpgrade();

      // -------------------------------------------------------------------
      // P O S T    U P G R A D E    T A S K S
      // -------------------------------------------------------------------

      System.out.println(ResourceBundleManager.getFrameworkString("MSG_SEPARATOR"));

      // The summary reflects only the errors found so far. Errors in the post-upgrade loop below
      // change only the return value, because the message has already been printed.
      if (success == true)
      {
         System.out.println(ResourceBundleManager.getFrameworkString("COMMAND_SUCCESS"));
      }
      else
      {
         System.out.println(ResourceBundleManager.getFrameworkString("COMMAND_FAILURE"));
      }

      // This flag makes sure the POST_UPGRADE_TASKS heading is printed exactly once, and only if
      // at least one upgraded plugin has post-upgrade text.
      boolean first = true;

      iter = m_configUpgradeList.iterator();
      while (iter.hasNext())
      {
         ConfigUpgrade configUpgrade = (ConfigUpgrade)(iter.next());

         if (configUpgrade.isDisabled() == true) continue;
         // Enabled plugins whose upgrade ended in a minor error are skipped here, because their
         // display names were never recorded.
         if (upgradedPlugins.containsKey(configUpgrade.getDisplayName()) == false) continue;

         try
         {
            String[] postText = configUpgrade.getPostUpgradeText();
            if (postText != null)
            {
               for (int j = 0 ; j < postText.length ; j++)
               {
                  if (first == true)
                  {
                     System.out.println(ResourceBundleManager.getFrameworkString("POST_UPGRADE_TASKS"));
                     m_logger.log(ResourceBundleManager.getFrameworkString("POST_UPGRADE_TASKS"));
                     first = false;
                  }

                  System.out.println("   ["+configUpgrade.getDisplayName()+"] "+postText[j]);
                  m_logger.log("   ["+configUpgrade.getDisplayName()+"] "+postText[j]);
               }
            }
         }
         catch (UpgradeException e)
         {
            m_logger.log(Level.ERROR,e.getLocalizedMessage());
            System.err.println(e.getLocalizedMessage());
            if (e.getCause() != null)
            {
               System.err.println(e.getCause().getLocalizedMessage());
               m_logger.log(Level.ERROR,e.getCause().getLocalizedMessage(),e.getCause());
            }
            // The error is reported like the pre-upgrade errors, but here it is logged at ERROR
            // level, and the loop goes on to the remaining plugins.
            success = false;
         }
         catch (Throwable t)
         {
            m_logger.log(Level.ERROR,ResourceBundleManager.getFrameworkString("UNEXPECTED_ERROR")
                  ,t);
            System.err.println(ResourceBundleManager.getFrameworkString("UNEXPECTED_ERROR"));
            t.printStackTrace(System.err);
            success = false;
         }
      }

      if (success == false)
      {
         return false;
      }

      // Returns true only when examination, requirements, upgrade and post-upgrade text all
      // completed without error.
      return true;
   }

   /**
    * Allows a user to interview plugins.
    */
   private void interview()
   {
      // get all upgrade var groups
      Map upVars = UpgradeSupport.getUpgradeVarGroupMap();
      // Variables grouped under "__COMMON__" are always asked before any plugin's variables; a
      // missing entry gives null, which handlePluginVarGroups ignores.
      List commonUpVars = (List)(upVars.get(UpgradeVarsManager.COMMON));
      handlePluginVarGroups(commonUpVars,UpgradeVarsManager.COMMON);

      Iterator iter = m_configUpgradeList.iterator();
      while (iter.hasNext())
      {
         ConfigUpgrade configUp = (ConfigUpgrade)(iter.next());

         if (configUp.isDisabled() == true) continue;

         // Groups are looked up by plugin name, not by display name, and disabled plugins are
         // never interviewed.
         List upVarGroup = (List)(upVars.get(configUp.getPluginName()));
         handlePluginVarGroups(upVarGroup,configUp.getPluginName());
      }
   }

   /**
    * Handle plugin var groups
    *
    * @param pluginVars groups of upgradeVar information objects.
    * @param pluginName   The plugin to interview.
    */
   public void handlePluginVarGroups(List pluginVars, String pluginName)
   {
      // A null or empty list does nothing, so plugins without upgrade variables need no entry in
      // the map.
      if ((pluginVars == null) || (pluginVars.size() == 0))
      {
         return;
      }

      Iterator iter = pluginVars.iterator();
      while (iter.hasNext() == true)
      {
         UpgradeVarGroup group = (UpgradeVarGroup)iter.next();

         // A separator is printed before each group, and then the questions of that group are
         // asked under pluginName.
         System.out.println(ResourceBundleManager.getFrameworkString("SECTION_SEPARATOR"));

         // call qa object to ask questions
         m_qa.askQuestions(group,pluginName);
      }
   }

   /**
    * Get plugins selected by a user to be upgraded.
    */
   private void getPluginsToUse()
   {
      // get the plugin list. remove plugins that the user did not want to use
      Iterator piIt = PluginConfig.getPluginList().iterator();

      // The prompt text is built from the description plus one numbered line per non-management
      // plugin; for example, the first such plugin adds a new line, then "1. ", then its localized
      // name.
      StringBuffer str = new StringBuffer(ResourceBundleManager.getFrameworkString("UPGRADE_COMPONENTS_DESC"));

      ArrayList names = null;
      HashMap dependeesList = null;
      UpgradeVarGroup group = null;
      UpgradeVar upVar = null;

      // The list of component short names that will number our choices
      names = new ArrayList();
      // A null placeholder at index 0 makes list positions equal to the menu numbers shown to the
      // user, so an entry of "2" maps to names.get(2).
      names.add(null);

      // create a hashmap of the plugin names and their dependee lists
      dependeesList = new HashMap();

      int upCount = 1;
      while (piIt.hasNext())
      {         
         PluginItem piObj = (PluginItem) piIt.next();
         String name = piObj.getShortName();

         // get the dependencies of each plugin
         List dList = piObj.getDependees();
         // Dependees are recorded for every plugin, including management plugins, before the
         // management check below, so choosing a component also selects management plugins it
         // depends on.
         if (dList != null)
         {
            dependeesList.put(name,dList);
         }

         // Management plugins are never offered in the menu and get no number; they can be
         // selected only as dependees.
         if (piObj.getIsMgt() == true) continue;

         names.add(name);
         str.append(NEWLINE);
         str.append(upCount).append(DOT).append(ResourceBundleManager.getFrameworkString(name));
         upCount++;
      }

      boolean redo = true;
      HashMap selectList = new HashMap();

      // set up the interview
      group = new UpgradeVarGroup();

      group.setName(ResourceBundleManager.getFrameworkString("UPGRADE_COMPONENTS"));
      group.setDescription(str.toString());

      // Get an UpgradeVar for the component selection
      upVar = new UpgradeVar();
      upVar.setName(SELECTED_PLUGINS);
      upVar.setDisplayName(ResourceBundleManager.getFrameworkString("SELECT_COMPONENTS"));
      upVar.setType(UpgradeVar.STRING);
      upVar.setDescription(ResourceBundleManager.getFrameworkString("SELECT_COMPONENTS_DESC"));
      // The default answer is the localized DEFAULT string, the same value the parsing loop below
      // checks for to select every menu entry.
      upVar.setDefault(ResourceBundleManager.getFrameworkString("DEFAULT"));
      group.addUpgradeVar(upVar);

      // put the group into a list so it can be processed
      List upGroupList = new ArrayList(1);
      upGroupList.add(group);

      // The interview repeats until every token of the answer parses and maps to a menu entry.
      while (redo)
      {
         // call the interview
         handlePluginVarGroups(upGroupList,UpgradeVarsManager.COMMON);

         // The answer is read back from UpgradeVarsManager under "__COMMON__" and
         // SELECTED_PLUGINS, the same names given to the interview group and variable.
         String selectionStr = (String)UpgradeVarsManager.getUpgradeVarValue(UpgradeVarsManager.COMMON,SELECTED_PLUGINS);

         // Tokens are separated by commas, and each one is a single number, a range "s-e", or the
         // DEFAULT word; for example, "1,3-4" selects menu entries 1, 3 and 4 along with their
         // dependees.
         StringTokenizer st = new StringTokenizer(selectionStr,NUM_SEP);

         try
         {
            // assume all is well
            redo = false;

            while (st.hasMoreTokens())
            {
               String sel = st.nextToken();

               // A token with a dash is read as an inclusive range. A token such as "3-" or " 3"
               // fails parseInt and repeats the question, and a range with its start above its end
               // selects nothing.
               int dashPos = sel.indexOf(NUM_RAG);
               if (dashPos == -1)
               {
                  if (sel.equals(ResourceBundleManager.getFrameworkString("DEFAULT")))
                  {
                      // default is to select everything
                      for (int i = 1; i < names.size(); i++)
                      {
                         String pName = (String) names.get(i);
                         setSelectedComps(selectList, dependeesList, pName);
                      }
                  }
                  else
                  {
                      // A number past the end of the menu makes names.get throw, which is caught
                      // below and repeats the question.
                      setSelectedComps(selectList, dependeesList, names.get(Integer.parseInt(sel)));
                  }
               }
               else
               {
                  int s = Integer.parseInt(sel.substring(0,dashPos));
                  int e = Integer.parseInt(sel.substring(dashPos+1,sel.length()));
                  for (int n = s ; n <= e; n++)
                  {
                     setSelectedComps(selectList, dependeesList, names.get(n));
                  }
              }
           }
           // if a number is entered that is not in our selection list
           // repeat the question
           }
           catch (Exception e)
           {
              // Any exception, such as a non-numeric token or an index outside the menu, leads to
              // the whole question being asked again, with nothing of this answer kept selected.
              redo = true;
              selectList.clear();
           }
        }

        // Pruning rules: an unselected non-management plugin is always removed; an unselected
        // management plugin is kept unless it already ran successfully and is not repeatable; a
        // selected plugin is kept unless it already ran successfully and is not repeatable.
        piIt = PluginConfig.getPluginList().iterator();
        while (piIt.hasNext())
        {
            PluginItem piObj = (PluginItem) piIt.next();
            String name = piObj.getShortName();
            if (!selectList.containsKey(name))
            {
                if (piObj.getIsMgt() == false || ((piObj.getRanSuccess() == true) && (piObj.getRepeatable() == false)))
                    piIt.remove();
            }
            else
            {
                if ((piObj.getRanSuccess() == true) && (piObj.getRepeatable() == false))
                    piIt.remove();
            }
        }
   }

    /**
     * Marks the given component and, recursively, all of its dependees as selected.
     */
    private void setSelectedComps(HashMap selectList, HashMap dependeesList, Object name)
    {
        // The selection is stored as a HashMap key with a null value. The recursion follows
        // dependee lists transitively, so if A depends on B and B depends on C, selecting A marks
        // all three.
        selectList.put(name, null);

        if (dependeesList.containsKey(name))
        {
            List dependees = (List) dependeesList.get(name);
            for (Object dependee : dependees)
            {
                setSelectedComps(selectList, dependeesList, dependee);
            }
        }
    }
}
