/*
 * Stand-in for the maker's SOAP transport library, which no registry serves: reads the body of a
 * SOAP 1.1 envelope.
 */
package fr.belmerix.gind.transport.protocols.soap.handler;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SOAPHandler {

	public static final String SOAP_ENV_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	public static boolean isSoapFault(Document envelope) {
		Element content = bodyContent(envelope);
		return content != null && SOAP_ENV_NS.equals(content.getNamespaceURI()) && "Fault".equals(content.getLocalName());
	}

	public static Document extractPayload(Document envelope) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document payload = factory.newDocumentBuilder().newDocument();
		payload.appendChild(payload.importNode(bodyContent(envelope), true));
		return payload;
	}

	private static Element bodyContent(Document envelope) {
		Node body = envelope.getElementsByTagNameNS(SOAP_ENV_NS, "Body").item(0);
		for (Node child = body.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				return (Element) child;
			}
		}
		return null;
	}
}
