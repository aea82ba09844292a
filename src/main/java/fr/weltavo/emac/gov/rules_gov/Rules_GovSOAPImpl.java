package fr.weltavo.emac.gov.rules_gov;

import fr.belmerix.gind.gov.rules_gov.GJaxbApply;
import fr.belmerix.gind.gov.rules_gov.GJaxbApplyResponse;
import fr.belmerix.gind.gov.rules_gov.GJaxbGetRules;
import fr.belmerix.gind.gov.rules_gov.GJaxbGetRulesGames;
import fr.belmerix.gind.gov.rules_gov.GJaxbGetRulesGamesResponse;
import fr.belmerix.gind.gov.rules_gov.GJaxbGetRulesResponse;
import fr.belmerix.gind.gov.rules_gov.GJaxbPublishRules;
import fr.belmerix.gind.gov.rules_gov.GJaxbPublishRulesResponse;
import fr.belmerix.gind.gov.rules_gov.GJaxbUnpublishRules;
import fr.belmerix.gind.gov.rules_gov.GJaxbUnpublishRulesResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * JAX-WS binds this class to the RulesGov endpoint interface and the WSDL on the classpath, so the
 * service, port and namespace values must match that WSDL or publishing the endpoint fails.
 */
@WebService(serviceName = "rules_gov",
                      portName = "rules_govSOAP",
                      targetNamespace = "http://www.emac.weltavo.fr/gov/rules_gov/",
                      wsdlLocation = "classpath:wsdl/rules-gov.wsdl",
                      endpointInterface = "fr.weltavo.emac.gov.rules_gov.RulesGov")
public class Rules_GovSOAPImpl implements RulesGov {

    /**
     * One logger is shared by every operation; each call writes one info line naming its
     * operation.
     */
    private static final Logger LOG = Logger.getLogger(Rules_GovSOAPImpl.class.getName());

    /**
     * Every operation follows the same pattern: log the operation name, print the request through
     * its toString, and return null as the response. None of them ever throws its declared fault.
     */
    public GJaxbApplyResponse apply(GJaxbApply parameters) throws ApplyFault    { 
        LOG.info("Executing operation apply");
        // A null request prints as "null" and does not throw here.
        System.out.println(parameters);
        GJaxbApplyResponse _return = null;
        return _return;
    }

    public GJaxbPublishRulesResponse publishRules(GJaxbPublishRules parameters) throws PublishRulesFault    { 
        LOG.info("Executing operation publishRules");
        System.out.println(parameters);
        GJaxbPublishRulesResponse _return = null;
        return _return;
    }

    public GJaxbUnpublishRulesResponse unpublishRules(GJaxbUnpublishRules parameters) throws UnpublishRulesFault    { 
        LOG.info("Executing operation unpublishRules");
        System.out.println(parameters);
        GJaxbUnpublishRulesResponse _return = null;
        return _return;
    }

    public GJaxbGetRulesResponse getRules(GJaxbGetRules parameters) throws GetRulesFault    { 
        LOG.info("Executing operation getRules");
        System.out.println(parameters);
        GJaxbGetRulesResponse _return = null;
        return _return;
    }

    public GJaxbGetRulesGamesResponse getRulesGames(GJaxbGetRulesGames parameters) throws GetRulesGamesFault    { 
        LOG.info("Executing operation getRulesGames");
        System.out.println(parameters);
        GJaxbGetRulesGamesResponse _return = null;
        return _return;
    }

}
