/*
 * Loads two localized message bundles once, when the class is first used, and returns strings from
 * them by key, optionally filling MessageFormat placeholders. The static field initializer calls
 * _init, which fetches each bundle in its own try block, so a failure with one does not stop the
 * other. A bundle that fails to load stays null. Every lookup falls back to returning the key
 * itself, so callers always get a printable string.
 */
package oracle.ocs.upgrade;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class ResourceBundleManager {

	private static ResourceBundle m_frameworkResBundle = null;
	private static ResourceBundle m_pluginsResBundle = null;

	public static final String FRAMEWORK_RB_NAME =
		"oracle.ocs.upgrade.UpgradeResourceBundle";
	public static final String PLUGINS_RB_NAME =
		"oracle.ocs.upgrade.PluginsResourceBundle";

	//
	//static initialization block
	//
	private static int doInit = _init();

	private static int _init() {

		try {
			m_frameworkResBundle = UpgradeResourceBundle.getResBundle();
		}
		catch(Exception exc) {
			System.err.println(
				"Failed to find oracle.ocs.upgrade.UpgradeResourceBundle. Text messages will not be localized.");
			exc.printStackTrace();
		}

		try {
			m_pluginsResBundle = PluginsResourceBundle.getResBundle();
		}
		catch(Exception exc) {
			System.err.println(
				"Failed to find oracle.ocs.upgrade.PluginsResourceBundle. Text messages will not be localized.");
			exc.printStackTrace();
		}

		return 0;
	}

	/**
	 * Retrieve a string from the framework resource bundle indicated
	 * by <B>key</B>.
	 *
	 * @param key message key
	 * @return textual message for the given key
	 */
	public static String getFrameworkString(String key) {
		// Null here means _init could not load the bundle, and a missing key makes getString
		// throw; both cases return the key unchanged, e.g. "ERROR_STR" comes back as "ERROR_STR".
		if(m_frameworkResBundle != null) {
			try {
				return m_frameworkResBundle.getString(key);
			}
			catch(Exception exc) {
			}
			return key;
		}
		else{
			return key;
		}
	}

	/**
	 * Retrieve a string from the framework resource bundle indicated
	 * by <B>key</B> and fill in any detail parameters by formatting
	 * the string.
	 *
	 * @param key message key
	 * @param args message details
	 * @return textual message for the given key
	 */
	public static String getFrameworkString(String key, Object[] args) {
		// There is no null check: a bundle that failed to load makes getString throw, and the
		// catch returns the raw key, as it does for a missing key or a malformed pattern. With
		// pattern "Cannot read {0}" and args {"/x"}, the result is "Cannot read /x".
		MessageFormat format = new MessageFormat("");
		try {
			format.applyPattern(m_frameworkResBundle.getString(key));
			return format.format(args);
		}
		catch(Exception exc) {
			return key;
		}
	}

	/**
	 * Retrieve a string from the plugins resource bundle indicated
	 * by <B>key</B>.
	 *
	 * @param key message key
	 * @return textual message for the given key
	 */
	public static String getPluginsString(String key) {
		if(m_pluginsResBundle != null) {
			try {
				return m_pluginsResBundle.getString(key);
			}
			catch(Exception exc) {
			}
			return key;
		}
		else{
			return key;
		}
	}

	/**
	 * Retrieve a string from the plugins resource bundle indicated
	 * by <B>key</B> and fill in any detail parameters by formatting
	 * the string.
	 *
	 * @param key message key
	 * @param args message details
	 * @return textual message for the given key
	 */
	public static String getPluginsString(String key, Object[] args) {
		// Same lookup and key fallback as the framework variant, but against the plugins bundle.
		MessageFormat format = new MessageFormat("");
		try {
			format.applyPattern(m_pluginsResBundle.getString(key));
			return format.format(args);
		}
		catch(Exception exc) {
			return key;
		}
	}

}
