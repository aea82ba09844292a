/*
 * Client-side entry point of the rules_gov service. It looks up the WSDL on the classpath once,
 * when the class loads. Its constructors choose the WSDL URL, the service name and optional
 * features, and getRulesGovSOAP returns a RulesGov proxy for the rules_govSOAP port.
 */
package fr.weltavo.emac.gov.rules_gov;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "rules_gov",
                  wsdlLocation = "classpath:wsdl/rules-gov.wsdl",
                  targetNamespace = "http://www.emac.weltavo.fr/gov/rules_gov/")
public class RulesGov_Service extends Service {

    /**
     * Null when the WSDL resource is missing from the classpath. The constructors that take no URL
     * pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/gov/rules_gov/", "rules_gov");
    public final static QName RulesGovSOAP = new QName("http://www.emac.weltavo.fr/gov/rules_gov/", "rules_govSOAP");
    static {
        // The lookup goes through this class's own loader, so wsdl/rules-gov.wsdl must be on the
        // same classpath as this class.
        URL url = RulesGov_Service.class.getClassLoader().getResource("wsdl/rules-gov.wsdl");
        // A missing WSDL is only logged at INFO level, and no exception is thrown at this point.
        if (url == null) {
            Logger.getLogger(RulesGov_Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/rules-gov.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RulesGov_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RulesGov_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RulesGov_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RulesGov_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RulesGov_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RulesGov_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns RulesGov
     */
    @WebEndpoint(name = "rules_govSOAP")
    public RulesGov getRulesGovSOAP() {
        // Returns a proxy for the rules_govSOAP port, so calls on RulesGov are sent as SOAP
        // requests built from that interface's annotations.
        return super.getPort(RulesGovSOAP, RulesGov.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RulesGov
     */
    @WebEndpoint(name = "rules_govSOAP")
    public RulesGov getRulesGovSOAP(WebServiceFeature... features) {
        // Features passed here configure the proxy, and features left out keep their default
        // values.
        return super.getPort(RulesGovSOAP, RulesGov.class, features);
    }

}
