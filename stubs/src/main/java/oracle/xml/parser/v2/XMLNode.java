/*
 * Stand-in for the XML parser's node type: a DOM node that evaluates XPath expressions from
 * itself. XMLDocument and XMLElement implement it.
 */
package oracle.xml.parser.v2;

import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public interface XMLNode extends Node {

  /**
   * The first node the expression selects from this node, or null.
   */
  Node selectSingleNode(String xpath) throws XPathExpressionException;

  /**
   * Every node the expression selects from this node, in document order.
   */
  NodeList selectNodes(String xpath) throws XPathExpressionException;
}
