/*
 * Keeps one process-wide Properties set. readConfiguration loads a stream into a fresh object and
 * only then swaps it in, so a failed load keeps the old set. getProperty returns the trimmed
 * value, or null before any load or for an absent key.
 */
package oracle.ocs.upgrade;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesManager
{
  private static Properties m_properties = null;

  public synchronized void readConfiguration(InputStream inputStream) 
    throws IOException, SecurityException
  {
    Properties tempProperties = new Properties();
    tempProperties.load(inputStream);
    m_properties = tempProperties;
  }
  
  public static String getProperty(String key)
  {
    String returnValue = null;
    if (m_properties != null) {
      returnValue = m_properties.getProperty(key);
      if (returnValue != null) {
        returnValue = returnValue.trim();
      }
    }
    return returnValue;
  }
}
