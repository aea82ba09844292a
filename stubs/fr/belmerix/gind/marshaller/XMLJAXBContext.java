/*
 * Stand-in for the maker's marshaller library, which no registry serves: turns JAXB objects into
 * DOM documents and back, with one JAXB context for each package of the classes it meets.
 */
package fr.belmerix.gind.marshaller;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class XMLJAXBContext {

	private static final XMLJAXBContext INSTANCE = new XMLJAXBContext();

	private final Map<Package, JAXBContext> contexts = new ConcurrentHashMap<Package, JAXBContext>();

	public static XMLJAXBContext getInstance() {
		return INSTANCE;
	}

	public Document marshallAnyElement(Object element) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().newDocument();
		context(element.getClass()).createMarshaller().marshal(element, document);
		return document;
	}

	public <T> T unmarshallDocument(Document document, Class<T> type) throws Exception {
		return context(type).createUnmarshaller().unmarshal(document, type).getValue();
	}

	private JAXBContext context(Class<?> type) throws JAXBException {
		JAXBContext context = contexts.get(type.getPackage());
		if (context == null) {
			context = JAXBContext.newInstance(type.getPackage().getName(), type.getClassLoader());
			contexts.put(type.getPackage(), context);
		}
		return context;
	}
}
