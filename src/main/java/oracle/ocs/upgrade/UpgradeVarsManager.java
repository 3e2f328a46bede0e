/*
 * Keeps one process-wide, static store of upgrade variable values, keyed first by group name and
 * then by variable name, so plugin code can read values without holding a ConfigUpgrade. Groups
 * are created the first time a value is set in them, and variables at the top level of the
 * configuration are filed under the COMMON group. The store uses plain HashMaps with no locking.
 */
package oracle.ocs.upgrade;

import java.util.HashMap;
import java.util.Map;

/**
  This class is used to manage upgrade variables through static methods.
  It provides a way for plugins to access upgrade variables outside of the
  ConfigUpgrade instance object.  When needed, this can be referenced by
  plugin code to obtain variable values.
**/
public class UpgradeVarsManager
{
  // This is the variable group name, the map will be the variables (name, and
  // values).
  private static Map m_upgradeVars = new HashMap();

  // Provide a common group that is used to store variables at the top-level
  // of the configuration file (kind of like the groups).
  public static final String COMMON = "__COMMON__";

  /**
    Constructor.
  **/
  public UpgradeVarsManager() 
  {
  }

  /**
    This method retrieves the particular ugVarName value for the given
    ugVarGroup, taking note that if request is for a common upgrade var that
    the ugVarGroup is COMMON, or __COMMON__ in this implementation.
    @param ugVarGroup   Group name.
    @param ugVarName    Variable name in group.
  **/
  public static Object getUpgradeVarValue(String ugVarGroup, String ugVarName)
  {
    // A missing group, a missing name and a stored null all return null, so those three cases look
    // the same to the caller.
    Map ugGroupMap = (Map)m_upgradeVars.get(ugVarGroup);

    if(ugGroupMap != null) 
    {
      return ugGroupMap.get(ugVarName);
    }

    return null;
  }


  /**
    This method sets a particular value for a given upgrade variable.
    @param ugVarGroup   Group name.
    @param ugVarName    Variable name in group.
    @param value        Value to set
  **/
  public static void setUpgradeVarValue(String ugVarGroup, String ugVarName,
      Object value)
  {
    Map ugGroupMap = (Map)m_upgradeVars.get(ugVarGroup);

    if (ugGroupMap == null)
    {
      // The inner map for a group is created the first time a value is set in that group.
      ugGroupMap = new HashMap();
      m_upgradeVars.put(ugVarGroup, ugGroupMap);
    }

    // Setting an existing name replaces its earlier value.
    ugGroupMap.put(ugVarName, value);
  }

  /**
    This method gets the entire upgrade variable map for a particular group.
    @param ugVarGroup   Upgrade Var group name.
  **/
  public static Map getUpgradeVars(String ugVarGroup)
  {
    // This returns the stored inner map itself, so changes made to it alter the shared store. It
    // is null if no value was ever set in the group.
    return (Map)m_upgradeVars.get(ugVarGroup);
  }

  /**
    This is just a shortcut to get all common variables.  This is the
    same as a getUpgradeVars(UpgradeVarsManager.COMMON)
  **/
  public static Map getCommonUpgradeVars()
  {
    return (Map)m_upgradeVars.get(UpgradeVarsManager.COMMON);
  }
}
