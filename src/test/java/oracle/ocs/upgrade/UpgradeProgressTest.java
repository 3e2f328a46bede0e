/*
 * Checks UpgradeProgress: the HTML status label built from the component and item names, the
 * running and total counts, and the dot printer on System.out, which must stop printing once it is
 * told to stop.
 */
package oracle.ocs.upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class UpgradeProgressTest {

  @Test
  void labelAndCounts() {
    UpgradeProgress progress = new UpgradeProgress();
    progress.setCurrentComponent("Web Cache");
    progress.setCurrentItemName("webcache.xml");
    // The component name is put into a fixed HTML sentence in which the "i" is in italics.
    assertEquals("<html>Upgrading Oracle9<i>i</i>AS Web Cache, webcache.xml...</html>",
                 progress.getCurrentStatusLabel());
    progress.setTotalCount(5);
    progress.incCurrentCount();
    // One increment and one increment by 2 make 3.
    progress.incCurrentCount(2);
    assertEquals("3 of 5", progress.getCurrentCount() + " of " + progress.getTotalCount());
  }

  @Test
  void dotPrinterStopsWhenTold() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // System.out is swapped to capture the dots and is restored in finally, so later tests print
    // to the console again.
    System.setOut(new PrintStream(printed, true));
    try {
      UpgradeProgress progress = new UpgradeProgress();
      progress.startPrintingDots(1);
      Thread.sleep(1500);
      progress.stopPrintingDots();
      String dots = printed.toString();
      // After 1.5 seconds there must be at least two dots and nothing else.
      assertTrue(dots.matches("\\.{2,}"), dots);
      Thread.sleep(2500);
      // Another 2.5 seconds after the stop add no output.
      assertEquals(dots, printed.toString());
    } finally {
      System.setOut(out);
    }
  }
}
