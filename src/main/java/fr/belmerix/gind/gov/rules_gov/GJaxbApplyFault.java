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
 *         &lt;element name="applyFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applyFault" })
@XmlRootElement(name = "applyFault")
public class GJaxbApplyFault extends AbstractJaxbObject {

	// The fault text for the apply operation. The element name matches the root name, so the XML
	// nests an applyFault element inside applyFault.
	@XmlElement(required = true)
	protected String applyFault;

	/**
	 * Gets the value of the applyFault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplyFault() {
		return applyFault;
	}

	/**
	 * Sets the value of the applyFault property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplyFault(String value) {
		this.applyFault = value;
	}

	/**
	 * Returns true if applyFault is set.
	 * 
	 */
	public boolean isSetApplyFault() {
		// Only checks for null, so an empty message counts as set.
		return (this.applyFault != null);
	}

}
