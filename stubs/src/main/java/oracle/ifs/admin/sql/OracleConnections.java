/*
 * Stand-in for the database connection factory, over the H2 database, which stands in for the
 * database server that can't be had. A connection string host:port:sid reaches the H2 TCP server
 * at host and port, database sid, in H2's Oracle mode. The thin and OCI8 forms reach the same
 * server; a driver type names a JDBC driver class that is loaded first.
 */
package oracle.ifs.admin.sql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class OracleConnections {

  private static final String H2_DRIVER = "org.h2.Driver";

  public static Connection getConnection(String user, String password, String connectionString)
    throws ClassNotFoundException, SQLException {
    return getConnection(user, password, connectionString, H2_DRIVER);
  }

  public static Connection getConnection(String user, String password, String connectionString,
                                         String driverType)
    throws ClassNotFoundException, SQLException {
    Class.forName(driverType);
    String[] parts = connectionString.split(":");
    if (parts.length != 3)
      throw new SQLException("Connection string \"" + connectionString + "\" is not host:port:sid");
    return DriverManager.getConnection("jdbc:h2:tcp://" + parts[0] + ":" + parts[1] + "/" +
                                       parts[2] + ";MODE=Oracle", user, password);
  }

  public static Connection getThinConnection(String user, String password, String connectionString)
    throws ClassNotFoundException, SQLException {
    return getConnection(user, password, connectionString);
  }

  public static Connection getThinConnection(String user, String password, String connectionString,
                                             String driverType)
    throws ClassNotFoundException, SQLException {
    return getConnection(user, password, connectionString, driverType);
  }

  public static Connection getOci8Connection(String user, String password, String connectionString)
    throws ClassNotFoundException, SQLException {
    return getConnection(user, password, connectionString);
  }

  public static Connection getOci8Connection(String user, String password, String connectionString,
                                             String driverType)
    throws ClassNotFoundException, SQLException {
    return getConnection(user, password, connectionString, driverType);
  }
}
