/*
 * Starts one H2 TCP server for the whole class on a free loopback port, with its files in a
 * class-wide temp folder, and connects to it with a host:port:sid string through
 * ConnectionManager's plain, thin and OCI8 methods. Each script test writes a .sql file, runs it
 * into a log, then reads its table back and checks the log text. All tests share the database
 * TESTDB, so each script uses its own table name.
 */
package oracle.ocs.upgrade.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Hashtable;

import oracle.ocs.upgrade.exception.SQLScriptRunnerException;

import org.h2.tools.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Scripts run through SQLScriptRunner on ConnectionManager's connections to an H2 server. */
class DatabaseScriptTest {

  @TempDir
  static Path s_dir;
  private static Server s_server;
  private static String s_database;

  @BeforeAll
  static void startServer() throws Exception {
    int port;
    // Port 0 lets the system pick a free port; the socket is closed right after reading it so H2
    // can bind that port.
    try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      port = socket.getLocalPort();
    }
    // -ifNotExists lets a client create TESTDB on its first connect, which H2 otherwise refuses
    // for remote connections.
    s_server = Server.createTcpServer("-tcpPort", String.valueOf(port), "-baseDir",
                                      s_dir.toString(), "-ifNotExists").start();
    s_database = "127.0.0.1:" + port + ":TESTDB";
  }

  @AfterAll
  static void stopServer() {
    s_server.stop();
  }

  /**
   * Pairs alternate key and value: symbols("1", "ITEMS", "2", "item") maps 1 to ITEMS and 2 to
   * item. An odd count throws ArrayIndexOutOfBoundsException on the last key.
   */
  private static Hashtable symbols(String... pairs) {
    Hashtable table = new Hashtable();
    for (int i = 0; i < pairs.length; i += 2)
      table.put(pairs[i], pairs[i + 1]);
    return table;
  }

  /**
   * Returns the NAME column in ID order joined by single spaces, e.g. "item-one two", or an empty
   * string for an empty table; table is pasted into the SQL text.
   */
  private static String names(Connection conn, String table) throws Exception {
    StringBuilder names = new StringBuilder();
    try (ResultSet rows = conn.createStatement().executeQuery("SELECT NAME FROM " + table + " ORDER BY ID")) {
      while (rows.next())
        names.append(rows.getString(1)).append(' ');
    }
    return names.toString().trim();
  }

  @Test
  void scriptWithSymbolsCreatesAndFillsATable() throws Exception {
    Path script = s_dir.resolve("items.sql");
    Path log = s_dir.resolve("items.log");
    // Covers a comment line, &1 and &2 substitution, the dot after &2 that ends the symbol so
    // '&2.-one' becomes 'item-one', and a two-line statement ended by a lone slash.
    Files.writeString(script, "-- the items\n"
      + "CREATE TABLE &1 (ID NUMBER(5), NAME VARCHAR2(30));\n"
      + "INSERT INTO &1 VALUES (1, '&2.-one');\n"
      + "INSERT INTO &1\n  VALUES (2, 'two')\n/\n");
    try (Connection conn = ConnectionManager.getThinConnection("testuser", "pw", s_database)) {
      new SQLScriptRunner(script.toString(), log.toString(), symbols("1", "ITEMS", "2", "item"))
        .execute(conn, "UTF-8");
    }
    // A new connection is opened for the check, so the rows must be visible after the script's
    // connection has closed.
    try (Connection conn = ConnectionManager.getConnection("testuser", "pw", s_database)) {
      assertEquals("item-one two", names(conn, "ITEMS"));
    }
    String logText = Files.readString(log);
    // The log echoes each statement after SQL> with symbols replaced, its line breaks kept and its
    // ending ; or / dropped, and follows an insert with its row count.
    assertTrue(logText.contains("SQL> CREATE TABLE ITEMS (ID NUMBER(5), NAME VARCHAR2(30))\n"), logText);
    assertTrue(logText.contains("SQL> INSERT INTO ITEMS\n  VALUES (2, 'two')\n1 row(s) affected\n"), logText);
    // Three statements are counted, so the comment line is not one.
    assertTrue(logText.endsWith("3 statement(s), 0 failed\n"), logText);
  }

  @Test
  void failingStatementIsLoggedAndTheRunGoesOnButEndsInAnError() throws Exception {
    Path script = s_dir.resolve("failing.sql");
    Path log = s_dir.resolve("failing.log");
    Files.writeString(script, "CREATE TABLE PARTS (ID NUMBER(5), NAME VARCHAR2(30));\n"
      + "INSERT INTO NO_SUCH_TABLE VALUES (1);\n"
      + "INSERT INTO PARTS VALUES (1, 'bolt');\n");
    try (Connection conn = ConnectionManager.getOci8Connection("testuser", "pw", s_database)) {
      // Placeholder paths and null symbols are replaced by the setters before execute.
      SQLScriptRunner runner = new SQLScriptRunner("none.sql", "none.log", null);
      runner.setSQLFile(script.toString());
      runner.setSQLLogFile(log.toString());
      SQLScriptRunnerException error =
        assertThrows(SQLScriptRunnerException.class, () -> runner.execute(conn, null));
      assertTrue(error.getMessage().startsWith("1 statement(s) of " + script + " failed"), error.getMessage());
      // bolt shows the statement after the failed one still ran.
      assertEquals("bolt", names(conn, "PARTS"));
    }
    String logText = Files.readString(log);
    assertTrue(logText.contains("SQL> INSERT INTO NO_SUCH_TABLE VALUES (1)\nERROR: "), logText);
    assertTrue(logText.endsWith("3 statement(s), 1 failed\n"), logText);
  }

  @Test
  void driverTypeIsLoadedFirst() throws Exception {
    // The named driver class is loaded, so an unknown one fails with ClassNotFoundException, while
    // naming H2's own driver connects normally.
    assertThrows(ClassNotFoundException.class,
                 () -> ConnectionManager.getConnection("testuser", "pw", s_database, "no.such.Driver"));
    try (Connection conn = ConnectionManager.getOci8Connection("testuser", "pw", s_database, "org.h2.Driver")) {
      // isValid waits at most 5 seconds for the server to answer.
      assertTrue(conn.isValid(5));
    }
  }
}
