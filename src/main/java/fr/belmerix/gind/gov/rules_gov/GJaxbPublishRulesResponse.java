package fr.belmerix.gind.gov.rules_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="rulesId">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rulesId" })
@XmlRootElement(name = "publishRulesResponse")
public class GJaxbPublishRulesResponse extends AbstractJaxbObject {

	// Required by the schema. It stays null unless it is set or unmarshalled, and getRulesId does
	// not create it lazily.
	@XmlElement(required = true)
	protected RulesId rulesId;

	/**
	 * Gets the value of the rulesId property.
	 * 
	 * @return possible object is {@link GJaxbPublishRulesResponse.RulesId }
	 * 
	 */
	public RulesId getRulesId() {
		// May return null. The client sets a RulesId before adding ids for this reason.
		return rulesId;
	}

	/**
	 * Sets the value of the rulesId property.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxbPublishRulesResponse.RulesId }
	 * 
	 */
	public void setRulesId(RulesId value) {
		this.rulesId = value;
	}

	/**
	 * Returns true if rulesId is set.
	 * 
	 */
	public boolean isSetRulesId() {
		// Unlike the list properties, an empty RulesId still counts as set.
		return (this.rulesId != null);
	}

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
	 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id" })
	public static class RulesId extends AbstractJaxbObject {

		// The ids of published rules, kept in the order they were added. Duplicates are not
		// removed.
		protected List<String> id;

		/**
		 * Gets the value of the id property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
		 * there is not a <CODE>set</CODE> method for the id property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getId().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getId() {
			// Lazy creation means the getter never returns null, so addAll on it is always
			// possible.
			if (id == null) {
				id = new ArrayList<String>();
			}
			return this.id;
		}

		/**
		 * Returns true if id is set.
		 * 
		 */
		public boolean isSetId() {
			// An empty id list counts as unset.
			return ((this.id != null) && (!this.id.isEmpty()));
		}

		/**
		 * Unsets the id property.
		 * 
		 */
		public void unsetId() {
			// Lists obtained before this call are detached. The next getId call returns a new
			// list.
			this.id = null;
		}

	}
}
