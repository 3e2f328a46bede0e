/*
 * Stand-in for the script processor: runs a SQL script on the caller's connection. Each symbol's
 * value takes the place of &key (a period right after the key ends it and is dropped). A
 * statement ends with ; at the end of a line, or with a line that holds only /. Each statement
 * and its outcome are written to the log file; a failing statement is logged and the run goes on,
 * and SQLProcessorException is thrown at the end when any failed.
 */
package oracle.ifs.admin.sql;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RunSQLScript {

  private String m_sqlFile;
  private String m_logFile;
  private Hashtable m_symbols;

  public RunSQLScript(String sqlFile, String logFile, Hashtable symbols) {
    m_sqlFile = sqlFile;
    m_logFile = logFile;
    m_symbols = symbols;
  }

  public void setSQLFile(String sqlFile) {
    m_sqlFile = sqlFile;
  }

  public void setSQLLogFile(String logFile) {
    m_logFile = logFile;
  }

  public void setSymbols(Hashtable symbols) {
    m_symbols = symbols;
  }

  /**
   * @param charset the script's character set, or null for the platform's
   */
  public void execute(Connection conn, String charset)
    throws SQLException, SQLProcessorException, IOException {
    List statements = readStatements(charset);
    int failed = 0;
    try (Statement statement = conn.createStatement();
         PrintWriter log = new PrintWriter(new FileWriter(m_logFile))) {
      for (Object sql : statements) {
        log.println("SQL> " + sql);
        try {
          if (statement.execute((String)sql))
            log.println("OK");
          else
            log.println(statement.getUpdateCount() + " row(s) affected");
        }
        catch (SQLException e) {
          failed++;
          log.println("ERROR: " + e.getMessage());
        }
      }
      log.println(statements.size() + " statement(s), " + failed + " failed");
    }
    if (failed > 0)
      throw new SQLProcessorException(failed + " statement(s) of " + m_sqlFile + " failed; see " +
                                      m_logFile);
  }

  private List readStatements(String charset) throws IOException {
    Charset cs = (charset == null) ? Charset.defaultCharset() : Charset.forName(charset);
    List statements = new ArrayList();
    StringBuilder current = new StringBuilder();
    try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(m_sqlFile), cs))) {
      for (String line; (line = in.readLine()) != null;) {
        String trimmed = line.trim();
        if (current.length() == 0 && (trimmed.isEmpty() || trimmed.startsWith("--")))
          continue;
        if (trimmed.equals("/") || trimmed.endsWith(";")) {
          if (!trimmed.equals("/"))
            current.append(line, 0, line.lastIndexOf(';'));
          if (current.toString().trim().length() > 0)
            statements.add(substitute(current.toString().trim()));
          current.setLength(0);
        }
        else {
          current.append(line).append('\n');
        }
      }
    }
    if (current.toString().trim().length() > 0)
      statements.add(substitute(current.toString().trim()));
    return statements;
  }

  private String substitute(String sql) {
    if (m_symbols == null)
      return sql;
    for (Object entry : m_symbols.entrySet()) {
      Map.Entry symbol = (Map.Entry)entry;
      sql = Pattern.compile("&" + Pattern.quote(symbol.getKey().toString()) + "(?![A-Za-z0-9_])\\.?")
        .matcher(sql).replaceAll(Matcher.quoteReplacement(symbol.getValue().toString()));
    }
    return sql;
  }
}
