/*
 * Checked exception for the getRulesGamesFault SOAP fault; it wraps a GJaxbGetRulesGamesFault
 * detail so a caller can read the fault body through getFaultInfo.
 */
package fr.weltavo.emac.gov.rules_gov;

import fr.belmerix.gind.gov.rules_gov.GJaxbGetRulesGamesFault;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace give the XML element that JAX-WS maps to this exception, so they
 * must match the rules_gov fault element.
 */
@WebFault(name = "getRulesGamesFault", targetNamespace = "http://www.emac.weltavo.fr/gov/rules_gov/")
public class GetRulesGamesFault
    extends Exception
{

    private GJaxbGetRulesGamesFault getRulesGamesFault;

    public GetRulesGamesFault() {
        super();
    }

    public GetRulesGamesFault(String message) {
        super(message);
    }

    public GetRulesGamesFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetRulesGamesFault(String message, GJaxbGetRulesGamesFault getRulesGamesFault) {
        super(message);
        this.getRulesGamesFault = getRulesGamesFault;
    }

    public GetRulesGamesFault(String message, GJaxbGetRulesGamesFault getRulesGamesFault, Throwable cause) {
        super(message, cause);
        this.getRulesGamesFault = getRulesGamesFault;
    }

    public GJaxbGetRulesGamesFault getFaultInfo() {
        return this.getRulesGamesFault;
    }

}
