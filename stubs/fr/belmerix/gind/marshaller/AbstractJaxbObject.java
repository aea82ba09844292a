/*
 * Stand-in for the maker's marshaller library, which no registry serves: the base class of the
 * JAXB types. It holds nothing and is left out of the XML binding.
 */
package fr.belmerix.gind.marshaller;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class AbstractJaxbObject {
}
