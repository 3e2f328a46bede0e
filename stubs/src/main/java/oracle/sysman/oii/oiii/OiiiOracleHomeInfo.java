/*
 * Stand-in for the installer's record of one home: its index in the inventory, name and
 * location.
 */
package oracle.sysman.oii.oiii;

public class OiiiOracleHomeInfo {

  private final int m_index;
  private final String m_name;
  private final String m_location;

  public OiiiOracleHomeInfo(int index, String name, String location) {
    m_index = index;
    m_name = name;
    m_location = location;
  }

  public int getIndex() {
    return m_index;
  }

  public String getName() {
    return m_name;
  }

  public String getLocation() {
    return m_location;
  }
}
