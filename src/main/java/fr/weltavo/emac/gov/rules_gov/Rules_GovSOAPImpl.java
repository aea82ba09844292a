/*
 * Keeps rules in memory per knowledge space and serves them through a SOAP endpoint. publishRules
 * stores rules under their id and unpublishRules removes them. getRules lists one space,
 * getRulesGames gathers game names from all spaces, and apply returns a game's rules, or one named
 * rule, sorted by order. Each operation reaches the shared spaces map through the rules helper.
 * That helper creates an empty space on first use, so even a read leaves an entry behind. Every
 * public operation is synchronized on the instance, so the plain maps are never touched by two
 * requests at once.
 */
package fr.weltavo.emac.gov.rules_gov;

import fr.belmerix.gind.gov.rules_gov.GJaxbApply;
import fr.belmerix.gind.gov.rules_gov.GJaxbApplyFault;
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
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "rules_gov",
                      portName = "rules_govSOAP",
                      targetNamespace = "http://www.emac.weltavo.fr/gov/rules_gov/",
                      wsdlLocation = "classpath:wsdl/rules-gov.wsdl",
                      endpointInterface = "fr.weltavo.emac.gov.rules_gov.RulesGov")
public class Rules_GovSOAPImpl implements RulesGov {

    private static final Logger LOG = Logger.getLogger(Rules_GovSOAPImpl.class.getName());

    /**
     * The rules of each knowledge space (collaboration name, knowledge name), by id, in the order
     * they were published. They are kept in memory while the server runs.
     */
    private final Map<List<String>, Map<String, GJaxbRule>> spaces = new HashMap<List<String>, Map<String, GJaxbRule>>();

    /**
     * Uses the two names as a list key, and lists compare by content, so requests naming the same
     * collaboration and knowledge share one map. The LinkedHashMap makes values iterate in
     * first-insertion order. Callers hold the instance lock.
     */
    private Map<String, GJaxbRule> rules(GJaxbSelectedKnowledgeSpace space) {
        return spaces.computeIfAbsent(Arrays.asList(space.getCollaborationName(), space.getKnowledgeName()),
                k -> new LinkedHashMap<String, GJaxbRule>());
    }

    /**
     * Every operation logs its name and prints the request through its toString before it works on
     * the rules. Only apply throws its declared fault, when it finds no rule to apply.
     */
    public synchronized GJaxbApplyResponse apply(GJaxbApply parameters) throws ApplyFault    { 
        LOG.info("Executing operation apply");
        System.out.println(parameters);
        List<GJaxbRule> picked = new ArrayList<GJaxbRule>();
        // With a rule in the request, a rule matches only if its name equals the requested name
        // and its game names contain the requested game. Without one, a rule matches if it lists
        // the requested game.
        for (GJaxbRule rule : rules(parameters.getSelectedKnowledgeSpace()).values()) {
            if (parameters.isSetRule() ? Objects.equals(parameters.getRule().getName(), rule.getName())
                    && rule.getRulesGameName().contains(parameters.getRule().getRulesGameName())
                    : rule.getRulesGameName().contains(parameters.getRulesGameName())) {
                picked.add(rule);
            }
        }
        // No match, including a space never published to, ends in an ApplyFault whose message
        // tells whether a rule or a whole game was missing.
        if (picked.isEmpty()) {
            GJaxbApplyFault fault = new GJaxbApplyFault();
            fault.setApplyFault(parameters.isSetRule() ? "Rule not found: " + parameters.getRule().getName() + " in rules game "
                    + parameters.getRule().getRulesGameName() : "Rules game not found: " + parameters.getRulesGameName());
            throw new ApplyFault(fault.getApplyFault(), fault);
        }
        // The sort is stable, so equal orders keep publication order: A(order 2), B(order 1),
        // C(order 2) come back as B, A, C.
        picked.sort(Comparator.comparingInt(GJaxbRule::getOrder));
        GJaxbApplyResponse _return = new GJaxbApplyResponse();
        _return.setGenericModel(new GJaxbGenericModel());
        // The response holds references to the stored rule objects themselves.
        _return.getGenericModel().getAny().addAll(picked);
        return _return;
    }

    public synchronized GJaxbPublishRulesResponse publishRules(GJaxbPublishRules parameters) throws PublishRulesFault    { 
        LOG.info("Executing operation publishRules");
        System.out.println(parameters);
        Map<String, GJaxbRule> rules = rules(parameters.getSelectedKnowledgeSpace());
        GJaxbPublishRulesResponse _return = new GJaxbPublishRulesResponse();
        _return.setRulesId(new GJaxbPublishRulesResponse.RulesId());
        for (GJaxbRule rule : parameters.getRule()) {
            // A rule without an id gets a random UUID written into the request object itself, so
            // the response can report it.
            if (!rule.isSetId()) {
                rule.setId(UUID.randomUUID().toString());
            }
            // Re-publishing an existing id replaces that rule but keeps its old place in iteration
            // order. An id sent twice in one request is stored once yet reported twice.
            rules.put(rule.getId(), rule);
            _return.getRulesId().getId().add(rule.getId());
        }
        return _return;
    }

    public synchronized GJaxbUnpublishRulesResponse unpublishRules(GJaxbUnpublishRules parameters) throws UnpublishRulesFault    { 
        LOG.info("Executing operation unpublishRules");
        System.out.println(parameters);
        Map<String, GJaxbRule> rules = rules(parameters.getSelectedKnowledgeSpace());
        GJaxbUnpublishRulesResponse _return = new GJaxbUnpublishRulesResponse();
        _return.setRulesId(new GJaxbUnpublishRulesResponse.RulesId());
        for (GJaxbRule rule : parameters.getRule()) {
            // Only ids actually removed are reported, so unknown ids are left out and a repeated
            // id appears once.
            if (rules.remove(rule.getId()) != null) {
                _return.getRulesId().getId().add(rule.getId());
            }
        }
        return _return;
    }

    public synchronized GJaxbGetRulesResponse getRules(GJaxbGetRules parameters) throws GetRulesFault    { 
        LOG.info("Executing operation getRules");
        System.out.println(parameters);
        GJaxbGetRulesResponse _return = new GJaxbGetRulesResponse();
        // Rules come back in publication order; an unknown space gives an empty list.
        _return.getRule().addAll(rules(parameters.getSelectedKnowledgeSpace()).values());
        return _return;
    }

    public synchronized GJaxbGetRulesGamesResponse getRulesGames(GJaxbGetRulesGames parameters) throws GetRulesGamesFault    { 
        LOG.info("Executing operation getRulesGames");
        System.out.println(parameters);
        Set<String> games = new LinkedHashSet<String>();
        // Names come from every space, not the requested one. Duplicates are dropped, and the
        // order follows the HashMap's iteration over spaces.
        for (Map<String, GJaxbRule> rules : spaces.values()) {
            for (GJaxbRule rule : rules.values()) {
                games.addAll(rule.getRulesGameName());
            }
        }
        GJaxbGetRulesGamesResponse _return = new GJaxbGetRulesGamesResponse();
        _return.getRuleGames().addAll(games);
        return _return;
    }

}
