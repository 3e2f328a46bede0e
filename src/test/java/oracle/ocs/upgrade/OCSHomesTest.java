/*
 * Writes an OUI inventory and an oraInst.loc pointer to it, loads them through OUIInventory, then
 * checks how OCSHomes sorts the listed homes by the version of the ocs.midtier component. OCSHomes
 * keeps its results in static lists, so load must run before getSourceHomes, get904Homes or
 * getDestHomeInfo are read.
 */
package oracle.ocs.upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import oracle.ias.upgrade.OUIInventory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OCSHomesTest {

  @TempDir
  Path m_dir;

  @Test
  void loadSortsTheHomesByVersion() throws Exception {
    TestLogging.start();
    // h902 has ocs.midtier at 9.0.2.0.1 next to another component at 9.0.4, h904 is at 9.0.4.0.0,
    // h901 is at 9.0.1, db has no ocs.midtier, and empty has no components.
    Files.writeString(m_dir.resolve("inventory.xml"), "<INVENTORY>"
      + "<HOME NAME='h902' LOC='" + m_dir + "/h902'><COMP NAME='other' VER='9.0.4.0.0'/>"
      + "<COMP NAME='ocs.midtier' VER='9.0.2.0.1'/></HOME>"
      + "<HOME NAME='h904' LOC='" + m_dir + "/h904'><COMP NAME='ocs.midtier' VER='9.0.4.0.0'/></HOME>"
      + "<HOME NAME='h901' LOC='" + m_dir + "/h901'><COMP NAME='ocs.midtier' VER='9.0.1.0.0'/></HOME>"
      + "<HOME NAME='db' LOC='" + m_dir + "/db'><COMP NAME='database' VER='9.0.2.0.0'/></HOME>"
      + "<HOME NAME='empty' LOC='" + m_dir + "/empty'/>"
      + "</INVENTORY>");
    Path pointer = m_dir.resolve("oraInst.loc");
    Files.writeString(pointer, "inventory_loc=" + m_dir + "\n");
    // Of the listed homes, only h904 exists on disk.
    Files.createDirectories(m_dir.resolve("h904"));
    assertTrue(new OUIInventory(List.of(pointer.toString())).initAll());

    OCSHomes homes = new OCSHomes();
    assertTrue(homes.load(List.of("ocs.midtier")));
    // Only h902 is a source home: h901, the 9.0.4 home and the homes without the component are all
    // left out, and its version is taken from ocs.midtier rather than from the 9.0.4 component.
    assertEquals(1, OCSHomes.getSourceHomes().size());
    OCSHomeInfo source = (OCSHomeInfo)OCSHomes.getSourceHomes().get(0);
    assertEquals("h902 " + m_dir + "/h902 9.0.2.0.1",
                 source.getHomeName() + " " + source.getHomePath() + " " + source.getHomeVersion());
    assertEquals(1, OCSHomes.get904Homes().size());

    // The path with ".." resolves to h904, so the lookup compares normalized paths; h902 is not a
    // destination home, so its lookup gives null.
    OCSHomeInfo dest = OCSHomes.getDestHomeInfo(m_dir + "/h902/../h904");
    assertEquals("h904", dest.getHomeName());
    assertNull(OCSHomes.getDestHomeInfo(m_dir + "/h902"));
  }
}
