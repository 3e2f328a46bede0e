/*
 * Upgrades the HTTP Server configuration from a source Oracle home to a destination home. The
 * files listed as copy elements in the destination's upgrade/copy.xml are copied, optionally
 * rewriting the old home path to the new one. The notification-server port settings are then
 * carried from the old opmn.xml into the new one, and dcmctl updateConfig is run so the new ports
 * take effect. The constructor must run first: it fixes the two home paths, the OS type and the
 * copy.xml path, which doUpgrade, copyAndInstantiate and the two script runners all read.
 * doUpgrade wraps the whole sequence in an opmnctl start and stopall.
 */
package oracle.ocs.upgrade.config.management;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;

import oracle.dms.instrument.Level;
import oracle.dms.instrument.Logger;
import oracle.ocs.upgrade.HomeManager;
import oracle.ocs.upgrade.ResourceBundleManager;
import oracle.ocs.upgrade.UpgradeProgress;
import oracle.ocs.upgrade.config.ConfigUpgrade;
import oracle.ocs.upgrade.config.ConfigUpgradeItem;
import oracle.ocs.upgrade.config.management.util.StreamPipeThread;
import oracle.ocs.upgrade.config.management.util.UpgradeUtils;
import oracle.ocs.upgrade.exception.UpgradeException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * One instance holds both home paths, the detected OS type and the parser for a single upgrade
 * run.
 */
public class ConfigFileConfigUpgrade extends ConfigUpgrade 
{

    private static final String  dcmName                   = "Oracle HTTP Server";
    private final static String  OS_WINDOWS                = "Windows ";
    private final static String  binDir                    = "dcm" + File.separator + "bin";
    private final static String  opmnBinDir                = "opmn" + File.separator + "bin";
    private final static String  dcmctlScriptName          = "dcmctl";
    private final static String  opmnctlScriptName         = "opmnctl";

    /**
     * Both homes come from HomeManager in the constructor: copy sources and the old opmn.xml are
     * resolved against v1_OH, while destinations, the new opmn.xml and both scripts are resolved
     * against v2_OH.
     */
    private String               v1_OH                     = null;
    private String               v2_OH                     = null;
    private String               fs                        = null;
    /**
     * The constructor's parser reads copy.xml; doUpgrade later assigns a new parser here for
     * opmn.xml, so after doUpgrade this field holds that second parser.
     */
    private DOMParser            parser;
    private boolean              validating                = true;
    /**
     * Starts as the bare file name; the constructor turns it into an absolute path, for example
     * <v2_OH>/upgrade/copy.xml.
     */
    private String               xmlFileName               = "copy.xml";
    private XMLDocument          doc                       = null;
    private Logger               logger;
    /**
     * Stays "UNIX" unless the constructor's os.name check matches; both script runners pick the
     * script suffix and the CMD /C wrapper from it.
     */
    private String               osType                    = "UNIX";

    public ConfigFileConfigUpgrade(
        String pluginName,
        String displayName,
        String logLevel) throws UpgradeException
    {
        super(pluginName, displayName, logLevel);
        logger = getLogger();

        // A one-element argument array reused to fill placeholders in resource bundle messages.
        String[] msgArgs = new String[1];
        try
        {
            parser = new DOMParser();
            parser.setErrorStream(System.err);
            parser.setValidationMode(2);
            parser.showWarnings(true);
            String osName = System.getProperty("os.name");
            logger.log(Level.TRACE, "DEBUG==> os name = " + osName);

            // Compares the first eight characters of os.name, ignoring case, with "Windows "
            // including its trailing space; "Windows 2000" gives WINDOWS, while "Linux" or "SunOS"
            // leave UNIX.
            if (osName.regionMatches(
                true,
                0,
                OS_WINDOWS,
                0,
                OS_WINDOWS.length()))
            {
                osType = "WINDOWS";
            }

        } catch (Exception e)
        {
            // A setup failure is only reported; construction continues, so the object is still
            // built and any resulting problem shows up later in doUpgrade.
            msgArgs[0] = ResourceBundleManager.getPluginsString("PORTAL_UPGRADE");
            System.out.println(
                "  *****"
                    + ResourceBundleManager.getPluginsString(
                        "MGMT.UPGRADE_ERROR",
                        msgArgs));
            getLogger().log(
                "  *****"
                    + ResourceBundleManager.getPluginsString(
                        "MGMT.UPGRADE_ERROR",
                        msgArgs));
        }
        // Read after the try so both home paths are set even when the parser setup failed.
        v1_OH = HomeManager.getSourcePath();
        v2_OH = HomeManager.getDestinationPath();

        fs = System.getProperty("file.separator");
        xmlFileName =
            v2_OH
                + fs
                + "upgrade"
                + fs
                + xmlFileName;
    }

    /**
     * Copies one text file line by line from v1Path to v2Path, creating or truncating the
     * destination. replaceOH is the replace_oh attribute text from copy.xml.
     */
    private void copyAndInstantiate(
        String v1Path,
        String v2Path,
        String replaceOH) throws IOException
    {
        File inF = new File(v1Path);
        File outF = new File(v2Path);

        String s = null;
        // Only the text "true", in any letter case, enables replacement; a missing replace_oh
        // attribute yields an empty string from getAttribute, so such files are copied unchanged.
        boolean replace = replaceOH.equalsIgnoreCase("true");

        // The files are closed however the copy ends; closing the buffered writer flushes it, so
        // the tail of the copied file is written.
        try (FileReader fr = new FileReader(inF);
             FileWriter fw = new FileWriter(outF);
             BufferedReader br = new BufferedReader(fr);
             BufferedWriter bw = new BufferedWriter(fw))
        {
            // readLine drops line terminators and newLine writes the platform separator, so line
            // endings follow the running OS and a last line without a terminator gains one; an
            // empty source gives an empty destination.
            while ((s = br.readLine()) != null)
            {
                if (replace)
                {
                    // Each line goes through UpgradeUtils.replaceAll with the source and
                    // destination home paths, so references to the old home in copied
                    // configuration are rewritten.
                    s = UpgradeUtils.replaceAll(s, v1_OH, v2_OH);
                }

                bw.write(s, 0, s.length());
                bw.newLine();
            }
        }
    }

    /**
     * Creates the single upgrade item of this plugin.
     */

    public void createUpgradeItems(boolean prodHomeExist)
    {

        // Builds a new list on every call, replacing earlier items, with one item whose two labels
        // both come from PORTAL_UPGRADE; prodHomeExist is not consulted.
        m_upgradeItems = new ArrayList<>();
        m_upgradeItems.add(
            new ConfigUpgradeItem(
                ResourceBundleManager.getPluginsString(
                    "PORTAL_UPGRADE"),
                ResourceBundleManager.getPluginsString(
                    "PORTAL_UPGRADE"),
                true));

    }

    /**
     * This method should do the upgrade.
     */
    public void doUpgrade(UpgradeProgress up) throws UpgradeException
    {
        // The steps run in a fixed order: start OPMN, start the dcm-daemon process group, copy
        // files, carry the ports, run dcmctl, stop OPMN. Failures of the opmnctl and dcmctl steps
        // are only logged. A failure while copying a file whose copy entry is not fatal="false",
        // or while handling opmn.xml, stops OPMN and throws UpgradeException, skipping the later
        // steps.
        String srcPath = "";
        String destPath = "";
        String fatal = "";

        String replaceOH = "";
        Element copy;

        int i = 0;
        int max = 0;
        String msg;
        String[] msgArgs = new String[1];

        String oneLiner =
            ResourceBundleManager.getPluginsString("OHS.START_OPMN");
        logger.log(Level.NOTIFICATION, oneLiner);
        System.out.println("  " + oneLiner);
        
        try
        {
            // Catching Throwable keeps a failed start from aborting the upgrade; executeOPMNCTL
            // already catches its own Exceptions, so this mainly covers Errors.
            executeOPMNCTL(new String[] { "start" });
        } catch (Throwable e)
        {
            getLogger().log(e.getMessage());
        }

        oneLiner =
            ResourceBundleManager.getPluginsString("OHS.START_DCM_DAEMON");
        logger.log(Level.NOTIFICATION, oneLiner);
        System.out.println("  " + oneLiner);
        
        try
        {
            executeOPMNCTL(new String[] { "startproc", "gid=dcm-daemon" });
        } catch (Throwable e)
        {
            getLogger().log(e.getMessage());
        }

        try
        {
            // Parsed with the parser set up in the constructor; getElementsByTagName searches the
            // whole tree, so each copy element at any depth yields one file, in document order.
            parser.parse(new InputStreamReader(new FileInputStream(new File(xmlFileName))));

            doc = parser.getDocument();

            NodeList copies = doc.getElementsByTagName("copy");

            max = copies.getLength();

            for (i = 0; i < max; i++)
            {
                try
                {

                    copy = (Element) copies.item(i);
                    // src is relative to the source home and dest to the destination home; src
                    // "Apache/conf/httpd.conf" with the same dest reads
                    // <v1_OH>/Apache/conf/httpd.conf and writes <v2_OH>/Apache/conf/httpd.conf.
                    srcPath = v1_OH + fs + copy.getAttribute("src");
                    destPath = v2_OH + fs + copy.getAttribute("dest");
                    replaceOH = copy.getAttribute("replace_oh");
                    fatal = copy.getAttribute("fatal");
                    // Holding the destination path here makes both the progress message and the
                    // per-file error message name the file being written.
                    msgArgs[0] = destPath;
                    msg = ResourceBundleManager.getPluginsString(
                        "MGMT.UPGRADE_ITEM_MSG",
                        msgArgs);
                    System.out.println("  " + msg);
                    getLogger().log("  " + msg);
                    copyAndInstantiate(srcPath, destPath, replaceOH);

                } catch (Exception e)
                {
                    e.printStackTrace();
                    getLogger().log(e.getMessage());
                    System.out.println(
                        "  *****"
                            + ResourceBundleManager.getPluginsString(
                                "MGMT.UPGRADE_ERROR",
                                msgArgs));
                    // Only an entry marked fatal="false" lets the loop go on to the next file.
                    // Otherwise the failing copy stops the loop; the outer catch wraps it in
                    // UpgradeException, and files copied before it stay in place.
                    if (!fatal.equalsIgnoreCase("false"))
                        throw e;
                }
            }
        } catch (Exception e)
        {
            getLogger().log(e.getMessage());
            msgArgs[0] = ResourceBundleManager.getPluginsString("PORTAL_UPGRADE");
            System.out.println(
                "  *****"
                    + ResourceBundleManager.getPluginsString(
                        "MGMT.UPGRADE_ERROR",
                        msgArgs));
            executeOPMNCTL(new String[] { "stopall" });
            throw new UpgradeException(ResourceBundleManager.getPluginsString("MGMT.UPGRADE_ERROR", msgArgs), e);
        }

        // Relative path used under both homes, so the old and new opmn.xml are read from the same
        // location in each.
        String opmnXmlPath = "opmn" + fs + "conf" + fs + "opmn.xml";
        XMLDocument opmnDoc_v2 = null;

        FileInputStream fis_v2 = null;
        FileInputStream fis_v1 = null;
        try
        {
            // A fresh parser with a different validation mode replaces the field, so no state from
            // the copy.xml parse carries over.
            parser = new DOMParser();
            parser.setErrorStream(System.err);
            parser.setValidationMode(0);
            parser.showWarnings(true);

            fis_v2 = new FileInputStream(v2_OH + fs + opmnXmlPath);
            // The destination document is parsed first and kept in opmnDoc_v2 before reset,
            // because the next parse changes what getDocument returns.
            parser.parse(fis_v2);

            opmnDoc_v2 = parser.getDocument();

            parser.reset();

            fis_v1 = new FileInputStream(v1_OH + fs + opmnXmlPath);
            parser.parse(fis_v1);

            XMLDocument opmnDoc_v1 = parser.getDocument();
            XMLElement docElem_v1 =
                (XMLElement) opmnDoc_v1.getDocumentElement();
            // Only the first notification-server child of the root and its first port child are
            // used; if either is absent, item(0) is null and the following call throws, which
            // becomes an UpgradeException.
            XMLElement notiServer =
                (XMLElement) docElem_v1
                    .getChildrenByTagName("notification-server")
                    .item(0);

            Element notiServerPort =
                (Element) notiServer.getChildrenByTagName("port").item(0);
            // An absent attribute comes back as an empty string and is written that way into the
            // destination document.
            String local = notiServerPort.getAttribute("local");
            String remote = notiServerPort.getAttribute("remote");
            String request = notiServerPort.getAttribute("request");

            XMLElement docElem_v2 =
                (XMLElement) opmnDoc_v2.getDocumentElement();
            notiServer =
                (XMLElement) docElem_v2
                    .getChildrenByTagName("notification-server")
                    .item(0);

            notiServerPort =
                (Element) notiServer.getChildrenByTagName("port").item(0);
            // Only the in-memory destination document changes here; the file is rewritten in the
            // next block, after both input streams are closed.
            notiServerPort.setAttribute("local", local);
            notiServerPort.setAttribute("remote", remote);
            notiServerPort.setAttribute("request", request);

        } catch (Exception e)
        {
            e.printStackTrace();
            getLogger().log(e.getMessage());
            msgArgs[0] = ResourceBundleManager.getPluginsString("PORTAL_UPGRADE");
            System.out.println(
                "  *****"
                    + ResourceBundleManager.getPluginsString(
                        "MGMT.UPGRADE_ERROR",
                        msgArgs));
            executeOPMNCTL(new String[] { "stopall" });
            throw new UpgradeException(ResourceBundleManager.getPluginsString("MGMT.UPGRADE_ERROR", msgArgs), e);
        } finally
        {
            try
            {
                if (fis_v2 != null)
                    fis_v2.close();
                fis_v2 = null;
            } catch (Exception e)
            {
            }
            try
            {
                if (fis_v1 != null)
                    fis_v1.close();
                fis_v1 = null;
            } catch (Exception e)
            {
            }
        }

        FileOutputStream fos_v2 = null;
        try
        {
            // Opened only after fis_v2 was closed in the finally above, since this truncates the
            // same destination opmn.xml that was read.
            fos_v2 = new FileOutputStream(v2_OH + fs + opmnXmlPath);
            // Serializes the whole modified DOM, so the rest of the destination opmn.xml is kept
            // and only the three port attributes differ.
            opmnDoc_v2.print(fos_v2);

        } catch (Exception e)
        {
            getLogger().log(e.getMessage());
            msgArgs[0] = ResourceBundleManager.getPluginsString("PORTAL_UPGRADE");
            System.out.println(
                "  *****"
                    + ResourceBundleManager.getPluginsString(
                        "MGMT.UPGRADE_ERROR",
                        msgArgs));
            executeOPMNCTL(new String[] { "stopall" });
            throw new UpgradeException(ResourceBundleManager.getPluginsString("MGMT.UPGRADE_ERROR", msgArgs), e);
        } finally
        {
            try
            {
                if (fos_v2 != null)
                    fos_v2.close();
                fos_v2 = null;
            } catch (Exception e)
            {
            }
        }

        try
        {
            // Runs after opmn.xml is written so that updateConfig sees the new ports; a failure is
            // logged and the upgrade continues.
            executeConfigTool();
        } catch (Throwable e)
        {
            getLogger().log(e.getMessage());
        }

        oneLiner =
            ResourceBundleManager.getPluginsString("OHS.STOP_OPMN");
        logger.log(Level.NOTIFICATION, oneLiner);
        System.out.println("  " + oneLiner);
        
        try
        {
            // Reached only when the copy and opmn.xml steps did not throw; each of their failures
            // stops OPMN itself.
            executeOPMNCTL(new String[] { "stopall" });
        } catch (Throwable e)
        {
            getLogger().log(e.getMessage());
        }
    }

    /**
     * No text is shown after the upgrade for this plugin.
     */
    public String[] getPostUpgradeText()
    {
        return null;
    }

    /**
     * No text is shown before the upgrade for this plugin.
     */
    public String[] getPreUpgradeText()
    {
        return null;
    }

    /*Execute the configTool execuatble from $OH/dcm/bin to update the opmn runtime for the new changes of port*/
    public void executeConfigTool()
    {
        // Runs <v2_OH>/dcm/bin/dcmctl updateConfig -ct opmn, using dcmctl.bat under CMD /C on
        // Windows and calling the script directly elsewhere. Output is captured and logged, and
        // the process is destroyed at the end.
        Process process = null;

        StringWriter outStrWriter = null;
        StringWriter errStrWriter = null;
        String binScript =
            v2_OH
                + File.separator
                + binDir
                + File.separator
                + dcmctlScriptName;
        if (osType.equals("WINDOWS"))
            binScript = binScript + ".bat";

        try
        {
            String oneLiner =
                ResourceBundleManager.getPluginsString(
                    "OHS.EXEC_DCMCTL_SCRIPT",
                    new String[] { binScript });

            logger.log(Level.NOTIFICATION, oneLiner);
            System.out.println("  " + oneLiner);

            Runtime rt = Runtime.getRuntime();
            String[] cmd = null;
            if (osType.equals("WINDOWS"))
                cmd =
                    new String[] {
                        "CMD",
                        "/C",
                        binScript,
                        "updateConfig",
                        "-ct",
                        "opmn" };
            else
                cmd =
                    new String[] { binScript, "updateConfig", "-ct", "opmn" };

            if (rt != null)
            {
                process = rt.exec(cmd);
                if (process != null)
                {
                    outStrWriter = new StringWriter();
                    errStrWriter = new StringWriter();

                    // Both reader threads start before waitFor so stdout and stderr are drained
                    // while the script runs; a child writing to a full, unread pipe could
                    // otherwise stall and waitFor would not return.
                    StreamPipeThread outThread = new StreamPipeThread(
                            new InputStreamReader(process.getInputStream()), outStrWriter);
                    outThread.start();

                    StreamPipeThread errThread = new StreamPipeThread(
                            new InputStreamReader(process.getErrorStream()), errStrWriter);
                    errThread.start();

                    int execRC = process.waitFor();

                    try
                    {
                        // Joining after waitFor ensures the threads have finished copying, so the
                        // writers hold all captured text before they are read in finally.
                        outThread.join();
                        errThread.join();
                    } catch (InterruptedException ie)
                    {
                        // ignore
                    }

                    try
                    {
                        outStrWriter.close();
                        errStrWriter.close();
                    } catch (Exception e)
                    {
                        //ignore
                    }

                    // A non-zero exit code is logged and thrown, but this method's own catch below
                    // also takes that UpgradeException, so the caller never receives it and the
                    // error message is logged a second time.
                    if (execRC != 0)
                    {
                        String abnormalExitMsg =
                            ResourceBundleManager.getPluginsString(
                                "OHS.EXEC_ABNORMAL_EXIT_ERROR",
                                new String[] { String.valueOf(execRC)});
                            
                        String errorMsg =
                            ResourceBundleManager.getPluginsString(
                                "OHS.EXEC_SCRIPT_ERROR",
                                new String[] { binScript });

                        logger.log(Level.ERROR, abnormalExitMsg);                                
                        logger.log(Level.ERROR, errorMsg);                                

                        System.out.println( "  *****" + abnormalExitMsg);
                        System.out.println("  *****" + errorMsg);
                                
                        throw new UpgradeException(errorMsg);
                    }
                }
            }
        } catch (Exception e)
        {
         
            String errorMsg =
                ResourceBundleManager.getPluginsString(
                    "OHS.EXEC_SCRIPT_ERROR",
                    new String[] { binScript });
                    
            logger.log(Level.ERROR, errorMsg, e);
            System.out.println("  *****" + errorMsg);

        } finally
        {
            // Runs on success and on failure; a non-null process means both writers were created
            // right after exec, so captured stdout is logged as a notification and stderr as an
            // error before the process is destroyed.
            if (process != null)
            {
                String outMsg = outStrWriter.toString();
                String errMsg = errStrWriter.toString();
                if (!(outMsg == null || outMsg.equals("")))
                {
                    logger.log(Level.NOTIFICATION, outMsg);
                    System.out.println("  " + outMsg);
                }
                if (!(errMsg == null || errMsg.equals("")))
                {
                    logger.log(Level.ERROR, errMsg);
                    System.out.println( "  *****" + errMsg);
                }

                process.destroy();
            }
        }
    }

    /*Execute the opmnctl executable from $OH/opmn/bin with the given arguments*/
    private void executeOPMNCTL(String[] cmdArgs)
    {
        // Runs <v2_OH>/opmn/bin/opmnctl, or opmnctl.exe under CMD /C on Windows, with cmdArgs
        // appended. It captures, logs and destroys the process the same way executeConfigTool
        // does, and reports all failures only through logs and the console.
        Process process = null;
        StringWriter outStrWriter = null;
        StringWriter errStrWriter = null;
        
        String binScript =
            v2_OH
                + File.separator
                + opmnBinDir
                + File.separator
                + opmnctlScriptName;
        if (osType.equals("WINDOWS"))
            binScript = binScript + ".exe";

        try
        {
            String oneLiner =
                ResourceBundleManager.getPluginsString(
                    "OHS.EXEC_OPMNCTL_SCRIPT",
                    new String[] { binScript });

            logger.log(Level.NOTIFICATION, oneLiner);
            System.out.println("  " + oneLiner);

            Runtime rt = Runtime.getRuntime();

            String[] cmd = null;

            // j is the index of the first argument slot. On Windows with {"startproc",
            // "gid=dcm-daemon"}, j is 3 and cmd has five entries: CMD, /C, the opmnctl.exe path,
            // startproc, gid=dcm-daemon. On other systems j is 1 and cmd has three entries.
            int i, j;
            if (osType.equals("WINDOWS"))
            {
                j = 3;
                cmd = new String[j + cmdArgs.length];
                cmd[0] = "CMD";
                cmd[1] = "/C";
                cmd[2] = binScript;
            } else
            {
                j = 1;
                cmd = new String[1 + cmdArgs.length];
                cmd[0] = binScript;
            }

            // Copies the caller's arguments after the fixed prefix; an empty cmdArgs runs opmnctl
            // with no arguments.
            for (i = 0; i < cmdArgs.length; i++)
                cmd[j + i] = cmdArgs[i];

            if (rt != null)
            {
                process = rt.exec(cmd);
                if (process != null)
                {
                    outStrWriter = new StringWriter();
                    errStrWriter = new StringWriter();

                    StreamPipeThread outThread = new StreamPipeThread(
                            new InputStreamReader(process.getInputStream()), outStrWriter);
                    outThread.start();

                    StreamPipeThread errThread = new StreamPipeThread(
                            new InputStreamReader(process.getErrorStream()), errStrWriter);
                    errThread.start();

                    int execRC = process.waitFor();

                    try
                    {
                        outThread.join();
                        errThread.join();
                    } catch (InterruptedException ie)
                    {
                        // ignore
                    }

                    try
                    {
                        outStrWriter.close();
                        errStrWriter.close();
                    } catch (Exception e)
                    {
                        //ignore
                    }

                    // As in executeConfigTool, this UpgradeException is caught by the method's own
                    // catch, so callers only see log and console output.
                    if (execRC != 0)
                    {
                        String abnormalExitMsg =
                            ResourceBundleManager.getPluginsString(
                                "OHS.EXEC_ABNORMAL_EXIT_ERROR",
                                new String[] { String.valueOf(execRC)});
                            
                        String errorMsg =
                            ResourceBundleManager.getPluginsString(
                                "OHS.EXEC_SCRIPT_ERROR",
                                new String[] { binScript });

                        logger.log(Level.ERROR, abnormalExitMsg);                                
                        logger.log(Level.ERROR, errorMsg);                                

                        System.out.println( "  *****" + abnormalExitMsg);
                        System.out.println("  *****" + errorMsg);
                                
                        throw new UpgradeException(errorMsg);
                    }
                }
            }
        } catch (Exception e)
        {
         
            String errorMsg =
                ResourceBundleManager.getPluginsString(
                    "OHS.EXEC_SCRIPT_ERROR",
                    new String[] { binScript });
                    
            logger.log(Level.ERROR, errorMsg, e);
            System.out.println("  *****" + errorMsg);

        } finally
        {
            // Logs whatever the process wrote, even after a failure, then destroys it so no child
            // outlives this call.
            if (process != null)
            {
                String outMsg = outStrWriter.toString();
                String errMsg = errStrWriter.toString();
                if (!(outMsg == null || outMsg.equals("")))
                {
                    logger.log(Level.NOTIFICATION, outMsg);
                    System.out.println("  " + outMsg);
                }
                if (!(errMsg == null || errMsg.equals("")))
                {
                    logger.log(Level.ERROR, errMsg);
                    System.out.println( "  *****" + errMsg);
                }

                process.destroy();
            }
        }
    }
}
