/*
 * Tests CopyFile against files laid out under a JUnit temporary folder. The file helper writes
 * each source file, then each test copies, expands or names files and asserts the resulting tree
 * or strings. Logging is started once before any test runs.
 */
package oracle.ocs.upgrade.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import oracle.ocs.upgrade.TestLogging;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CopyFileTest {

  /**
   * JUnit injects a fresh temporary folder for each test and deletes it afterwards, so files made
   * by one test are not seen by another.
   */
  @TempDir
  Path m_dir;

  @BeforeAll
  static void startLogging() throws Exception {
    TestLogging.start();
  }

  /**
   * Resolves path inside the temp folder and creates missing parents first, since
   * Files.writeString fails when the parent folder does not exist; returns the written file's
   * path.
   */
  private Path file(String path, String text) throws Exception {
    Path file = m_dir.resolve(path);
    Files.createDirectories(file.getParent());
    return Files.writeString(file, text);
  }

  @Test
  void treeWithExtensionFilterAndRecursion() throws Exception {
    // The .txt files are decoys, c.SQL tests letter case, and lib.d is a folder whose name holds a
    // dot.
    file("src/a.sql", "a");
    file("src/b.txt", "b");
    file("src/sub/c.SQL", "c");
    file("src/sub/d.txt", "d");
    file("src/lib.d/e.sql", "e");
    // With filter "sql" and recursion on, the asserts expect a.sql, sub/c.SQL and lib.d/e.sql at
    // the same relative paths, so the extension match ignores case and a dotted folder name is not
    // filtered.
    new CopyFile().copyFile(m_dir + "/src", m_dir + "/dst", "sql", true);
    // The three file texts are joined so one assert checks all of them.
    assertEquals("a c e", Files.readString(m_dir.resolve("dst/a.sql")) + " "
                 + Files.readString(m_dir.resolve("dst/sub/c.SQL")) + " "
                 + Files.readString(m_dir.resolve("dst/lib.d/e.sql")));
    assertFalse(Files.exists(m_dir.resolve("dst/b.txt")));
    assertFalse(Files.exists(m_dir.resolve("dst/sub/d.txt")));

    // A null filter with recursion off should copy every top-level file, b.txt included, but not
    // the sub folder.
    new CopyFile().copyFile(m_dir + "/src", m_dir + "/flat", null, false);
    assertTrue(Files.exists(m_dir.resolve("flat/b.txt")));
    assertFalse(Files.exists(m_dir.resolve("flat/sub")));
  }

  @Test
  void overwritingOrNot() throws Exception {
    file("src/conf.xml", "new");
    file("dst/conf.xml", "old");
    CopyFile copy = new CopyFile();
    // Given a folder as target, the existing dst/conf.xml must keep its old text.
    copy.copyFileNotOverwrite(m_dir + "/src/conf.xml", m_dir + "/dst", null, false);
    assertEquals("old", Files.readString(m_dir.resolve("dst/conf.xml")));
    copy.copyFile(m_dir + "/src/conf.xml", m_dir + "/dst", null, false);
    assertEquals("new", Files.readString(m_dir.resolve("dst/conf.xml")));
    // A target that does not exist is taken as the new file name, and the missing other folder is
    // expected to be created.
    copy.copyFile(m_dir + "/src/conf.xml", m_dir + "/other/renamed.xml", null, false);
    assertEquals("new", Files.readString(m_dir.resolve("other/renamed.xml")));
    // A target name with no folder is taken in the working directory.
    Path here = Path.of("copy-file-test.xml").toAbsolutePath();
    // The copy lands outside the temp folder, so finally deletes it even when the assertion fails.
    try {
      copy.copyFile(m_dir + "/src/conf.xml", "copy-file-test.xml", null, false);
      assertEquals("new", Files.readString(here));
    } finally {
      Files.deleteIfExists(here);
    }
  }

  @Test
  void wildcardSegmentsAndCopyNames() throws Exception {
    file("inst/a/conf/app.xml", "");
    file("inst/b/conf/app.xml", "");
    file("inst/c/readme", "");
    file("inst/d/x/conf/app.xml", "");
    String[] found = CopyFile.expandWildCardSpec(m_dir + "/inst/*/conf/app.xml");
    // Sorted because the order of the expansion is not asserted; the next case has a single match
    // and needs no sort.
    Arrays.sort(found);
    assertArrayEquals(new String[] { m_dir + "/inst/a/conf/app.xml", m_dir + "/inst/b/conf/app.xml" }, found);
    // Each * matches exactly one path segment, so two of them reach d/x only.
    found = CopyFile.expandWildCardSpec(m_dir + "/inst/*/*/conf/app.xml");
    assertArrayEquals(new String[] { m_dir + "/inst/d/x/conf/app.xml" }, found);

    CopyFile copy = new CopyFile();
    // The suffix goes before the extension, report.txt giving report_copy.txt, or at the end of a
    // name with no dot.
    assertEquals("report_copy.txt", copy.makeDestFile("report.txt", "_copy"));
    assertEquals("README_copy", copy.makeDestFile("README", "_copy"));
  }
}
