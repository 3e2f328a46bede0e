/*
 * Reads the web cache configuration file under an Oracle home and pulls three port numbers out of
 * it as strings. load() builds the file path and turns it into a URL with createURL. It then
 * parses the file with the XML DOM parser and asks getMyCacheInfo for the CACHE element that
 * belongs to this home; getMyCacheInfo uses isMyCache to compare the home path and host. From that
 * element's first MULTIPORT child, load() scans the LISTEN children and stores the admin,
 * invalidation and plain listener ports in fields the getters return. The getters return null
 * until load() succeeds, and any failure inside load() reaches the caller as an UpgradeException.
 */
package oracle.ocs.upgrade;

import java.io.File;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;

import oracle.dms.instrument.Level;
import oracle.ocs.upgrade.exception.UpgradeException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNodeList;

public class WebcacheInfo
{
  /**
   * load() joins these names to the home path, so for a home of /u01/oh with '/' as the separator
   * the file read is /u01/oh/webcache/webcache.xml.
   */
  private static final String WX_DIR     = "webcache";                
  private static final String CONFIG_FILE = "webcache.xml";           
    
  /**
   * Set only by the constructor; used both to find the configuration file and as the home compared
   * against each CACHE entry's ORACLEHOME attribute.
   */
  private String m_homePath            = null;                        
  /**
   * Ports are kept as the raw PORT attribute text, not parsed as numbers, and each stays null
   * until a matching LISTEN entry sets it.
   */
  private String m_adminPort           = null;
  private String m_invalidationPort    = null;
  private String m_listenerPort        = null;

  /** Constructor 
   * @param homePath Oracle home path
   */
  public WebcacheInfo(String homePath) 
  {
    m_homePath = homePath;
  }

  /** Create URL object
   * @param urlName name of URL
   * @return instance of URL for given urlName
   * @exception MalformedURLException if URL cannot be created for given urlName
   */
  private URL createURL(String urlName)
    throws MalformedURLException
  {
    URL url = null;
    try
    {
      // A string that already names a URL with a known protocol is used as is; a plain file path
      // normally fails here and falls through to the file conversion below.
      url = new URL(urlName);
    }
    catch (MalformedURLException e)
    {
      File file = new File(urlName);
      try
      {
        String urlPath = file.getAbsolutePath();
        String delimiter = System.getProperty("file.separator");
        if (delimiter.length() == 1)
        {
          char delimiterChar = delimiter.charAt(0);
          if (delimiterChar != '/')
            urlPath = urlPath.replace(delimiterChar, '/');
          if (urlPath.charAt(0) != '/')
            urlPath = '/' + urlPath;
        }
        urlName = "file://" + urlPath;
        url = new URL(urlName);
      }
      catch (MalformedURLException ex)
      {
        // A second failure goes to the caller unchanged.
        throw ex;
      }
    }
    return url;
  }

  /** Is the cache entry for the given Oracle home and host? 
    */
  private boolean isMyCache(XMLElement cacheEntry, String oraHome, String host)
    throws Exception    
  {
    // The entry home must equal oraHome, or be exactly one character longer with that character
    // being the path separator; with oraHome /u01/oh, the entries /u01/oh and /u01/oh/ match while
    // /u01/oh2 and /u01 do not.
    String entryOraHome = cacheEntry.getAttribute("ORACLEHOME");
    
    int oraHomeLen      = oraHome.length(); 
    int entryHomeLen    = entryOraHome.length();
  		
    if (oraHomeLen == entryHomeLen)
    {
      if (entryOraHome.compareTo(oraHome) != 0)
        return false;
    }
    else if (oraHomeLen > entryHomeLen || (entryHomeLen-oraHomeLen) > 1)
      return false;
    else if (entryOraHome.charAt(entryHomeLen-1) != File.separatorChar)
      return false;
    else if (!entryOraHome.startsWith(oraHome))
      return false;
  		
    String entryHost = cacheEntry.getAttribute("HOSTNAME");
  		
    // An explicit host must equal HOSTNAME exactly, case included, and no name lookup is done in
    // that case.
    if (host != null)
    {
      if (host.compareTo(entryHost) == 0)
        return true;
      return false;
    }
  	
    // With no host given, the entry's HOSTNAME is resolved and compared with the local address; a
    // failed lookup throws rather than counting as a mismatch.
    InetAddress localHost = InetAddress.getLocalHost();
 
    InetAddress entryAddress = InetAddress.getByName(entryHost);
    if (localHost.equals(entryAddress))
      return true;
  		
    return false; 
  }

  /** Find the cache instance for the given Oracle home and host
   *  @param doc parsed webcache configuration
   *  @param oraHome Oracle home path
   *  @param host -- if null, then assume local host
   *  @return the matching CACHE element, or null if none matches
   */
  private XMLElement getMyCacheInfo(XMLDocument doc, String oraHome, String host) 
    throws Exception
  {
  	// Get root element
    XMLElement cacheInfo = (XMLElement)doc.getDocumentElement();

    // Get CACHE elements
    XMLNodeList cacheList = (XMLNodeList)cacheInfo.getChildrenByTagName("CACHE");
	// A lone CACHE element is returned without checking home or host, so a file with a single
	// instance always matches.
	int listLen = cacheList.getLength();
	if (listLen == 1)
	{
	  // There is only one cache instance, use configuration info for it
	  XMLElement element = (XMLElement)cacheList.item(0);
      return element; 
    }

    // Evaluate all cache instances to see if any match my Oracle home and host
    for(int ii=0; ii<listLen; ii++)
    {
      XMLElement element = (XMLElement) (cacheList.item(ii));
      if (isMyCache(element, oraHome, host) == true)
      {
      	return element;
      } 
    }
  	
    return null;
  }
  
  public void load() throws UpgradeException
  {
    try
    {
      String filename = m_homePath + File.separatorChar + 
      WX_DIR + File.separatorChar + CONFIG_FILE;

      //  Instantiate a DOMParser
      DOMParser parser = new DOMParser();
      parser.setValidationMode(2);

      // Create a DOM for the webcache configuration
      URL url = null;
      try
      {
        url = createURL(filename);
      }
      catch (MalformedURLException e)
      {
        // This exception, like the other UpgradeExceptions thrown in this block, is caught by the
        // catch (Exception) below and wrapped again, so callers get the WEBCACHEINFO_EXCEPTION
        // message with this one as its cause.
        throw new UpgradeException(ResourceBundleManager.
            getFrameworkString("WEBCACHEINFO_MALFORMEDURL"), e);
      }
      parser.parse(url);
      XMLDocument doc = parser.getDocument();

      // Get my CACHE tag
      XMLElement cacheInfo = getMyCacheInfo(doc, m_homePath, null);
      if (cacheInfo == null)
        throw new UpgradeException(ResourceBundleManager.
            getFrameworkString("WEBCACHEINFO_CACHENOTFOUND"));

      // Get the MULTIPORT tag
      XMLNodeList list = (XMLNodeList)cacheInfo.
          getChildrenByTagName("MULTIPORT");
      if (list.getLength() < 1)
        throw new UpgradeException(ResourceBundleManager.
            getFrameworkString("WEBCACHEINFO_MULTIPORTNOTFOUND"));
      // Only the first MULTIPORT element is read, and any later ones are ignored.
      XMLElement multiport = (XMLElement)list.item(0);

      // Get LISTEN tags and create a list
      list = (XMLNodeList)multiport.getChildrenByTagName("LISTEN");
      int listLen = list.getLength();
      if (listLen < 1)
        throw new UpgradeException(ResourceBundleManager.
            getFrameworkString("WEBCACHEINFO_LISTENNOTFOUND"));

      // Get the admin, invalidation and non-SSL listener ports
      for(int ii=0; ii<listLen; ii++)
      {
        XMLElement element = (XMLElement) list.item(ii);
        String type = element.getAttribute("PORTTYPE");
        if (type.compareToIgnoreCase("ADMINISTRATION") == 0)
          m_adminPort = element.getAttribute("PORT");
        else if (type.compareToIgnoreCase("INVALIDATION") == 0)
          m_invalidationPort = element.getAttribute("PORT");
        else if (type.compareToIgnoreCase("NORM") == 0)
        {
          String ssl = element.getAttribute("SSLENABLED");
          if (ssl.compareToIgnoreCase("NONE") == 0)
            m_listenerPort = element.getAttribute("PORT");
        }
      }

      LoggingManager.getLogger().log(
          Level.TRACE, "WebcacheInfo:load admin port " + m_adminPort);

      LoggingManager.getLogger().log(
          Level.TRACE, "WebcacheInfo:load invalidation port " + 
          m_invalidationPort);

      LoggingManager.getLogger().log(
          Level.TRACE, "WebcacheInfo:load listener port " + m_listenerPort);
    }
    catch (Exception je)
    {
      throw new UpgradeException(ResourceBundleManager.
          getFrameworkString("WEBCACHEINFO_EXCEPTION"), je);
    }
  }

  /** Get the webcache administration port
    * @return webcache administration port, or null if not loaded
    */
  public String getWebCacheAdminPort()
  {
    return m_adminPort;
  }    

  /** Get the webcache invalidation port
    * @return webcache invalidation port, or null if not loaded
    */
  public String getWebCacheInvalidationPort()
  {
    return m_invalidationPort;
  }    

  /** Get the webcache listener port
    * @return webcache listener port, or null if not loaded
    */
  public String getWebCacheListenerPort()
  {
    return m_listenerPort;
  }    
}
