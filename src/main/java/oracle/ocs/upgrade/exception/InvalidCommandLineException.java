/*
 * A checked exception whose text lives in its own field; getMessage returns that field because the
 * superclass is never given the text.
 */
package oracle.ocs.upgrade.exception;

public class InvalidCommandLineException extends Exception {
    /**
     * Default constructor.
     * 
     * @param szText
     *            message text for exception
     */
    public InvalidCommandLineException(String szText) {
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
