/*
 * Declares five SOAP operations of the rules_gov service, each taking one request object and
 * returning one response object. Clients get an implementation of this interface as a proxy from
 * RulesGov_Service.getRulesGovSOAP, and the annotations decide how each call is written as a SOAP
 * message. Each operation declares its own checked fault, which carries the fault detail read from
 * the reply.
 */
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
import fr.belmerix.gind.modeler.genericmodel.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds both object factories, the genericmodel one and this package's, to the JAXB
 * context. BARE style means each request and response object is the whole SOAP body element, with
 * no added wrapper.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/gov/rules_gov/", name = "rules_gov")
@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.gov.rules_gov.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RulesGov {


    // The action string is sent as the SOAPAction of the call. The body is the apply element and
    // the reply is applyResponse, and an applyFault detail is thrown as ApplyFault.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/rules_gov/apply")
    @WebResult(name = "applyResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/rules_gov/", partName = "parameters")
    public  GJaxbApplyResponse apply(
        @WebParam(partName = "parameters", name = "apply", targetNamespace = "http://www.emac.weltavo.fr/gov/rules_gov/")
        GJaxbApply body)
        throws ApplyFault
    ;

    // The request body is the publishRules element and the reply is publishRulesResponse, and a
    // publishRulesFault detail is thrown as PublishRulesFault.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/rules_gov/publishRules")
    @WebResult(name = "publishRulesResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/rules_gov/", partName = "parameters")
    public  GJaxbPublishRulesResponse publishRules(
        @WebParam(partName = "parameters", name = "publishRules", targetNamespace = "http://www.emac.weltavo.fr/gov/rules_gov/")
        GJaxbPublishRules body)
        throws PublishRulesFault
    ;

    // The request carries a GJaxbUnpublishRules body, and the reply is an unpublishRulesResponse
    // holding a RulesId list of rule ids.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/rules_gov/unpublishRules")
    @WebResult(name = "unpublishRulesResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/rules_gov/", partName = "parameters")
    public  GJaxbUnpublishRulesResponse unpublishRules(
        @WebParam(partName = "parameters", name = "unpublishRules", targetNamespace = "http://www.emac.weltavo.fr/gov/rules_gov/")
        GJaxbUnpublishRules body)
        throws UnpublishRulesFault
    ;

    // The request and reply elements are getRules and getRulesResponse, and a getRulesFault detail
    // comes back as GetRulesFault.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/rules_gov/getRules")
    @WebResult(name = "getRulesResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/rules_gov/", partName = "parameters")
    public  GJaxbGetRulesResponse getRules(
        @WebParam(partName = "parameters", name = "getRules", targetNamespace = "http://www.emac.weltavo.fr/gov/rules_gov/")
        GJaxbGetRules body)
        throws GetRulesFault
    ;

    // The request and reply elements are getRulesGames and getRulesGamesResponse, and a failure is
    // raised as GetRulesGamesFault.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/rules_gov/getRulesGames")
    @WebResult(name = "getRulesGamesResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/rules_gov/", partName = "parameters")
    public  GJaxbGetRulesGamesResponse getRulesGames(
        @WebParam(partName = "parameters", name = "getRulesGames", targetNamespace = "http://www.emac.weltavo.fr/gov/rules_gov/")
        GJaxbGetRulesGames body)
        throws GetRulesGamesFault
    ;

}
