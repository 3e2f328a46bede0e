/*
 * Mutable holder for one home's path, name, version and install type, filled through setters and
 * read back through getters with no validation or derived values; fields stay null, or -1 for the
 * install type, until set.
 */
package oracle.ocs.upgrade;

public class OCSHomeInfo {

    private String m_homePath;

    private String m_homeName;

    private String m_homeVersion;

    // -1 means the install type is not set
    private int m_installType = -1;

    public OCSHomeInfo() {
    }

    public void setHomePath(String path) {
        m_homePath = path;
    }

    public void setHomeName(String name) {
        m_homeName = name;
    }

    public void setHomeVersion(String version) {
        m_homeVersion = version;
    }

    public void setInstallType(int type) {
        m_installType = type;
    }

    public String getHomePath() {
        return m_homePath;
    }

    public String getHomeName() {
        return m_homeName;
    }

    public String getHomeVersion() {
        return m_homeVersion;
    }

    public int getInstallType() {
        return m_installType;
    }
}
