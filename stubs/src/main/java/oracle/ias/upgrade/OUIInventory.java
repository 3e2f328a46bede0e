/*
 * Stand-in for the upgrade framework's installer inventory setup. initAll checks that the
 * inventory the pointer files name can be read, and makes it the one that every later inventory
 * session reads. With no pointer files given, the file named by the system property invPtrLoc is
 * used.
 */
package oracle.ias.upgrade;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiic.OiicStandardInventorySession;

public class OUIInventory {

  public static final String INV_PTR_LOC_PROPERTY = "invPtrLoc";

  private final List m_invPtrLocs;

  public OUIInventory(List invPtrLocs) {
    m_invPtrLocs = new ArrayList(invPtrLocs);
  }

  public boolean initAll() {
    if (m_invPtrLocs.isEmpty()) {
      String invPtrLoc = System.getProperty(INV_PTR_LOC_PROPERTY);
      if (invPtrLoc == null || invPtrLoc.length() == 0) {
        System.err.println("No inventory pointer file: give -invptrloc <file> or set the " +
                           INV_PTR_LOC_PROPERTY + " system property.");
        return false;
      }
      m_invPtrLocs.add(invPtrLoc);
    }
    OiicStandardInventorySession.setInvPtrLocs(m_invPtrLocs);
    try {
      new OiicStandardInventorySession(null, null).initSession(0);
    }
    catch (Exception e) {
      System.err.println("Cannot read the inventory of " + m_invPtrLocs + ": " + e);
      return false;
    }
    return true;
  }
}
