/*
 * Implements the rules governance operations as a SOAP client bound to one server address. Every
 * operation follows the same path: marshal the JAXB request into a DOM, send it with an
 * operation-specific SOAP action, reject a SOAP fault reply, then unmarshal the extracted payload
 * into the matching response type. Any failure along that path, including a fault reply, reaches
 * the caller as a RuntimeException holding the original message and cause. A convenience overload
 * of publishRules builds one request per rule and merges the returned ids.
 */
package fr.belmerix.gind.gov.rules.client;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gov.rules_gov.GJaxbApply;
import fr.belmerix.gind.gov.rules_gov.GJaxbApplyResponse;
import fr.belmerix.gind.gov.rules_gov.GJaxbGetRules;
import fr.belmerix.gind.gov.rules_gov.GJaxbGetRulesGames;
import fr.belmerix.gind.gov.rules_gov.GJaxbGetRulesGamesResponse;
import fr.belmerix.gind.gov.rules_gov.GJaxbGetRulesResponse;
import fr.belmerix.gind.gov.rules_gov.GJaxbPublishRules;
import fr.belmerix.gind.gov.rules_gov.GJaxbPublishRulesResponse;
import fr.belmerix.gind.gov.rules_gov.GJaxbRule;
import fr.belmerix.gind.gov.rules_gov.GJaxbSelectedKnowledgeSpace;
import fr.belmerix.gind.gov.rules_gov.GJaxbUnpublishRules;
import fr.belmerix.gind.gov.rules_gov.GJaxbUnpublishRulesResponse;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.gov.rules_gov.ApplyFault;
import fr.weltavo.emac.gov.rules_gov.GetRulesFault;
import fr.weltavo.emac.gov.rules_gov.GetRulesGamesFault;
import fr.weltavo.emac.gov.rules_gov.PublishRulesFault;
import fr.weltavo.emac.gov.rules_gov.RulesGov;
import fr.weltavo.emac.gov.rules_gov.UnpublishRulesFault;

import org.w3c.dom.Document;

/**
 * Holds the sender and the address, both set once in the constructor and shared by every call.
 */
public class RulesGovClient implements RulesGov {

	private SOAPSender sender = null;

	private String serverAddress = null;

	/**
	 * The assert only runs when assertions are enabled, so a null address is otherwise accepted
	 * and only fails once a request is sent.
	 */
	public RulesGovClient(String serverAddress) throws Exception {
		assert serverAddress != null;
		this.serverAddress = serverAddress;
		// An empty interceptor array means requests go out without any added SOAP processing.
		this.sender = new SOAPSender(new SOAPInterceptor[] {});
	}

	public String getServerAddress() {
		return serverAddress;
	}

	/**
	 * Publishes each rule in its own call and appends the ids in rule order. For example, rules
	 * "a" and "b" make two calls; if they return [1] and [2], the result is [1, 2]. With no rules,
	 * nothing is sent and an empty RulesId is returned. If a later call throws, earlier rules stay
	 * published and the ids gathered so far are not returned.
	 */
	public GJaxbPublishRulesResponse publishRules(String collaborationName, String knowledgeSpaceName, String rulesGameName, String... rules) throws PublishRulesFault {
		GJaxbPublishRulesResponse response = new GJaxbPublishRulesResponse();
		// Created up front so that addAll below has a holder, and so that a call with no rules
		// still returns a non-null RulesId.
		response.setRulesId(new GJaxbPublishRulesResponse.RulesId());
		for (String rule : rules) {
			GJaxbRule r = new GJaxbRule();
			r.setRule(rule);
			r.getRulesGameName().add(rulesGameName);
			// A new request for each rule, so each call carries this rule alone.
			GJaxbPublishRules request = new GJaxbPublishRules();
			request.getRule().add(r);
			request.setSelectedKnowledgeSpace(new GJaxbSelectedKnowledgeSpace());
			request.getSelectedKnowledgeSpace().setCollaborationName(collaborationName);
			request.getSelectedKnowledgeSpace().setKnowledgeName(knowledgeSpaceName);

			GJaxbPublishRulesResponse resp = this.publishRules(request);
			// getId creates its list lazily, so adding to the fresh holder needs no setup.
			response.getRulesId().getId().addAll(resp.getRulesId().getId());
		}
		return response;
	}

	@Override
	public GJaxbPublishRulesResponse publishRules(GJaxbPublishRules parameters) throws PublishRulesFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// The action URI selects the operation on the server; each method passes its own.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/rules_gov/publishRules");
			// Checked before unmarshalling, because a fault body would not match the expected
			// response type.
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbPublishRulesResponse response = (GJaxbPublishRulesResponse) XMLJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPublishRulesResponse.class);
			return response;
		} catch (Exception e) {
			// Also catches the fault exception thrown just above, so callers never see the
			// declared checked fault type from this method.
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	@Override
	public GJaxbUnpublishRulesResponse unpublishRules(GJaxbUnpublishRules parameters) throws UnpublishRulesFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/rules_gov/unpublishRules");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbUnpublishRulesResponse response = (GJaxbUnpublishRulesResponse) XMLJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUnpublishRulesResponse.class);
			return response;
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	@Override
	public GJaxbApplyResponse apply(GJaxbApply parameters) throws ApplyFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/rules_gov/apply");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbApplyResponse response = (GJaxbApplyResponse) XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
					GJaxbApplyResponse.class);
			return response;
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	@Override
	public GJaxbGetRulesResponse getRules(GJaxbGetRules parameters) throws GetRulesFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/rules_gov/getRules");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbGetRulesResponse response = (GJaxbGetRulesResponse) XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
					GJaxbGetRulesResponse.class);
			return response;
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	@Override
	public GJaxbGetRulesGamesResponse getRulesGames(GJaxbGetRulesGames parameters) throws GetRulesGamesFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/rules_gov/getRulesGames");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbGetRulesGamesResponse response = (GJaxbGetRulesGamesResponse) XMLJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetRulesGamesResponse.class);
			return response;
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

}
