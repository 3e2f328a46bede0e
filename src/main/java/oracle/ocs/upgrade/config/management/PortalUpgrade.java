/*
 * Upgrades the Portal middle-tier registration from the source home (v1_OH) to the destination
 * home (v2_OH) as one upgrade item. The constructor captures both homes and builds one
 * non-validating DOM parser that every parsing step shares, and it sets the OS type that decides
 * which assistant script runs and how. createUpgradeItems offers a single item naming that script.
 * doUpgrade first checks that both homes report Portal as launched, then reads webcache ports from
 * webcache.xml in v1_OH. It next finds the v1 instance and its HTTP host and port in targets.xml
 * under the location returned by TargetInstaller.getEmLoc, and runs the script with all of these
 * as arguments. Every failure is logged, printed and rethrown as UpgradeException.
 */
package oracle.ocs.upgrade.config.management;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Properties;

import oracle.dms.instrument.Level;
import oracle.dms.instrument.Logger;
import oracle.ocs.upgrade.HomeManager;
import oracle.ocs.upgrade.ResourceBundleManager;
import oracle.ocs.upgrade.UpgradeProgress;
import oracle.ocs.upgrade.UpgradeVarsManager;
import oracle.ocs.upgrade.config.ConfigUpgrade;
import oracle.ocs.upgrade.config.ConfigUpgradeItem;
import oracle.ocs.upgrade.config.management.util.StreamPipeThread;
import oracle.ocs.upgrade.exception.UpgradeException;
import oracle.sysman.emSDK.conf.TargetInstaller;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Relies on the base class for m_upgradeItems, getLogger and getPluginName; one instance carries
 * the parser, the document and both homes across all of its method calls.
 */
public class PortalUpgrade extends ConfigUpgrade
{
  // Upgrade info
  private static final String portalName = "Portal";

  // directory and file names
  private static final String assistantsDir          = "assistants";
  /**
   * Directory names joined with File.separator, e.g. v2_OH + "/assistants/opca/ptlasst.csh" on
   * Unix.
   */
  private static final String opcaDir                = "opca";
  private static final String webcacheDir            = "webcache";
  private static final String sysmanDir              = "sysman";
  private static final String configDir              = "config";
  private static final String emdDir                 = "emd";
  private static final String targetsXmlName          = "targets.xml";  
  private static final String webcacheXmlName        = "webcache.xml"; 
  /**
   * The Unix script is executed directly, while the Windows batch file is launched through CMD /C
   * in doUpgrade.
   */
  private static final String ptlasstScriptName      = "ptlasst.csh";  
  private static final String ptlasstScriptNameWindows      = "ptlasst.bat";  
  private static final String iasPropsFileName       = "ias.properties";

  private String m_logLevel;
  /**
   * doUpgrade may rewrite v1_OH into backslash form on Windows, and that change persists for any
   * later call on this object.
   */
  private String v1_OH;   // v1 ORACLE_HOME
  private String v2_OH;   // v2 ORACLE_HOME
  /**
   * One parser serves both XML files, so doUpgrade resets it between parses; m_doc always holds
   * the most recently parsed document.
   */
  private DOMParser m_parser;
  private XMLDocument m_doc;
  private Logger m_logger;
  /**
   * Defaults to UNIX and is switched only by the constructor; it selects both the script name and
   * the command layout.
   */
  private String osType = "UNIX";

  /**
   * PortalUpgrade() constructor.
   * Reads the source and destination ORACLE_HOMEs and sets up the XML parser.
   */
  public PortalUpgrade(String pluginName, String displayName, String logLevel) throws UpgradeException
  {
    // The base constructor must run first, because getLogger comes from it.
    super(pluginName, displayName, logLevel);
    try
    {
      // initialize vars
      m_logger = getLogger();
      m_logLevel = logLevel;
      v1_OH = HomeManager.getSourcePath();
      v2_OH = HomeManager.getDestinationPath();

      // initialize the m_parser (non-validating)
      m_parser = new DOMParser();
      m_parser.setErrorStream(System.err);
      m_parser.setPreserveWhitespace(true);
      m_parser.setValidationMode(0);
      m_parser.showWarnings(true);
      m_parser.setAttribute("oracle.xml.parser.XMLParser.Standalone", Boolean.TRUE);

      String osName = System.getProperty("os.name");
      m_logger.log(Level.TRACE, "DEBUG==> os name = " + osName); 
      // Case-insensitive prefix match on "Windows " including the trailing space: "Windows XP"
      // sets WINDOWS, while "Linux" or a bare "Windows" leaves UNIX.
      if (osName.regionMatches(true,0,"Windows ",0,"Windows ".length()))
      {
          osType = "WINDOWS";
      }

    }
    catch (Exception e)
    {
      // Any setup failure is reported under the Portal name and rethrown wrapped, so a half-built
      // instance is never returned.
      String errMsg = ResourceBundleManager.getPluginsString("MGMT.UPGRADE_ITEM_ERROR", new String[] {portalName});
      m_logger.log(Level.ERROR, errMsg, e);
      System.out.println("  *****" + errMsg);
      throw new UpgradeException(e.getMessage(), e); 
    }
  }
	
  /**
   * Gets the list of config upgrade items that should be
   * displayed to the user for review (check or uncheck if desired). 
   * Populates the m_upgradeItems var.
   * @param  bReload tells the plugin to reload these items (if true)
   * @throws UpgradeException if something bad happens
   */ 
  public void createUpgradeItems(boolean bReload) throws UpgradeException
  {
    // The list is rebuilt on every call whatever bReload says, and it always holds exactly one
    // item.
    m_upgradeItems = new ArrayList();
    String execFile;

    if (osType.equals("WINDOWS"))
    {
        execFile = v2_OH + File.separator + assistantsDir + File.separator + opcaDir + File.separator + ptlasstScriptNameWindows;
    }
    else 
    {
        // Same path that doUpgrade computes as scriptFile, so the item shown to the user names the
        // script that will actually run.
        execFile = v2_OH + File.separator + assistantsDir + File.separator + opcaDir + File.separator + ptlasstScriptName;
    }

    m_upgradeItems.add(new ConfigUpgradeItem(portalName, execFile, true));

  }
  
  /**
   * Does the actual upgrade
   * @param upgProgress - progress callback object
   * @throws UpgradeException if something bad happens
   */ 
  public void doUpgrade(UpgradeProgress upgProgress) throws UpgradeException
  {
    // Collect the child process output; they are read in the finally block only after both pipe
    // threads have finished.
    StringWriter err = new StringWriter();
    StringWriter out = new StringWriter();
    URL url = null;
    String infoMsg = null;
    NodeList nodeList = null;

    boolean bIsConfiguredV1 = false;
    boolean bIsConfiguredV2 = false;

    Node nodeIASMember = null;
    Node nodeIASTarget = null;

    String emLoc = "";
    String file = "";
    
    String midtierHost = null;
    
    String webcacheHost = null;
    String adminPort = null;
    String invalidationPort = null;
    
    String ocsV1Name = "";
    String port = "";
    String host = "";

    // get the active EMD file
    String targetsXmlFile = null;
    String webcacheXmlFile = null;
    Process ptlasstEXEC = null;  
    String dbAdminPass = null;
    String midtierAdminPass = null;

    // Computed before any try block so that every catch and message below can name the script.
    String scriptFile = "";
    if (osType.equals("WINDOWS"))
    {
        scriptFile = v2_OH + File.separator + assistantsDir + File.separator + opcaDir + File.separator + ptlasstScriptNameWindows;
    }
    else
    {
        scriptFile = v2_OH + File.separator + assistantsDir + File.separator + opcaDir + File.separator + ptlasstScriptName;
    }

    try
    {
        // check whether prerequisites are met before performing the upgrade
        bIsConfiguredV1 = isPortalConfigured(v1_OH);
        bIsConfiguredV2 = isPortalConfigured(v2_OH);
        
        m_logger.log(Level.NOTIFICATION, "DEBUG==> Portal OCSv1 configured = " + (bIsConfiguredV1 ? "true" : "false")); 
        m_logger.log(Level.NOTIFICATION, "DEBUG==> Portal OCSv2 configured = " + (bIsConfiguredV2 ? "true" : "false")); 
        
        // Skipping returns normally, without the start or complete messages, so callers see no
        // error.
        if (bIsConfiguredV1 == false || bIsConfiguredV2 == false)  // prerequisite not met
        {
          // do not display any error message to user
          m_logger.log(Level.NOTIFICATION, "DEBUG==> Portal OCSv1 or Portal OCSv2 was not configured." + 
                          "  Skipping Portal upgrade.");
          return;
        }
        
        infoMsg = ResourceBundleManager.getPluginsString("MGMT.UPGRADE_START_MSG", new String[] {portalName});
        m_logger.log(Level.NOTIFICATION, infoMsg);
        System.out.println("  " + infoMsg);

        // get the configured upgrade vars (DB_ADMIN_PASSWD, MIDTIER_ADMIN_PASSWD)
        String defaultVarsKey = getPluginName(); // portal upgrade plugin name
        // Both values come from the upgrade variables stored under this plugin's name and are
        // passed unchanged into the script arguments.
        dbAdminPass = (String) UpgradeVarsManager.getUpgradeVarValue(defaultVarsKey, "DB_ADMIN_PASSWD");
        midtierAdminPass = (String) UpgradeVarsManager.getUpgradeVarValue(defaultVarsKey, "MIDTIER_ADMIN_PASSWD");

        // get webcache.xml file
        webcacheXmlFile = v1_OH + File.separator +  webcacheDir + File.separator + webcacheXmlName;
        // The path is made into a file URL by prefixing "file:", because the parser is given a
        // URL.
        file = "file:" + webcacheXmlFile;
        url = new URL(file);
        // parse the webcache.xml file
        m_parser.parse(url);
        m_doc = m_parser.getDocument();
        // If the CACHE element is missing, the cast and getAttribute fail and the catch below
        // reports it as an upgrade error.
        Node nodeCACHE = ((XMLNode)m_doc.getDocumentElement()).selectSingleNode("/CALYPSO/CACHE");

        webcacheHost = ((Element)nodeCACHE).getAttribute("HOSTNAME");
        m_logger.log(Level.TRACE, "DEBUG==> webcache host name = " + webcacheHost);

        // Relative XPath from CACHE; selectSingleNode returns the first LISTEN whose PORTTYPE is
        // ADMINISTRATION.
        Node nodeAdminPort = ((XMLNode)nodeCACHE).selectSingleNode("MULTIPORT/LISTEN[@PORTTYPE='ADMINISTRATION']"); 
        adminPort = ((Element)nodeAdminPort).getAttribute("PORT");
        m_logger.log(Level.TRACE, "DEBUG==> webcache admin port = " + adminPort);

        Node nodeInvalidationPort = ((XMLNode)nodeCACHE).selectSingleNode("MULTIPORT/LISTEN[@PORTTYPE='INVALIDATION']"); 
        invalidationPort = ((Element)nodeInvalidationPort).getAttribute("PORT");
        m_logger.log(Level.TRACE, "DEBUG==> webcache invalidation port = " + invalidationPort);

        // Clears parser state so the same parser can parse targets.xml next.
        m_parser.reset();
    }

    catch (Exception e)
    {
    	// A missing webcache.xml gets an extra message naming the file; every path through this
    	// catch ends in UpgradeException.
    	if (e instanceof FileNotFoundException)
    	{
    	    infoMsg = ResourceBundleManager.getPluginsString("PORTAL.FILE_NOT_FOUND_ERROR", new String[] {webcacheXmlFile});
        	m_logger.log(Level.ERROR, infoMsg);
        	System.out.println("  *****" + infoMsg);
    	}
    	infoMsg = ResourceBundleManager.getPluginsString("MGMT.UPGRADE_ERROR");
    	m_logger.log(Level.ERROR, infoMsg, e);
    	System.out.println("  *****" + infoMsg);
    	throw new UpgradeException(e.getMessage(), e);
    }

    // get the ocsV1 instance information by parsing the file emLoc/sysman/emd/targets.xml
    try
    {		    	
        // Trimmed because the value becomes a path prefix, e.g. "/em" gives
        // /em/sysman/emd/targets.xml on Unix.
        emLoc = TargetInstaller.getEmLoc().trim();
       
        infoMsg = ResourceBundleManager.getPluginsString("EM.CURRENT_ACTIVE_EMD", new String[] {emLoc});
        m_logger.log(Level.NOTIFICATION, infoMsg);
        System.out.println("  " + infoMsg);
        
        targetsXmlFile = emLoc + File.separator + sysmanDir + File.separator + emdDir + File.separator + targetsXmlName;          

        file = "file:" + targetsXmlFile;
        url = new URL(file);
        // parse the targets.xml file
        m_parser.parse(url);
        m_doc = m_parser.getDocument();                    

        XMLNode rootNode = (XMLNode)m_doc.getDocumentElement();

        /*
          EM Target XML documents store information about host as targets. Target
          entries are classified on <Target> element by their TYPE attribute.
          To correctly determine the host of ocsV1, you need to find the Target
          element of type oracle_ias, which has a Property child element
          with NAME=OracleHome and VALUE attribute equal to the v1 oracle_home.
          Node expression used to query the document:
            /Targets/Target[@TYPE='oracle_ias']/Property[@NAME='OracleHome' and
              @VALUE='v1_OH']
        */
        String xpath = "/Targets/Target[@TYPE='oracle_ias']/Property[@NAME='OracleHome' and @VALUE='" + v1_OH + "']";
        // Exact, case-sensitive string match on VALUE; if several Property elements match, only
        // the first is used.
        nodeIASMember = rootNode.selectSingleNode(xpath);
        
        // in Windows, ORACLE_HOME may be written with '/' or '\' separators
        // (e.g. C:/apps/Middletier/oracle/ocs or C:\apps\Middletier\oracle\ocs),
        // so compare the homes case-insensitively in backslash form
        if ((nodeIASMember == null) && (osType.equals("WINDOWS"))) 
        {
           // Selects the VALUE attribute nodes themselves, so each item is an Attr whose owner
           // element is the Property node the exact XPath would have returned.
           nodeList = rootNode.selectNodes("/Targets/Target[@TYPE='oracle_ias']/Property[@NAME='OracleHome']/@VALUE");
           
           if (nodeList != null)
           {
               // convert v1_OH to Windows form
               if (v1_OH.indexOf("/") >= 0) v1_OH = v1_OH.replace('/','\\');
            
               for (int i = 0, n = nodeList.getLength(); i < n; i++) 
               {
                   Node node = nodeList.item(i);
                   if (node != null) 
                   {
                       String oracleHome = node.getNodeValue();
                       if (oracleHome != null) 
                       {
                           // convert the stored home to Windows form
                           if (oracleHome.indexOf("/") >= 0) oracleHome = oracleHome.replace('/','\\');
                           
                           // Example: "C:/apps/ocs" and "c:\APPS\ocs" both become backslash form
                           // and match when case is ignored.
                           if (oracleHome.equalsIgnoreCase(v1_OH)) 
                           {
                               nodeIASMember = ((Attr)node).getOwnerElement();
                               break;
                           }
                       }
                   }
               }
           }
        }
        
        if (nodeIASMember != null)
        {
            // The Property's parent is the oracle_ias Target element; its NAME attribute ties the
            // other targets to this instance.
            nodeIASTarget = nodeIASMember.getParentNode();
            
            // get instance name
            ocsV1Name = ((Element)nodeIASTarget).getAttribute("NAME");
            m_logger.log(Level.TRACE, "DEBUG==> ocsV1 Instance Name = " + ocsV1Name);

        }
        else
        {
            m_logger.log(Level.NOTIFICATION, "DEBUG==> v1 iAS property node is null.");

            infoMsg = "DEBUG==> expecting to find one for v1_OH = " + v1_OH + "...but found no such target.";
            m_logger.log(Level.NOTIFICATION, infoMsg);   

            // A plain Exception here is wrapped into UpgradeException by the catch below.
            throw new Exception("Cannot find oracle_home '" + v1_OH + "' in file '" + targetsXmlFile + "' using xpath = '" + xpath + "'.");
        }
          
        // Get middle-tier information
        // Get middle-tier host name
        Node node = ((XMLNode)nodeIASTarget).selectSingleNode("Property[@NAME='host']");
        midtierHost = ((Element)node).getAttribute("VALUE");
        m_logger.log(Level.TRACE, "DEBUG==> mid-tier host = " + midtierHost);

        /*
        Data for the ocs11g instance (http port, http host) are stored under the
        oracle_apache Target element that is a member of the ocsV1 oracle_ias
        target found above.
        */
        
        Node nodeocs11g = getTargetNode(rootNode, "oracle_apache", ocsV1Name);

        Node portNode = getPropertyNode((XMLNode)nodeocs11g, "HTTPPort");
        port = ((Element)portNode).getAttribute("VALUE");
        m_logger.log(Level.TRACE, "DEBUG==> ocsV11 http port = " + port);

        Node hostNode = getPropertyNode((XMLNode)nodeocs11g, "HTTPMachine");
        host = ((Element)hostNode).getAttribute("VALUE");
        m_logger.log(Level.TRACE, "DEBUG==> ocsV11 http host = " + host);
    }

    catch (Exception e)
    {
    	if (e instanceof FileNotFoundException)
    	{
    	    infoMsg = ResourceBundleManager.getPluginsString("PORTAL.FILE_NOT_FOUND_ERROR", new String[] {targetsXmlFile});
        	m_logger.log(Level.ERROR, infoMsg);
        	System.out.println("  *****" + infoMsg);
    	}
    	infoMsg = ResourceBundleManager.getPluginsString("MGMT.UPGRADE_ERROR");
    	m_logger.log(Level.ERROR, infoMsg, e);
    	System.out.println("  *****" + infoMsg);
        // An UpgradeException is rethrown as it is, so it is not wrapped a second time.
        if (e instanceof UpgradeException)
            throw (UpgradeException)e;
        else
    	    throw new UpgradeException(e.getMessage(), e);
    }

   // Now, execute ptlasst.csh/ptlasst.bat to register the portal midtier
    try
    {
        infoMsg = ResourceBundleManager.getPluginsString("PORTAL.EXEC_SCRIPT", new String[] {scriptFile});
        m_logger.log(Level.NOTIFICATION, infoMsg);
        System.out.println("  " + infoMsg);

        Runtime runtime = Runtime.getRuntime();

        // build ptlasst.csh/ptlasst.bat command arguments
        String[] command = null;
        
        if (osType.equals("WINDOWS"))
        {
            // CMD /C is needed to run a .bat file; each flag is followed by its value, e.g.
            // -cport_i takes invalidationPort and -cport_a takes adminPort, and -oh points the
            // script at v2_OH.
            command = new String[] {"CMD", "/C", scriptFile, "-mode", "MIDTIER", "-i", "typical", "-host", midtierHost, 
                                    "-port", port, "-ldap_w", dbAdminPass, "-pwd", midtierAdminPass, 
                                    "-portal_only", "-oh", v2_OH, "-chost", webcacheHost,
                                    "-cport_i", invalidationPort, "-cport_a", adminPort, 
                                    "-mc", "false", "-mi", "true", "-silent", "-verbose"};
        }
        
        else
        {
            // Same arguments without the CMD prefix; passed as an array, so no shell splits values
            // that contain spaces.
            command = new String[] {scriptFile, "-mode", "MIDTIER", "-i", "typical", "-host", midtierHost, 
                                    "-port", port, "-ldap_w", dbAdminPass, "-pwd", midtierAdminPass, 
                                    "-portal_only", "-oh", v2_OH, "-chost", webcacheHost,
                                    "-cport_i", invalidationPort, "-cport_a", adminPort, 
                                    "-mc", "false", "-mi", "true", "-silent", "-verbose"};
        }

        m_logger.log(Level.TRACE, "DEBUG==> The ptlasst script is executed with the following arguments...");
        String tmpBuf = "";
        // Masks the element after -ldap_w or -pwd, e.g. "-pwd abc" is logged as "-pwd ******";
        // every other element is logged as given, each followed by a space.
        for (int i = 0; i < command.length; i++)
        {
           // hide password values in the log
           if (i > 0 && ("-ldap_w".equals(command[i - 1]) || "-pwd".equals(command[i - 1])))
               tmpBuf = tmpBuf + "******" + " ";
           else
               tmpBuf = tmpBuf + command[i] + " ";
        }
        tmpBuf = tmpBuf.trim();

        m_logger.log(Level.TRACE, "DEBUG==> " + tmpBuf);
    	
        if (runtime != null)
        {
            // exec starts the script with the argument array; the process handle is kept so the
            // finally block can read its output and destroy it.
            ptlasstEXEC = runtime.exec(command);                                                                        
            if (ptlasstEXEC != null)
            {

              // Draining standard output and standard error at the same time keeps the child
              // from blocking on a full pipe buffer.
              StreamPipeThread outPipe = new StreamPipeThread(new InputStreamReader(ptlasstEXEC.getInputStream()), out); 
              outPipe.start() ;                                                                                     
                                                                                      
              StreamPipeThread errPipe = new StreamPipeThread(new InputStreamReader(ptlasstEXEC.getErrorStream()), err); 
              errPipe.start() ;                                                                                     
                                                                                      
              // Blocks until the script exits; its exit code decides success.
              int waitForRetVal = ptlasstEXEC.waitFor();                                                                                     
                                                                                      
              /*************************************************************************
               *   The following two join()'s allow us to wait on the output collection
               *    threads before handling any buffered output data.
               */
              try {                                                                   
                // Joining makes sure both buffers are complete before the finally block reads
                // them; an interruption here is ignored.
                outPipe.join();                                                       
                errPipe.join();                                                       
              } catch (InterruptedException jex) {}                                   

              try {
                // Closing a StringWriter has no effect on its contents, so toString still returns
                // everything collected.
                out.close();
                err.close();
              } catch (Exception ex) {}
              
              // A nonzero exit logs the code and the script name, then throws; the catch below
              // logs again and wraps the exception.
              if (waitForRetVal != 0) 
              {
                 String infoMsgAbnormalExitCode = ResourceBundleManager.getPluginsString("PORTAL.EXEC_SCRIPT_ABNORMAL_EXIT_ERROR", new String[] {String.valueOf(waitForRetVal)});
                 infoMsg = ResourceBundleManager.getPluginsString("PORTAL.EXEC_SCRIPT_ERROR", new String[] {scriptFile});
                 m_logger.log(Level.ERROR, infoMsgAbnormalExitCode);
             	 m_logger.log(Level.ERROR, infoMsg);
             	 System.out.println("  *****" + infoMsgAbnormalExitCode);
             	 System.out.println("  *****" + infoMsg);
              
                 throw new UpgradeException(infoMsg);
              }
            }
        }        
    }
   
    catch (Exception e)
    {
        // Any failure while starting or waiting on the script is reported by script path and
        // rethrown as UpgradeException.
        infoMsg = ResourceBundleManager.getPluginsString("PORTAL.EXEC_SCRIPT_ERROR", new String[] {scriptFile});
        m_logger.log(Level.ERROR, infoMsg, e);
        System.out.println("  *****" + infoMsg);
        throw new UpgradeException(e.getMessage(), e);        	
    }          

    finally 
    {
      // Runs on both success and failure once the process has started. Standard output is logged
      // as a notification and standard error as an error, and then the process is destroyed.
      if (ptlasstEXEC != null)
      {
        String outStr = out.toString();
        String errStr = err.toString();
        if (outStr != null && !outStr.equals
            ("") )
        {
           m_logger.log(Level.NOTIFICATION, outStr);
           System.out.println ("  " + outStr);   
        }

        if (errStr != null && !errStr.equals("") )
        {
            m_logger.log(Level.ERROR, errStr);
            System.out.println ("  *****" + errStr);   
        }

        ptlasstEXEC.destroy();
      }
    }
      
    // Reached only when all three stages have completed without an exception.
    infoMsg = ResourceBundleManager.getPluginsString("MGMT.UPGRADE_COMPLETE_MSG", new String[] {portalName});
    m_logger.log(Level.NOTIFICATION, infoMsg);
    System.out.println("  " + infoMsg);
  }

  /**
   * Returns an array of Strings with information messages
   * that the user will see BEFORE performing the upgrades.
   * @return a String[] of pre-upgrade messages or null if none.
   * @throws UpgradeException if something bad happens
   */
   public String[] getPreUpgradeText() throws UpgradeException
   {
   	// Portal has no pre-upgrade text; null means there is nothing to show.
   	return null;
   }

   /**
   * Returns an array of Strings with information messages
   * that the user will see AFTER performing the upgrades.
   * @return a String[] of post-upgrade messages or null if none.
   * @throws UpgradeException if something bad happens
   */
   public String[] getPostUpgradeText() throws UpgradeException
   {
   	   // No post-upgrade text either.
   	   return null;
   }

   /**
    * get the target node which is targetType from node rootNode
    * @param rootNode
    * @param targetType
    * @param parentName
    * @return the the target node is targetType
    * @throws Exception
    */
   private Node getTargetNode(XMLNode rootNode, String targetType, String parentName) throws Exception 
   {
       Node targetNode = null;
       // The XPath matches a MemberOf element naming the parent oracle_ias instance, and two
       // getParentNode calls climb from it through CompositeMembership to the Target. Only the
       // first match is used; null is returned when there is none.
       Node node = rootNode.selectSingleNode("/Targets/Target[@TYPE='" + targetType + "']/CompositeMembership/MemberOf[@TYPE='oracle_ias' and @NAME='" + parentName + "']");

       if (node != null) 
       {   // if not null, then node == Target="oracle_ias"'s MemberOf node refer to ocsV1 parent Name
           targetNode = node.getParentNode().getParentNode();
       }
       return targetNode;
   }

    /**
    * get the target's property node named propertyName which is under nodeTarget
    * @param nodeTarget
    * @param propertyName
    * @return the target's property node named propertyName
    * @throws Exception
    */
   private Node getPropertyNode(XMLNode nodeTarget, String propertyName) throws Exception 
   {
       // Relative to nodeTarget; returns the first Property child with that NAME, or null if there
       // is none.
       return nodeTarget.selectSingleNode("Property[@NAME='" + propertyName + "']");
   }

   /**
    * To register the portal, a portal midtier instance must already
    * have been configured in the V1 and V2 middle-tiers.
    * This method returns the configuration status of Portal.
    *
    * @param middletierOH - ORACLE_HOME path of middle-tier
    * @return true if Portal is configured, false otherwise
    * @throws Exception
    */
   private boolean isPortalConfigured(String middletierOH) throws Exception
   {
     // True only when Portal.LaunchSuccess is exactly "true" (case-sensitive); a value of "TRUE"
     // or a missing key gives false, while a read error throws instead.
     boolean bResult = false;
         // check config/ias.properties in ORACLE_HOME for Portal.LaunchSuccess
         String propFileName = middletierOH + File.separator + configDir + File.separator + iasPropsFileName;
         FileInputStream fileInputStream = null;
       
         try
         {
          // Reads the path built from middletierOH, so each home is checked on its own
          // ias.properties.
          fileInputStream = new FileInputStream(propFileName);
          Properties iasProps = new Properties();
          iasProps.load(fileInputStream);
          String varValue = iasProps.getProperty("Portal.LaunchSuccess");
          if (varValue != null && varValue.equals("true"))
          {
            bResult = true;                
          }
          else
          {
            bResult = false;       
          }
          return bResult;
         }
         catch (Exception e)
         {
           if (e instanceof FileNotFoundException)
           {
             // A missing file gets an extra message naming the path before the general item error.
             String infoMsg1 = ResourceBundleManager.getPluginsString("EM.TARGETS_XML_FILE_NOT_FOUND_ERROR", new String[] {propFileName});
             m_logger.log(Level.ERROR, infoMsg1);
             System.out.println("  *****" + infoMsg1);
           }
           String infoMsg = ResourceBundleManager.getPluginsString("MGMT.UPGRADE_ITEM_ERROR", new String[] {propFileName});
           m_logger.log(Level.ERROR, infoMsg, e);
           System.out.println("  *****" + infoMsg);
           throw new UpgradeException(e.getMessage(), e);                
         }
         finally
         {
             // The stream is always closed, and errors from close are ignored, so they never
             // replace the returned value or the thrown UpgradeException.
             try
             {
                 if (fileInputStream != null)
                     fileInputStream.close();
             }
             catch (Exception e)
             {
             }
         }
  }
}
