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
 * Fields bind as child elements in propOrder sequence, so reordering this list changes the XML
 * element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "rulesGameName", "rule", "name", "description", "order"})
@XmlRootElement(name = "rule")
public class GJaxbRule extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String id;
    // Not marked required, so the list may be absent; it stays null until first read through its
    // getter.
    protected List<String> rulesGameName;
    @XmlElement(required = true)
    protected String rule;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // A primitive int defaults to 0 when the element is absent, so an unset order cannot be told
    // apart from an explicit 0.
    protected int order;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    // Reports only whether id is non-null; an empty string still counts as set.
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the rulesGameName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rulesGameName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRulesGameName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRulesGameName() {
        // Created lazily so callers can add items straight away; reading the list this way makes
        // it non-null, though not set.
        if (rulesGameName == null) {
            rulesGameName = new ArrayList<String>();
        }
        return this.rulesGameName;
    }

    public boolean isSetRulesGameName() {
        // An empty list reports as unset, the same as a null one.
        return ((this.rulesGameName!= null)&&(!this.rulesGameName.isEmpty()));
    }

    // Setting the field to null drops every entry; the next getter call starts a fresh empty list.
    public void unsetRulesGameName() {
        this.rulesGameName = null;
    }

    /**
     * Gets the value of the rule property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRule(String value) {
        this.rule = value;
    }

    public boolean isSetRule() {
        return (this.rule!= null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the order property.
     *
     */
    public int getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     */
    public void setOrder(int value) {
        this.order = value;
    }

    // Always true because a primitive int cannot be null.
    public boolean isSetOrder() {
        return true;
    }

}
