/*
 * Checked exception for the publishRulesFault SOAP fault, pairing a message and optional cause
 * with a GJaxbPublishRulesFault detail object.
 */
package fr.weltavo.emac.gov.rules_gov;

import fr.belmerix.gind.gov.rules_gov.GJaxbPublishRulesFault;

import javax.xml.ws.WebFault;

@WebFault(name = "publishRulesFault", targetNamespace = "http://www.emac.weltavo.fr/gov/rules_gov/")
public class PublishRulesFault
    extends Exception
{

    /**
     * Only set by the two constructors that take a detail argument; otherwise it remains null and
     * getFaultInfo returns null.
     */
    private GJaxbPublishRulesFault publishRulesFault;

    public PublishRulesFault() {
        super();
    }

    public PublishRulesFault(String message) {
        super(message);
    }

    public PublishRulesFault(String message, Throwable cause) {
        super(message, cause);
    }

    public PublishRulesFault(String message, GJaxbPublishRulesFault publishRulesFault) {
        super(message);
        this.publishRulesFault = publishRulesFault;
    }

    public PublishRulesFault(String message, GJaxbPublishRulesFault publishRulesFault, Throwable cause) {
        super(message, cause);
        this.publishRulesFault = publishRulesFault;
    }

    public GJaxbPublishRulesFault getFaultInfo() {
        return this.publishRulesFault;
    }

}
