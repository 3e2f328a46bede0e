/*
 * Rewrites one home path into another inside a DOM tree. traverseAndReplaceOH walks a node list
 * depth first and calls replaceOH on each node, on its attributes and on its text; replaceOH hands
 * the string work to replaceAll. Matching ignores case when isIgnoreCase reports a Windows system,
 * and that answer is computed once and cached in the two static fields.
 */
package oracle.ocs.upgrade.config.management.util;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utilities for upgrades.
 */
public class UpgradeUtils {

    static private String OS_NAME = null;
    /**
     * Set by the first isIgnoreCase call that finds os.name; later calls return the cached flag.
     */
    static private boolean USE_IGNORE_CASE = false;

    /**
     * Recursive update of old OH to new OH in config files.
     * 
     * @param nl
     *            node list
     * @param oldOH
     *            old oracle home
     * @param newOH
     *            new oracle home
     * @param logLevel
     *            log level
     */
    public static void traverseAndReplaceOH(NodeList nl, String oldOH,
            String newOH, String logLevel) throws Exception {
        Node n = null;

        NamedNodeMap at = null;
        Node o = null;

        if (nl == null) {
            return;
        }

        for (int i = 0; i < nl.getLength(); i++) {
            n = nl.item(i);
            // This runs for every node but text nodes, which their case below handles; an
            // element's DOM node value is null, so only CDATA or comment nodes can change here.
            if (n.getNodeType() != Node.TEXT_NODE)
                replaceOH(n, oldOH, newOH);
            short nodeType = n.getNodeType();
            switch (nodeType) {
            case Node.ELEMENT_NODE:
                // replace occurrences of old appserver oh in attribute
                // values
                at = ((Element) n).getAttributes();
                if (at != null) {
                    for (int j = 0; j < at.getLength(); j++) {
                        o = at.item(j);
                        replaceOH(o, oldOH, newOH);
                    }
                }
                // The recursion goes one level per element, so the call depth equals the
                // document's element nesting.
                traverseAndReplaceOH(n.getChildNodes(), oldOH, newOH,
                        logLevel);
                break;
            case Node.TEXT_NODE:
                // replace occurrence of old appserver oh
                replaceOH(n, oldOH, newOH);
                break;
            default:
                break;
            }
        }
    }

    /**
     * Replace old OH with new OH.
     * 
     * @param n
     *            node
     * @param oldOH
     *            old oracle home
     * @param newOH
     *            new oracle home
     * @throws Exception
     */
    public static void replaceOH(Node n, String oldOH, String newOH)
            throws Exception {
        String val = null;
        String retval = null;
        if (n != null) {
            val = n.getNodeValue();

            // This lowercase check only decides whether replaceAll is called; replaceAll repeats
            // the matching itself under the same case rule.
            if (isIgnoreCase()) {
                if (val != null
                        && val.toLowerCase().indexOf(
                                oldOH.toLowerCase()) != -1) {
                    retval = replaceAll(val, oldOH, newOH);
                }
            } else {
                if (val != null && val.indexOf(oldOH) != -1) {
                    retval = replaceAll(val, oldOH, newOH);
                }
            }
            // The node is written only when a match was found, so other nodes stay exactly as
            // parsed.
            if (retval != null) {
                n.setNodeValue(retval);
            }
        }
    }

    /**
     * If on windows, set case ignore flag true
     * 
     * @return boolean indicating if case is ignored
     */
    private static boolean isIgnoreCase() {
        if (OS_NAME == null) {
            OS_NAME = System.getProperty("os.name");
            if (OS_NAME != null) {
                // True only when os.name starts with the eight characters "windows " in any case,
                // as "Windows XP" does; a null os.name leaves the flag false.
                USE_IGNORE_CASE = OS_NAME.regionMatches(true, 0,
                        "windows ", 0, 8);
            }
        }
        return USE_IGNORE_CASE;
    }

    /**
     * Replace all occurrences of a String within another String.
     * 
     * @param s
     *            the source String
     * @param target
     *            the String to replace
     * @param replace
     *            the String to be substituted for <code>target</code> 
     * @return the substring with <code>target</code> replaced
     */
    public static String replaceAll(String s, String target, String replace) {
        // first verify params
        if (target == null || target.length() == 0 || replace == null
                || replace.length() == 0) {
            // A null or empty target or replacement returns s unchanged, so this method never
            // deletes text.
            return s;
        }

        // A null s, or one shorter than the target, is returned as is.
        if (s == null || s.length() < target.length()) {
            return s;
        }
        int beginIndex = 0;
        int targetLen = target.length();
        int srcLen = s.length();
        String ss = s;
        // Only the search copy and the target are lowered; text written to the output is always
        // taken from the original s.
        if (isIgnoreCase()) {
            // in case of ignoring case, we just set the target and src String
            // to lower case to find the indexes of the case-insensitive-changed
            // string
            ss = s.toLowerCase();
            target = target.toLowerCase();
        }

        int index = ss.indexOf(target);
        if (index < 0) {
            // no changes
            return s;
        }

        StringBuffer sb = new StringBuffer(s.length() * 2); // the scale doubles
                                                            // should be ok
        while (index >= 0) {
            // Worked example with s /u01/oh1/x, target /u01/oh1 and replace /u02/oh2: index is 0,
            // so nothing is copied before the match and the replacement is appended. beginIndex
            // becomes 8, the next search finds nothing, and the tail /x is appended, giving
            // /u02/oh2/x.
            if (beginIndex != index) {
                sb.append(s.substring(beginIndex, index));
            }
            sb.append(replace);
            beginIndex = index + targetLen;
            // Returning here skips appending an empty tail when the last match ends the string.
            if (beginIndex == srcLen) {
                // the target exists at the end of the string
                return sb.toString();
            }
            index = ss.indexOf(target, beginIndex);
        }
        // append last part
        sb.append(s.substring(beginIndex));

        return sb.toString();
    }
}
