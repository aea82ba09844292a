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
 * Request body for unpublishRules; element order follows propOrder: authInfo, then rules, then the
 * knowledge space.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authInfo", "rule", "selectedKnowledgeSpace"})
@XmlRootElement(name = "unpublishRules")
public class GJaxbUnpublishRules extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String authInfo;
    // Optional and repeatable, so an unpublish request may carry no rules at all.
    protected List<GJaxbRule> rule;
    // Marked required in the schema, but the field can still hold null if a caller never sets it.
    @XmlElement(required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

    /**
     * Gets the value of the authInfo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    public boolean isSetAuthInfo() {
        return (this.authInfo!= null);
    }

    /**
     * Gets the value of the rule property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbRule }
     *
     *
     */
    public List<GJaxbRule> getRule() {
        // Lazily created, so callers append rules through the returned list rather than through a
        // setter.
        if (rule == null) {
            rule = new ArrayList<GJaxbRule>();
        }
        return this.rule;
    }

    public boolean isSetRule() {
        // An empty rule list reports as unset, just like a null one.
        return ((this.rule!= null)&&(!this.rule.isEmpty()));
    }

    // Clears every rule by setting the list to null, not by emptying it.
    public void unsetRule() {
        this.rule = null;
    }

    /**
     * Gets the value of the selectedKnowledgeSpace property.
     *
     * @return possible object is
     *         {@link GJaxbSelectedKnowledgeSpace }
     */
    public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
        return selectedKnowledgeSpace;
    }

    /**
     * Sets the value of the selectedKnowledgeSpace property.
     *
     * @param value allowed object is
     *              {@link GJaxbSelectedKnowledgeSpace }
     */
    public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
        this.selectedKnowledgeSpace = value;
    }

    public boolean isSetSelectedKnowledgeSpace() {
        return (this.selectedKnowledgeSpace!= null);
    }

}
