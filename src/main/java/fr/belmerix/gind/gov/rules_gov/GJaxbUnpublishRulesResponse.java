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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rulesId"})
@XmlRootElement(name = "unpublishRulesResponse")
public class GJaxbUnpublishRulesResponse extends AbstractJaxbObject {

    // Required wrapper around the id list, yet it can stay null until setRulesId is called.
    @XmlElement(required = true)
    protected RulesId rulesId;

    /**
     * Gets the value of the rulesId property.
     *
     * @return possible object is
     *         {@link GJaxbUnpublishRulesResponse.RulesId }
     */
    public RulesId getRulesId() {
        return rulesId;
    }

    /**
     * Sets the value of the rulesId property.
     *
     * @param value allowed object is
     *              {@link GJaxbUnpublishRulesResponse.RulesId }
     */
    public void setRulesId(RulesId value) {
        this.rulesId = value;
    }

    // True whenever the wrapper exists, even if the list inside it is empty.
    public boolean isSetRulesId() {
        return (this.rulesId!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id"})
    public static class RulesId extends AbstractJaxbObject {

        // Ids listed here may number zero or more, so a response with no ids is still valid.
        protected List<String> id;

        /**
         * Gets the value of the id property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getId() {
            // Lazy creation lets callers add ids without null checks.
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

        // Unset covers both a null list and an empty one.
        public boolean isSetId() {
            return ((this.id!= null)&&(!this.id.isEmpty()));
        }

        // Drops all ids; the next getId call returns a new empty list.
        public void unsetId() {
            this.id = null;
        }

    }

}
