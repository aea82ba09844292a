package fr.belmerix.gind.gov.rules_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault
 * 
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
 *         &lt;element name="getRulesGamesFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRulesGamesFault" })
@XmlRootElement(name = "getRulesGamesFault")
public class GJaxbGetRulesGamesFault extends AbstractJaxbObject {

	// The fault text for the getRulesGames operation. The getter is named getGetRulesGamesFault
	// because of this field name.
	@XmlElement(required = true)
	protected String getRulesGamesFault;

	/**
	 * Gets the value of the getRulesGamesFault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetRulesGamesFault() {
		return getRulesGamesFault;
	}

	/**
	 * Sets the value of the getRulesGamesFault property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetRulesGamesFault(String value) {
		this.getRulesGamesFault = value;
	}

	/**
	 * Returns true if getRulesGamesFault is set.
	 * 
	 */
	public boolean isSetGetRulesGamesFault() {
		// Only checks for null, so an empty message counts as set.
		return (this.getRulesGamesFault != null);
	}

}
