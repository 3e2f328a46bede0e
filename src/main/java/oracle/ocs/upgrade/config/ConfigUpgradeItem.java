/*
 * Describes one configuration item to upgrade: it is named, identified by a spec, optionally
 * limited by a file type filter, and flagged as shown in the preview or not. It adds no state or
 * logic of its own. The constructors and every accessor pass straight to the ias framework's
 * ConfigUpgradeItem, so values such as the progress units and the directory flag come from there.
 */
package oracle.ocs.upgrade.config;

import java.util.List;

public class ConfigUpgradeItem extends oracle.ias.upgrade.config.ConfigUpgradeItem
{
  /**
   * Creates a new file-based upgrade item.
   *
   * @param name The plugin-defined name for this configuration item
   * @param spec Identifies the item being upgraded.
   * @param isPreviewable Whether this item should be displayed in the
   *                      preview.
   */
  public ConfigUpgradeItem(String name, String spec, boolean isPreviewable)
  {
    // The two constructors differ only in the file type filter; this one passes no filter argument
    // to the superclass.
    super(name, spec, isPreviewable);
  }

  /**
   * Creates a new file-based upgrade item with a file type filter.
   *
   * @param name The plugin-defined name for this configuration item
   * @param spec Identifies the item being upgraded.
   * @param fileTypeFilter Filter of the files to be included.
   * @param isPreviewable Whether this item should be displayed in the
   *                      preview.
   */
  public ConfigUpgradeItem(String name, String spec, 
                           String fileTypeFilter, boolean isPreviewable)
  {
    super(name, spec, fileTypeFilter, isPreviewable);
  }

  /**
   * Returns the name.
   *
   * @return the name
   */
  public String getName()
  {
    return super.getName();
  }

  /**
   * Sets the spec.
   *
   * @param spec the spec
   */
  public void setSpec(String spec)
  {
    super.setSpec(spec);
  }

  /**
   * Returns the spec.
   *
   * @return the spec
   */
  public String getSpec()
  {
    return super.getSpec();
  }

  /**
   * Returns the display list.
   *
   * @return the list
   */
  public List getDisplayList()
  {
    return super.getDisplayList();
  }

  /**
   * Sets the progress units.
   *
   * @param units the progress units
   */
  public void setProgressUnits(int units)
  {
    super.setProgressUnits(units);
  }

  /**
   * Returns the progress units.
   *
   * @return the progress unit.
   */
  public int getProgressUnits()
  {
    return super.getProgressUnits();
  }

  /**
   * Returns the file type filter.
   *
   * @return the filter.
   */
  public String getFileTypeFilter()
  {
    return super.getFileTypeFilter();
  }

  /**
   * Whether the spec is a directory.
   *
   * @return whether the spec is a directory.
   */
  public boolean isDirectory()
  {
    // isDirectory and isUpgradeable are answered entirely by the superclass, and nothing in this
    // class checks the file system.
    return super.isDirectory();
  }

  /**
   * Whether the item is upgradeable.
   *
   * @return true if the item is upgradeable, otherwise false.
   */
  public boolean isUpgradeable()
  {
    return super.isUpgradeable();
  }
}
