/*
 * Tracks console upgrade progress: a label built from the current component and item, current and
 * total item counts, and the next milestone. It can also run a background thread that prints a dot
 * at fixed intervals. The label is rebuilt only when the item name changes, so callers set the
 * component before the item. startPrintingDots and stopPrintingDots share m_thread, the one dot
 * printer this object controls.
 */
package oracle.ocs.upgrade;

import java.text.MessageFormat;

/**
 * This console UpgradeProgress also implements a thread that
 * prints progress dots when no output is being sent to the console
 * so the user understands that the process is still running.
 */
public class UpgradeProgress
  extends oracle.ias.upgrade.UpgradeProgress {

  // The label information
  private String m_currentItemName = null;
  private String m_currentComponent = null;

  // The progress indication
  private int m_totalCount = 0;
  private int m_currentCount = 0;
  private String m_text = null;

  // The "milestones" which tell the UI when (at what points in the process)
  // status updates should be displayed to the user
  private int m_nextMileStone;

  // The thread that prints progress dots
  private ProgressDotsThread m_thread = null;

  /**
   * The template is read once per instance; its first placeholder gets the component and the
   * second the item name. If the bundle lookup fails, the template is the key itself, which has no
   * placeholders, so the label is just that key text.
   */
  private String m_progressLabelTemp =
    ResourceBundleManager.getFrameworkString("WD_UC_PROGRESS_DESCRIPTION");

  public UpgradeProgress(){
  }

  /**
   * Change that name of the item being upgraded to <b>itemName</b>.
   */
  public void setCurrentItemName(String itemName) {
    m_currentItemName = itemName;
    _updateLabel();
  }

  /**
   * Uses the component name and current item name to produce the status label text.
   */
  private void _updateLabel() {
    // For a template "{0}: {1}", component "Discoverer Plus OLAP" and item "Configuration Files"
    // give "Discoverer Plus OLAP: Configuration Files"; a component never set is formatted as
    // "null".
    Object[] msgArgs = {
      m_currentComponent,
      m_currentItemName
      };
    m_text = MessageFormat.format(m_progressLabelTemp, msgArgs);
  }

  /**
   * Change the status label of the component being upgraded relative to this item.
   * For example,
   * currentComponentName = <b>Discoverer Plus OLAP</b>
   * statusLabel = <b>Configuration Files</b>
   */
  public void setCurrentStatusLabel(String statusLabel) {
    // Overwrites the formatted label directly; the next setCurrentItemName replaces it again.
    m_text = statusLabel;
  }

  /**
   * Return the status label of the component being upgraded relative to this item.
   * For example,
   * currentComponentName = <b>Discoverer Plus OLAP</b>
   * statusLabel = <b>Configuration Files</b>
   */
  public String getCurrentStatusLabel() {
    return m_text;
  }

  /**
   * Set the total count of items to upgrade.
   */
  public void setTotalCount(int count) {
    m_totalCount = count;
  }

  /**
   * Return the total count of items to upgrade.
   */
  public int getTotalCount() {
    return m_totalCount;
  }

  /**
   * Set the current count of items to upgrade.
   */
  public void setCurrentCount(int count) {
    m_currentCount = count;
  }

  /**
   * Increment the current count of items to upgrade by one.
   */
  public void incCurrentCount() {
    m_currentCount++;
  }

  /**
   * Increment/decrement the current count of items to upgrade by the
   * given value.
   */
  public void incCurrentCount(int value) {
    // A negative value decrements; neither increment method checks the count against the total.
    m_currentCount += value;
  }

  /**
   * Return the current count of items to upgrade.
   */
  public int getCurrentCount() {
    return m_currentCount;
  }

  /**
   * Set the name of the product currently being upgraded (e.g. "Discoverer Plus OLAP").
   */
  public void setCurrentComponent(String name) {
    // Does not refresh the label; the new name appears only after the next setCurrentItemName.
    m_currentComponent = name;
  }

  /**
   * Set the next milestone.
   * A milestone is some point in the upgrade progress that will cause the
   * UpgradeAssistant GUI to be updated.
   */
  public void setNextMileStone(int nextMileStone) {
    m_nextMileStone = nextMileStone;
  }
  /**
   * Return the next milestone.
   * A milestone is some point in the upgrade progress that will cause the
   * UpgradeAssistant GUI to be updated.
   */
  public int getNextMileStone() {
    return m_nextMileStone;
  }

  /**
   * Start the thread that prints dots on regular intervals to indicate to
   * the user that the process is still running.
   *
   * @param intervalSeconds The number of seconds to wait between printing
   *                        each dot
   */
  public void startPrintingDots(int intervalSeconds) {
    // always stop printing them if we're already doing so.
    stopPrintingDots();

    // Start a new thread that prints the dots
    m_thread = new ProgressDotsThread(intervalSeconds);

    // The earlier printer was told to stop just above and ends after its current sleep, so only
    // this new thread keeps printing. Only its Runnable is kept in m_thread.
    new Thread(m_thread, ProgressDotsThread.THREAD_NAME).start();
  }

  /**
   * Start the thread that prints dots on regular intervals to indicate to
   * the user that the process is still running.
   *
   * The dots will be printed every 30 seconds.
   */
  public void startPrintingDots() {
    startPrintingDots(ProgressDotsThread.DEFAULT_INTERVAL_SECS);
  }

  /**
   * Stop the thread that prints progress dots.
   * This method doesn't interrupt the thread, but it notifies the thread
   * that it has completed, so the next time it wakes up from its
   * sleeping cycle it will terminate itself cleanly.
   */
  public void stopPrintingDots() {
    if(m_thread != null) {
      // Only sets a flag, which the printer sees after its current sleep, up to one interval
      // later. m_thread is left in place, so calling this again just sets the flag again.
      m_thread.complete();
    }
  }

  /**
   * A very simple thread which "wakes up" every X seconds and
   * prints a progress dot on the screen.
   */
  private static class ProgressDotsThread implements Runnable{
    public static final int DEFAULT_INTERVAL_SECS = 30;
    public static final String THREAD_NAME = "Progress Dots";
    private volatile boolean m_killed = false;
    /**
     * This default is always replaced by the constructor's value.
     */
    private int m_interval = DEFAULT_INTERVAL_SECS;

    public ProgressDotsThread(int intervalSeconds){
      m_interval = intervalSeconds;
    }

    public void complete(){
      m_killed = true;
    }

    public void run(){
      try {
        // A dot is printed as soon as the thread starts, then once per interval until the flag is
        // seen between sleeps.
        while(!m_killed) {
          System.out.print('.');
          // Seconds are converted to milliseconds, so 30 sleeps 30000 ms; an interval of 0 prints
          // dots without pause.
          Thread.sleep(m_interval*1000);
        }
      } catch(InterruptedException exc) {
        // do nothing -- thread is completed
      }
    }

  }
}
