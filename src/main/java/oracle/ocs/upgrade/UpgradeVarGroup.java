/*
 * Holds a named, described group of UpgradeVar objects in the order they were added, which callers
 * can walk with an iterator and count with size.
 */
package oracle.ocs.upgrade;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UpgradeVarGroup 
{
  // Name for the group.
  private String m_name = null;

  // Optional command line description of this group.
  private String m_description = null;

  // Internal upgrade vars.
  private List m_upgradeVars = null;

  /**
    Default constructor
  */
  public UpgradeVarGroup()
  {
    // The list is created here, so it is never null, and every add and iterator call works on a
    // new group.
    m_upgradeVars = new ArrayList();
  }

  /**
    Get the upgrade Var name.
  */
  public String getName()
  {
    return m_name;
  }

  /**
    Get the upgrade Var description.
  */
  public String getDescription()
  {
    return m_description;
  }

  /**
    Set the name for this group.
  */
  public void setName(String name) 
  {
    m_name = name;
  }

  /**
    Set the description for this group
  */
  public void setDescription(String description)
  {
    m_description = description;
  }

  /**
    Add an upgrade variable to this group.
  */
  public void addUpgradeVar(UpgradeVar upgradeVar)
  {
    // Duplicates and null entries are accepted and kept in the order they were added.
    m_upgradeVars.add(upgradeVar);
  }

  /**
    Iterator to walk upgrades in this group
  */
  public Iterator iterator()
  {
    // The iterator walks the group's own list, so calling its remove method removes the variable
    // from the group.
    return m_upgradeVars.iterator();
  }

  /**
    Get the size of the UpgradeVar's contained in this group.
  */
  public int size()
  {
    return m_upgradeVars.size();
  }
}
