/*
 * Provides static entry points that return JDBC connections by passing the user, password,
 * connection string and an optional driver type to OracleConnections, which chooses the driver and
 * connects. The class keeps no state, so its methods can be called in any order and from several
 * threads without setup. A main method shows the intended use: open a thin connection, run one SQL
 * script through SQLScriptRunner with a single symbol and a log file, then close the connection.
 */
package oracle.ocs.upgrade.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;

import oracle.ifs.admin.sql.OracleConnections;

/**
 * ConnectionManager is responsible for obtaining connection object.
 * This is done as a wrapper of iFS OracleConnections.
 */
public class ConnectionManager
{
    /**
     * Connect and return a JDBC connection object to oracle
     * @param  user         User name
     * @param  password     Password for the user
     * @param  connectionString     Connection string. The format has two possible forms:
     * <p>
     * <PRE>
     * "sid:server:port"   For example: "sid:server:1521"
     * "service:server"   For example: "service:server"
     * </PRE>
     * <p>
     * @return connection object
     */
    public static Connection getConnection( String user, String password, String connectionString )
        throws ClassNotFoundException, SQLException
    {
        // Nothing is validated or cached here. Any ClassNotFoundException or SQLException from
        // OracleConnections reaches the caller unchanged.
        return OracleConnections.getConnection( user, password, connectionString );
    }

    /**
     * Connect and return a JDBC connection object to oracle
     * @param  user         User name
     * @param  password     Password for the user
     * @param  connectionString     Connection string. The format has two possible forms:
     * <p>
     * <PRE>
     * "sid:server:port"   For example: "sid:server:1521"
     * "service:server"   For example: "service:server"
     * </PRE>
     * <p>
     * @param driverType specific driver to use
     * @return connection object
     */
    public static Connection getConnection( String user, String password, 
        String connectionString, String driverType )
        throws ClassNotFoundException, SQLException
    {
        // Works like the three-argument form, but also forwards the caller's driverType as is.
        // OracleConnections decides what that value means.
        return OracleConnections.getConnection( user, password, connectionString, driverType );
    }

    /**
     * Connect and return a JDBC connection object to oracle using the OCI8 driver.
     * @param  user         User name
     * @param  password     Password for the user
     * @param  connectionString     Connection string. The format has two possible forms:
     * <p>
     * <PRE>
     * "sid:server:port"   For example: "sid:server:1521"
     * "service:server"   For example: "service:server"
     * </PRE>
     * <p>
     * @return connection object
     */
    public static Connection getOci8Connection( String user, String password, 
        String connectionString )
        throws ClassNotFoundException, SQLException
    {
        // The OCI8 choice comes only from calling the matching OracleConnections method. This
        // wrapper adds no driver logic of its own.
        return OracleConnections.getOci8Connection( user, password, connectionString );
    }

    /**
     * Connect and return a JDBC connection object to oracle using the OCI8 driver.
     * @param  user         User name
     * @param  password     Password for the user
     * @param  connectionString     Connection string. The format has two possible forms:
     * <p>
     * <PRE>
     * "sid:server:port"   For example: "sid:server:1521"
     * "service:server"   For example: "service:server"
     * </PRE>
     * <p>
     * @param driverType specific driver to use
     * @return connection object
     */
    public static Connection getOci8Connection( String user, String password, 
        String connectionString, String driverType )
        throws ClassNotFoundException, SQLException
    {
        // Forwards driverType together with the OCI8 request. How the two combine is decided
        // inside OracleConnections.
        return OracleConnections.getOci8Connection( user, password, connectionString, driverType );
    }

    /**
     * Connect and return a JDBC connection object to oracle using the thin driver.
     * @param  user         User name
     * @param  password     Password for the user
     * @param  connectionString     Connection string. The format has two possible forms:
     * <p>
     * <PRE>
     * "sid:server:port"   For example: "sid:server:1521"
     * "service:server"   For example: "service:server"
     * </PRE>
     * <p>
     * @return connection object
     */
    public static Connection getThinConnection( String user, String password, 
        String connectionString )
        throws ClassNotFoundException, SQLException
    {
        // Thin-driver variant. Like the others, it returns whatever connection OracleConnections
        // produces.
        return OracleConnections.getThinConnection( user, password, connectionString );
    }

    /**
     * Connect and return a JDBC connection object to oracle using the thin driver.
     * @param  user         User name
     * @param  password     Password for the user
     * @param  connectionString     Connection string. The format has two possible forms:
     * <p>
     * <PRE>
     * "sid:server:port"   For example: "sid:server:1521"
     * "service:server"   For example: "service:server"
     * </PRE>
     * <p>
     * @param driverType specific driver to use
     * @return connection object
     */
    public static Connection getThinConnection( String user, String password, 
        String connectionString, String driverType )
        throws ClassNotFoundException, SQLException
    {
        return OracleConnections.getThinConnection( user, password, connectionString, driverType );
    }
    
    /**
     * Sample run that connects, executes one script with a log file, and closes. Every failure is
     * printed rather than rethrown, so it never exits with an exception.
     */
    public static void main(String[] argv)
    {
        // Starts as null so the finally block can tell whether a connection was ever obtained.
        Connection conn = null;
        try{
            conn = ConnectionManager.getThinConnection("testuser", "<password>", "dbhost.example:1521:TESTDB");
            // Symbol table passed to the script runner, with key "1" mapped to a directory path.
            Hashtable table = new Hashtable();
            table.put("1", "/private/testuser");
            SQLScriptRunner r = new SQLScriptRunner("/private/testuser/sql/test.sql", "/private/testuser/sql/log.log", table);
            // A null charset is passed straight to RunSQLScript. A script processing error comes
            // back as a SQLScriptRunnerException and reaches the catch below like any other.
            r.execute(conn, null);
            conn.close();
        }catch(Exception e)
        {
            e.printStackTrace();
        }
        finally{
            try
            {
                // Runs whether or not the script failed. After a normal run the connection is
                // closed a second time, which JDBC treats as a no-op. Any exception from this
                // close is ignored.
                if(conn != null)
                {
                    conn.close(); 
                }
            }catch(Exception e)
            {
                
            }
        }
    }
}
