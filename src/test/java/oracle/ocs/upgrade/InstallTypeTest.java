/*
 * Builds Oracle homes that hold only config/ias.properties with an InstallType line, and checks
 * how UpgradeSupport turns install types into numbers and compares the types of a source and a
 * destination home. A mismatch or a missing file ends in InvalidOCSHomeException with the exact
 * messages asserted here.
 */
package oracle.ocs.upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.ocs.upgrade.exception.InvalidOCSHomeException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstallTypeTest {

  @TempDir
  Path m_dir;

  /**
   * Creates name/config under the temporary directory; a null installType writes no
   * ias.properties, which gives the missing-type case.
   */
  private String home(String name, String installType) throws Exception {
    Path config = Files.createDirectories(m_dir.resolve(name).resolve("config"));
    if (installType != null)
      Files.writeString(config.resolve("ias.properties"), "InstallType=" + installType + "\n");
    return m_dir.resolve(name).toString();
  }

  @Test
  void installTypesOfBothHomesMustMatch() throws Exception {
    // The upgrade log must exist before UpgradeSupport is used.
    TestLogging.start();
    UpgradeSupport support = new UpgradeSupport();
    // "Portals" and " portals " match and give 2, so blanks and case are ignored; Complete against
    // Business is also accepted and gives 3.
    assertEquals(2, support.validateInstallType(home("a", "Portals"), home("b", " portals ")));
    assertEquals(3, support.validateInstallType(home("c", "Complete"), home("d", "Business")));
    assertEquals(1, support.getInstallType(home("e", "Core")));

    InvalidOCSHomeException e = assertThrows(InvalidOCSHomeException.class,
        () -> support.validateInstallType(home("f", "Core"), home("g", "Portals")));
    // The message quotes both install types as they were written.
    assertEquals("Install types for the source and destination Oracle homes must be the same. "
                 + "Source install type is \"Core\" and destination install type is \"Portals\".", e.getMessage());

    String missing = home("h", null);
    e = assertThrows(InvalidOCSHomeException.class,
        () -> support.validateInstallType(missing, home("i", "Core")));
    assertEquals("Invalid install type found in source Oracle home \"" + missing + "\"", e.getMessage());
  }
}
