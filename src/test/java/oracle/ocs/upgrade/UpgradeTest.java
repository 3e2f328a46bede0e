/*
 * Runs the whole program on sample homes that SampleHomes builds fresh in each test's temporary
 * directory, answers its prompts through Ocsua, then checks the exit status, stdout, stderr and
 * the files written into the destination home. Those files include webcache.xml, httpd.conf,
 * opmn.xml, targets.xml, rerunFlag and the upgrade log. Settings are changed by writing
 * upgrade/ocsua.properties, upgrade/copy.xml or the inventory before a run. webcacheOnlyConfig
 * cuts the plugin list down to Web Cache and can add interview variables.
 */
package oracle.ocs.upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

/** The out-of-place upgrade, run as a user runs it on the sample homes. */
class UpgradeTest {

  /**
   * answer() waits for this text past the last prompt it answered, so seeing it again shows the
   * menu was asked again.
   */
  private static final String MENU_PROMPT = "Enter component numbers and/or ranges (example:1-3,5)[all]:";

  @TempDir
  Path m_tmp;

  private static String read(Path file) throws IOException {
    return Files.readString(file);
  }

  /**
   * The path is used as the InputSource system id; the result is the string value of the
   * expression, or empty when nothing matches.
   */
  private static String xpath(Path file, String expression) throws Exception {
    return XPathFactory.newInstance().newXPath()
      .evaluate(expression, new InputSource(file.toString()));
  }

  /**
   * Builds the path to the VALUE attribute of one named Property of one named Target in
   * targets.xml.
   */
  private static String target(String name, String property) {
    return "/Targets/Target[@NAME='" + name + "']/Property[@NAME='" + property + "']/@VALUE";
  }

  @Test
  void fullUpgradeCarriesEveryPlugin() throws Exception {
    SampleHomes homes = new SampleHomes(m_tmp);
    // Even with -all and -noprompt, the run asks for the orcladmin password and then for the
    // portal password.
    Ocsua run = homes.start("-all", "-noprompt");
    run.answer("orcladmin Password:", "orcl-secret");
    run.answer("portal Password:", "portal-secret");
    assertEquals(0, run.exit(), run.err());
    String out = run.out();
    assertTrue(out.contains(">>>>>>>>>>>>>>> The upgrade completed successfully"), out);
    assertFalse(out.contains("Failure"), out);
    // The typed passwords must never show on stdout; the ptlasst line below shows them as ******.
    assertFalse(out.contains("secret"), out);

    Path dest = homes.dest;
    String webcache = read(dest.resolve("webcache/webcache.xml"));
    assertTrue(webcache.contains("<LOGDIR>" + dest + "/webcache/logs</LOGDIR>"), webcache);
    assertEquals(dest.toString(), xpath(dest.resolve("webcache/webcache.xml"), "/CALYPSO/CACHE/@ORACLEHOME"));
    assertFalse(webcache.contains(homes.src.toString()), webcache);
    // Documents are copied over unchanged.
    assertEquals(read(homes.src.resolve("webcache/docs/index.html")),
                 read(dest.resolve("webcache/docs/index.html")));

    String httpd = read(dest.resolve("Apache/conf/httpd.conf"));
    assertTrue(httpd.startsWith("# HTTP server configuration of the src home"), httpd);
    assertTrue(httpd.contains("ServerRoot \"" + dest + "/Apache\""), httpd);
    // These checks only show that each OPMN and DCM command was printed, not the order they ran
    // in.
    assertTrue(out.contains("opmnctl start\n") && out.contains("opmnctl startproc gid=dcm-daemon")
               && out.contains("dcmctl updateConfig -ct opmn") && out.contains("opmnctl stopall"), out);

    Path opmn = dest.resolve("opmn/conf/opmn.xml");
    // The expression joins the three port attributes with blanks: local 6100, remote 6200, request
    // 6003.
    assertEquals("6100 6200 6003", xpath(opmn, "concat(//port/@local,' ',//port/@remote,' ',//port/@request)"));
    assertTrue(read(opmn).contains("<process-manager/>"));

    Path targets = dest.resolve("sysman/emd/targets.xml");
    assertEquals("7778", xpath(targets, target("dest.midtier.example_HTTP Server", "HTTPPort")));
    assertEquals("4000", xpath(targets, target("dest.midtier.example_Web Cache", "AdminPort")));
    assertEquals("4002", xpath(targets, target("dest.midtier.example_Web Cache", "MonitorPort")));
    assertEquals("7779", xpath(targets, target("dest.midtier.example_BC4J", "port")));
    // Selects the oracle_portal target that belongs to the destination midtier composite, whatever
    // its name.
    String portal = "/Targets/Target[@TYPE='oracle_portal'][CompositeMembership/MemberOf/@NAME='dest.midtier.example']";
    assertEquals("portal:7777 midtier.example:7777 7777",
                 xpath(targets, "concat(" + portal + "/@NAME,' '," + portal + "/@DISPLAY_NAME,' ',"
                                + portal + "/Property[@NAME='HTTPPort']/@VALUE)"));
    assertEquals(read(homes.src.resolve("sysman/j2ee/config/jazn-data.xml")),
                 read(dest.resolve("sysman/j2ee/config/jazn-data.xml")));
    // The EMLOC_FILE environment variable set by SampleHomes points here, and after the run that
    // file holds just the destination path.
    assertEquals(dest.toString(), read(homes.emLoc));
    assertTrue(out.contains("emctl switch home -silent " + dest), out);
    assertTrue(out.contains("java -jar " + dest + "/sso/lib/ossoreg.jar -oracle_home_path " + dest
                            + " -site_name midtier.example:7778"), out);
    assertTrue(out.contains("ptlasst -mode MIDTIER -i typical -host midtier.example -port 7778 "
                            + "-ldap_w ****** -pwd ****** -portal_only -oh " + dest
                            + " -chost localhost -cport_i 4001 -cport_a 4000"), out);

    // rerunFlag records a RanSuccess entry for each plugin that ran.
    String rerun = read(dest.resolve("upgrade/rerunFlag"));
    for (String plugin : List.of("webcache", "ohs", "em", "portal"))
      assertTrue(rerun.contains("<Plugin Name=\"" + plugin + "\" RanSuccess=\"true\"/>"), rerun);
    Path log = dest.resolve("upgrade/log/ocsua.log");
    String logText = read(log);
    assertTrue(logText.contains("] [Framework] [NOTIFICATION] Validating Oracle homes"), logText);
    assertTrue(logText.contains("] [portal] [NOTIFICATION] Completed Portal upgrade"), logText);
    // The path of the transcript is the last line of output.
    assertTrue(out.endsWith("A transcript of this upgrade session can be found at: " + log + "\n"), out);
  }

  @Test
  void menuTakesRangesAndAsksAgainForAWrongEntry() throws Exception {
    SampleHomes homes = new SampleHomes(m_tmp);
    Ocsua run = homes.start("-noprompt");
    // "4" is rejected because the menu lists only three components, so the menu is shown again;
    // "1-2" then picks Web Cache and HTTP Server.
    run.answer(MENU_PROMPT, "4");
    run.answer(MENU_PROMPT, "1-2");
    assertEquals(0, run.exit(), run.err());
    String out = run.out();
    assertTrue(out.contains("These are the components that can be upgraded\n1. Oracle9iAS Web Cache\n"
                            + "2. Oracle HTTP Server\n3. Oracle9iAS Portal\n"), out);
    // Splitting on the heading gives one part more than there are headings: two menus give 3
    // parts, so 2.
    assertEquals(2, out.split("These are the components").length - 1, out);
    // Enterprise Manager is upgraded although it is not on the menu; Portal, which was not picked,
    // is not.
    assertTrue(out.contains("Upgrading \"Web Cache\"") && out.contains("Upgrading \"HTTP Server\"")
               && out.contains("Upgrading \"Enterprise Manager\""), out);
    assertFalse(out.contains("Upgrading \"Portal\""), out);
    assertFalse(read(homes.dest.resolve("upgrade/rerunFlag")).contains("portal"));

    // The management plug-in ran and is not repeatable, so a second run leaves it out; what a
    // wrong answer named stays unselected.
    run = homes.start("-noprompt");
    // "2,4" is rejected as a whole because of 4, so HTTP Server stays unselected, and "1" picks
    // Web Cache alone.
    run.answer(MENU_PROMPT, "2,4");
    run.answer(MENU_PROMPT, "1");
    assertEquals(0, run.exit(), run.err());
    assertTrue(run.out().contains("Upgrading \"Web Cache\""), run.out());
    assertFalse(run.out().contains("Upgrading \"Enterprise Manager\""), run.out());
    assertFalse(run.out().contains("Upgrading \"HTTP Server\""), run.out());
  }

  @Test
  void aPasswordAtTheEndOfInputWithoutALineEndIsTaken() throws Exception {
    SampleHomes homes = new SampleHomes(m_tmp);
    Ocsua run = homes.start("-all", "-noprompt");
    // All input is sent before any prompt and stdin is closed; the second password has no line end
    // but is still read.
    run.typeAndClose("orcl-secret\nportal-secret");
    assertEquals(0, run.exit(), run.err());
    assertTrue(run.out().contains("Upgrading \"Portal\""), run.out());
    assertTrue(run.out().contains(">>>>>>>>>>>>>>> The upgrade completed successfully"), run.out());
  }

  @Test
  void webcacheHomePathsAreReplacedOnceWhenTheNewHomeNameExtendsTheOld() throws Exception {
    // The destination is named "src-904", so its path begins with the source path ".../src";
    // replacing the source path twice would turn ".../src/webcache/logs" into
    // ".../src-904-904/webcache/logs", and the LOGDIR check shows it is replaced once.
    SampleHomes homes = new SampleHomes(m_tmp, "src-904");
    Ocsua run = homes.start("-all", "-noprompt", "-config", webcacheOnlyConfig("").toString());
    assertEquals(0, run.exit(), run.err());
    String webcache = read(homes.dest.resolve("webcache/webcache.xml"));
    assertTrue(webcache.contains("<LOGDIR>" + homes.dest + "/webcache/logs</LOGDIR>"), webcache);
  }

  @Test
  void aFailingCopyEntryMarkedNotFatalLetsTheHttpServerUpgradeGoOn() throws Exception {
    SampleHomes homes = new SampleHomes(m_tmp);
    // The first copy entry has no source file and is marked fatal='false'; the second copies
    // httpd.conf with its Oracle home paths replaced.
    Files.writeString(homes.dest.resolve("upgrade/copy.xml"), "<copies>"
      + "<copy src='Apache/conf/none.conf' dest='Apache/conf/none.conf' fatal='false'/>"
      + "<copy src='Apache/conf/httpd.conf' dest='Apache/conf/httpd.conf' replace_oh='true'/>"
      + "</copies>");
    Ocsua run = homes.start("-noprompt");
    run.answer(MENU_PROMPT, "2");
    assertEquals(0, run.exit(), run.err());
    // The failed entry prints an error line, yet the second entry still runs and the whole upgrade
    // is reported as successful.
    assertTrue(run.out().contains("  *****Error during upgrade. Check log file for details."), run.out());
    assertTrue(read(homes.dest.resolve("Apache/conf/httpd.conf")).contains("ServerRoot \"" + homes.dest + "/Apache\""));
    assertTrue(run.out().contains(">>>>>>>>>>>>>>> The upgrade completed successfully"), run.out());
  }

  @Test
  void homesAndConfigurationsThatAreRefused() throws Exception {
    SampleHomes homes = new SampleHomes(m_tmp);
    // Using the destination home as the source home is refused with status 255.
    Ocsua run = Ocsua.start(List.of("-DORACLE_HOME=" + homes.dest), Map.of(),
                            "-sourcehome", homes.dest.toString(), "-invptrloc", homes.pointer.toString());
    assertEquals(255, run.exit());
    assertTrue(run.err().contains("Source Oracle home and destination Oracle home must be different"), run.err());

    Path broken = m_tmp.resolve("broken.xml");
    // An element that is never closed makes the config file fail to load.
    Files.writeString(broken, "<UpgradeCfg MinimumVersion=\"9.0.2\">");
    run = homes.start("-config", broken.toString());
    assertEquals(255, run.exit());
    assertTrue(run.err().contains("Error loading Upgrade Assistant config file \"" + broken + "\""), run.err());

    Path inventory = homes.dir.resolve("inventory/inventory.xml");
    String listed = read(inventory);
    // With (?s), dots match line ends: group 1 keeps the text from the destination HOME's LOC up
    // to its first ocs.portal COMP, which is dropped together with the whitespace before it, so
    // only the destination loses its portal component.
    Files.writeString(inventory, listed.replaceFirst("(?s)(LOC=\"[^\"]*/dest\">.*?)\\s*<COMP NAME=\"ocs.portal\"[^>]*>", "$1"));
    run = homes.start("-all");
    assertEquals(255, run.exit());
    assertTrue(run.err().contains("Install component id not found for plugin \"portal\" in destination Oracle home"),
               run.err());

    // The source version is changed to 9.0.1.0.0, which is refused; no rerunFlag is written, so
    // the refusal comes before any plugin runs.
    Files.writeString(inventory, listed.replace("9.0.3.0.0", "9.0.1.0.0"));
    run = homes.start("-all");
    assertEquals(255, run.exit());
    assertTrue(run.err().contains("Invalid source Oracle home"), run.err());
    assertFalse(Files.exists(homes.dest.resolve("upgrade/rerunFlag")));
  }

  @Test
  void aSourceHomeAt904IsAcceptedOnlyWithItsSetting() throws Exception {
    SampleHomes homes = new SampleHomes(m_tmp);
    Path inventory = homes.dir.resolve("inventory/inventory.xml");
    // A source home at 9.0.4.0.0 is refused unless enable.904.source=true is set in the
    // destination's upgrade/ocsua.properties.
    Files.writeString(inventory, read(inventory).replace("9.0.3.0.0", "9.0.4.0.0"));
    Ocsua run = homes.start("-all", "-noprompt");
    assertEquals(255, run.exit());
    assertTrue(run.err().contains("Source Oracle home cannot be a 9.0.4.0.0 Oracle home"), run.err());

    Files.writeString(homes.dest.resolve("upgrade/ocsua.properties"), "enable.904.source=true\n");
    run = homes.start("-all", "-noprompt");
    run.answer("orcladmin Password:", "orcl-secret");
    run.answer("portal Password:", "portal-secret");
    assertEquals(0, run.exit(), run.err());
    // Four plugins end with Success.
    assertEquals(4, run.out().split("Upgrade finished with status: Success").length - 1, run.out());
    assertFalse(run.out().contains("Failure"), run.out());
  }

  @Test
  void bypassModeTakesTheVersionsFromTheSettings() throws Exception {
    SampleHomes homes = new SampleHomes(m_tmp);
    // The inventory is emptied; with oui.bypass the versions come from the settings,
    // webcache.source.version overrides home.source.version for that plugin, and log.level=TRACE
    // lets the bypassOUI lines reach the log.
    Files.writeString(homes.dir.resolve("inventory/inventory.xml"), "<INVENTORY/>");
    Path config = webcacheOnlyConfig("");
    Path settings = homes.dest.resolve("upgrade/ocsua.properties");
    Files.writeString(settings, "oui.bypass=true\nhome.source.version=9.0.3.0.0\nlog.level=TRACE\n"
                                + "webcache.source.version=9.0.4.1\n");
    Ocsua run = homes.start("-all", "-noprompt", "-config", config.toString());
    assertEquals(0, run.exit(), run.err());
    String log = read(homes.dest.resolve("upgrade/log/ocsua.log"));
    assertTrue(log.contains("[TRACE] bypassOUI: webcache source version used is 9.0.4.1"), log);
    assertTrue(log.contains("[TRACE] bypassOUI: webcache destination version used is 9.0.4.0.0"), log);
  }

  @Test
  void logSettingsChooseLevelsAppendingAndStandardError() throws Exception {
    SampleHomes homes = new SampleHomes(m_tmp);
    Path log = homes.dest.resolve("upgrade/log/ocsua.log");
    Files.createDirectories(log.getParent());
    // With log.append=false this earlier text must be gone. log.level=ERROR hides the Framework
    // notices while webcache.log.level=TRACE keeps the plugin's own, log.syserr copies records to
    // stderr, and no ocsua.log.tmp may be left behind.
    Files.writeString(log, "an earlier run\n");
    Files.writeString(homes.dest.resolve("upgrade/ocsua.properties"),
                      "log.append=false\nlog.syserr=true\nlog.level=ERROR\nwebcache.log.level=TRACE\n");
    Ocsua run = homes.start("-all", "-noprompt", "-config", webcacheOnlyConfig("").toString());
    assertEquals(0, run.exit(), run.err());
    String logText = read(log);
    assertFalse(logText.contains("an earlier run"), logText);
    assertFalse(logText.contains("[Framework]"), logText);
    assertTrue(logText.contains("] [webcache] [NOTIFICATION] Starting Web Cache upgrade"), logText);
    assertFalse(Files.exists(log.resolveSibling("ocsua.log.tmp")));
    assertTrue(run.err().contains("] [webcache] [NOTIFICATION] Starting Web Cache upgrade"), run.err());
  }

  @Test
  void interviewAnswersThatFailTheirChecksAreAskedAgain() throws Exception {
    SampleHomes homes = new SampleHomes(m_tmp);
    Path config = webcacheOnlyConfig(
        "<UpgradeVars><VarGroup Name='Tuning' Description='Tuning of the upgrade'>"
      + "<UpgradeVar Name='WORKERS' DisplayName='Workers' Description='Worker count'"
      + " Type='Number' Min='1' Max='8'/>"
      + "<UpgradeVar Name='MODE' DisplayName='Mode' Description='Copy mode' Type='String'"
      + " Match='fast|slow' Default='slow'/>"
      + "<UpgradeVar Name='GO' DisplayName='Go on' Description='Go on' Type='Boolean'/>"
      + "<UpgradeVar Name='KEY' DisplayName='Key' Description='Key' Type='ConfirmPassword'/>"
      + "</VarGroup></UpgradeVars>");
    Ocsua run = homes.start("-all", "-noprompt", "-config", config.toString());
    // "many" is not a number, 9 is above Max 8, and 3 is taken.
    run.answer("Workers:", "many");
    run.answer("Workers:", "9");
    run.answer("Workers:", "3");
    // "medium" does not match fast|slow, and an empty answer takes the default slow.
    run.answer("Mode[slow]:", "medium");
    run.answer("Mode[slow]:", "");
    // "maybe" is not a boolean, and "y" is taken.
    run.answer("Go on[Yes/No]:", "maybe");
    run.answer("Go on[Yes/No]:", "y");
    // "one" and "two" differ, so the confirmation fails and both the value and its confirmation
    // are asked again; "three" twice is taken.
    run.answer("Key:", "one");
    run.answer("Enter for validation again:", "two");
    run.answer("Value entered could not be confirmed!", "three");
    run.answer("Enter for validation again:", "three");
    assertEquals(0, run.exit(), run.err());
    String out = run.out();
    // Prompts end without a line break, so each error follows its prompt on the same line, and the
    // next prompt follows an accepted answer directly.
    assertTrue(out.contains("Tuning of the upgrade\nWorkers:Value for this variable has to be in number format."
                            + " Enter again.\nWorkers:Value for this variable must be less than 8.\nWorkers:"
                            + "Mode[slow]:Value for this variable does not match any of the allowed values.\n"
                            + "Mode[slow]:Go on[Yes/No]:Value for this variable has to a boolean value (T/F)."
                            + " Enter again.\nGo on[Yes/No]:"), out);
    assertTrue(out.contains("Upgrading \"Web Cache\""), out);
  }

  /**
   * Overwrites one file per test with a config that has the single webcache plugin; vars go
   * between the Install element and PortalWireless. SupportedVersions is a regular expression, so
   * its dots are escaped.
   */
  private Path webcacheOnlyConfig(String vars) throws IOException {
    Path config = m_tmp.resolve("webcache-only.xml");
    Files.writeString(config,
        "<UpgradeCfg MinimumVersion='9.0.2' MaximumVersion='9.0.4' SupportedVersions='9\\.0\\.[23].*'>"
      + "<Install Id='ocs.midtier'/>" + vars + "<PortalWireless>"
      + "<Plugin ShortName='webcache' DisplayName='Web Cache' IsMgt='false'"
      + " Class='oracle.ocs.upgrade.config.management.WebcacheUpgrade'><Install Id='ocs.webcache'/></Plugin>"
      + "</PortalWireless></UpgradeCfg>");
    return config;
  }
}
