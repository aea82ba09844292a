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
 * @see GJaxbGetRulesGames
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
 *         &lt;element name="ruleGames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ruleGames" })
@XmlRootElement(name = "getRulesGamesResponse")
public class GJaxbGetRulesGamesResponse extends AbstractJaxbObject {

	// Stays null until getRuleGames is first called or unmarshalling fills it. Read it through the
	// getter, not the field.
	protected List<String> ruleGames;

	/**
	 * Gets the value of the ruleGames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the ruleGames property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRuleGames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRuleGames() {
		// Lazy creation means the getter never returns null. Calling it creates an empty list as a
		// side effect.
		if (ruleGames == null) {
			ruleGames = new ArrayList<String>();
		}
		return this.ruleGames;
	}

	/**
	 * Returns true if ruleGames is set.
	 * 
	 */
	public boolean isSetRuleGames() {
		// An empty list counts the same as no list, so a reply with zero games reports false.
		return ((this.ruleGames != null) && (!this.ruleGames.isEmpty()));
	}

	/**
	 * Unsets the ruleGames property.
	 * 
	 */
	public void unsetRuleGames() {
		// After this call, getRuleGames hands back a new empty list, not the old one.
		this.ruleGames = null;
	}

}
