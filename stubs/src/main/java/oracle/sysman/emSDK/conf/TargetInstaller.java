/*
 * Stand-in for the management agent's target installer, of which only getEmLoc is used: the home
 * whose management agent is active. That home is kept in a small file named by the environment
 * variable EMLOC_FILE; the emctl stand-in of stubs/homes writes the same file when it switches the
 * active home.
 */
package oracle.sysman.emSDK.conf;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class TargetInstaller {

  public static final String EMLOC_FILE_VARIABLE = "EMLOC_FILE";

  public static String getEmLoc() {
    String file = System.getenv(EMLOC_FILE_VARIABLE);
    if (file == null || file.length() == 0)
      throw new IllegalStateException("The environment variable " + EMLOC_FILE_VARIABLE +
                                      " does not name the file of the active management home");
    try {
      return new String(Files.readAllBytes(Paths.get(file)));
    }
    catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
