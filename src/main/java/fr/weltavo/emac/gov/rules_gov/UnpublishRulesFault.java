/*
 * Checked exception for the unpublishRules operation, exposed by JAX-WS as the unpublishRulesFault
 * SOAP fault; beside the usual message and cause it can carry a GJaxbUnpublishRulesFault payload.
 */
package fr.weltavo.emac.gov.rules_gov;

import fr.belmerix.gind.gov.rules_gov.GJaxbUnpublishRulesFault;

import javax.xml.ws.WebFault;

@WebFault(name = "unpublishRulesFault",
          targetNamespace = "http://www.emac.weltavo.fr/gov/rules_gov/")
public class UnpublishRulesFault extends Exception {
    
    private GJaxbUnpublishRulesFault unpublishRulesFault;

    public UnpublishRulesFault() {
        super();
    }
    
    public UnpublishRulesFault(String message) {
        super(message);
    }
    
    public UnpublishRulesFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UnpublishRulesFault(String message, GJaxbUnpublishRulesFault unpublishRulesFault) {
        super(message);
        this.unpublishRulesFault = unpublishRulesFault;
    }

    public UnpublishRulesFault(String message, GJaxbUnpublishRulesFault unpublishRulesFault, Throwable cause) {
        super(message, cause);
        this.unpublishRulesFault = unpublishRulesFault;
    }

    /**
     * Returns the payload given to a constructor, or null after the first three constructors,
     * which leave the field unset.
     */
    public GJaxbUnpublishRulesFault getFaultInfo() {
        return this.unpublishRulesFault;
    }
}
