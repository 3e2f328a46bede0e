/*
 * Runs the upgrade program in a java process of its own through Ocsua and checks its exit status,
 * stdout and stderr for help, for wrong or missing arguments, for an unset ORACLE_HOME property
 * and for messages in another locale. One static temporary directory serves all cases, both as
 * ORACLE_HOME and as the source home. Every case except the ORACLE_HOME one passes home() as its
 * java options.
 */
package oracle.ocs.upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CommandLineTest {

  /**
   * Static so that one directory exists for the whole class, which lets the parameterized rows
   * share a single {dir} path.
   */
  @TempDir
  static Path s_dir;

  private static List<String> home() {
    return List.of("-DORACLE_HOME=" + s_dir);
  }

  @Test
  void helpPrintsTheUsageAndSucceeds() throws IOException {
    // Help wins over the bogus flag that follows it: the status is 0, stderr stays empty, and the
    // usage text also covers -invptrloc.
    Ocsua run = Ocsua.run(home(), "help", "-bogus");
    assertEquals(0, run.exit());
    assertTrue(run.out().startsWith("ocsua -sourcehome < sourcehome > [-config inputXML] [-all]"),
               run.out());
    assertTrue(run.out().contains("-invptrloc"));
    assertEquals("", run.err());
  }

  @Test
  void noArgumentsPrintsTheUsageAndTheMissingSourceHome() throws IOException {
    Ocsua run = Ocsua.run(home());
    // 255 is the status for every command-line error here; with no arguments at all, the usage
    // goes to stdout and the reason to stderr.
    assertEquals(255, run.exit());
    assertTrue(run.out().startsWith("ocsua -sourcehome"), run.out());
    assertEquals("Mandatory argument \"-sourcehome\" was not supplied", run.err().trim());
  }

  /** Each line: the arguments, separated by blanks, and what stderr must hold. */
  @ParameterizedTest
  @CsvSource(delimiter = '|', value = {
    "-sourcehome                       | Value of command \"-sourcehome\" was not supplied",
    "-sourcehome {dir} -config         | Value of command \"-config\" was not supplied",
    "-sourcehome {dir}/none            | Invalid source Oracle home directory: \"{dir}/none\"",
    "-sourcehome {dir} -config {dir}/x | Error loading Upgrade Assistant config file \"{dir}/x\"",
    "-invptrloc {dir}/none.loc         | Invalid Oracle installer inventory pointer file: \"{dir}/none.loc\"",
    "-sourcehome {dir} extra           | Invalid command \"extra\" specified, commands must begin with a hyphen",
    "-sourcehome {dir} -bogus          | Unrecognized command \"-bogus\" specified",
    "-outofplace -all -noprompt        | Mandatory argument \"-sourcehome\" was not supplied",
  })
  void commandLineErrorsEndWithStatus255(String args, String message) throws IOException {
    // {dir} is replaced before splitting on single blanks, so "-sourcehome {dir}/none" becomes the
    // two arguments "-sourcehome" and "<tempdir>/none".
    Ocsua run = Ocsua.run(home(), args.replace("{dir}", s_dir.toString()).split(" "));
    assertEquals(255, run.exit());
    assertTrue(run.err().contains(message.replace("{dir}", s_dir.toString())), run.err());
    // Unlike a run with no arguments, these errors do not print the usage text.
    assertTrue(!run.out().contains("ocsua -sourcehome"), run.out());
  }

  @Test
  void missingOracleHomeIsAnError() throws IOException {
    // With no java options, ORACLE_HOME is unset, and the three-line error block on stderr is
    // compared line by line.
    Ocsua run = Ocsua.run(List.of(), "-sourcehome", s_dir.toString());
    assertEquals(255, run.exit());
    assertEquals(List.of("********** ERROR **********",
                         "The ORACLE_HOME system property was not set when invoking the Upgrade Assistant",
                         "Use the Java option \"-DORACLE_HOME=<Oracle_Home>\" to set the ORACLE_HOME system property"),
                 run.err().lines().toList());
  }

  @Test
  void messagesFollowTheLocaleAndFallBackToEnglish() throws IOException {
    List<String> german = List.of("-Duser.language=de", "-Duser.country=DE",
                                  "-DORACLE_HOME=" + s_dir);
    Ocsua run = Ocsua.run(german, "-sourcehome", s_dir.toString(), "-bogus");
    assertEquals(255, run.exit());
    // Under the German locale, the unrecognized-command message comes out translated.
    assertTrue(run.err().contains("Der Befehl \"-bogus\" wurde nicht erkannt"), run.err());

    File pointer = new File(s_dir.toFile(), "none.loc");
    run = Ocsua.run(german, "-invptrloc", pointer.getPath());
    assertEquals(255, run.exit());
    // The inventory pointer message stays English under the same German locale.
    assertTrue(run.err().contains("Invalid Oracle installer inventory pointer file"), run.err());
  }
}
