/*
 * Checked exception for the getRulesFault SOAP fault, holding a GJaxbGetRulesFault detail object
 * beside the message and optional cause.
 */
package fr.weltavo.emac.gov.rules_gov;

import fr.belmerix.gind.gov.rules_gov.GJaxbGetRulesFault;

import javax.xml.ws.WebFault;

@WebFault(name = "getRulesFault", targetNamespace = "http://www.emac.weltavo.fr/gov/rules_gov/")
public class GetRulesFault
    extends Exception
{

    private GJaxbGetRulesFault getRulesFault;

    public GetRulesFault() {
        super();
    }

    public GetRulesFault(String message) {
        super(message);
    }

    public GetRulesFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetRulesFault(String message, GJaxbGetRulesFault getRulesFault) {
        super(message);
        this.getRulesFault = getRulesFault;
    }

    public GetRulesFault(String message, GJaxbGetRulesFault getRulesFault, Throwable cause) {
        super(message, cause);
        this.getRulesFault = getRulesFault;
    }

    /**
     * Returns the detail given to a constructor, or null when none of the two detail-taking
     * constructors was used.
     */
    public GJaxbGetRulesFault getFaultInfo() {
        return this.getRulesFault;
    }

}
