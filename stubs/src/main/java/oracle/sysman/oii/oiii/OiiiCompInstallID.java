/*
 * Stand-in for the installer's component install ID: the component's name.
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID {

  private final String m_name;

  public OiiiCompInstallID(String name) {
    m_name = name;
  }

  public String getName() {
    return m_name;
  }
}
