/*
 * Stand-in for the maker's modeler library, which no registry serves: the JAXB registry of the
 * generic model.
 */
package fr.belmerix.gind.modeler.genericmodel;

import javax.xml.bind.annotation.XmlRegistry;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

	public GJaxbGenericModel createGJaxbGenericModel() {
		return new GJaxbGenericModel();
	}
}
