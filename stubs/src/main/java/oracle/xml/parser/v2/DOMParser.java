/*
 * Stand-in for the XML parser's DOM parser, over Apache Xerces. Validation mode 0 does not
 * validate; any other mode validates against a DTD that the document declares. Errors are
 * reported on the error stream and end the parse; warnings are shown there when asked for.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;

import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class DOMParser {

  private int m_validationMode = 0;
  private boolean m_showWarnings = false;
  private boolean m_preserveWhitespace = true;
  private PrintStream m_errorStream = System.err;
  private XMLDocument m_document = null;

  public void setValidationMode(int mode) {
    m_validationMode = mode;
  }

  public void showWarnings(boolean show) {
    m_showWarnings = show;
  }

  public void setErrorStream(OutputStream out) {
    m_errorStream = (out instanceof PrintStream) ? (PrintStream)out : new PrintStream(out, true);
  }

  /**
   * With false, whitespace that a DTD marks as ignorable is left out of the document.
   */
  public void setPreserveWhitespace(boolean preserve) {
    m_preserveWhitespace = preserve;
  }

  /**
   * Takes a parser attribute; this parser has none that change how it parses.
   */
  public void setAttribute(String name, Object value) {
  }

  /**
   * Drops the last parsed document.
   */
  public void reset() {
    m_document = null;
  }

  public void parse(InputStream in) throws IOException, SAXException {
    parse(new InputSource(in));
  }

  public void parse(Reader in) throws IOException, SAXException {
    parse(new InputSource(in));
  }

  public void parse(URL url) throws IOException, SAXException {
    parse(new InputSource(url.toString()));
  }

  public XMLDocument getDocument() {
    return m_document;
  }

  private void parse(InputSource source) throws IOException, SAXException {
    boolean validate = (m_validationMode != 0);
    org.apache.xerces.parsers.DOMParser parser = new org.apache.xerces.parsers.DOMParser();
    parser.setFeature("http://xml.org/sax/features/namespaces", false);
    parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
    parser.setProperty("http://apache.org/xml/properties/dom/document-class-name",
                       XMLDocument.class.getName());
    parser.setFeature("http://xml.org/sax/features/validation", validate);
    parser.setFeature("http://apache.org/xml/features/validation/dynamic", validate);
    parser.setFeature("http://apache.org/xml/features/dom/include-ignorable-whitespace",
                      m_preserveWhitespace);
    parser.setErrorHandler(new ErrorHandler() {
        public void warning(SAXParseException e) {
          if (m_showWarnings)
            report("Warning", e);
        }

        public void error(SAXParseException e) throws SAXException {
          report("Error", e);
          throw e;
        }

        public void fatalError(SAXParseException e) throws SAXException {
          report("Fatal error", e);
          throw e;
        }
      });
    parser.parse(source);
    m_document = (XMLDocument)parser.getDocument();
  }

  private void report(String kind, SAXParseException e) {
    m_errorStream.println(kind + ": " + e.getSystemId() + ":" + e.getLineNumber() + ":" +
                          e.getColumnNumber() + ": " + e.getMessage());
  }
}
