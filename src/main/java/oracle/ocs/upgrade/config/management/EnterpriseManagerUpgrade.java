/*
 * Upgrades the EM configuration from the v1 home to the v2 home in three ordered phases driven by
 * doUpgrade. First, when TargetInstaller reports the v1 home as active, it runs emctl to switch
 * the active home to v2 and copies jazn-data.xml across. Next, it parses targets.xml of the now
 * active home, finds the v1 and v2 oracle_ias instance names, copies v1 port values onto the
 * matching v2 member targets and writes the file back. Last, it runs ossoreg.jar under the v2 JDK
 * with URLs built from the v1 host and port. The constructor must run first because it sets the
 * home paths, logger and shared DOM parser; the v1 target node found in phase two is reused in
 * phase three, and every failure is logged, echoed with a '*****' prefix and rethrown as
 * UpgradeException.
 */
package oracle.ocs.upgrade.config.management;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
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
import oracle.ocs.upgrade.config.ConfigUpgrade;
import oracle.ocs.upgrade.config.ConfigUpgradeItem;
import oracle.ocs.upgrade.config.management.util.StreamPipeThread;
import oracle.ocs.upgrade.exception.UpgradeException;
import oracle.ocs.upgrade.util.CopyFile;
import oracle.sysman.emSDK.conf.TargetInstaller;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * EnterpriseManagerUpgrade is an upgrade plug-in for the Enterprise Manager that
 * is part of OCS v1. EnterpriseManagerUpgrade does the following in the given sequence:
 * 1) execute the em-path-switch script on emctl to switch the active em path from 
 *    OCS v1 to OCS v2; 2) copies the v1 target ports in targets.xml onto the
 *    v2 targets; and 3) re-registers the v1 HTTP port at the SSO server.
 *
 * This class uses DOM API for the reading of targets.xml file.
 *
 */
public class EnterpriseManagerUpgrade extends ConfigUpgrade 
{	   	
   /** 
    * The EnterpriseManagerUpgrade constructor.
    *
    * @param pluginName - the plugin's short name.
    * @param displayName - the plugin's display name.
    * @param logLevel - the current log level
    * @exception oracle.ocs.upgrade.exception.UpgradeException - errors occurred during
    *                 during the creation of the instance.
    */ 
    public EnterpriseManagerUpgrade (String pluginName, String displayName, String logLevel)
		throws UpgradeException {
	// The superclass gets the arguments as passed; the home path fields below are taken from
	// HomeManager.
	super(pluginName, displayName, logLevel);

	try {
	    // m_logger is assigned before anything else that can fail, because the catch block below
	    // logs through it.
	    m_logger = getLogger();
	    m_logLevel = logLevel;

	    //get the v1 and v2 oracle home directories
	    v1_OH = HomeManager.getSourcePath();
	    v2_OH = HomeManager.getDestinationPath();

	    //get document parser
	    m_parser		= new DOMParser();

	    // Keeping whitespace text nodes means the document printed back to targets.xml by
	    // doUpgrade keeps its original spacing; this one parser instance is reused for every parse
	    // in doUpgrade.
	    m_parser.setErrorStream( System.err ); 
	    m_parser.setPreserveWhitespace( true );
	    m_parser.setValidationMode( 0 ); // non-validating
	    m_parser.showWarnings( true );
	    m_parser.setAttribute("oracle.xml.parser.XMLParser.Standalone", Boolean.TRUE);
	} catch (Exception e) {
	    // Any setup failure is reported with the component name, printed, and rethrown wrapped, so
	    // callers always see an UpgradeException that carries the original cause.
	    String msg = ResourceBundleManager.getPluginsString(
							"MGMT.UPGRADE_ITEM_ERROR",
							new String[]
							{ emName }
						  );
	    m_logger.log(Level.ERROR, msg, e);

	    System.out.println("  *****"+msg);

	    throw new UpgradeException(e.getMessage(), e);
	}

    }

  /**
   * createUpgradeItems is used to create the items that need to be upgraded
   * for this component.
   *
   * @param force - indicates if we force to create upgrade items regardless
   *                if there really are upgrade items
   * @throws UpgradeException - error occurred during the creation of the upgrade items
   */
    public void createUpgradeItems(boolean force) throws UpgradeException {

	// create the emctl and targets.xml items

	m_upgradeItems = new ArrayList();

	// The list is rebuilt on every call, so repeated calls never pile up duplicate items; this
	// first item is the v1 emctl script, e.g. v1Home/bin/emctl where '/' is the separator.
	String executablePath = v1_OH+File.separator+binDir+File.separator+emctlScriptName;
	m_upgradeItems.add(new ConfigUpgradeItem(emName, executablePath, true));

	// The second item names targets.xml under the v2 sysman/emd directory, while doUpgrade edits
	// the targets.xml under whatever home TargetInstaller reports as active after the switch step.
	String xml_file = v2_OH+File.separator+sysmanDir+File.separator+
			     emdDir+File.separator+targetsXmlFileName;

	m_upgradeItems.add(new ConfigUpgradeItem(emName, xml_file, true));
    }

   /**
    * doUpgrade() - First invoke emctl to switch the active EM to OCS v2 EM.
    * Then copy the v1 target ports stored in targets.xml onto the v2 targets
    * and re-register the v1 HTTP port at the SSO server.
    *
    * @param progress - is an instance of class UpgradeProgress, it is used
    *          by upgrade framework to display the current progress of upgrade
    * @throws UpgradeException - error occurred during the doUpgrade()
    */
    public void doUpgrade(UpgradeProgress progress) throws UpgradeException 
	   {     
	// process, ow and ew are shared by both external-command phases; the writers are created right
	// after exec returns a process, so the finally blocks can read them whenever process is
	// non-null.
	Process process 	 = null;
	String startupCommand 	 = null;
	StringWriter ow 	 = null;
	StringWriter ew 	 = null;

	// check OS, only when the OS is Windows, we care about case sensitivity
	// when match OH_V1
	String osName = System.getProperty("os.name");

	m_logger.log(Level.TRACE,"DEBUG==> os name = " + osName);

	String os_type = "UNIX";
	// A case-insensitive prefix test against OS_WINDOWS, whose trailing space is part of the
	// match: 'Windows 2000' selects WINDOWS, while a name such as 'Linux' leaves UNIX.
	if (osName.regionMatches(true, 0, OS_WINDOWS, 0, OS_WINDOWS.length()))
	  os_type = "WINDOWS";

	// send out an msg about the currently active em path
	String em_loc = TargetInstaller.getEmLoc().trim();
	// em_loc is trimmed because it is compared with v1_OH just below, both as a string and as a
	// File, and is later used to build the targets.xml path.
	String msg = ResourceBundleManager.getPluginsString("EM.CURRENT_ACTIVE_EMD", new String[]{ em_loc });

	m_logger.log(Level.DEBUG, msg);
	System.out.println("  "+msg);

	// if the current EM is NOT OCS v1 EM, no need to do emctl
	// in case the em_loc has a different case, the paths are also compared as files
	if (v1_OH.equals(em_loc) || 
	    (new File(v1_OH)).equals(new File(em_loc))) {

	    // do the switch for the em tool to point to OCS v2 em
	    startupCommand = v1_OH + File.separator + binDir + File.separator +
		emctlScriptName;

	    // run the emctl script for switching OCS v1 em path to OCS v2 em path
	    try {
		// Everything up to the exit-code check sits in one try, so an exec failure, an interrupted
		// wait or a non-zero exit all end in the catch below, which rethrows.
		String startMsg = ResourceBundleManager.getPluginsString("MGMT.UPGRADE_START_MSG", new String[]{ emName });
		m_logger.log(Level.NOTIFICATION, startMsg);
		System.out.println("  "+startMsg);

		String msgstr = ResourceBundleManager.getPluginsString("EM.EXEC_EMCTL_SCRIPT", new String[]{ startupCommand });
		m_logger.log(Level.NOTIFICATION, msgstr);

		System.out.println("  "+msgstr);

		// execute the script
		Runtime runtime = Runtime.getRuntime();

		String[] args;
		// On Windows the script is started through CMD /C; elsewhere the script path is the
		// program itself. Either way the arguments are switch home -silent followed by the v2
		// home, e.g. [emctl, switch, home, -silent, v2Home].
		if (os_type.equals("WINDOWS"))
		    args = new String[] { "CMD", "/C", startupCommand, "switch","home","-silent",v2_OH};
		else args = new String[] { startupCommand, "switch","home","-silent",v2_OH};

		if (runtime != null) {
		    // The array form of exec passes each element as one argument, so spaces inside the
		    // home paths do not split them.
		    process = runtime.exec(args);

		    if (process != null) {
			// exec the upgrade tool script in a separate process
			ow = new StringWriter();
			ew = new StringWriter();
			// stdout and stderr are drained by separate threads into ow and ew while waitFor
			// blocks, so the child cannot stall once an operating-system pipe buffer fills.
			StreamPipeThread pt1 = new StreamPipeThread
			    (new InputStreamReader(process.getInputStream()), ow);
			pt1.start();
			StreamPipeThread pt2 = new StreamPipeThread
			    (new InputStreamReader(process.getErrorStream()), ew);
			pt2.start();

			// Wait for the process to finish.
			int exitVal = process.waitFor();

			try { 
			    // Joining both pipe threads makes sure all output is in the writers before the
			    // finally block reads them; an interrupt here is ignored, which can leave the
			    // captured text incomplete.
			    pt1.join(); pt2.join();
			} catch (InterruptedException ie) {}
			try {
			    // Closing a StringWriter does not discard its buffer, so toString in the finally
			    // block still returns the captured text.
			    ow.close(); ew.close();
			} catch (Exception e) { }

			// A non-zero exit code, e.g. 1, is reported together with the command and thrown; the
			// surrounding catch then logs it again and wraps it.
			if (exitVal != 0){
			    msg = ResourceBundleManager.getPluginsString("EM.EXEC_EMCTL_ABNORMAL_EXIT_ERROR",
									 new String[] {String.valueOf(exitVal)});
			    String msg1 = ResourceBundleManager.getPluginsString("EM.EXEC_EMCTL_SCRIPT_ERROR",
										 new String[]{ startupCommand });
			    m_logger.log(Level.ERROR, msg);
			    m_logger.log(Level.ERROR, msg1);
			    System.out.println("  *****"+msg);
			    System.out.println("  *****"+msg1);
    
			    throw new UpgradeException(msg1);
			}
			
			// successfully switching the current active em
			msg = ResourceBundleManager.getPluginsString("EM.ACTIVE_EMD_CHANGED",
								     new String[] {v2_OH});
			m_logger.log(Level.NOTIFICATION, msg);
			System.out.println("  "+msg);
		    }
		}
	    } catch (Exception e) {
		// startupCommand is set before this try, so the error message always names the script
		// path.
		msg = ResourceBundleManager.getPluginsString("EM.EXEC_EMCTL_SCRIPT_ERROR",
							     new String[] { startupCommand });
		m_logger.log(Level.ERROR, msg, e);

		System.out.println("  *****"+msg);

		throw new UpgradeException(e.getMessage(), e);
	    } finally {
		// The finally runs on success and failure alike, so captured stdout is logged at
		// NOTIFICATION and stderr at ERROR in both cases before the process handle is destroyed.
		if (process != null) {
		    // log stdout msg from the exec process if any.
		    String msgout = ow.toString();
		    String errorout = ew.toString();
      
		    if (msgout != null && !msgout.equals("")) {
			m_logger.log(Level.NOTIFICATION, msgout);
			System.out.println("  "+msgout);
		    }
      
		    if (errorout != null && !errorout.equals("")) {
			m_logger.log(Level.ERROR, errorout);
			System.out.println("  *****"+errorout);
		    }
      
		    process.destroy();
		    // released, so a later phase's finally does not take it for its own process
		    process = null;
		}
	    }

	    // copy jazn-data.xml from v1 into the v2 config directory
	    String src_path = v1_OH + File.separator + sysmanDir + File.separator + j2eeDir + 
		File.separator + configDir + File.separator + jazndataXmlFileName;

	    // This copy happens only inside the switch branch, so when v2 or another home was already
	    // active, jazn-data.xml is left untouched.
	    String dest_path = v2_OH + File.separator + sysmanDir + File.separator + j2eeDir + 
		File.separator + configDir;
	    try {
		CopyFile copyFile = new CopyFile();
		copyFile.copyFile(src_path, dest_path, null, false);
	    } catch (Exception e) {
		// A copy failure stops the whole upgrade before targets.xml is read or changed.
		msg = ResourceBundleManager.getPluginsString("MGMT.UPGRADE_ERROR");
		m_logger.log(Level.ERROR, msg, e);

		System.out.println("  *****"+msg);

		throw new UpgradeException(e.getMessage(), e);
	    }
	}

        String xml_file_path  = null; 
        
	// em_loc is read again because a successful switch above changes the active home; the
	// targets.xml edited below is the one under this refreshed location.
	em_loc = TargetInstaller.getEmLoc().trim();
	msg = ResourceBundleManager.getPluginsString(
						     "EM.CURRENT_ACTIVE_EMD",
						     new String[]{ em_loc });
	m_logger.log(Level.NOTIFICATION, msg);
	System.out.println("  "+msg);

	// These are declared outside the try because v1_target_node and v1InstanceName are needed
	// again by the SSO re-registration phase further down.
	FileOutputStream fos = null;
	XMLNode targets_doc_root = null;
	Node v1_target_node = null;
	String v1InstanceName = null;

	try {
	    // read the port information from targets.xml in the current active em
	    xml_file_path = em_loc + File.separator + sysmanDir + File.separator +
		emdDir + File.separator +
		targetsXmlFileName;
	    String format = ResourceBundleManager.getPluginsString(
								   "MGMT.UPGRADE_ITEM_MSG",
								   new String[]{ xml_file_path});

	    m_logger.log(Level.NOTIFICATION, format);

	    System.out.println("  "+format);

	    // The path becomes a file: URL for the parser, e.g. /h/v2/sysman/emd/targets.xml turns
	    // into file:/h/v2/sysman/emd/targets.xml.
	    String xml_file = "file:" + xml_file_path;

	    URL url = new URL(xml_file);

	    m_parser.parse(url);

	    // m_doc keeps the parsed tree so the in-place edits made by the upgrade*Target methods can
	    // be printed back to the same file.
	    m_doc = m_parser.getDocument();
	    targets_doc_root = (XMLNode)m_doc.getDocumentElement();

	    Node v1_target_property_node = null;

	    // get the instance name in v1
	    String xpath = "/Targets/Target[@TYPE='oracle_ias']/Property[@NAME='OracleHome' and @VALUE = '"+v1_OH+"']";

	    // Exact string match on the OracleHome VALUE, e.g. @VALUE='/h/v1'; the result is the
	    // Property element, and its parent Target carries the instance name.
	    v1_target_property_node = targets_doc_root.selectSingleNode(xpath);
	    // handle the Windows case...for the case-sensitive path problem
	    if (v1_target_property_node == null && os_type.equals("WINDOWS")) {
		// fetch all the Property nodes with the NAME attribute="OracleHome" and
		// compare the values in each case insensitive way
		NodeList target_list = targets_doc_root.selectNodes("/Targets/Target[@TYPE='oracle_ias']/Property[@NAME='OracleHome']/@VALUE");
		// The fallback compares every OracleHome VALUE after turning '/' into '\' on both sides
		// and ignoring case, so C:/Home/V1 matches c:\home\v1; the first match in the list wins.
		if (target_list != null) {
		    // normalize v1_OH to use '\' separators
		    if (v1_OH.indexOf("/") >= 0) {
			// v1_OH itself is rewritten here, so later uses in this method, such as
			// isPortalConfigured and the error message below, see the backslash form.
			v1_OH = v1_OH.replace('/', '\\');
		    }

		    int len = target_list.getLength();
		    for (int i=0; i<len; i++) {
			Node value_node = target_list.item(i);
			if (value_node != null) {
			    String value = value_node.getNodeValue();
			    if (value != null) {
				// to match against v1-OH in the insensitive way
				// make up of all the '/' into the '\' to match
				// with v1_OH
				if (value.indexOf("/") >= 0) {
				    value = value.replace('/', '\\');
				}
				if (value.equalsIgnoreCase(v1_OH)) {
				    // found a match; take the Property element owning the VALUE attribute
				    v1_target_property_node = ((Attr)value_node).getOwnerElement();
				    break;
				}
			    }
			}
		    }
		}
	    }
	    
	    // Without a matching oracle_ias target the v1 instance name cannot be known, so the
	    // upgrade stops with a message quoting the home, the file and the XPath used.
	    if (v1_target_property_node == null) {
		// the v1 oracle_ias target is not in the property node list
		m_logger.log(Level.NOTIFICATION,
			     "DEBUG==> v1 iAS property node is null.");
		m_logger.log(Level.NOTIFICATION,
			     "DEBUG==> expecting to find one for v1_OH = "+v1_OH+"...but found no such target.");
		String errorMsg = "Cannot find oracle_home '"+v1_OH+"' in file '"+xml_file_path+"' using xpath = '"+xpath+"'.";
		throw new Exception(errorMsg);
	    }

	    // The parent of the OracleHome Property is the oracle_ias Target element; its NAME is the
	    // instance name that the member targets refer to.
	    v1_target_node = v1_target_property_node.getParentNode();

	    // get the instance name in v1
	    v1InstanceName = ((Element)v1_target_node).getAttribute("NAME");
	    m_logger.log(Level.TRACE, "DEBUG==> ocsV1 Instance Name = " + v1InstanceName);

	    xpath = "/Targets/Target[@TYPE='oracle_ias']/Property[@NAME='OracleHome' and @VALUE='"+v2_OH+"']";

	    // The v2 instance is located the same way, through the Target that owns the OracleHome
	    // property equal to v2_OH.
	    Node v2_target_node = targets_doc_root.selectSingleNode(xpath).getParentNode();

	    // get the instance name in v2
	    String v2InstanceName = ((Element)v2_target_node).getAttribute("NAME");
	    m_logger.log(Level.TRACE, "DEBUG==> ocsV2 Instance Name = " + v2InstanceName);

	    // copy the v1 ports of the Apache, WebCache, BC4J and Portal targets
	    // onto the corresponding v2 targets

	    // map the Apache Module Target
	    upgradeApacheTarget(targets_doc_root, v1InstanceName, v2InstanceName);

	    // map the WebCache Target
	    upgradeWebcacheTarget(targets_doc_root, v1InstanceName, v2InstanceName);

	    // map the BC4J Target
	    upgradeBC4JTarget(targets_doc_root, v1InstanceName, v2InstanceName);

	    // check if Portal is configured in both OCS v1 and OCS v2.  If not, 
	    // there is no Portal Target to upgrade.
	    boolean portalConfiguredInV1 = isPortalConfigured(v1_OH);
	    // Portal ports are copied only when ias.properties in both homes reports
	    // Portal.LaunchSuccess as true; a missing file in either home fails the upgrade instead of
	    // skipping Portal.
	    boolean portalConfiguredInV2 = isPortalConfigured(v2_OH);

	    m_logger.log(Level.NOTIFICATION, "DEBUG==> Portal OCSv1 configured = " + 
			 ((portalConfiguredInV1)?"true":"false"));
	    m_logger.log(Level.NOTIFICATION, "DEBUG==> Portal OCSv2 configured = " + 
			 ((portalConfiguredInV2)?"true":"false"));

	    if (portalConfiguredInV1 && portalConfiguredInV2)
		// map the Portal Target
		upgradePortalTarget(targets_doc_root, v1InstanceName, v2InstanceName);
	    else
		m_logger.log(Level.NOTIFICATION, 
			     "DEBUG==> Portal OCSv1 or Portal OCSv2 was not configured.  Skipping Portal target upgrade.");

	    // write the change back to targets.xml
	    fos = new FileOutputStream(xml_file_path);
	    // All target edits exist only in m_doc until this print overwrites targets.xml, so an
	    // exception raised before this point leaves the file on disk unchanged.
	    m_doc.print(fos);
	    fos.close();
	    fos = null;
	} catch (Exception e) {
	    // A missing targets.xml gets an extra, more specific message before the generic item error
	    // is logged.
	    if (e instanceof FileNotFoundException) {
		msg = ResourceBundleManager.getPluginsString(
							     "EM.TARGETS_XML_FILE_NOT_FOUND_ERROR",
							     new String[]{ xml_file_path });
		m_logger.log(Level.ERROR, msg);
		System.out.println("  *****"+msg);
	    }

	    String format = ResourceBundleManager.getPluginsString(
								   "MGMT.UPGRADE_ITEM_ERROR",
								   new String[]{ xml_file_path });
	    m_logger.log(Level.ERROR, format, e);

	    System.out.println("  *****" + format);

	    // UpgradeExceptions, such as those thrown by the upgrade*Target methods, are rethrown as
	    // they are; any other exception is wrapped with its cause.
	    if (e instanceof UpgradeException)
		throw (UpgradeException)e;
	    else
		throw new UpgradeException(e.getMessage(), e);
	}

	// try update the registration info in v1 to v2 sso registration
	String target_type = null;
	try {
	    // target_type is assigned first so the catch below can name this step in its message.
	    target_type = ResourceBundleManager.getPluginsString(
								 "SSO.HTTP_PORT_REREGISTRATION");

	    String format = ResourceBundleManager.getPluginsString(
								   "MGMT.UPGRADE_ITEM_MSG",
								   new String[] { target_type });
	    m_logger.log(Level.NOTIFICATION, format);
	    System.out.println("  "+format);

	    // get port information from targets.xml in v1

	    // get the host which hosts the Apache mid-tier
	    Node property = ((XMLNode)v1_target_node).selectSingleNode("Property[@NAME='host']");
	    // The mid-tier host comes from the host property of the v1 oracle_ias target and forms the
	    // site name.
	    String midtierhost = ((Element)property).getAttribute("VALUE");
	    m_logger.log(Level.TRACE, "DEBUG==> mid-tier host = " + midtierhost);

	    // get the Apache HTTP port from v1 targets.xml
	    Node target = getTargetNode(targets_doc_root, ORACLE_APACHE, v1InstanceName);
	    // upgradeApacheTarget only read the v1 Apache target and changed the v2 one, so this still
	    // returns the v1 HTTP port.
	    property = getPropertyNode((XMLNode)target, "HTTPPort");
	    String httpport = ((Element)property).getAttribute("VALUE");
	    m_logger.log(Level.TRACE, "DEBUG==> ocsV11 http port = " + httpport);

	    // get the machine name in v1
	    property = getPropertyNode((XMLNode)target, "HTTPMachine");
	    String httphost = ((Element)property).getAttribute("VALUE");
	    m_logger.log(Level.TRACE, "DEBUG==> ocsV11 http host = " + httphost);

	    // build the site name and the login, logout and cancel urls from the v1 host and port
	    String site_name = midtierhost+":"+httpport;	

	    String success_url = "http://"+httphost+":"+httpport;	
	    success_url += "/osso_login_success";

	    String logout_url = "http://"+httphost+":"+httpport;	
	    logout_url += "/osso_logout_success";

	    String cancel_url = "http://"+httphost+":"+httpport+"/";	

	    // default home url is the same as cancel url
	    String home_url = cancel_url;	

	    String user = null;
	    // The -u value passed to the tool is SYSTEM on Windows and root elsewhere.
	    if (os_type.equals("WINDOWS"))
		user = "SYSTEM";
	    else user = "root";

	    // The tool runs under the v2 home's own jdk/bin/java, with -jar pointing at
	    // sso/lib/ossoreg.jar in the v2 home.
	    String javaCmd = v2_OH + File.separator + jdkDir
		+ File.separator + binDir + File.separator + javaProgName;

	    String reregToolPath = v2_OH + File.separator + ssoDir + 
		File.separator + libDir + File.separator + ossoregJarName;

	    // After the java path and the jar, the array alternates flag and value;
	    // CONFIG_MOD_OSSO_PARAM is always followed by TRUE.
	    String[] reregCommand = {
		javaCmd,
		JAR_PARAM, reregToolPath,
		ORACLE_HOME_PATH_PARAM, v2_OH,
		SITE_NAME_PARAM, site_name,
		SUCCESS_URL_PARAM, success_url,
		LOGOUT_URL_PARAM, logout_url,
		CANCEL_URL_PARAM, cancel_url,
		HOME_URL_PARAM, home_url,
		CONFIG_MOD_OSSO_PARAM, "TRUE",
		U_PARAM,user,
		SSO_SERVER_VERSION_PARAM,"v1.2" // assume that the v1 SSO server is used
	    };

	    m_logger.log(Level.TRACE, "DEBUG==> The SSO Re-registration tool is executed with the following syntax/arguments...");
	    // The joined command line is built only for the TRACE log; the tool itself is started from
	    // the array.
	    String tempStr = "";
	    for (int i=0; i<reregCommand.length; i++) {
		tempStr = tempStr + reregCommand[i] + " ";
	    }
	    tempStr = tempStr.trim();
	    m_logger.log(Level.TRACE, "DEBUG==> "+tempStr);

	    // Passing envp replaces the inherited environment, so on non-Windows systems the child
	    // sees only LD_LIBRARY_PATH and SHLIB_PATH pointing into the v2 home; on Windows it
	    // inherits this process's environment.
	    String ldpath = v2_OH + File.separator + libDir;
	    String shlibpath = v2_OH + File.separator + lib32Dir;
	    String envp[] = {
		"LD_LIBRARY_PATH=" + ldpath,
		"SHLIB_PATH=" + shlibpath
	    };

	    // execute the script
	    Runtime runtime = Runtime.getRuntime();
	    if (runtime != null) {
		if (os_type.equals("WINDOWS"))
		    process = runtime.exec(reregCommand);
		else process = runtime.exec(reregCommand, envp);
		if (process != null) {
		    // exec the re-registration tool script in a separate process
		    ow = new StringWriter();
		    ew = new StringWriter();
		    // Output is drained and collected exactly as in the emctl phase, and the finally below
		    // logs it whether or not the tool succeeded.
		    StreamPipeThread pt1 = new StreamPipeThread
			(new InputStreamReader(process.getInputStream()), ow);
		    pt1.start();
		    StreamPipeThread pt2 = new StreamPipeThread
			(new InputStreamReader(process.getErrorStream()), ew);
		    pt2.start();

		    // Wait for the process to finish.
		    int exitVal = process.waitFor();

		    try { 
			pt1.join(); pt2.join();
		    } catch (InterruptedException ie) {}
		    try {
			ow.close(); ew.close();
		    } catch (Exception e) { }

		    // A non-zero exit reuses the emctl exit-code message and then names this step; the
		    // thrown UpgradeException is caught below and wrapped again.
		    if (exitVal != 0){
			msg = ResourceBundleManager.getPluginsString("EM.EXEC_EMCTL_ABNORMAL_EXIT_ERROR",
								     new String[] {String.valueOf(exitVal)});
			m_logger.log(Level.ERROR, msg);
			System.out.println("  *****"+msg);

			msg = ResourceBundleManager.getPluginsString("MGMT.UPGRADE_ITEM_ERROR",
								     new String[] {target_type});
			m_logger.log(Level.ERROR, msg);
			System.out.println("  *****"+msg);
    
			throw new UpgradeException(msg);
		    }
		}
	    }
	} catch (Exception e) {
	    // Any failure while building the arguments, such as a missing host, HTTPPort or
	    // HTTPMachine property, or while running the tool, ends here.
	    msg = ResourceBundleManager.getPluginsString("MGMT.UPGRADE_ITEM_ERROR",
							 new String[] { target_type });
	    m_logger.log(Level.ERROR, msg, e);

	    System.out.println("  *****"+msg);

	    throw new UpgradeException(e.getMessage(), e);
	} finally {
	    if (process != null) {
		// log stdout msg from the exec process if any.
		String msgout = ow.toString();
		String errorout = ew.toString();
      
		if (msgout != null && !msgout.equals("")) {
		    m_logger.log(Level.NOTIFICATION, msgout);
		    System.out.println("  "+msgout);
		}
      
		if (errorout != null && !errorout.equals("")) {
		    m_logger.log(Level.ERROR, errorout);
		    System.out.println("  *****"+errorout);
		}
      
		process.destroy();
	    }
	}

	// The completion message is reached only when all three phases finished without throwing.
	msg = ResourceBundleManager.getPluginsString("MGMT.UPGRADE_COMPLETE_MSG",
						     new String[] { emName });
	m_logger.log(Level.NOTIFICATION, msg);
	System.out.println("  "+msg);
    }

   /**
    * getPreUpgradeText is used to return pre-upgrade information that needs
    * to be displayed to a user.
    * 
    * @return String[] - null
    * @throws UpgradeException - error occurred
    */
    public String[] getPreUpgradeText() throws UpgradeException {
	// No pre-upgrade text is offered; callers receive null rather than an empty array.
	return null;
    }

   /**
    * getPostUpgradeText is used to return post-upgrade information that needs
    * to be displayed to a user.
    * 
    * @return String[] - null
    * @throws UpgradeException - error occurred
    */
    public String[] getPostUpgradeText() throws UpgradeException {
	// No post-upgrade text is offered; callers receive null rather than an empty array.
	return null;
    }	

  /** 
   * upgradeApacheTarget() function is used to upgrade the Apache module
   * in the case where the Apache module has been installed and configured.
   */
    private void upgradeApacheTarget(XMLNode targets_doc_root, String v1InstanceName,
				     String v2InstanceName)
    throws Exception {
	// get the HTTPPort property for the same target from v1 targets.xml
	// upgrade it, and then save it into v2
	Node target = getTargetNode(targets_doc_root, ORACLE_APACHE, v1InstanceName);
	Node property = getPropertyNode((XMLNode)target, "HTTPPort");
	// Only the v1 VALUE string is kept; the v2 HTTPPort element is then overwritten in place, e.g.
	// v1 7777 and v2 7778 leave the v2 property at 7777.
	String v1HttpPort = ((Element)property).getAttribute("VALUE");

	// getTargetNode returns null when no oracle_apache target lists the v2 instance in its
	// CompositeMembership; that case is thrown as an UpgradeException, which doUpgrade rethrows
	// unchanged.
	target = getTargetNode(targets_doc_root, ORACLE_APACHE, v2InstanceName);
	if (target == null) { // this should never happen in theory
	    String msg = ResourceBundleManager.getPluginsString("EM.ONE_TARGET_ENTRY_FOUND_ERROR",
								new String[] { ORACLE_APACHE });

	    m_logger.log(Level.ERROR, msg);
	    System.out.println("  *****"+msg);

	    throw new UpgradeException(msg);
	}
	property = getPropertyNode((XMLNode)target, "HTTPPort");
	// The old v2 value is read only so it can appear in the trace log.
	String v2HttpPort = ((Element)property).getAttribute("VALUE");
	m_logger.log(Level.TRACE, "DEBUG==> Apache v1HttpPort = "+v1HttpPort);
	m_logger.log(Level.TRACE, "DEBUG==> Apache v2HttpPort = "+v2HttpPort);

	((Element)property).setAttribute("VALUE", v1HttpPort);
    }

  /** 
   * upgradeWebcacheTarget() function is used to upgrade the Webcache Target
   * that was configured OCS v1.
   */
    private void upgradeWebcacheTarget(XMLNode targets_doc_root, String v1InstanceName,
				       String v2InstanceName)
    throws Exception {
	// get properties from OCS v1 Webcache Target
	Node target = getTargetNode(targets_doc_root, ORACLE_WEBCACHE, v1InstanceName);
	// HTTPPort, AdminPort and MonitorPort are each copied from the v1 target's Property element to
	// the Property of the same name on the v2 target.
	Node property = getPropertyNode((XMLNode)target, "HTTPPort");
	Node property2 = getPropertyNode((XMLNode)target, "AdminPort");
	Node property3 = getPropertyNode((XMLNode)target, "MonitorPort");
	String v1HttpPort = ((Element)property).getAttribute("VALUE");
	String v1AdminPort = ((Element)property2).getAttribute("VALUE");
	String v1MonitorPort = ((Element)property3).getAttribute("VALUE");

	// get properties from OCS v2 Webcache Target
	target = getTargetNode(targets_doc_root, ORACLE_WEBCACHE, v2InstanceName);
	if (target == null) { // this should never happen in theory
	    String msg = ResourceBundleManager.getPluginsString("EM.ONE_TARGET_ENTRY_FOUND_ERROR",
								new String[] { ORACLE_WEBCACHE });

	    m_logger.log(Level.ERROR, msg);
	    System.out.println("  *****"+msg);

	    throw new UpgradeException(msg);
	}

	property = getPropertyNode((XMLNode)target, "HTTPPort");
	property2 = getPropertyNode((XMLNode)target, "AdminPort");
	property3 = getPropertyNode((XMLNode)target, "MonitorPort");
	String v2HttpPort = ((Element)property).getAttribute("VALUE");
	String v2AdminPort = ((Element)property2).getAttribute("VALUE");
	String v2MonitorPort = ((Element)property3).getAttribute("VALUE");

	m_logger.log(Level.TRACE, "DEBUG==> Webcache v1HttpPort = "+v1HttpPort);
	m_logger.log(Level.TRACE, "DEBUG==> Webcache v1AdminPort = "+v1AdminPort);
	m_logger.log(Level.TRACE, "DEBUG==> Webcache v1MonitorPort = "+v1MonitorPort);

	m_logger.log(Level.TRACE, "DEBUG==> Apache v2HttpPort = "+v2HttpPort);
	m_logger.log(Level.TRACE, "DEBUG==> Apache v2AdminPort = "+v2AdminPort);
	m_logger.log(Level.TRACE, "DEBUG==> Apache v2MonitorPort = "+v2MonitorPort);

	// save OCS v1 property values to OCS v2
	((Element)property).setAttribute("VALUE", v1HttpPort);
	((Element)property2).setAttribute("VALUE", v1AdminPort);
	((Element)property3).setAttribute("VALUE", v1MonitorPort);
    }

  /** 
   * upgradeBC4JTarget() function is used to upgrade the BC4J Target
   * that was configured OCS v1.
   */
    private void upgradeBC4JTarget(XMLNode targets_doc_root, String v1InstanceName,
				       String v2InstanceName)
    throws Exception {
	// get properties from OCS v1 BC4J Target
	Node target = getTargetNode(targets_doc_root, ORACLE_BC4J, v1InstanceName);
	// BC4J keeps its port under the lower-case property name port, not HTTPPort.
	Node property = getPropertyNode((XMLNode)target, "port");
	String v1Port = ((Element)property).getAttribute("VALUE");

	// get properties from OCS v2 BC4J Target
	target = getTargetNode(targets_doc_root, ORACLE_BC4J, v2InstanceName);
	if (target == null) { // this should never happen in theory
	    String msg = ResourceBundleManager.getPluginsString("EM.ONE_TARGET_ENTRY_FOUND_ERROR",
								new String[] { ORACLE_BC4J });

	    m_logger.log(Level.ERROR, msg);
	    System.out.println("  *****"+msg);

	    throw new UpgradeException(msg);
	}

	property = getPropertyNode((XMLNode)target, "port");
	String v2Port = ((Element)property).getAttribute("VALUE");

	m_logger.log(Level.TRACE, "DEBUG==> BC4J v1Port = "+v1Port);
	m_logger.log(Level.TRACE, "DEBUG==> BC4J v2Port = "+v2Port);

	// save OCS v1 property value to OCS v2
	((Element)property).setAttribute("VALUE", v1Port);
    }

  /** 
   * upgradePortalTarget() function is used to upgrade the Portal Target
   * that was configured OCS v1.
   *
   * This upgrade function includes changes to the following properties in
   * the Portal Target:
   *
   * > HTTPPort attribute 
   * > NAME attribute
   * > DISPLAY_NAME attribute
   */
    private void upgradePortalTarget(XMLNode targets_doc_root, String v1InstanceName,
				       String v2InstanceName)
    throws Exception {
	// get properties from OCS v1 Portal Target
	Node target = getTargetNode(targets_doc_root, ORACLE_PORTAL, v1InstanceName);
	Node property = getPropertyNode((XMLNode)target, "HTTPPort");
	String v1HttpPort = ((Element)property).getAttribute("VALUE");

	// get properties from OCS v2 Portal Target
	target = getTargetNode(targets_doc_root, ORACLE_PORTAL, v2InstanceName);
	if (target == null) { // this should never happen in theory
	    String msg = ResourceBundleManager.getPluginsString("EM.ONE_TARGET_ENTRY_FOUND_ERROR",
								new String[] { ORACLE_PORTAL });

	    m_logger.log(Level.ERROR, msg);
	    System.out.println("  *****"+msg);

	    throw new UpgradeException(msg);
	}

	property = getPropertyNode((XMLNode)target, "HTTPPort");
	String v2HttpPort = ((Element)property).getAttribute("VALUE");

	m_logger.log(Level.TRACE, "DEBUG==> Portal v1HttpPort = "+v1HttpPort);
	// The v2 port must be read before the property is overwritten, because it is the text searched
	// for in the target's NAME and DISPLAY_NAME.
	m_logger.log(Level.TRACE, "DEBUG==> Portal v2HttpPort = "+v2HttpPort);

	// save V1 port into the NAME (Target Name) attribute of the Portal target

	// get name
	String name = ((Element)target).getAttribute("NAME");

	// set name
	name = name.replaceAll(v2HttpPort, v1HttpPort);
	((Element)target).setAttribute("NAME", name); 

	// save V1 port into the DISPLAY_NAME (HOST:PORT) attribute of the Portal target
	String displayName = ((Element)target).getAttribute("DISPLAY_NAME");

	// replaceAll treats the v2 port as a regular expression and replaces every occurrence, in NAME
	// just above as well as here; with v2 7778 and v1 7777, a DISPLAY_NAME of host:7778 becomes
	// host:7777.
	displayName = displayName.replaceAll(v2HttpPort, v1HttpPort);
	((Element)target).setAttribute("DISPLAY_NAME", displayName); 

	// save V1 Port to the HTTPPort property in the Target File
	((Element)property).setAttribute("VALUE", v1HttpPort);
    }

  /**
   * Determine if Portal has been configured in the OHS given by "ohPath"
   *
   * @param ohPath Oracle Home path to check
   */
    private boolean isPortalConfigured (String ohPath) throws Exception {
	// Returns true only when Portal.LaunchSuccess is exactly "true"; any other value, or no such
	// key, gives false.
	boolean configured = false;

	// Reads ias.properties from the given home's config directory, e.g. h/config/ias.properties.
	String propertiesFilePath = ohPath + File.separator +
	    configDir + File.separator + iasPropsFileName;

	FileInputStream iasPropsStream = null;

	try
	{
	    iasPropsStream = new FileInputStream(propertiesFilePath);

	    Properties properties = new Properties();

	    properties.load (iasPropsStream);

	    String portalLaunchSuccess = properties.getProperty("Portal.LaunchSuccess");

	    if (portalLaunchSuccess != null && portalLaunchSuccess.equals("true"))
		configured = true;
	}
	catch (Exception e) 
	{
	    // A missing file is logged under the targets.xml-not-found key with the properties path,
	    // then, like any other read error, rethrown rather than treated as not configured.
	    if (e instanceof FileNotFoundException) {
		String msg = ResourceBundleManager.getPluginsString("EM.TARGETS_XML_FILE_NOT_FOUND_ERROR",
								    new String[] {propertiesFilePath});
		m_logger.log(Level.ERROR, msg);
		System.out.println("  *****"+msg);
	    }

	    String msg = ResourceBundleManager.getPluginsString("MGMT.UPGRADE_ITEM_ERROR",
								new String[]{propertiesFilePath});
	    m_logger.log(Level.ERROR, msg, e);
    
	    System.out.println("  *****"+msg);

	    throw new UpgradeException(e.getMessage(), e);
	}
	finally {
	    // The stream is closed on every path, and a failure while closing is ignored.
	    try {if (iasPropsStream != null) iasPropsStream.close();}
	    catch (Exception ex) {}
	}

	return configured;
    }

  /**
   * getTargetNode() function looks up the XML node (of document instance passed
   * as arguments) of targetType=targetType with instance name = iASInstance.
   *
   * @param doc, the document instance of the targets.xml
   * @param targetType, the target type given by xpath search
   * @param iASInstance, the iAS instance name to look up against
   * @returns Node, the found node
   */
    private Node getTargetNode(XMLNode doc, String targetType, String iASInstance)
    throws Exception{
	Node target = null;

	// The member target is found through a CompositeMembership/MemberOf child naming the
	// oracle_ias instance, so the Target element is two parents above MemberOf; the first match is
	// returned, or null when there is none.
	Node composite_node = doc.selectSingleNode("/Targets/Target[@TYPE='"+targetType+"']/CompositeMembership/MemberOf[@TYPE='oracle_ias' and @NAME='"+iASInstance+"']"); 

	if (composite_node != null){
	    target = composite_node.getParentNode().getParentNode();
	}

	return target;
    }

  /**
   * getPropertyNode() function looks up the property node with the given
   * name under a target node.
   *
   * @param target, the target node passed in to be looked up
   * @param property, the name of the property
   * @returns Node, the found property node
   */
    private Node getPropertyNode(XMLNode target, String property)
    throws Exception{
	// The XPath is relative, so only Property children of this target are searched; when the name
	// is absent, the result is null.
	Node property_node = target.selectSingleNode("Property[@NAME='"+property+"']");

	return property_node;
    }

    // private class attributes

    private String v1_OH;
    /**
     * Both paths come from HomeManager in the constructor; doUpgrade may rewrite v1_OH to
     * backslash separators on Windows.
     */
    private String v2_OH;

    //DOM parser
    private DOMParser   m_parser;	
    /**
     * Holds the targets.xml tree parsed in doUpgrade until it is printed back to the same file.
     */
    private XMLDocument m_doc;	

    private Logger m_logger;
    private String m_logLevel;

    // Constants used in the code.
    private static final String emName = "Oracle Enterprise Manager";
    /**
     * These names are joined with File.separator to build paths inside either home.
     */
    private static final String sysmanDir = "sysman";
    private static final String emdDir = "emd";
    private static final String binDir = "bin";
    private static final String j2eeDir = "j2ee";
    private static final String configDir = "config";
    private static final String jdkDir = "jdk";
    private static final String ssoDir = "sso";
    private static final String libDir = "lib";
    private static final String lib32Dir = "lib32";

    private static final String targetsXmlFileName = "targets.xml";
    private static final String emctlScriptName = "emctl";
    private static final String jazndataXmlFileName = "jazn-data.xml";
    private static final String iasPropsFileName = "ias.properties";
    private static final String javaProgName = "java";
    private static final String ossoregJarName = "ossoreg.jar";

    // targets section
    private static final String ORACLE_APACHE = "oracle_apache";
    /**
     * TYPE values of the member targets that getTargetNode looks up by instance name.
     */
    private static final String ORACLE_WEBCACHE = "oracle_webcache";
    private static final String ORACLE_BC4J = "oracle_bc4j";
    private static final String ORACLE_PORTAL = "oracle_portal";

    /**
     * Prefix tested against os.name; its trailing space is part of the match.
     */
    private final static String OS_WINDOWS = "Windows ";
    private final static String OS_WINDOWS_NT = "Windows NT";
    private final static String OS_WINDOWS_95 = "Windows 95";
    private final static String OS_WINDOWS_98 = "Windows 98";
    private final static String OS_WINDOWS_2000 = "Windows 2000";

    /**
     * Flags for ossoreg.jar, each placed directly before its value in reregCommand.
     */
    private final static String JAR_PARAM = "-jar";
    private final static String ORACLE_HOME_PATH_PARAM = "-oracle_home_path";
    private final static String SITE_NAME_PARAM  = "-site_name";
    private final static String SUCCESS_URL_PARAM  = "-success_url";
    private final static String LOGOUT_URL_PARAM  = "-logout_url";
    private final static String CANCEL_URL_PARAM  = "-cancel_url";
    private final static String HOME_URL_PARAM  = "-home_url";
    private final static String CONFIG_MOD_OSSO_PARAM  = "-config_mod_osso";
    private final static String U_PARAM  = "-u";
    private final static String SSO_SERVER_VERSION_PARAM  = "-sso_server_version";
}
