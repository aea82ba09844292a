package fr.belmerix.gind.gov.rules_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.emac.weltavo.fr/gov/rules_gov}selectedKnowledgeSpace"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "selectedKnowledgeSpace" })
@XmlRootElement(name = "getRules")
public class GJaxbGetRules extends AbstractJaxbObject {

	// This is the only content of getRules, and it is required by the schema. A null value is not
	// rejected here.
	@XmlElement(required = true)
	protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

	/**
	 * Gets the value of the selectedKnowledgeSpace property.
	 * 
	 * @return possible object is {@link GJaxbSelectedKnowledgeSpace }
	 * 
	 */
	public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
		return selectedKnowledgeSpace;
	}

	/**
	 * Sets the value of the selectedKnowledgeSpace property.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxbSelectedKnowledgeSpace }
	 * 
	 */
	public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
		this.selectedKnowledgeSpace = value;
	}

	/**
	 * Returns true if selectedKnowledgeSpace is set.
	 * 
	 */
	public boolean isSetSelectedKnowledgeSpace() {
		// Returns false when the field is null, which means the request would be sent without its
		// required element.
		return (this.selectedKnowledgeSpace != null);
	}

}
