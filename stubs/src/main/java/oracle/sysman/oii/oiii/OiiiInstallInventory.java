/*
 * Stand-in for the installer's inventory: the homes listed in one or more inventory.xml files and
 * the components installed in each. The file format is this project's own:
 *
 *   <INVENTORY>
 *     <HOME NAME="name" LOC="/path/of/home">
 *       <COMP NAME="component.id" VER="9.0.2.0.0"/>
 *     </HOME>
 *   </INVENTORY>
 */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OiiiInstallInventory {

  private final Vector m_homes = new Vector();
  private final List m_comps = new ArrayList();

  /**
   * Adds the homes of an inventory.xml file, numbering them after those already read.
   */
  public void read(File inventoryXml) throws Exception {
    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(inventoryXml).getDocumentElement();
    NodeList homes = root.getElementsByTagName("HOME");
    for (int i = 0; i < homes.getLength(); i++) {
      Element home = (Element)homes.item(i);
      Vector comps = new Vector();
      NodeList compList = home.getElementsByTagName("COMP");
      for (int j = 0; j < compList.getLength(); j++) {
        Element comp = (Element)compList.item(j);
        comps.add(new OiiiCompInvEntry(comp.getAttribute("NAME"), comp.getAttribute("VER")));
      }
      String location = home.getAttribute("LOC");
      m_homes.add(new OiiiOracleHomeInfo(m_homes.size(), home.getAttribute("NAME"),
                                         location.length() == 0 ? null : location));
      m_comps.add(comps);
    }
  }

  public Vector getHomes() {
    return m_homes;
  }

  /**
   * The components of the home with that index.
   */
  public Enumeration getAllComps(int homeIndex) {
    return ((Vector)m_comps.get(homeIndex)).elements();
  }
}
