/*
 * Stand-in for the installer's inventory session. initSession reads the inventory that the
 * inventory pointer files name: each is a properties file whose inventory_loc entry is the folder
 * that holds inventory.xml. The pointer files are set once for the process by setInvPtrLocs.
 */
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.sysman.oii.oiii.OiiiInstallInventory;

public class OiicStandardInventorySession {

  private static List s_invPtrLocs = new ArrayList();

  private OiicInstallAreaControl m_installArea = null;

  public OiicStandardInventorySession(String productName, String productVersion) {
  }

  /**
   * Sets the inventory pointer files that every later session reads.
   */
  public static void setInvPtrLocs(List invPtrLocs) {
    s_invPtrLocs = new ArrayList(invPtrLocs);
  }

  /**
   * Reads the inventory. The sessions here only read, so every mode reads the same way.
   */
  public void initSession(int mode) throws Exception {
    if (s_invPtrLocs.isEmpty())
      throw new IOException("No inventory pointer file is set");
    OiiiInstallInventory inventory = new OiiiInstallInventory();
    for (Object invPtrLoc : s_invPtrLocs) {
      Properties pointer = new Properties();
      try (InputStream in = new FileInputStream((String)invPtrLoc)) {
        pointer.load(in);
      }
      String location = pointer.getProperty("inventory_loc");
      if (location == null)
        throw new IOException("No inventory_loc in inventory pointer file " + invPtrLoc);
      inventory.read(new File(location.trim(), "inventory.xml"));
    }
    m_installArea = new OiicInstallAreaControl(inventory);
  }

  public OiicInstallAreaControl getInstallAreaControl() {
    return m_installArea;
  }

  public void endSession() {
    m_installArea = null;
  }
}
