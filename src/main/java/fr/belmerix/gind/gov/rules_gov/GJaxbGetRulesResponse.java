package fr.belmerix.gind.gov.rules_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @see GJaxbGetRules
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
 *         &lt;element ref="{http://www.emac.weltavo.fr/gov/rules_gov}rule" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rule" })
@XmlRootElement(name = "getRulesResponse")
public class GJaxbGetRulesResponse extends AbstractJaxbObject {

	// Stays null until getRule is first called or unmarshalling fills it. Read it through the
	// getter.
	protected List<GJaxbRule> rule;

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
		// Lazy creation means the getter never returns null.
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
		// An empty list counts as unset, so a reply with zero rules reports false.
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

}
