/*
 * Stand-in for the upgrade framework's plug-in base class. It holds the plug-in's names, its
 * logger, its versions, the disabled flag and the upgrade items that the plug-in fills in
 * createUpgradeItems.
 */
package oracle.ias.upgrade.config;

import java.util.ArrayList;
import java.util.List;

import oracle.dms.instrument.Level;
import oracle.dms.instrument.Logger;
import oracle.ias.upgrade.LoggingManager;
import oracle.ias.upgrade.UpgradeProgress;
import oracle.ias.upgrade.exception.UpgradeException;

public abstract class ConfigUpgrade {

  /**
   * The plug-in's ConfigUpgradeItem objects.
   */
  protected List m_upgradeItems = null;

  private final String m_pluginName;
  private final String m_displayName;
  private Logger m_logger = null;
  private String m_sourceVersion = null;
  private String m_destVersion = null;
  private boolean m_disabled = false;

  /**
   * @param pluginName the plug-in's short name, which also names its logger
   * @param displayName the name shown to the user
   * @param logLevel the plug-in's log level, or null for the log's own
   */
  public ConfigUpgrade(String pluginName, String displayName, String logLevel) {
    m_pluginName = pluginName;
    m_displayName = displayName;
    createPluginLogger(logLevel);
  }

  /**
   * Makes the plug-in's logger, which writes into the upgrade log.
   */
  public void createPluginLogger(String level) {
    m_logger = Logger.create(LoggingManager.getNoun(), m_pluginName, m_displayName + " logger");
    if (level != null)
      m_logger.setLogLevel(Level.getLevel(level));
  }

  public String getPluginName() {
    return m_pluginName;
  }

  public String getDisplayName() {
    return m_displayName;
  }

  public Logger getLogger() {
    return m_logger;
  }

  public void setSourceVersion(String version) {
    m_sourceVersion = version;
  }

  public String getSourceVersion() {
    return m_sourceVersion;
  }

  public void setDestVersion(String version) {
    m_destVersion = version;
  }

  public String getDestVersion() {
    return m_destVersion;
  }

  public List getUpgradeItems() {
    return m_upgradeItems;
  }

  public void setDisabled() {
    m_disabled = true;
  }

  public boolean isDisabled() {
    return m_disabled;
  }

  /**
   * The display lines of the previewable items, or null while there are no items.
   */
  public List getDisplayList() {
    if (m_upgradeItems == null || m_upgradeItems.isEmpty())
      return null;
    List lines = new ArrayList();
    for (Object item : m_upgradeItems) {
      ConfigUpgradeItem upgradeItem = (ConfigUpgradeItem)item;
      if (upgradeItem.isPreviewable())
        lines.addAll(upgradeItem.getDisplayList());
    }
    return lines;
  }

  /**
   * The sum of the items' progress units.
   */
  public int getProgressUnits() {
    int units = 0;
    if (m_upgradeItems != null) {
      for (Object item : m_upgradeItems)
        units += ((ConfigUpgradeItem)item).getProgressUnits();
    }
    return units;
  }

  public abstract void createUpgradeItems(boolean preview) throws UpgradeException;

  public abstract String[] getPreUpgradeText() throws UpgradeException;

  public abstract void doUpgrade(UpgradeProgress progress) throws UpgradeException;

  public abstract String[] getPostUpgradeText() throws UpgradeException;
}
