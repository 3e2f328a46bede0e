/*
 * Wraps one RunSQLScript built from a script file, a log file and a symbol table. Each of these
 * can be replaced before a run, and the script is executed over a connection the caller supplies
 * and still owns.
 */
package oracle.ocs.upgrade.util;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;

import oracle.ifs.admin.sql.RunSQLScript;
import oracle.ifs.admin.sql.SQLProcessorException;
import oracle.ocs.upgrade.exception.SQLScriptRunnerException;

/**
 * Utility class which executes SQL script.
 * This is done as a wrapper of iFS RunSQLScript.
 */
public class SQLScriptRunner
{
    private RunSQLScript m_sqlRunner = null;
    
    public SQLScriptRunner( String sqlFileName, String logFileName, Hashtable hSymbols )
    {
        // Every setter forwards to this single instance, so changes made after construction apply
        // to the next execute.
        m_sqlRunner = new RunSQLScript( sqlFileName, logFileName, hSymbols );
    }
    
    public void  setSQLFile(String fileName)
    {
        m_sqlRunner.setSQLFile(fileName);
    }
    
    public void  setSQLLogFile(String logFileName)
    {
        m_sqlRunner.setSQLLogFile(logFileName);
    }
    
    public void setSymbols(Hashtable hSymbols)
    {
        m_sqlRunner.setSymbols(hSymbols);
    }
    
    /**
     * A script processing error (SQLProcessorException) reaches the caller as a
     * SQLScriptRunnerException; SQLException and IOException propagate as they are.
     */
    public void execute(Connection conn, String charset) 
        throws SQLException, SQLScriptRunnerException, IOException
    {
        try
        {
            m_sqlRunner.execute(conn, charset);
        }
        catch(SQLProcessorException ex)
        {
            throw new SQLScriptRunnerException(ex.getMessage(), ex);
        }
    }
}
