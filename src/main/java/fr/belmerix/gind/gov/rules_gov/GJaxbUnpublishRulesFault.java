package fr.belmerix.gind.gov.rules_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault payload is a single required text element whose name matches the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"unpublishRulesFault"})
@XmlRootElement(name = "unpublishRulesFault")
public class GJaxbUnpublishRulesFault extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String unpublishRulesFault;

    /**
     * Gets the value of the unpublishRulesFault property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnpublishRulesFault() {
        return unpublishRulesFault;
    }

    /**
     * Sets the value of the unpublishRulesFault property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnpublishRulesFault(String value) {
        this.unpublishRulesFault = value;
    }

    // Only a null check; an empty message still reports as set.
    public boolean isSetUnpublishRulesFault() {
        return (this.unpublishRulesFault!= null);
    }

}
