/*
 * Carries the web cache configuration from the source home into the destination home. The
 * constructor fixes both home paths and prepares one non-validating DOM parser. createUpgradeItems
 * lists the two source paths involved. doUpgrade parses webcache.xml, rewrites every source-home
 * path in its attributes and text through UpgradeUtils, writes the result under the destination
 * home, and then copies the docs directory. doUpgrade depends on the parser, logger and home
 * fields the constructor set. getPostUpgradeText names two more source paths that doUpgrade leaves
 * untouched.
 */
package oracle.ocs.upgrade.config.management;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.ArrayList;

import oracle.dms.instrument.Level;
import oracle.dms.instrument.Logger;
import oracle.ocs.upgrade.HomeManager;
import oracle.ocs.upgrade.ResourceBundleManager;
import oracle.ocs.upgrade.UpgradeProgress;
import oracle.ocs.upgrade.config.ConfigUpgrade;
import oracle.ocs.upgrade.config.ConfigUpgradeItem;
import oracle.ocs.upgrade.config.management.util.UpgradeUtils;
import oracle.ocs.upgrade.exception.UpgradeException;
import oracle.ocs.upgrade.util.CopyFile;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class WebcacheUpgrade extends ConfigUpgrade {
    // strings
    private static String webcacheName = "Web Cache";
    /**
     * These segments are joined with File.separator under either home; for example, a source home
     * of /u01/oh1 on Unix gives /u01/oh1/webcache/webcache.xml.
     */
    private static String webcacheDirName = "webcache";
    private static String webcacheXmlFileName = "webcache.xml";
    private static String docsDirName = "docs";

    // source and destination oracle homes
    private String v1_OH;
    /**
     * Home paths as reported by HomeManager: v1_OH is the text searched for and v2_OH is its
     * replacement.
     */
    private String v2_OH;

    // parser for this execution
    private DOMParser m_parser;

    // parsed webcache.xml document
    private XMLDocument m_doc;

    // logger
    private Logger m_logger;

    /**
     * Passed unchanged to UpgradeUtils.traverseAndReplaceOH during doUpgrade.
     */
    private String m_logLevel;

    public WebcacheUpgrade(String pluginName, String displayName, String logLevel)
            throws UpgradeException {
        super(pluginName, displayName, logLevel);

        try {
            m_logger = getLogger();
            m_logLevel = logLevel;

            // The homes come from HomeManager.
            this.v1_OH = HomeManager.getSourcePath();
            this.v2_OH = HomeManager.getDestinationPath();

            // initialize parser (non-validating)
            m_parser = new DOMParser();
            m_parser.setErrorStream(System.err);
            // Whitespace is preserved so that the document printed in doUpgrade keeps the text
            // between elements as parsed.
            m_parser.setPreserveWhitespace(true);
            m_parser.setValidationMode(0);
            m_parser.showWarnings(true);
            m_parser.setAttribute("oracle.xml.parser.XMLParser.Standalone", Boolean.TRUE);
        } catch (Exception e) {
            String msg = ResourceBundleManager.getPluginsString(
                    "MGMT.UPGRADE_ITEM_ERROR",
                    new String[] { webcacheName });
            // Any setup failure is logged, echoed to the console with a marker, and rethrown as an
            // UpgradeException that keeps the original as its cause.
            m_logger.log(Level.ERROR, msg, e);
            System.out.println("  *****" + msg);
            throw new UpgradeException(e.getMessage(), e);
        }
    }

    public void createUpgradeItems(boolean isJ2EEAppAutoDeploy)
            throws UpgradeException {
        // The list is rebuilt on every call, so repeated calls replace it rather than append to
        // it; both items point into the source home, the XML file first and the docs directory
        // second.
        m_upgradeItems = new ArrayList();
        String fullName = v1_OH + File.separator + webcacheDirName
                + File.separator + webcacheXmlFileName;
        m_upgradeItems
                .add(new ConfigUpgradeItem(webcacheName, fullName, true));
        String fullName2 = v1_OH + File.separator + webcacheDirName
                + File.separator + docsDirName;
        m_upgradeItems.add(new ConfigUpgradeItem(webcacheName, fullName2,
                true));
    }

    /**
     * The steps run in order and any failure aborts the method: if webcache.xml cannot be
     * converted, the docs copy is never attempted, and the completion message prints only after
     * both steps succeed.
     */
    public void doUpgrade(UpgradeProgress progress) throws UpgradeException {
        // move webcache.xml to destination home and convert
        String srcFile = v1_OH + File.separator + webcacheDirName
                + File.separator + webcacheXmlFileName;
        String dstFile = v2_OH + File.separator + webcacheDirName
                + File.separator + webcacheXmlFileName;
        FileOutputStream fos = null;
        try {
            String msg = ResourceBundleManager.getPluginsString(
                    "MGMT.UPGRADE_START_MSG",
                    new String[] { webcacheName });
            m_logger.log(Level.NOTIFICATION, msg);
            System.out.println("  " + msg);

            msg = ResourceBundleManager.getPluginsString(
                    "MGMT.UPGRADE_ITEM_MSG", new String[] { srcFile });
            m_logger.log(Level.NOTIFICATION, msg);
            System.out.println("  " + msg);

            // Builds a file: URL for the parser that names the same file as srcFile.
            String fileUrl = "file:" + v1_OH + File.separator + webcacheDirName
                    + File.separator + webcacheXmlFileName;
            URL url = new URL(fileUrl);

            // read in original file
            m_parser.parse(url);
            m_doc = m_parser.getDocument();

            // get root node
            Element root = m_doc.getDocumentElement();

            // replace occurrences of old appserver oh in attribute
            // values for root node
            NamedNodeMap attrs = root.getAttributes();
            Node attr = null;
            // Root attributes are handled here because traverseAndReplaceOH only visits the list
            // it is given, which starts at the root's children.
            if (attrs != null) {
                for (int j = 0; j < attrs.getLength(); j++) {
                    attr = attrs.item(j);
                    UpgradeUtils.replaceOH(attr, v1_OH, v2_OH);
                }
            }

            // recursively process all the children and replace all
            // occurrences of old appserver oh
            UpgradeUtils.traverseAndReplaceOH(root.getChildNodes(), v1_OH,
                    v2_OH, m_logLevel);

            // write out document
            fos = new FileOutputStream(dstFile);
            m_doc.print(fos);
            fos.close();
        } catch (Exception e) {
            String msg = ResourceBundleManager.getPluginsString(
                    "MGMT.UPGRADE_ITEM_ERROR",
                    new String[] { srcFile });
            m_logger.log(Level.ERROR, msg, e);
            System.out.println("  *****" + msg);
            try {
                if (fos != null)
                    fos.close();
            } catch (Exception closeError) {
            }
            throw new UpgradeException(e.getMessage(), e);
        }

        // directory copy of "docs"
        srcFile = v1_OH + File.separator + webcacheDirName + File.separator
                + docsDirName;
        dstFile = v2_OH + File.separator + webcacheDirName + File.separator
                + docsDirName;
        try {
            String msg = ResourceBundleManager.getPluginsString(
                    "MGMT.UPGRADE_ITEM_MSG", new String[] { srcFile });
            m_logger.log(Level.NOTIFICATION, msg);
            System.out.println("  " + msg);

            CopyFile cf = new CopyFile();
            // Copies the docs directory to the same relative place under the destination home; its
            // contents are not searched for home paths.
            cf.copyFile(srcFile, dstFile, null, true);
        } catch (Exception e) {
            String msg = ResourceBundleManager.getPluginsString(
                    "MGMT.UPGRADE_ITEM_ERROR",
                    new String[] { srcFile });
            m_logger.log(Level.ERROR, msg, e);
            System.out.println("  *****" + msg);
            throw new UpgradeException(e.getMessage(), e);
        }

        String msg = ResourceBundleManager.getPluginsString(
                "MGMT.UPGRADE_COMPLETE_MSG", new String[] { webcacheName });
        m_logger.log(Level.NOTIFICATION, msg);
        System.out.println("  " + msg);
    }

    public String[] getPreUpgradeText() throws UpgradeException {
        // Always returns null, so there is no text to show before the upgrade.
        return null;
    }

    public String[] getPostUpgradeText() throws UpgradeException {
        String fullName1 = v1_OH + File.separator + webcacheDirName
                + File.separator + "internal.xml";
        String fullName2 = v1_OH + File.separator + webcacheDirName
                + File.separator + "wallets";
        // Builds one numbered line, for example 1) /u01/oh1/webcache/internal.xml, 2)
        // /u01/oh1/webcache/wallets on Unix; neither path is copied or converted by doUpgrade.
        String data = "1) " + fullName1 + ", " + "2) " + fullName2;

        String msg = ResourceBundleManager.getPluginsString(
                "WEBCACHE.POST_UPGRADE_MSG", new String[] { data });
        return new String[] { msg };
    }
}
