/*
 * Stand-in for the upgrade framework's view of the components installed in one home, read from
 * the installer inventory that OUIInventory set up.
 */
package oracle.ias.upgrade;

import java.io.File;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

public class OUIComponents {

  private final String m_home;
  private Vector m_components = null;

  public OUIComponents(String home) {
    m_home = home;
  }

  /**
   * Loads the components of this home; false when the inventory does not list the home.
   */
  public boolean loadComponents() {
    try {
      OiicStandardInventorySession session = new OiicStandardInventorySession(null, null);
      session.initSession(0);
      OiiiInstallInventory inventory = session.getInstallAreaControl().getInstallInventory();
      File home = new File(m_home).getCanonicalFile();
      for (Object info : inventory.getHomes()) {
        OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo)info;
        if (homeInfo.getLocation() != null &&
            new File(homeInfo.getLocation()).getCanonicalFile().equals(home)) {
          m_components = new Vector();
          for (Enumeration e = inventory.getAllComps(homeInfo.getIndex()); e.hasMoreElements();)
            m_components.add(e.nextElement());
          break;
        }
      }
      session.endSession();
      if (m_components != null)
        return true;
      System.err.println("The inventory does not list the home " + m_home);
    }
    catch (Exception e) {
      System.err.println("Cannot read the inventory for the home " + m_home + ": " + e);
    }
    return false;
  }

  public void unloadComponents() {
    m_components = null;
  }

  /**
   * True when the loaded home holds one of the install IDs; that component's version is appended
   * to version.
   */
  public boolean validate(List installIds, StringBuffer version) {
    if (m_components == null)
      return false;
    for (Object entry : m_components) {
      OiiiCompInvEntry comp = (OiiiCompInvEntry)entry;
      if (installIds.contains(comp.getCompInstallID().getName())) {
        version.append(comp.getVersion().getVerString());
        return true;
      }
    }
    return false;
  }

  /**
   * Loads the home and validates the install IDs, then checks the version found against the
   * bounds given; a null bound is not checked.
   */
  public boolean validateHome(List installIds, String minVersion, String maxVersion,
                              StringBuffer version) {
    if (!loadComponents())
      return false;
    StringBuffer found = new StringBuffer();
    boolean valid = validate(installIds, found);
    unloadComponents();
    if (!valid)
      return false;
    version.append(found);
    return (minVersion == null || compareVersions(found.toString(), minVersion) >= 0) &&
           (maxVersion == null || compareVersions(found.toString(), maxVersion) <= 0);
  }

  /**
   * Compares dotted versions part by part as numbers; a missing part counts as 0.
   */
  private static int compareVersions(String a, String b) {
    String[] pa = a.split("\\.");
    String[] pb = b.split("\\.");
    for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
      int na = (i < pa.length) ? Integer.parseInt(pa[i].trim()) : 0;
      int nb = (i < pb.length) ? Integer.parseInt(pb[i].trim()) : 0;
      if (na != nb)
        return (na < nb) ? -1 : 1;
    }
    return 0;
  }
}
