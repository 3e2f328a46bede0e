/*
 * Stand-in for the installer's install area of a session: it hands on the inventory.
 */
package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiii.OiiiInstallInventory;

public class OiicInstallAreaControl {

  private final OiiiInstallInventory m_inventory;

  OiicInstallAreaControl(OiiiInstallInventory inventory) {
    m_inventory = inventory;
  }

  public OiiiInstallInventory getInstallInventory() {
    return m_inventory;
  }
}
