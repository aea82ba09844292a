/*
 * Stand-in for the maker's marshaller library, which no registry serves: the base class of the
 * JAXB object factories. It holds nothing.
 */
package fr.belmerix.gind.marshaller;

public abstract class AbstractJaxbObjectFactory {
}
