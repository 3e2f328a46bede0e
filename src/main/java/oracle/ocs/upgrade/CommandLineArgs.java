/*
 * Parses the upgrade assistant's command-line options into fields that callers read through the
 * getters after process() returns. The constructor only stores the array and detects Windows from
 * the os.name property, so every getter returns its default until process() has run. process()
 * walks the array once, consuming one token for a flag or two for an option with a value. It turns
 * path values into absolute paths, checks that they exist, and throws InvalidCommandLineException
 * with a resource-bundle message on the first problem. getUsage() builds the help text from the
 * same option constants.
 */
package oracle.ocs.upgrade;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.ocs.upgrade.exception.InvalidCommandLineException;

/**
 * Processes the command line arguments.
 */
public class CommandLineArgs {

  /**
   * Command kinds stored in m_commandType; they are read only through isNoCommand, isHelp and
   * isOutOfPlace.
   */
  private static final int CMD_NONE        = 0;
  private static final int CMD_HELP        = 1;
  private static final int CMD_OUTOFPLACE  = 2;


  private static final String COMMAND      = " < command >";
  private static final String OPTIONS      = " < options >";

  private static final String SOURCEHOMESTR  = " < sourcehome >";

  /**
   * Option spellings; process() compares tokens to them ignoring case, so -SourceHome matches
   * -sourcehome, and "help" without a hyphen is accepted only as the first token.
   */
  private static final String HELP         = "help";
  private static final String HHELP        = "-help";
  private static final String OUTOFPLACE   = "-outofplace";

  private static final String SOURCEHOME   = "-sourcehome";
  private static final String VERBOSE      = "-verbose";
  private static final String ALL          = "-all";
  private static final String CONFIG       = "-config";
  private static final String CONFIGSTR    = " inputXML";
  private static final String HPROMPT      = "-prompt";
  private static final String HNOPROMPT    = "-noprompt";
  private static final String OPTPROMPT    = "-[no]prompt";
  private static final String NO           = "no";
  private static final String HYPHEN_STR   = "-";
  private static final char   HYPHEN       = '-';
  private static final char   NEWLINE      = '\n';
  private static final String CR1          = "\n   ";
  private static final String CR2          = "\n      ";
  private static final char   OPT_PREFIX   = '[';
  private static final String OPT_SUFFIX   = "]\t<";
  private static final String OPT_SUFFIX2  = "]\t\t<";

  /**
   * Recognized by process() and listed by getUsage() only when not running on Windows; on Windows
   * the token falls through to the unrecognized-option error.
   */
  private static final String INVPTRLOC = "-invptrloc";
    
  private String m_cmdArgs[];

  /**
   * Starts as CMD_OUTOFPLACE, so a run with options but no -outofplace token is treated as the
   * out-of-place command; process() sets CMD_HELP only for a leading help token.
   */
  private int m_commandType = CMD_OUTOFPLACE;

  /**
   * Absolute paths set by process(); they stay null until the matching option is seen.
   */
  private String m_sourceHome = null;
  private String m_config     = null;
  
  /**
   * Defaults apply when the matching option is absent; -noprompt is the only option that turns a
   * default off, and the last of -prompt and -noprompt wins.
   */
  private boolean m_prompt  = true;
  private boolean m_verbose = true;
  private boolean m_all     = false;
  /**
   * Absolute inventory pointer paths in the order given, with repeats dropped; the constructor
   * creates it empty, so getInvPtrLocs() never returns null.
   */
  private List m_invPtrLocs = null;

  private boolean m_isWindows = false;

  /**
   * Construct a CommandLineArgs object using the command line arguments.
   * @param args array of command line arguments.
   */
  public CommandLineArgs(String args[]) {
    m_cmdArgs = args;
    m_invPtrLocs = new ArrayList();
    // This flag decides both whether -invptrloc is accepted and whether it appears in the usage
    // text.
    if (System.getProperty("os.name").startsWith("Win"))
        m_isWindows = true;
  }

  public boolean isNoCommand() {
    return (m_commandType == CMD_NONE);
  }

  public boolean isHelp() {
    return (m_commandType == CMD_HELP);
  }

  public boolean isOutOfPlace() {
    return (m_commandType == CMD_OUTOFPLACE);
  }

  public List getInvPtrLocs() {
      return m_invPtrLocs;
  }

  public String getSourceHome() {
    return m_sourceHome;
  }

  public String getConfigFile() {
      return m_config;
  }

  public boolean isPrompting() {
    return m_prompt;
  }

  public boolean isVerbose() {
    return m_verbose;
  }

  public boolean isAll() {
      return m_all;
  }

  /**
   * Process the command line arguments.
   */
  public void process() 
    throws InvalidCommandLineException {

    int args_length = m_cmdArgs.length;

    // With no arguments the usage is printed to standard output before the exception, because
    // -sourcehome is required.
    if (args_length == 0) {
      System.out.println(getUsage());
      String msg = ResourceBundleManager.getFrameworkString("MANDATORY_ARG_NOT_SUPPLIED",
                                            new String[] {SOURCEHOME});
      throw new InvalidCommandLineException(msg);
    }

    // Help is honoured only in the first position: "-help -bogus" returns help without complaint,
    // while "-sourcehome x -help" reaches -help inside the loop and is rejected as unrecognized.
    if ( m_cmdArgs.length >= 1 ) {
      if ( m_cmdArgs[0].equalsIgnoreCase(HELP) ||
           m_cmdArgs[0].equalsIgnoreCase(HHELP) ) {
      // Any other arguments are ignored
        m_commandType = CMD_HELP;
        return;
      }
    }

    // Message parameter array reused by every error below; only args[0] is ever filled.
    String args[] = new String[2];
    int i=0;
    // Each branch advances i past everything it consumed, one step for a flag and two for an
    // option and its value, so each pass starts on an option name.
    while (i<args_length) {

      // Check each argument
      if (!m_cmdArgs[i].startsWith(HYPHEN_STR)) {
        args[0] = m_cmdArgs[i];
        String msg = ResourceBundleManager.getFrameworkString("INVALID_COMMAND_NOHYPHEN", args);
        throw new InvalidCommandLineException(msg); 
      }

      if (m_cmdArgs[i].equalsIgnoreCase(OUTOFPLACE)) {
          if (!isNoCommand() && !isOutOfPlace())
              throw new InvalidCommandLineException(ResourceBundleManager.getFrameworkString("MULTIPLE_COMMANDS"));
          m_commandType = CMD_OUTOFPLACE;
          i++;
      } else if (m_cmdArgs[i].equalsIgnoreCase(SOURCEHOME)) {
        // Step onto the value; if that runs off the end of the array, the error names the option
        // itself.
        i++;
        if (m_cmdArgs.length == i) {
          args[0] = m_cmdArgs[i-1];
          String msg = ResourceBundleManager.getFrameworkString("VALUE_OF_ARG_NOT_SUPPLIED",
                                                args);
          throw new InvalidCommandLineException(msg);
        } else {
          m_sourceHome = m_cmdArgs[i];
          // getAbsolutePath resolves against the current directory without normalizing, e.g.
          // "../old" run from /u01 becomes "/u01/../old".
          m_sourceHome = new File(m_sourceHome).getAbsolutePath();
          if (!_checkFile(m_sourceHome, true)) {
            args[0] = m_sourceHome;
            String msg = ResourceBundleManager.getFrameworkString("INVALID_SOURCE_HOME", args);
            throw new InvalidCommandLineException(msg);
          }
        }
        // Second increment skips the value just consumed.
        i++;
      } else if (!m_isWindows &&
                 m_cmdArgs[i].equalsIgnoreCase(INVPTRLOC)) {
          i++;
          if (m_cmdArgs.length == i) {
              args[0] = m_cmdArgs[i-1];
              String msg = ResourceBundleManager.getFrameworkString("VALUE_OF_ARG_NOT_SUPPLIED",
                                                    args);
              throw new InvalidCommandLineException(msg);
          } else {
              
              // Check for duplicates, ignoring case in filesystem names
              String filename = new File(m_cmdArgs[i]).getAbsolutePath();
              boolean found = false;
              
              for (String loc : (List<String>)m_invPtrLocs) {
                  if (filename.compareToIgnoreCase(loc) == 0) {
                      found = true;
                      break;
                  }
              }
              // The existence check runs even for a repeat, so a repeated path must still exist; a
              // repeat that exists is skipped silently.
              if (!_checkFile(filename, true)) {
                  args[0] = filename;
                  String msg = ResourceBundleManager.getFrameworkString("INVALID_INVENTORY_LOC", args);
                  throw new InvalidCommandLineException(msg);
              } else if (!found)
                  m_invPtrLocs.add(filename);
          }
          i++;
      } else if (m_cmdArgs[i].equalsIgnoreCase(CONFIG)) {
          i++;
          if (m_cmdArgs.length == i) {

              args[0] = m_cmdArgs[i-1];
              String msg = ResourceBundleManager.getFrameworkString("VALUE_OF_ARG_NOT_SUPPLIED",
                                                    args);
              throw new InvalidCommandLineException(msg);
          } else {
              // The config file goes through the same absolute-path and existence check as the
              // source home.
              m_config = m_cmdArgs[i];
              m_config = new File(m_config).getAbsolutePath();
              if (!_checkFile(m_config, true)) {
                  args[0] = m_config;
                  String msg = ResourceBundleManager.getFrameworkString("ERROR_LOADING_XML_CONFIG", args);
                  throw new InvalidCommandLineException(msg);
              }
          }
          i++;
      } else if (m_cmdArgs[i].equalsIgnoreCase(VERBOSE)) {
          m_verbose = true;
          i++;
      } else if (m_cmdArgs[i].equalsIgnoreCase(ALL)) {
          m_all = true;
          i++;
      } else if (m_cmdArgs[i].equalsIgnoreCase(HPROMPT)) {
        m_prompt = true;
        i++;
      } else if (m_cmdArgs[i].equalsIgnoreCase(HNOPROMPT)) {
        m_prompt = false;
        i++;
      } else {
        args[0] = m_cmdArgs[i];
        String msg = ResourceBundleManager.getFrameworkString("UNRECOGNIZED_COMMAND", args);
        throw new InvalidCommandLineException(msg);
      }
    }

    // This check runs only after every token is consumed, so -sourcehome may appear anywhere on
    // the line.
    if (isOutOfPlace()) {
        if (m_sourceHome == null) {

            args[0] = SOURCEHOME;
            String msg = ResourceBundleManager.getFrameworkString("MANDATORY_ARG_NOT_SUPPLIED", args);
            throw new InvalidCommandLineException(msg);
        }
    }

    if (isNoCommand()) {

      // No command specified

      String msg = ResourceBundleManager.getFrameworkString("NO_COMMAND", args);
      throw new InvalidCommandLineException(msg);
    }
  }

  /**
   * Get usage information.
   */
  public String getUsage() {

    // Builds a synopsis line, then a blank line and indented per-option descriptions whose labels
    // come from the resource bundle; -invptrloc appears in the synopsis only on non-Windows
    // systems.
    StringBuffer out = new StringBuffer();

    out.append("ocsua")
       .append(" ").append(SOURCEHOME)
       .append(SOURCEHOMESTR)
       .append(" ").append(OPT_PREFIX)
       .append(CONFIG)
       .append(CONFIGSTR)
       .append(']');

    out.append(" ").append(OPT_PREFIX)
    .append(ALL)
    .append(']');

    if (!m_isWindows)
        out.append(" ").append(ResourceBundleManager.getFrameworkString("INVPTRLOC_ARG", new String[] {INVPTRLOC}));

    out.append(NEWLINE);

    out.append(NEWLINE)
       .append(ResourceBundleManager.getFrameworkString("ENTER_OUTOFPLACE"))
       .append(CR2).append(SOURCEHOME).append("\t<")
       .append(ResourceBundleManager.getFrameworkString("SOURCEHOME")).append('>')
       .append(CR2).append(CONFIG).append("\t\t<")
       .append(ResourceBundleManager.getFrameworkString("CONFIG")).append('>')
       .append(CR2).append(OPT_PREFIX).append(ALL).append(OPT_SUFFIX2)
       .append(ResourceBundleManager.getFrameworkString("ALL")).append('>').append(NEWLINE);

    return out.toString();
  }

  /**
   * Returns false only when isDirectory is true and the path does not exist; it never checks that
   * the path is a directory, and with isDirectory false it always returns true.
   */
  private boolean _checkFile(String fname,
                             boolean isDirectory) {

    File f = new File(fname);

    if (isDirectory) {
      if (!f.exists()) {
        return false;
      }
    }    

    return true;
  }
}
