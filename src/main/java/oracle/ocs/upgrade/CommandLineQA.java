/*
 * Reads answers from the console for upgrade prompts. askQuestion handles a single yes/no
 * question, and askQuestions walks an UpgradeVarGroup, validating each reply by the variable's
 * type and storing it with UpgradeVarsManager under the given context. Input goes through one
 * static BufferedReader over System.in shared by all instances. Password entry reads it character
 * by character while a MaskingThread keeps redrawing the prompt over what is typed. Yes
 * and no are localized resource-bundle words, accepted whole or by first letter ignoring case, and
 * every prompt loops until a valid reply arrives.
 */
package oracle.ocs.upgrade;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.regex.Pattern;

public class CommandLineQA {
    /** "true" translated into current locale */
    public static final String TRUE = ResourceBundleManager.getFrameworkString("MD_YES");
    /** "false" translated into current locale */
    public static final String FALSE = ResourceBundleManager.getFrameworkString("MD_NO");
    /**
     * Localized hint shown in brackets when a yes/no prompt has no default.
     */
    private static final String TRUE_FALSE = ResourceBundleManager.getFrameworkString("YES_NO");

    /**
     * Static, so every prompt reads through the same buffer; a second reader over System.in could
     * swallow input already buffered here.
     */
    private static final BufferedReader m_br = new BufferedReader(new InputStreamReader(System.in));

    private String m_question;
    /**
     * After askQuestion returns this is always the TRUE or FALSE constant object itself, not just
     * an equal string.
     */
    private String m_answer;

    public CommandLineQA() {
    }
  
    public boolean getAnswer() {
        // Compares by reference, which works because askQuestion stores the TRUE constant itself;
        // before any question is asked m_answer is null and this returns false.
        if (m_answer == TRUE)
            return true;
        else
            return false;
    }

    /** Ask a question:
     * @param String question:     something like this: "Do you want to continue? "
     * @param String defaultAnswer:
     *
     */
    public void askQuestion(String question, String defaultAnswer) {
        m_question = question;

        // An empty reply with no default reprompts; an empty reply with a default is then checked
        // like a typed one, so a default that is neither word also reprompts.
        for(;;) {
            System.out.print(m_question);
            if (defaultAnswer != null) {
                System.out.print(new StringBuffer().append("[").append(defaultAnswer).append("]").toString());
            } else {
                System.out.print(new StringBuffer().append("[").append(TRUE_FALSE).append("]").toString());
            }

            try {
                m_answer = m_br.readLine();
                if (m_answer == null)   // input ended: the answer is no
                    m_answer = FALSE;
                if (m_answer.length() == 0) {
                    if (defaultAnswer == null) {
                        continue;
                    }
                    else {
                        m_answer = defaultAnswer;
                    }
                }

                if (m_answer.equalsIgnoreCase(TRUE)) {
                    m_answer = TRUE;
                    break;
                }

                // First-letter shortcut: if the localized yes word were "yes", "Y" would be
                // accepted; yes is tested first, so a letter shared by both words would mean yes.
                if (m_answer.equalsIgnoreCase(TRUE.substring(0,1))) {
                    m_answer = TRUE;
                    break;
                }

                if (m_answer.equalsIgnoreCase(FALSE)) {
                    m_answer = FALSE;
                    break;
                }

                if (m_answer.equalsIgnoreCase(FALSE.substring(0,1))) {
                    m_answer = FALSE;
                    break;
                }
            } catch (IOException e) {
                System.out.println(e.getLocalizedMessage());
            }
        }
    }

    /**
     * Ask all the questions in an UpgradeVarGroup and store the response in
     * the context.
     *
     * @param vars to ask questions UpgradeVarGroup to ask questions
     * @param context to store answers
     */
    public void askQuestions(UpgradeVarGroup vars,
                             String context) {
    
        // A null or empty group returns before anything is printed, including the description.
        if ( (vars == null) ||
             (vars.size() == 0) ) {
                return;
            }

        // Ask each question and store the response
        System.out.println(vars.getDescription());
        String ans = null;
        for (Iterator it = vars.iterator(); it.hasNext();) {
            UpgradeVar var = (UpgradeVar)it.next();

            int type = var.getType();

            // Password and password-with-confirmation items
            if ( (type == UpgradeVar.PASSWORD) ||
                 (type == UpgradeVar.CONFIRMPASSWORD) ) {
                // Passwords go through askPassword, which shows no default and does its own
                // reprompting.
                askPassword(var, context);
                continue;
            }

            String disp = var.getDisplayName();
            String deflt = var.getDefault();
            String varname = var.getName();
            // Reprompts this variable until a value is stored or an allowed empty reply is given;
            // every continue, and a failed boolean check, restarts here.
            for (;;) {

                System.out.print(disp);
                if (deflt != null) {
                    System.out.print("["+deflt+"]");
                } else if (type == UpgradeVar.BOOLEAN) {
                    // Boolean item
                    System.out.print("["+TRUE_FALSE+"]");
                }
                System.out.print(":");

                try {
                    ans = m_br.readLine();
                    // Empty replies: allowEmpty leaves the variable unset even when a default
                    // exists; otherwise a non-empty default is substituted and validated as if it
                    // had been typed.
                    if (ans.length() == 0) {
                        if (var.getAllowEmpty()) {
                            // Don't set the variable
                            break;
                        }
                        else if ( (deflt == null) ||
                                  (deflt.length() == 0) ) {

                            // No default and no answer:  start over
                            continue;
                        }
                        else {
                            ans = deflt;
                        }
                    }

                    // Booleans accept the localized word or its first letter and are stored as
                    // Boolean; anything else prints a format error and drops out of the if chain
                    // into the next pass.
                    if (type == UpgradeVar.BOOLEAN) {
                        if (ans.equalsIgnoreCase(TRUE)) {
                            UpgradeVarsManager.setUpgradeVarValue(context, varname,
                                                                  Boolean.TRUE);
                            break;
                        }
                        if (ans.equalsIgnoreCase(TRUE.substring(0,1))) {
                            UpgradeVarsManager.setUpgradeVarValue(context, varname,
                                                                  Boolean.TRUE);
                            break;
                        }
                        if (ans.equalsIgnoreCase(FALSE)) {
                            UpgradeVarsManager.setUpgradeVarValue(context, varname,
                                                                  Boolean.FALSE);
                            break;
                        }
                        if (ans.equalsIgnoreCase(FALSE.substring(0,1))) {
                            UpgradeVarsManager.setUpgradeVarValue(context, varname,
                                                                  Boolean.FALSE);
                            break;
                        }

                        // Invalid boolean value
                        String msg = ResourceBundleManager.getFrameworkString("BOOLEAN_FORMAT_ERROR");
                        System.out.println(msg);

                    }
                    else if (type == UpgradeVar.NUMBER) {
                        // Validate number and range
                        Double dnum;
                        try {
                            dnum = Double.valueOf(ans);
                            // Bounds are inclusive: with min 1 and max 10, "0" prints the min
                            // error, "10" is stored, and "abc" reaches the NumberFormatException
                            // handler; whole numbers are still stored as Double.
                            if ( (var.getMin() != null) &&
                                 (var.getMin().doubleValue() > dnum.doubleValue()) ) {
                                String msg = ResourceBundleManager.getFrameworkString("VARIABLE_MIN_ERROR",
                                                                            new String[]{var.getMin().toString()});
                                System.out.println(msg);
                                continue;
                            }
                            if ( (var.getMax() != null) &&
                                 (var.getMax().doubleValue() < dnum.doubleValue()) ) {
                                String msg = ResourceBundleManager.getFrameworkString("VARIABLE_MAX_ERROR",
                                                                            new String[]{var.getMax().toString()});
                                System.out.println(msg);
                                continue;
                            }
                            UpgradeVarsManager.setUpgradeVarValue(context, varname, dnum);
                            break;
                        } catch (NumberFormatException e) {
                            String msg = ResourceBundleManager.getFrameworkString("NUMBER_FORMAT_ERROR");
                            System.out.println(msg);
                            continue;
                        }
                    }
                    else {
                        // String type

                        if (var.getMatch() != null) {
                            // Pattern.matches requires the whole reply to match, so pattern [a-z]+
                            // rejects "abc1".
                            if (!Pattern.matches(var.getMatch(), ans)) {
                                String msg = ResourceBundleManager.getFrameworkString("VARIABLE_MATCH_ERROR");
                                System.out.println(msg);
                                continue;
                            }
                        }
                        // Length limits are checked after the pattern, max before min, and each
                        // message shows the limit that failed.
                        if ( (var.getMaxLength() != null) &&
                             (var.getMaxLength().intValue() < ans.length()) ) {
                            String msg = ResourceBundleManager.getFrameworkString("VARIABLE_MAX_LENGTH_ERROR",
                                                                        new String[]{var.getMaxLength().toString()});
                            System.out.println(msg);
                            continue;
                        }
                        if ( (var.getMinLength() != null) &&
                             (var.getMinLength().intValue() > ans.length()) ) {
                            String msg = ResourceBundleManager.getFrameworkString("VARIABLE_MIN_LENGTH_ERROR",
                                                                        new String[]{var.getMinLength().toString()});
                            System.out.println(msg);
                            continue;
                        }
                        UpgradeVarsManager.setUpgradeVarValue(context, varname, ans);
                        break;
                    }
                    
                } catch (java.io.IOException e) {
                    System.out.println(e.getLocalizedMessage());
                }
            }

        }
    }

    /**
     * CONFIRMPASSWORD variables are read twice and must match exactly; a mismatch restarts from the first
     * prompt, and the password is stored only once the loop exits.
     */
    private void askPassword(UpgradeVar var,
                             String context) {

        String promptStr = new StringBuffer().append(var.getDisplayName()).append(":").toString();

        String varname = var.getName();
        String passwd = null;
        for (;;) {
            try {
                passwd = getPassword(promptStr);

                // CONFIRMPASSWORD requires the password to be confirmed
                if (var.getType() == UpgradeVar.CONFIRMPASSWORD) {
                    String checkPasswd =
                        getPassword(ResourceBundleManager.getFrameworkString("CONFIRM_PASSWORD"));
                    if (!passwd.equals(checkPasswd)) {
                        System.out.println(ResourceBundleManager.getFrameworkString("MISMATCH_PASSWORD"));
                        continue;
                    }
                }
                break;
            }
            catch (IOException e) {
                // Report the error and ask again
                System.out.println(e.getLocalizedMessage());
            }
        }

        // We have a legit password... store it
        UpgradeVarsManager.setUpgradeVarValue(context, varname, passwd);
    }

    /**
     * Builds the password from the characters of the shared reader; input ends at \n, \r\n or the
     * end of input, and a \r followed by anything else drops both characters and keeps reading.
     */
    private String getPassword(String promptStr)
        throws java.io.IOException {

        String pw = "";

        // The masking thread starts before the first read and is told to stop after the first
        // character arrives; stopMasking only sets a flag, so the thread ends on its next loop
        // check.
        MaskingThread maskThr = new MaskingThread(this, promptStr);
        Thread thread = new Thread(maskThr);
        thread.start();

        int c;
        while(true) {

            c = m_br.read();
            maskThr.stopMasking();

            // Handle  \r\n (Windows), \n (Unix/Linux/Macos)
            if(c == '\r') {
                c = m_br.read();
                if(c != '\n')            // Bad end of line
                    continue;
                break;                    // proper termination
            }

            if(c == '\n' || c == -1)     // Unix/Linux ends, or the input ends
                break;

            pw += (char) c;
        }

        return pw;
    }
  
    /**
     * Run as a plain Runnable: getPassword wraps it in a new Thread rather than starting this one.
     */
    static class MaskingThread extends Thread {
        private volatile boolean stop;
        private int index;
        private String prompt;
        private final CommandLineQA owner;
    
        public MaskingThread(CommandLineQA owner, String promptStr) {
            this.owner = owner;
            this.stop = false;
            this.prompt = promptStr;
        }
    
        /**
         * About every millisecond it rewrites the line with a carriage return, the prompt, a space
         * over the first typed position and the prompt again, leaving the cursor just after the
         * prompt.
         */
        public void run() {
            while(!this.stop) {
                try {
                    Thread.sleep(1);
                } catch(InterruptedException iex) {
                    iex.printStackTrace();
                }
                if(!this.stop)
                    System.out.print("\r" + prompt + " \r" + prompt);
                System.out.flush();
            }
        }
    
        public void stopMasking() {
            this.stop = true;
        }
    }
}
