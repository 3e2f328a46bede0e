/*
 * Thin subclass of oracle.ias.upgrade.HomeManager: the constructor forwards both homes to the
 * parent using one install type for both, and the static getters simply return the values the
 * parent class holds.
 */
package oracle.ocs.upgrade;

/**
 * Manages source and destination homes.
 */
public class HomeManager extends oracle.ias.upgrade.HomeManager {

  /*
   * Create a HomeManager with the paths and names/versions of the
   * source and destination homes.  This assumes that the source
   * and destination homes are the same install type.
   *
   * @param sourceHome path to source home
   * @param sourceVersion name/version string of source Home
   * @param destinationHome path to destination home
   * @param destinationVersion name/version string of destination home
   * @param sourceInstallType install type of both homes
   */
  public HomeManager(String sourceHome,
                     String sourceVersion,
                     String destinationHome,
                     String destinationVersion,
                     int sourceInstallType) {
    // The single install type is passed as both the source and the destination install type.
    super(sourceHome, sourceVersion,
          destinationHome, destinationVersion,
          sourceInstallType, sourceInstallType);
  }

  /**
   * Retrieve the Source Home Location.
   * @return Source Home Location.
   */
  public static String getSourcePath() {
    // Static methods are hidden, not overridden, so calls through this class read the parent's
    // static state directly.
    return oracle.ias.upgrade.HomeManager.getSourcePath();
  }

  /**
   * Retrieve the version (name) string of the source home.
   * @return version (name) string of the source home.
   */
  public static String getSourceVersion() {
    return oracle.ias.upgrade.HomeManager.getSourceVersion();
  }
    
  /**
   * Retrieve the Destination Home Location.
   * @return Destination Home Location.
   */
  public static String getDestinationPath() {
    return oracle.ias.upgrade.HomeManager.getDestinationPath();
  }

  /**
   * Retrieve the version (name) string of the destination home.
   * @return version (name) string of the destination home.
   */
  public static String getDestinationVersion() {
    return oracle.ias.upgrade.HomeManager.getDestinationVersion();
  }

  /**
   * Get the install type for the source home.
   */
  public static int getInstallType() {
    // Reports the parent's source install type; for a manager built through this constructor it
    // equals the destination type too.
    return oracle.ias.upgrade.HomeManager.getSourceInstallType();
  }
}
