/*
 * Publishes a Rules_GovSOAPImpl instance as a SOAP endpoint at an address taken from a system
 * property, then ends the process after five minutes.
 */
package fr.weltavo.emac.gov.rules_gov;

import javax.xml.ws.Endpoint;

public class RulesGov_RulesGovSOAP_Server{

    protected RulesGov_RulesGovSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new Rules_GovSOAPImpl();
        // The rulesgov.address system property sets where the service is published.
        String address = System.getProperty("rulesgov.address", "http://www.example.org/");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new RulesGov_RulesGovSOAP_Server();
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 gives 300000 ms, which is five minutes. After that, System.exit(0) ends
        // the JVM and with it the published endpoint.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
