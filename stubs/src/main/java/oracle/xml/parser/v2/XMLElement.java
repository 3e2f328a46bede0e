/*
 * Stand-in for the XML parser's element: a Xerces element that XMLDocument creates for every
 * element it holds.
 */
package oracle.xml.parser.v2;

import javax.xml.xpath.XPathExpressionException;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.apache.xerces.dom.ElementImpl;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLElement extends ElementImpl implements XMLNode {

  public XMLElement(CoreDocumentImpl ownerDocument, String name) {
    super(ownerDocument, name);
  }

  /**
   * The direct child elements with that tag name.
   */
  public NodeList getChildrenByTagName(String name) {
    return XMLNodeList.childrenByTagName(this, name);
  }

  public Node selectSingleNode(String xpath) throws XPathExpressionException {
    return XMLNodeList.select(this, xpath).item(0);
  }

  public NodeList selectNodes(String xpath) throws XPathExpressionException {
    return XMLNodeList.select(this, xpath);
  }
}
