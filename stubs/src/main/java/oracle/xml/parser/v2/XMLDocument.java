/*
 * Stand-in for the XML parser's document: a Xerces document whose elements are XMLElement
 * nodes, with XPath selection and printing.
 */
package oracle.xml.parser.v2;

import java.io.OutputStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathExpressionException;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLDocument extends DocumentImpl implements XMLNode {

  public XMLDocument() {
    super();
  }

  public Element createElement(String tagName) {
    return new XMLElement(this, tagName);
  }

  public Node selectSingleNode(String xpath) throws XPathExpressionException {
    return XMLNodeList.select(this, xpath).item(0);
  }

  public NodeList selectNodes(String xpath) throws XPathExpressionException {
    return XMLNodeList.select(this, xpath);
  }

  /**
   * Writes the document as XML text in UTF-8.
   */
  public void print(OutputStream out) throws TransformerException {
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
    transformer.transform(new DOMSource(this), new StreamResult(out));
  }
}
