package fr.belmerix.gind.gov.rules_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional elements, so either may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collaborationName", "knowledgeName"})
@XmlRootElement(name = "selectedKnowledgeSpace")
public class GJaxbSelectedKnowledgeSpace extends AbstractJaxbObject {

    protected String collaborationName;
    protected String knowledgeName;

    /**
     * Gets the value of the collaborationName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCollaborationName() {
        return collaborationName;
    }

    /**
     * Sets the value of the collaborationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    // Only a null check; an empty name still reports as set.
    public boolean isSetCollaborationName() {
        return (this.collaborationName!= null);
    }

    /**
     * Gets the value of the knowledgeName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKnowledgeName() {
        return knowledgeName;
    }

    /**
     * Sets the value of the knowledgeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKnowledgeName(String value) {
        this.knowledgeName = value;
    }

    public boolean isSetKnowledgeName() {
        return (this.knowledgeName!= null);
    }

}
