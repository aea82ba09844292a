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
 *         &lt;element name="authInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/gov/rules_gov}rule" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "authInfo", "rule", "selectedKnowledgeSpace" })
@XmlRootElement(name = "publishRules")
public class GJaxbPublishRules extends AbstractJaxbObject {

	// Required by the schema. The convenience publishRules method never sets it, so it is sent as
	// null from there.
	@XmlElement(required = true)
	protected String authInfo;
	// Added to in place through getRule.
	protected List<GJaxbRule> rule;
	@XmlElement(required = true)
	protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

	/**
	 * Gets the value of the authInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthInfo() {
		return authInfo;
	}

	/**
	 * Sets the value of the authInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthInfo(String value) {
		this.authInfo = value;
	}

	/**
	 * Returns true if authInfo is set.
	 * 
	 */
	public boolean isSetAuthInfo() {
		return (this.authInfo != null);
	}

	/**
	 * Gets the value of the rule property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the rule property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GJaxbRule }
	 * 
	 * 
	 */
	public List<GJaxbRule> getRule() {
		// Lazy creation means the getter never returns null, and adds are kept in this object.
		if (rule == null) {
			rule = new ArrayList<GJaxbRule>();
		}
		return this.rule;
	}

	/**
	 * Returns true if rule is set.
	 * 
	 */
	public boolean isSetRule() {
		// An empty list counts as unset.
		return ((this.rule != null) && (!this.rule.isEmpty()));
	}

	/**
	 * Unsets the rule property.
	 * 
	 */
	public void unsetRule() {
		// Lists obtained before this call are detached. The next getRule call returns a new list.
		this.rule = null;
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
		return (this.selectedKnowledgeSpace != null);
	}

}
