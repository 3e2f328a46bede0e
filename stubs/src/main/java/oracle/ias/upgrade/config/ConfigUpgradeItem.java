/*
 * Stand-in for the upgrade framework's upgrade item: a name, a spec (usually a path), an optional
 * file type filter, a preview flag and its progress units.
 */
package oracle.ias.upgrade.config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ConfigUpgradeItem {

  private final String m_name;
  private String m_spec;
  private final String m_fileTypeFilter;
  private final boolean m_isPreviewable;
  private int m_progressUnits = 1;

  public ConfigUpgradeItem(String name, String spec, boolean isPreviewable) {
    this(name, spec, null, isPreviewable);
  }

  public ConfigUpgradeItem(String name, String spec, String fileTypeFilter,
                           boolean isPreviewable) {
    m_name = name;
    m_spec = spec;
    m_fileTypeFilter = fileTypeFilter;
    m_isPreviewable = isPreviewable;
  }

  public String getName() {
    return m_name;
  }

  public void setSpec(String spec) {
    m_spec = spec;
  }

  public String getSpec() {
    return m_spec;
  }

  public boolean isPreviewable() {
    return m_isPreviewable;
  }

  /**
   * The lines shown for this item: its spec.
   */
  public List getDisplayList() {
    List lines = new ArrayList();
    lines.add(m_spec);
    return lines;
  }

  public void setProgressUnits(int units) {
    m_progressUnits = units;
  }

  public int getProgressUnits() {
    return m_progressUnits;
  }

  public String getFileTypeFilter() {
    return m_fileTypeFilter;
  }

  public boolean isDirectory() {
    return new File(m_spec).isDirectory();
  }

  /**
   * True when the spec exists on disk.
   */
  public boolean isUpgradeable() {
    return new File(m_spec).exists();
  }
}
