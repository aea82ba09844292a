package fr.belmerix.gind.gov.rules_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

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
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}genericModel"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "genericModel" })
@XmlRootElement(name = "applyResponse")
public class GJaxbApplyResponse extends AbstractJaxbObject {

	// This element lives in the generic model namespace, not the rules_gov namespace. Changing the
	// namespace breaks unmarshalling of applyResponse.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
	protected GJaxbGenericModel genericModel;

	/**
	 * Gets the value of the genericModel property.
	 * 
	 * @return possible object is {@link GJaxbGenericModel }
	 * 
	 */
	public GJaxbGenericModel getGenericModel() {
		// Null when the reply carried no genericModel element, even though the schema requires
		// one.
		return genericModel;
	}

	/**
	 * Sets the value of the genericModel property.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxbGenericModel }
	 * 
	 */
	public void setGenericModel(GJaxbGenericModel value) {
		this.genericModel = value;
	}

	/**
	 * Returns true if genericModel is set.
	 * 
	 */
	public boolean isSetGenericModel() {
		return (this.genericModel != null);
	}

}
