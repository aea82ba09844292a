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
 *         &lt;element name="publishRulesFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "publishRulesFault" })
@XmlRootElement(name = "publishRulesFault")
public class GJaxbPublishRulesFault extends AbstractJaxbObject {

	// The fault text for the publishRules operation. Required by the schema, though a null value
	// is not rejected here.
	@XmlElement(required = true)
	protected String publishRulesFault;

	/**
	 * Gets the value of the publishRulesFault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublishRulesFault() {
		return publishRulesFault;
	}

	/**
	 * Sets the value of the publishRulesFault property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPublishRulesFault(String value) {
		this.publishRulesFault = value;
	}

	/**
	 * Returns true if publishRulesFault is set.
	 * 
	 */
	public boolean isSetPublishRulesFault() {
		// Only checks for null, so an empty message counts as set.
		return (this.publishRulesFault != null);
	}

}
