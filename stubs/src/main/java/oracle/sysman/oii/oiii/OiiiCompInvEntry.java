/*
 * Stand-in for the installer's inventory entry of one component installed in a home.
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInvEntry {

  private final OiiiCompInstallID m_installID;
  private final OiiiVersion m_version;

  public OiiiCompInvEntry(String name, String version) {
    m_installID = new OiiiCompInstallID(name);
    m_version = new OiiiVersion(version);
  }

  public OiiiCompInstallID getCompInstallID() {
    return m_installID;
  }

  public OiiiVersion getVersion() {
    return m_version;
  }
}
