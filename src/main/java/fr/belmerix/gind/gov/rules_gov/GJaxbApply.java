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
 *         &lt;element name="rule" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="rulesGameName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="rulesGameName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "rule", "rulesGameName", "selectedKnowledgeSpace" })
@XmlRootElement(name = "apply")
public class GJaxbApply extends AbstractJaxbObject {

	// Optional in the schema, so it stays null when absent and no rule element is written.
	protected Rule rule;
	// This is the top-level game name, separate from the one nested inside rule. Both can be sent
	// in the same request.
	protected String rulesGameName;
	// The schema requires this element, but nothing here enforces it. Leaving it null produces a
	// document that does not follow the schema.
	@XmlElement(required = true)
	protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

	/**
	 * Gets the value of the rule property.
	 * 
	 * @return possible object is {@link GJaxbApply.Rule }
	 * 
	 */
	public Rule getRule() {
		return rule;
	}

	/**
	 * Sets the value of the rule property.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxbApply.Rule }
	 * 
	 */
	public void setRule(Rule value) {
		this.rule = value;
	}

	/**
	 * Returns true if rule is set.
	 * 
	 */
	public boolean isSetRule() {
		// Only checks for null. A Rule whose fields are empty still counts as set.
		return (this.rule != null);
	}

	/**
	 * Gets the value of the rulesGameName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRulesGameName() {
		return rulesGameName;
	}

	/**
	 * Sets the value of the rulesGameName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRulesGameName(String value) {
		this.rulesGameName = value;
	}

	/**
	 * Returns true if rulesGameName is set.
	 * 
	 */
	public boolean isSetRulesGameName() {
		// An empty string counts as set, because only null is tested.
		return (this.rulesGameName != null);
	}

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
		// Callers can use this to detect a missing required element before sending.
		return (this.selectedKnowledgeSpace != null);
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
	 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="rulesGameName" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name", "rulesGameName" })
	public static class Rule extends AbstractJaxbObject {

		// Required by the schema; nothing in this class rejects a null value.
		@XmlElement(required = true)
		protected String name;
		// Required by the schema; nothing in this class rejects a null value.
		@XmlElement(required = true)
		protected String rulesGameName;

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Returns true if name is set.
		 * 
		 */
		public boolean isSetName() {
			// Only checks for null, so an empty name counts as set.
			return (this.name != null);
		}

		/**
		 * Gets the value of the rulesGameName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRulesGameName() {
			return rulesGameName;
		}

		/**
		 * Sets the value of the rulesGameName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRulesGameName(String value) {
			this.rulesGameName = value;
		}

		/**
		 * Returns true if rulesGameName is set.
		 * 
		 */
		public boolean isSetRulesGameName() {
			// Only checks for null, so an empty name counts as set.
			return (this.rulesGameName != null);
		}

	}
}
