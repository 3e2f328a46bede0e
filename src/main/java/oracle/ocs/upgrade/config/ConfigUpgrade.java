/*
 * Base class for configuration upgrade plugins in this package, built on the ias framework's
 * ConfigUpgrade. Apart from the constructor and the doUpgrade bridge, every concrete method only
 * calls the superclass method of the same name, so the state they read and write lives in the
 * superclass. Subclasses supply the upgrade items, the text shown before and after the upgrade,
 * and the upgrade itself through the abstract methods. The framework's doUpgrade entry point is
 * routed to the subclass overload that takes this package's UpgradeProgress.
 */
package oracle.ocs.upgrade.config;

import java.util.List;

import oracle.dms.instrument.Logger;
import oracle.ocs.upgrade.UpgradeProgress;
import oracle.ocs.upgrade.exception.UpgradeException;

public abstract class ConfigUpgrade extends oracle.ias.upgrade.config.ConfigUpgrade
{
    /**
     * Plugin result codes, ordered so that success is greater than warning and warning is greater
     * than error.
     */
    public static final int SUCCESS = 1;
    public static final int WARN    = 0;
    public static final int ERROR   = -1;

    public ConfigUpgrade(String pluginName, String displayName,
                         String logLevel)
    {
      super(pluginName, displayName, logLevel);
    }

    /**
     * Creates this plugin's logger.
     *
     * @param  level     The logging level
     */
    public void createPluginLogger(String level)
    {
      // These overrides only delegate, so a subclass that overrides one of them also changes what
      // the ias framework gets when it calls that method, through normal virtual dispatch.
      super.createPluginLogger(level);
    }

    /**
     * Returns the internal plugin name.
     *
     * @return the plugin name
     */
    public String getPluginName()
    {
      return super.getPluginName();
    }

    /**
     * Returns the displayable plugin name.
     *
     * @return the plugin display name
     */
    public String getDisplayName()
    {
      return super.getDisplayName();
    }

    /**
     * Returns the logger.
     *
     * @return the logger
     */
    public Logger getLogger()
    {
      return super.getLogger();
    }

    /**
     * Sets the source version.
     *
     * @param version the source version
     */
    public void setSourceVersion(String version)
    {
      super.setSourceVersion(version);
    }

    /**
     * Returns the source version
     *
     * @return the source version
     */
    public String getSourceVersion()
    {
      return super.getSourceVersion();
    }

    /**
     * Sets the destination version
     *
     * @param version the destination version
     */
    public void setDestVersion(String version)
    {
      super.setDestVersion(version);
    }

    /**
     * Returns the destination version
     *
     * @return the destination version
     */
    public String getDestVersion()
    {
      return super.getDestVersion();
    }

    /**
     * Returns the list of upgrade items.
     *
     * @return the upgrade items
     */
    public List getUpgradeItems()
    {
      return super.getUpgradeItems();
    }

    /**
     * Indicate that this plugin should not be upgraded at this time.
     */
    public void setDisabled()
    {
      super.setDisabled();
    }

    /**
     * True if this plugin should be skipped during upgrade.
     */
    public boolean isDisabled()
    {
      return super.isDisabled();
    }

    /**
     * Returns the list of Strings to be displayed on the UI for preview.
     *
     * @return The list of messages
     */
    public List getDisplayList()
    {
      return super.getDisplayList();
    }

    /**
     * Returns the total number of units in the upgrade process for the
     * plugin.
     *
     * @return The units.
     */
    public int getProgressUnits()
    {
      return super.getProgressUnits();
    }

    /**
     * Creates the upgrade items for this plugin.
     *
     * @param preview A flag indicating that this method is being called
     *                for a preview.
     *
     * @exception UpgradeException
     */
    public abstract void createUpgradeItems(boolean preview)
                                            throws UpgradeException;

    /**
     * Get the upgrade()-time text for the installer's UI.
     *
     * @return String[] of upgrade text describing what you're going to do.
     * @exception UpgradeException
     */
    public abstract String[] getPreUpgradeText()
                                throws UpgradeException;

    /**
     * Performs the upgrade.
     *
     * @exception UpgradeException
     */
    public abstract void doUpgrade(UpgradeProgress progress)
      throws UpgradeException;

    /**
     * Overrides the framework's entry point. The cast selects the abstract overload that takes
     * this package's UpgradeProgress; without the cast, the call would resolve to this same method
     * and recurse endlessly. A progress object of any other type fails the cast with
     * ClassCastException.
     */
    public void doUpgrade(oracle.ias.upgrade.UpgradeProgress progress)
      throws UpgradeException
    {
    	doUpgrade((UpgradeProgress)progress);
    }

    /**
     * Gets the post-update text for the installer's UI.
     *
     * @return A String[] of status text describing what's happened after the
     *         doUpgrade() method is called.
     */
    public abstract String[] getPostUpgradeText() throws UpgradeException;
}
