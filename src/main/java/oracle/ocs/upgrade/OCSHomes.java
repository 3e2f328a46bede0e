/*
 * Reads the installer inventory and sorts every home that holds one of a caller-supplied list of
 * component names into two lists, using the version prefix of that component: one list for
 * 9.0.2/9.0.3 homes and one for 9.0.4 homes. The lists and the logger are static, so an instance
 * must be constructed before load or any static getter is used. Each new instance replaces the
 * lists that every caller sees. load fills the lists; getSourceHomes, get904Homes and
 * getDestHomeInfo read them afterwards, and the two setters let a caller swap in its own lists of
 * OCSHomeInfo objects.
 */
package oracle.ocs.upgrade;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.dms.instrument.Level;
import oracle.dms.instrument.Logger;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;

/**
 * This class reads the OUI inventory and collects information about the Oracle Collaboration Suite mid-tier homes,
 * sorted into 902/903 homes and 904 homes.
 */

public class OCSHomes
{
   /**
    * logging object
    */
    private static Logger m_logger = null;

   /**
    * list of 904 homes
    */
    private static List m_904_List = null;

   /**
    * list of 902 and 903 homes
    */
    private static List m_902_903_List=null;

   /**
    * Constructor method which creates the empty lists for 904 and 902/903 homes.
    */
   public OCSHomes()
   {
      // The logger is static but is assigned only here, so getDestHomeInfo can log only after some
      // instance has been constructed.
      m_logger = LoggingManager.getLogger();

      // create home lists
      m_902_903_List = new ArrayList();
      // Both lists are shared by all instances, so creating fresh lists here discards any homes
      // gathered by an earlier instance.
      m_904_List = new ArrayList();

   }

   /**
    * loads midtier homes information
    *
    * @param     installIds List of component install IDs
    *
    * @return    false if the OUI session could not be initialized.
    */
   public boolean load(  List installIds )
   {
      m_logger.log(Level.TRACE,"load: [in]installIds = "+installIds );

      // initialize OUI
      OiicStandardInventorySession session = new OiicStandardInventorySession(ResourceBundleManager.getFrameworkString("PRODUCT_NAME"),
                                                                              ResourceBundleManager.getFrameworkString("PRODUCT_VERSION"));
      try {
         // The session must be initialized before the inventory can be read. Any failure here,
         // whether an error or an exception, is reported to the log and to stderr, and load
         // returns false with both lists left as they were.
         session.initSession(0);
      } catch (Throwable t) {
         String message = ResourceBundleManager.getFrameworkString("ERROR_INITIALIZING_OUI");
         m_logger.log(Level.ERROR,(message),t);
         System.err.println(message);
         t.printStackTrace();
         return false;
      }

      // The inventory is read through the live session, so it must be fetched and fully walked
      // before endSession is called at the end of the method.
      OiiiInstallInventory invObj = session.getInstallAreaControl()
                                           .getInstallInventory();

      // get list of OUI homes
      Vector lVect = invObj.getHomes();
      m_logger.log(Level.TRACE,"load: OUI home count = "+lVect.size());
      for (int i = 0; i < lVect.size(); i++)
      {
         OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo)lVect.elementAt(i);
         String homePath = homeInfo.getLocation();
         String homeName = homeInfo.getName();

         // Homes without a recorded location are skipped without any log entry, unlike homes with
         // no components.
         if (homePath != null)
         {
            m_logger.log(Level.TRACE,"load: index "+homeInfo.getIndex()+" = "+homePath+" ("+homeName+")");

            // get components of the home
            Enumeration compEnum = invObj.getAllComps(homeInfo.getIndex());

            if (compEnum.hasMoreElements())
            {
               // This flag is set as soon as any component matches, whatever its version, so it
               // separates homes that matched from homes that had no matching component at all.
               boolean isMidtierHome = false;

               //  loop through components of the home
               while (compEnum.hasMoreElements())
               {
                  OiiiCompInvEntry compObj = (OiiiCompInvEntry)compEnum.nextElement();
                  OiiiCompInstallID compID = compObj.getCompInstallID();
                  // Component names are compared exactly, case included, against installIds
                  // through isIn; a null component ID or a null installIds list never matches.
                  if ((compID != null) && (isIn(compID.getName(),installIds) == true))
                  {
                     // Only the version of this first matching component decides which list the
                     // home joins, because the loop breaks after it whatever the outcome; a home
                     // is therefore added at most once per load call.
                     OiiiVersion compVersion = compObj.getVersion();

                     // if one of them is a midtier application server, this is a mid tier home
                     isMidtierHome = true;
 
                     // sort the home by its version
                     if (compVersion.getVerString().startsWith("9.0.2") ||
                         compVersion.getVerString().startsWith("9.0.3"))
                     {
                        m_logger.log(Level.TRACE,"load: iAS mid-tier home found, correct version = "+compVersion.getVerString());

                        // add this home to the collection of 902/903 homes
                        OCSHomeInfo ocsHomeInfo = new OCSHomeInfo();
                        ocsHomeInfo.setHomePath(homePath);
                        ocsHomeInfo.setHomeName(homeName);
                        ocsHomeInfo.setHomeVersion(compVersion.getVerString());
                        m_902_903_List.add(ocsHomeInfo);
                     }
                     else
                     if (compVersion.getVerString().startsWith("9.0.4"))
                     {
                        m_logger.log(Level.TRACE,"load: iAS mid-tier home found, correct version = "+compVersion.getVerString());

                        // add this home to the collection of 904 homes
                        OCSHomeInfo ocsHomeInfo = new OCSHomeInfo();
                        ocsHomeInfo.setHomePath(homePath);
                        ocsHomeInfo.setHomeName(homeName);
                        ocsHomeInfo.setHomeVersion(compVersion.getVerString());
                        m_904_List.add(ocsHomeInfo);
                    }
                    else
                    {
                        // A matching component with any other version still marks the home as
                        // mid-tier, but the home is added to neither list.
                        m_logger.log(Level.TRACE,"load: iAS mid-tier home found, incorrect version = "+compVersion.getVerString());
                    }

                     // break out of the component loop
                     break;
                  }
               }

               if (isMidtierHome == false)
               {
                  // this is not a midtier home
                  m_logger.log(Level.TRACE,"load: home is not an iAS mid-tier home");
               }
            }
            else
            {
               // ignore this home
               m_logger.log(Level.TRACE,"load: No components installed in this home");
            }
         }
      }

      // end OUI session
      session.endSession();

      // Returns true even when no home matched; callers see that case only as empty lists.
      return true;
   }

   /**
    * Get list of OCS midtier homes of version 902/903.
    *
    * @return     List of source homes.
    */
   public static List getSourceHomes()
   {
       // Returns the shared list itself, not a copy, so any change a caller makes is seen by every
       // other reader; the list is null until an instance has been constructed.
       return m_902_903_List;
   }

   /**
    * Get list of OCS midtier homes of version 904.
    *
    * @return     List of destination homes.
    */
   public static List get904Homes()
   {
      // Like getSourceHomes, this returns the shared 904 list by reference, and it is the same
      // list that getDestHomeInfo searches.
      return m_904_List;
   }

   /**
    * Get the OCS midtier 904 home that matches the given path.
    *
    * @param     path The destination home path.
    *
    * @return     The matching home information, or null if none matches.
    */
   public static OCSHomeInfo getDestHomeInfo(String path)
   {
      Iterator iter;
      OCSHomeInfo ocsHomeInfo = null;
      File maybe = null;

      // Both the requested path and each stored home path are canonicalized before comparison, so
      // relative paths, ".." segments or links that resolve to the same directory still match; the
      // first match in list order is returned.
      File source = new File(path);
      iter = m_904_List.iterator();
      while (iter.hasNext())
      {
          ocsHomeInfo = (OCSHomeInfo)iter.next();
          maybe = new File(ocsHomeInfo.getHomePath());
          try
          {
             if (source.getCanonicalFile().equals(maybe.getCanonicalFile()))
             {
                m_logger.log(Level.TRACE,"getDestHomeInfo: Home info found for "+ocsHomeInfo.getHomePath());
                return ocsHomeInfo;
             }                
          }
          catch (IOException ex)
          {
             // skip homes whose path cannot be resolved
          }
      }

      m_logger.log(Level.TRACE,"getDestHomeInfo: Home info not found for "+path);

      // Returns null when nothing matches, including when the 904 list is empty or every stored
      // path failed to resolve.
      return null;
   }

   /**
    *  Private method to perform list matching for a given string text
    */
    private boolean isIn( String name, List list )
   {
      // Does a linear, exact, case-sensitive search; a null name or a null list gives false. Each
      // element is cast to String, so the list must hold only strings.
      if ((name != null) && (list != null))
      {
         for (int i = 0 ; i < list.size() ; i++)
         {
             if (name.equals(list.get(i)))
             {
                return true;
             }
         }
      }

      return false;
   }
   
   /**
    * Set source homes. The source homes list must contain OCSHomeInfo objects for each home.
    * 
    * @param sourceHomes The list of source homes.
    */
   public void set902903Homes(List sourceHomes)
   {
       // Replaces the shared list by reference; getSourceHomes then returns this exact list.
       m_902_903_List = sourceHomes;
   }
   
   /**
    * Set destination homes. The destination homes list must contain OCSHomeInfo objects for each home.
    *
    * @param destHomes The list of destination homes.
    */
   public void set904Homes(List destHomes)
   {
       // Replaces the shared list by reference, so later calls to get904Homes and getDestHomeInfo
       // work on this list directly.
       m_904_List = destHomes;
   }
}
