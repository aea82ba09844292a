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
 *         &lt;element name="getRulesFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRulesFault" })
@XmlRootElement(name = "getRulesFault")
public class GJaxbGetRulesFault extends AbstractJaxbObject {

	// The fault text for the getRules operation. The getter and setter are named getGetRulesFault
	// and setGetRulesFault because of this field name.
	@XmlElement(required = true)
	protected String getRulesFault;

	/**
	 * Gets the value of the getRulesFault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetRulesFault() {
		return getRulesFault;
	}

	/**
	 * Sets the value of the getRulesFault property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetRulesFault(String value) {
		this.getRulesFault = value;
	}

	/**
	 * Returns true if getRulesFault is set.
	 * 
	 */
	public boolean isSetGetRulesFault() {
		// Only checks for null, so an empty message counts as set.
		return (this.getRulesFault != null);
	}

}
