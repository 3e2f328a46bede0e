/*
 * Checks how WebcacheInfo finds the admin, invalidation and listener ports of the Web Cache that
 * belongs to a given Oracle home in webcache/webcache.xml. One case uses the sample source home;
 * the others write a CALYPSO file by hand from CACHE and LISTEN elements. A file without MULTIPORT
 * must end in an UpgradeException with a cause.
 */
package oracle.ocs.upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.ocs.upgrade.exception.UpgradeException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WebcacheInfoTest {

  @TempDir
  Path m_dir;

  /**
   * The upgrade log is started once for the class, before WebcacheInfo is used.
   */
  @BeforeAll
  static void startLogging() throws Exception {
    TestLogging.start();
  }

  /**
   * Builds a CACHE element with the home and host attributes around the given port elements.
   */
  private static String cache(String home, String host, String ports) {
    return "<CACHE ORACLEHOME='" + home + "' HOSTNAME='" + host + "'>" + ports + "</CACHE>";
  }

  private static String listen(String type, String port, String ssl) {
    return "<LISTEN PORT='" + port + "' PORTTYPE='" + type + "' SSLENABLED='" + ssl + "'/>";
  }

  /**
   * Writes webcache/webcache.xml under the test directory, replacing any earlier one.
   */
  private void write(String caches) throws Exception {
    Files.createDirectories(m_dir.resolve("webcache"));
    Files.writeString(m_dir.resolve("webcache/webcache.xml"), "<CALYPSO>" + caches + "</CALYPSO>");
  }

  @Test
  void portsOfTheOnlyCache() throws Exception {
    SampleHomes homes = new SampleHomes(m_dir);
    WebcacheInfo info = new WebcacheInfo(homes.src.toString());
    info.load();
    // The sample source home's only cache gives admin 4000, invalidation 4001 and listener 7777.
    assertEquals("4000 4001 7777", info.getWebCacheAdminPort() + " " + info.getWebCacheInvalidationPort()
                                   + " " + info.getWebCacheListenerPort());
  }

  @Test
  void portsOfThisHomesCacheAmongTwo() throws Exception {
    String host = InetAddress.getLocalHost().getHostName();
    // Both caches are on this host. The first belongs to another home, so its port 1 is ignored;
    // the second names this home with a trailing slash and is still chosen. Of its listeners, the
    // SSL one on 8443 is passed over for 8080, and the lowercase "administration" type is still
    // taken as the admin port.
    write(cache("/other/home", host, "<MULTIPORT>" + listen("ADMINISTRATION", "1", "NONE") + "</MULTIPORT>")
        + cache(m_dir + "/", host, "<MULTIPORT>" + listen("NORM", "8443", "SSL") + listen("NORM", "8080", "NONE")
                + listen("administration", "9400", "NONE") + listen("INVALIDATION", "9401", "NONE") + "</MULTIPORT>"));
    WebcacheInfo info = new WebcacheInfo(m_dir.toString());
    info.load();
    assertEquals("9400 9401 8080", info.getWebCacheAdminPort() + " " + info.getWebCacheInvalidationPort()
                                   + " " + info.getWebCacheListenerPort());
  }

  @Test
  void missingMultiportIsReported() throws Exception {
    write(cache(m_dir.toString(), "localhost", ""));
    // The outer message is general, and the cause says that MULTIPORT is missing.
    UpgradeException e = assertThrows(UpgradeException.class, () -> new WebcacheInfo(m_dir.toString()).load());
    assertEquals("Cannot read the ports of this Oracle home from the Web Cache configuration file", e.getMessage());
    assertEquals("The Web Cache configuration of this Oracle home has no MULTIPORT entry",
                 e.getCause().getMessage());
  }
}
