/**
 * Puts the XML elements of this package, local ones included, in the rules_gov namespace.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/gov/rules_gov/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.gov.rules_gov;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
