/*
 * Stand-in for the upgrade framework's home manager: the constructor records both homes, their
 * versions and install types for the static getters.
 */
package oracle.ias.upgrade;

public class HomeManager {

  private static String s_sourcePath = null;
  private static String s_sourceVersion = null;
  private static String s_destinationPath = null;
  private static String s_destinationVersion = null;
  private static int s_sourceInstallType = 0;

  public HomeManager(String sourceHome, String sourceVersion,
                     String destinationHome, String destinationVersion,
                     int sourceInstallType, int destinationInstallType) {
    s_sourcePath = sourceHome;
    s_sourceVersion = sourceVersion;
    s_destinationPath = destinationHome;
    s_destinationVersion = destinationVersion;
    s_sourceInstallType = sourceInstallType;
  }

  public static String getSourcePath() {
    return s_sourcePath;
  }

  public static String getSourceVersion() {
    return s_sourceVersion;
  }

  public static String getDestinationPath() {
    return s_destinationPath;
  }

  public static String getDestinationVersion() {
    return s_destinationVersion;
  }

  public static int getSourceInstallType() {
    return s_sourceInstallType;
  }
}
