/*
 * A checked exception that stores its text in m_szText and returns it from getMessage, since the
 * superclass constructor receives no message.
 */
package oracle.ocs.upgrade.exception;

public class InvalidOCSHomeException extends Exception {
    /**
     * Default constructor.
     * 
     * @param szText
     *            message text for exception
     */
    public InvalidOCSHomeException(String szText) {
        m_szText = szText;
    }

    /**
     * Get the exception message text.
     * 
     * @return exception message text
     */
    public String getMessage() {
        return m_szText;
    }

    // members
    String m_szText;
}
