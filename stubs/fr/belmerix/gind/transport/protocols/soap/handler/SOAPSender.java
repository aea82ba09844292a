/*
 * Stand-in for the maker's SOAP transport library, which no registry serves: posts a payload in a
 * SOAP 1.1 envelope over HTTP and gives back the reply envelope, fault replies included.
 */
package fr.belmerix.gind.transport.protocols.soap.handler;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

public class SOAPSender {

	public SOAPSender(SOAPInterceptor[] interceptors) {
	}

	public Document sendSoapRequest(Document payload, String address, String soapAction) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document envelope = factory.newDocumentBuilder().newDocument();
		Element root = envelope.createElementNS(SOAPHandler.SOAP_ENV_NS, "soapenv:Envelope");
		Element body = envelope.createElementNS(SOAPHandler.SOAP_ENV_NS, "soapenv:Body");
		envelope.appendChild(root).appendChild(body).appendChild(envelope.importNode(payload.getDocumentElement(), true));

		HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
		connection.setDoOutput(true);
		connection.setRequestMethod("POST");
		connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
		try (OutputStream out = connection.getOutputStream()) {
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(envelope), new StreamResult(out));
		}
		try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
			return factory.newDocumentBuilder().parse(in);
		}
	}
}
