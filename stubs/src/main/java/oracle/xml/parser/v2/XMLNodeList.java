/*
 * Stand-in for the XML parser's node list: a fixed list of nodes.
 */
package oracle.xml.parser.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLNodeList implements NodeList {

  private final List m_nodes = new ArrayList();

  public int getLength() {
    return m_nodes.size();
  }

  public Node item(int index) {
    return (index >= 0 && index < m_nodes.size()) ? (Node)m_nodes.get(index) : null;
  }

  /**
   * Evaluates xpath with context as its context node.
   */
  static XMLNodeList select(Node context, String xpath) throws XPathExpressionException {
    NodeList found = (NodeList)XPathFactory.newInstance().newXPath()
      .evaluate(xpath, context, XPathConstants.NODESET);
    XMLNodeList list = new XMLNodeList();
    for (int i = 0; i < found.getLength(); i++)
      list.m_nodes.add(found.item(i));
    return list;
  }

  /**
   * The direct child elements of parent that have the given tag name.
   */
  static XMLNodeList childrenByTagName(Node parent, String name) {
    XMLNodeList list = new XMLNodeList();
    for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child.getNodeType() == Node.ELEMENT_NODE && child.getNodeName().equals(name))
        list.m_nodes.add(child);
    }
    return list;
  }
}
