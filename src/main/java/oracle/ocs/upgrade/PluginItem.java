/*
 * Holds what the upgrade knows about one plugin: its names, implementing class, install IDs,
 * dependees, install type, version range and flags. PluginConfig.load fills one instance per
 * Plugin element through the setters. The getters return the stored lists themselves, not copies,
 * so callers that change them change the item.
 */
package oracle.ocs.upgrade;

import java.util.ArrayList;
import java.util.List;

public class PluginItem
{
  /**
   * Install IDs start as an empty list, while dependees stay null until addDependee is first
   * called.
   */
  public PluginItem ()
  {
    m_installIds  = new ArrayList();
  }
  
  public void setDisplayName (String displayName)
  {
    m_displayName = displayName;
  }
  
  public String getDisplayName ()
  {
    return m_displayName;
  }
  
  public void setShortName (String shortName)
  {
    m_shortName  = shortName;
  }
  
  public String getShortName ()
  {
    return m_shortName;
  }
  
  public void setClassName (String className)
  {
    m_className  = className;
  }
  
  public String getClassName ()
  {
    return m_className;
  }
  
  public void addInstallId (String installId)
  {
    m_installIds.add(installId);
  }
  
  public List getInstallIds ()
  {
    return m_installIds;
  }
  
  public void addDependee (String dependee)
  {
    // Created on first use, so getDependees returns null for a plugin with no dependencies rather
    // than an empty list.
    if (m_dependees == null)
      m_dependees = new ArrayList();
    m_dependees.add(dependee);
  }
  
  public List getDependees ()
  {
    return m_dependees;
  }
  
  public void setInstallType (int installType)
  {
    m_installType = installType;
  }
  
  public int getInstallType ()
  {
    return m_installType;
  }
  
  public void setRanSuccess (boolean ranSuccess)
  {
    m_ranSuccess  = ranSuccess;
  }
  
  public boolean getRanSuccess ()
  {
    return m_ranSuccess;
  }
  
  public void setIsMgt (boolean isMgt)
  {
    m_isMgt = isMgt;
  }
  
  public boolean getIsMgt ()
  {
    return m_isMgt;
  }
  
  public void setRepeatable (boolean repeatable) {
    m_repeatable = repeatable;
  }
  
  public boolean getRepeatable () {
    return m_repeatable;
  }
  
  public void setSourceVersion (String version)
  {
    m_sourceVersion  = version;
  }
  
  public String getSourceVersion ()
  {
    return m_sourceVersion;
  }
  
  public void setDestVersion (String version)
  {
    m_destVersion  = version;
  }
  
  public String getDestVersion ()
  {
    return m_destVersion;
  }
  
  
  // Attributes
  private String  m_displayName   = null;
  private String  m_shortName     = null;
  private String  m_className     = null;
  private List    m_installIds    = null;
  private String  m_sourceVersion = null;
  private String  m_destVersion   = null;
  private List    m_dependees     = null;
  /**
   * Defaults to 0 until setInstallType is called; PluginConfig.load sets it to 2.
   */
  private int     m_installType;
  private boolean m_ranSuccess    = false;
  private boolean   m_isMgt             = false;
  /**
   * Defaults to false here, whereas PluginConfig.load sets true when the Repeatable attribute is
   * missing.
   */
  private boolean m_repeatable    = false;
}
