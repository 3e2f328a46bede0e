/*
 * Reads an upgrade configuration XML and a run-status XML into static tables that the rest of the
 * upgrade reads through the static getters. load first reads or creates the status document, then
 * parses the config: the root version attributes, the product install ID, the global variable
 * groups under the key "__COMMON__", and one PluginItem per Plugin element. Each PluginItem takes
 * its RanSuccess flag from the status document, and its variable groups are stored under its
 * ShortName. setRanSuccess later marks a plugin in that same status document and rewrites the
 * whole flag file. Any failure while loading is reported and becomes a false return.
 */
package oracle.ocs.upgrade;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.dms.instrument.Level;
import oracle.dms.instrument.Logger;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PluginConfig
{
  /**
   * Assigns the shared static collections, so each new instance starts them empty, and lists
   * handed out earlier by the static getters are no longer the ones load fills.
   */
  public PluginConfig ()
  {
    m_installIds   = new ArrayList();
    m_pluginList   = new ArrayList();
    m_upgradeVarsMap = new HashMap();
    m_logger     = LoggingManager.getLogger();
  }
  
  public boolean load (String configFile, String runFlagFile)
  {
    m_configFile = configFile;
    m_runFlagFile  = runFlagFile;
    
    // The status document must exist before the plugin loop reads RanSuccess from it; if the flag
    // file cannot be parsed, the config is never read.
    if (!loadPluginStatus())
      return false;
    
    InputStream  inputStream    = null;
    
    // Load the configuration file
    try
    {
      DOMParser parser = new DOMParser();
      parser.setValidationMode(2);
      parser.showWarnings(true);
      parser.setErrorStream(System.err);
      inputStream = new FileInputStream(m_configFile);
      parser.parse(inputStream);
      m_xmlDoc = parser.getDocument();
      
      // Get the root node
      XMLNode  rootNode = (XMLNode)m_xmlDoc.selectSingleNode("/UpgradeCfg");
      // Root attributes read through getAttribute come back null when absent or empty, so missing
      // version bounds are stored as null rather than failing the load.
      NamedNodeMap  rootAttrs = rootNode.getAttributes();
      
      // Obtain the version attributes of the root node
      m_minimumVersion   = getAttribute(rootAttrs, "MinimumVersion");
      m_maximumVersion   = getAttribute(rootAttrs, "MaximumVersion");
      m_supportedVersions= getAttribute(rootAttrs, "SupportedVersions");
      
      // Cache the install ID of the product
      XMLNode  nd = (XMLNode)m_xmlDoc.selectSingleNode("/UpgradeCfg/Install");
      NamedNodeMap  ndMap = nd.getAttributes();
      Node      idAttr = ndMap.getNamedItem("Id");
      // The product's Id is stored whole, unlike plugin Ids, which are split on commas; a missing
      // Install element or Id attribute throws, and load returns false.
      String    installId = idAttr.getNodeValue();
      m_installIds.add(installId);
      
      // Process global upgrade variables
      NodeList  gvgItems = m_xmlDoc.selectNodes("/UpgradeCfg/UpgradeVars/VarGroup");
      // Global groups go under the key "__COMMON__"; if there are none, no map entry is created at
      // all.
      processVarGroups(gvgItems, UpgradeVarsManager.COMMON);
      
      NodeList list =
        m_xmlDoc.selectNodes("/UpgradeCfg/PortalWireless/Plugin");
        
      for (int count = 0; count < list.getLength(); ++count)
      {
        Node      node = list.item(count);
        // DisplayName, ShortName, Class and IsMgt are read without a null check, so each is
        // required, and a missing one throws into the outer catch; IsMgt parses
        // case-insensitively, so any value other than true gives false.
        NamedNodeMap  attrs = node.getAttributes();
          
        // Obtain attribute values for the node representing the current plugin
        String displayName  = attrs.getNamedItem("DisplayName").getNodeValue();
        String shortName  = attrs.getNamedItem("ShortName").getNodeValue();
        String className  = attrs.getNamedItem("Class").getNodeValue();
        boolean   isMgt   = Boolean.valueOf(attrs.getNamedItem("IsMgt").getNodeValue()).booleanValue();
        String repeatable = getAttribute(attrs, "Repeatable");
        boolean   _repeatable = Boolean.valueOf(repeatable).booleanValue();
        // getAttribute already maps an empty value to null, so only a missing attribute takes the
        // default: absent gives true, "false" gives false and "yes" also gives false.
        if (repeatable == null || repeatable.equals("")) {
          _repeatable = true; // default to true
        }
        // Optional; when present, its whole value becomes one dependee, with no splitting.
        Node      depends = attrs.getNamedItem("Depends");
          
        // Find out (from the run status file) whether the plugin ran OK
        boolean   ranSuccess  = false;
        try
        {
          // The status lookup has its own catch, so a missing or unreadable entry only leaves
          // ranSuccess false and does not abort the load; a plugin with no Plugin element in the
          // status file counts as not yet run.
          Element    plugin = (Element)m_runStatusDoc.selectSingleNode(
            "/PluginsStatus/Plugin[@Name='"+shortName+"']");
          if (plugin != null)
            ranSuccess = Boolean.valueOf(plugin.getAttribute("RanSuccess")).booleanValue();
        }
        catch (Throwable e)
        {
          ranSuccess = false;
        }
        
        // Extract the install IDs of the plugin
        XMLNode  ndInstall = (XMLNode)((XMLNode)node).selectSingleNode("Install");
        // Each Plugin needs an Install child with an Id; attrs is reused here and now holds the
        // Install element's attributes, not the Plugin's.
        attrs               = ndInstall.getAttributes();
        idAttr = attrs.getNamedItem("Id");
        String idStr = idAttr.getNodeValue();
        
        // Cache upgrade variables for the plugin
        NodeList  gvlItems = ((XMLNode)node).selectNodes("UpgradeVars/VarGroup");
        // Stored under ShortName; two plugins with the same ShortName append to one shared list.
        processVarGroups(gvlItems, shortName);
        
        // Create a PluginItem to represent this plugin
        PluginItem item = new PluginItem();
        item.setDisplayName(displayName);
        item.setShortName(shortName);
        item.setClassName(className);
        // Splits on commas without trimming: "A,B" yields A and B, "A, B" yields A and " B", and
        // the empty piece in "A,,B" is skipped.
        StringTokenizer  st = new StringTokenizer(idStr, ",");
        while (st.hasMoreTokens())
          item.addInstallId(st.nextToken());
        item.setRanSuccess(ranSuccess);
        item.setIsMgt(isMgt);
        item.setRepeatable(_repeatable);
        if (depends != null)
          item.addDependee(depends.getNodeValue());
        // Every plugin read here gets install type 2; its source and destination versions are left
        // unset.
        item.setInstallType(UpgradeConstants.PORTAL_WIRELESS_INSTALL);
        m_pluginList.add(item);
        
        m_logger.log(Level.TRACE,
          "Found configuration info for plugin "+shortName);
      }
    }
    catch (Throwable e)
    {
      // Any Throwable from parsing, or from a required node or attribute being absent, lands here;
      // entries already added to the static lists before the failure stay in them.
      String  errmsg = ResourceBundleManager.getFrameworkString(
        "ERROR_LOADING_XML_CONFIG", new String[] {m_configFile});
      System.err.println(errmsg);
      e.printStackTrace(System.err);
      m_logger.log(Level.ERROR, errmsg, e);
      
      return false;
    }
    finally
    {
      // Closing errors are swallowed so they cannot change the result of the load.
      try {
        if (inputStream != null)
          inputStream.close();
      } catch (Exception e) {}
    }
    
    return true;
  }
  
  
  /**
   * The static getters return values from the most recent load, and the collections are the live
   * shared objects, so a change made by one caller is seen by all.
   */
  public static String  getMinimumVersion ()
  {
    return m_minimumVersion;
  }
  
  
  public static String  getMaximumVersion ()
  {
    return m_maximumVersion;
  }
  
  
  public static String  getSupportedVersions ()
  {
    return m_supportedVersions;
  }
  
  
  public static List  getInstallIds ()
  {
    return m_installIds;
  }
  
  
  public static List  getPluginList ()
  {
    return m_pluginList;
  }
  
  
  public static Map getUpgradeVarMap ()
  {
    return m_upgradeVarsMap;
  }
  
  
  /**
   * Processes the specified list of <code>VarGroup</code> nodes, constructing
   * objects to represent the variables associated with each group and linking
   * them with the specified plugin ID.
   */
  private void processVarGroups(NodeList nodes, String pluginId) throws Exception
  {
    int nodeCount = nodes.getLength();
    // Returning before the lookup means a key with no groups never gets a map entry, so callers
    // must expect get to return null for it.
    if (nodeCount == 0)
      return;    // Plugin does not have any upgrade variables
    
    // Do we already have an entry for this plugin in the map?
    List list = (List)m_upgradeVarsMap.get(pluginId);
    // A second call with the same key appends to the existing list instead of replacing it.
    if (list == null)
    {
      // This is the first group for this plugin
      list = new ArrayList(nodeCount);
      m_upgradeVarsMap.put(pluginId, list);
    }
    
    // Process the specified nodes
    for (int i = 0; i < nodeCount; ++i)
    {
      // Process the group node
      Node node = nodes.item(i);
      NamedNodeMap attrs = node.getAttributes();
      UpgradeVarGroup group = new UpgradeVarGroup();
      // Name and Description are required on every VarGroup, and both values pass through
      // getPluginsString before they are stored.
      group.setName(ResourceBundleManager.getPluginsString(
        attrs.getNamedItem("Name").getNodeValue()));
      group.setDescription(ResourceBundleManager.getPluginsString(
        attrs.getNamedItem("Description").getNodeValue()));
      processUpgradeVars(group, ((XMLNode)node).selectNodes("UpgradeVar"));
        
      // Attach the group to the list for the plugin
      list.add(group);
    }
  }
  
  
  /**
   * Treats an absent attribute and an empty one alike, returning null for both; any other value,
   * including whitespace, comes back unchanged.
   */
  private static String  getAttribute (NamedNodeMap attrs, String attrName)
    throws Exception 
  {
    Node node = attrs.getNamedItem(attrName);
    String result = (node == null) ? null : node.getNodeValue();
    if (result != null && result.length() == 0)
      result = null;
      
    return result;
  }
  
  private static Integer getIntAttribute (NamedNodeMap attrs, String attrName)
                throws Exception
  {
    String value = getAttribute(attrs, attrName);
    // Non-numeric text such as "ten" throws NumberFormatException up to load, which then returns
    // false; "10" gives 10, and a missing attribute gives null, so no bound is set.
    return (value == null) ? null : Integer.valueOf(value);
  }
  
  /**
   * Converts a list of <code>UpgradeVar</code> nodes to <code>UpgradeVar</code>
   * objects and adds the resulting objects to the specified group.
   */
  private void processUpgradeVars(UpgradeVarGroup group, NodeList nodes) 
                                                  throws Exception
  {
    for (int i = 0; i < nodes.getLength(); ++i)
    {
      Node node = nodes.item(i);
      NamedNodeMap attrs = node.getAttributes();
      UpgradeVar var = new UpgradeVar();
      // Name is stored as written, while DisplayName and Description go through getPluginsString.
      var.setName(getAttribute(attrs, "Name"));
      var.setDisplayName(ResourceBundleManager.getPluginsString(
                                      getAttribute(attrs, "DisplayName")));
      var.setDescription(ResourceBundleManager.getPluginsString(
                                      getAttribute(attrs, "Description")));
      
      // Map the type name to its numeric code (text by default)
      String typeStr = getAttribute(attrs, "Type");
      int typeInt = UpgradeVar.STRING;
      // Type must be present because equals is called on the value; Boolean maps to 0, Number to
      // 1, Password to 3, ConfirmPassword to 4, and any other name such as "String" keeps 2.
      if (typeStr.equals("Boolean"))
        typeInt = UpgradeVar.BOOLEAN;
      else if (typeStr.equals("Number"))
        typeInt = UpgradeVar.NUMBER;
      else if (typeStr.equals("Password"))
        typeInt = UpgradeVar.PASSWORD;
      else if (typeStr.equals("ConfirmPassword"))
        typeInt = UpgradeVar.CONFIRMPASSWORD;
      var.setType(typeInt);
      
      var.setMatch(getAttribute(attrs, "Match"));
      
      var.setMin(getIntAttribute(attrs, "Min"));
      var.setMax(getIntAttribute(attrs, "Max"));
      
      var.setMinLength(getIntAttribute(attrs, "MinLength"));
      var.setMaxLength(getIntAttribute(attrs, "MaxLength"));
    
      var.setDefault(getAttribute(attrs, "Default"));
    
      // A missing AllowEmpty reaches Boolean.valueOf as null and gives false.
      var.setAllowEmpty(Boolean.valueOf(getAttribute(attrs, "AllowEmpty")).booleanValue());
    
      group.addUpgradeVar(var);
    }
  }
  
  
  /**
   * Marks a plugin as run successfully in the status document and rewrites the flag file, using
   * the path that load stored. Errors while updating the element are logged, but errors while
   * writing are dropped.
   */
  public static void setRanSuccess (String pluginId)
  {
    setStatusDoc();
    
    try
    {
      // Finds the entry by Name or appends a new one to the root, so repeated calls for the same
      // plugin never duplicate it.
      Element    plugin = (Element)m_runStatusDoc.selectSingleNode(
        "/PluginsStatus/Plugin[@Name='"+pluginId+"']");
      if (plugin == null)
      {
        plugin = m_runStatusDoc.createElement("Plugin");
        plugin.setAttribute("Name", pluginId);
        m_runStatus.appendChild(plugin);
      }
      plugin.setAttribute("RanSuccess", "true");
    }
    catch (Throwable e)
    {
      String errmsg = ResourceBundleManager.getFrameworkString(
        "ERROR_UPDATE_RUN_STATUS", new String[] {m_runFlagFile});
      m_logger.log(Level.ERROR, errmsg, e);
    }
    
    FileOutputStream flagFileOutputStream = null;
    
    try
    {
      // The whole status document is written out on every call, replacing the file's previous
      // contents.
      flagFileOutputStream = new FileOutputStream(m_runFlagFile);
      m_runStatusDoc.print(flagFileOutputStream);
    }
    catch (Exception e) {}
    finally
    {
      try {
        if (flagFileOutputStream != null)
          flagFileOutputStream.close();
      } catch (Exception e) {}
    }
  }
  
  
  /**
   * Leaves m_runStatusDoc ready for load and setRanSuccess: a missing flag file means no plugin
   * has run yet, so an empty document with a PluginsStatus root is built instead of failing.
   */
  private static boolean loadPluginStatus ()
  {
    File    flagFile = new File(m_runFlagFile);
    if (!flagFile.exists())
    {
      setStatusDoc();
      return true;
    }
    
    InputStream  fileInputStream    = null;

    try
    {
      // Unlike the config parser, no validation mode is set for the status file.
      DOMParser parser = new DOMParser();
      parser.showWarnings(true);
      parser.setErrorStream(System.err);
      fileInputStream = new FileInputStream(flagFile);
      parser.parse(fileInputStream);
      m_runStatusDoc = parser.getDocument();
    }
    catch (Throwable e)
    {
      String  errmsg = ResourceBundleManager.getFrameworkString(
        "ERROR_LOADING_XML_CONFIG", new String[] {m_runFlagFile});
      System.err.println(errmsg);
      e.printStackTrace(System.err);
      m_logger.log(Level.ERROR, errmsg, e);
      
      return false;
    }
    finally
    {
      try {
        if (fileInputStream != null)
          fileInputStream.close();
      } catch (Exception e) {}
    }
    
    return true;
  }
  
  
  /**
   * Creates the document only if none exists, and adds a PluginsStatus root only if it has none; a
   * root read from the file is kept whatever its name, and new Plugin elements are appended to it.
   */
  private static void  setStatusDoc ()
  {
    if (m_runStatusDoc == null)
      m_runStatusDoc = new XMLDocument();
      
    m_runStatus = m_runStatusDoc.getDocumentElement();
    if (m_runStatus == null)
    {
      m_runStatus = m_runStatusDoc.createElement("PluginsStatus");
      m_runStatusDoc.appendChild(m_runStatus);
    }
  }
  
  
  //
  // Attributes
  
  private static String  m_configFile        = null;
  /**
   * Path the status document is read from by load and written back to by setRanSuccess.
   */
  private static String  m_runFlagFile       = null;
  private static String  m_minimumVersion    = null;
  private static String  m_maximumVersion    = null;
  private static String  m_supportedVersions = null;
  private static List    m_installIds        = null;
  private static List    m_pluginList        = null;
  /**
   * Maps "__COMMON__" or a plugin ShortName to its list of UpgradeVarGroup objects, in document
   * order.
   */
  private static Map     m_upgradeVarsMap    = null;
  private static Logger  m_logger            = null;

  private static XMLDocument  m_xmlDoc       = null;
  /**
   * The parsed or newly built status document; m_runStatus is its root element, where new Plugin
   * entries are appended.
   */
  private static XMLDocument  m_runStatusDoc = null;
  private static Element      m_runStatus    = null;
}
