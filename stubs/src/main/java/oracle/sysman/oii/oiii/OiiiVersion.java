/*
 * Stand-in for the installer's component version: the dotted version text.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion {

  private final String m_version;

  public OiiiVersion(String version) {
    m_version = version;
  }

  public String getVerString() {
    return m_version;
  }
}
