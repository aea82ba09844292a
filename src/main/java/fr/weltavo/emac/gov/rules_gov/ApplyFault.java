/*
 * Checked exception for the applyFault SOAP fault, carrying its GJaxbApplyFault detail next to the
 * usual message and cause.
 */
package fr.weltavo.emac.gov.rules_gov;

import fr.belmerix.gind.gov.rules_gov.GJaxbApplyFault;

import javax.xml.ws.WebFault;

@WebFault(name = "applyFault", targetNamespace = "http://www.emac.weltavo.fr/gov/rules_gov/")
public class ApplyFault
    extends Exception
{

    /**
     * Stays null when one of the first three constructors is used, and getFaultInfo then returns
     * null.
     */
    private GJaxbApplyFault applyFault;

    public ApplyFault() {
        super();
    }

    public ApplyFault(String message) {
        super(message);
    }

    public ApplyFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplyFault(String message, GJaxbApplyFault applyFault) {
        super(message);
        this.applyFault = applyFault;
    }

    public ApplyFault(String message, GJaxbApplyFault applyFault, Throwable cause) {
        super(message, cause);
        this.applyFault = applyFault;
    }

    public GJaxbApplyFault getFaultInfo() {
        return this.applyFault;
    }

}
