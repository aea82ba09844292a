/*
 * Starts one SOAP server on a free local port for the whole class and tests the rules service
 * through two callers: RulesGovClient and a JAX-WS proxy built from RulesGov_Service. Both are
 * typed as RulesGov wherever the helpers take a service. Every test works under collaboration
 * "collab" with its own knowledge name, so tests sharing the server do not read each other's
 * rules. Only the rules-games list spans all knowledge spaces.
 */
package fr.weltavo.emac.gov.rules_gov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import fr.belmerix.gind.gov.rules.client.RulesGovClient;
import fr.belmerix.gind.gov.rules_gov.GJaxbApply;
import fr.belmerix.gind.gov.rules_gov.GJaxbGetRules;
import fr.belmerix.gind.gov.rules_gov.GJaxbGetRulesGames;
import fr.belmerix.gind.gov.rules_gov.GJaxbPublishRules;
import fr.belmerix.gind.gov.rules_gov.GJaxbRule;
import fr.belmerix.gind.gov.rules_gov.GJaxbSelectedKnowledgeSpace;
import fr.belmerix.gind.gov.rules_gov.GJaxbUnpublishRules;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.BeforeClass;
import org.junit.Test;

public class RulesGovServerTest {

    private static String address;
    private static RulesGovClient client;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and the socket is closed when the try ends so
        // the server can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/rules_gov";
        }
        // Set before the server is constructed; every later call, the WSDL fetch included, goes to
        // this address.
        System.setProperty("rulesgov.address", address);
        // Built only for its effect, since the instance is not kept; the tests rely on it
        // answering at address from here on.
        new RulesGov_RulesGovSOAP_Server();
        client = new RulesGovClient(address);
    }

    /**
     * All tests share collaboration "collab", so the knowledge name alone keeps each test's rules
     * apart.
     */
    private static GJaxbSelectedKnowledgeSpace space(String knowledgeName) {
        GJaxbSelectedKnowledgeSpace space = new GJaxbSelectedKnowledgeSpace();
        space.setCollaborationName("collab");
        space.setKnowledgeName(knowledgeName);
        return space;
    }

    /**
     * A null id asks the server to assign one. Passing no game names leaves the list empty, which
     * the unpublish test uses for rules that carry only an id.
     */
    private static GJaxbRule rule(String id, String name, String text, int order, String... games) {
        GJaxbRule rule = new GJaxbRule();
        rule.setId(id);
        rule.setName(name);
        rule.setRule(text);
        rule.setOrder(order);
        rule.getRulesGameName().addAll(Arrays.asList(games));
        return rule;
    }

    /**
     * Returns the ids in the order the rules were sent. RulesGovClient is passed here too, so it
     * also serves as a RulesGov.
     */
    private static List<String> publish(RulesGov service, String knowledgeName, GJaxbRule... rules) throws Exception {
        GJaxbPublishRules request = new GJaxbPublishRules();
        request.setSelectedKnowledgeSpace(space(knowledgeName));
        request.getRule().addAll(Arrays.asList(rules));
        return service.publishRules(request).getRulesId().getId();
    }

    private static List<GJaxbRule> getRules(RulesGov service, String knowledgeName) throws Exception {
        GJaxbGetRules request = new GJaxbGetRules();
        request.setSelectedKnowledgeSpace(space(knowledgeName));
        return service.getRules(request).getRule();
    }

    /**
     * Takes List<?> so it also accepts the List<Object> that apply's generic model returns; an
     * element that is not a GJaxbRule throws ClassCastException.
     */
    private static List<String> texts(List<?> rules) {
        List<String> texts = new ArrayList<String>();
        for (Object rule : rules) {
            texts.add(((GJaxbRule) rule).getRule());
        }
        return texts;
    }

    /**
     * A null rule name asks for the whole game. Otherwise the nested Rule names the one rule and
     * repeats the game name.
     */
    private static GJaxbApply apply(String knowledgeName, String rulesGameName, String ruleName) {
        GJaxbApply request = new GJaxbApply();
        request.setSelectedKnowledgeSpace(space(knowledgeName));
        request.setRulesGameName(rulesGameName);
        if (ruleName != null) {
            request.setRule(new GJaxbApply.Rule());
            request.getRule().setName(ruleName);
            request.getRule().setRulesGameName(rulesGameName);
        }
        return request;
    }

    @Test
    public void servesTheWsdlOfTheRulesGovService() throws Exception {
        try (InputStream in = new URL(address + "?wsdl").openStream()) {
            String wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(wsdl.contains("<wsdl:service name=\"rules_gov\">"));
            assertTrue(wsdl.contains("<wsdl:port binding=\"tns:rules_govSOAP\" name=\"rules_govSOAP\">"));
        }
    }

    @Test
    public void publishGivesNewIdsAndKeepsGivenOnesThenGetRulesReturnsThemInOrder() throws Exception {
        // The first rule has no id, so the server must make one that differs from "fixed"; the
        // second rule keeps its given id.
        List<String> ids = publish(client, "publish", rule(null, "r1", "when a then b", 1, "g1"), rule("fixed", "r2", "when c then d", 2, "g1", "g2"));
        assertEquals(2, ids.size());
        assertNotEquals("fixed", ids.get(0));
        assertEquals("fixed", ids.get(1));

        List<GJaxbRule> rules = getRules(client, "publish");
        assertEquals(Arrays.asList("when a then b", "when c then d"), texts(rules));
        assertEquals(ids.get(0), rules.get(0).getId());
        assertEquals(Arrays.asList("g1", "g2"), rules.get(1).getRulesGameName());
    }

    @Test
    public void publishingAgainUnderAnIdReplacesTheRule() throws Exception {
        String id = publish(client, "replace", rule(null, "r", "old", 1, "g")).get(0);
        // Reusing the id returns that same single id, and afterwards the space holds only the new
        // text, not both.
        assertEquals(Collections.singletonList(id), publish(client, "replace", rule(id, "r", "new", 1, "g")));
        assertEquals(Collections.singletonList("new"), texts(getRules(client, "replace")));
    }

    @Test
    public void unpublishRemovesHeldIdsOfItsKnowledgeSpaceOnly() throws Exception {
        // u1 is published in two knowledge spaces so the test can show that unpublish touches only
        // the space it names.
        publish(client, "unpublish", rule("u1", "r1", "one", 1, "g"), rule("u2", "r2", "two", 2, "g"));
        publish(client, "unpublish-other", rule("u1", "r1", "other", 1, "g"));

        GJaxbUnpublishRules request = new GJaxbUnpublishRules();
        request.setSelectedKnowledgeSpace(space("unpublish"));
        request.getRule().add(rule("u1", null, null, 0));
        // An id the space does not hold is left out of the reply, so only u1 comes back.
        request.getRule().add(rule("missing", null, null, 0));
        assertEquals(Collections.singletonList("u1"), client.unpublishRules(request).getRulesId().getId());

        assertEquals(Collections.singletonList("two"), texts(getRules(client, "unpublish")));
        assertEquals(Collections.singletonList("other"), texts(getRules(client, "unpublish-other")));
    }

    @Test
    public void getRulesGamesNamesEachGameOnceAcrossKnowledgeSpaces() throws Exception {
        publish(client, "games1", rule(null, "r1", "x", 1, "gameA", "gameB"), rule(null, "r2", "y", 1, "gameA"));
        publish(client, "games2", rule(null, "r3", "z", 1, "gameB", "gameC"));
        // Other tests publish games on the same server, so the list is checked only for each of
        // these three names appearing exactly once. gameA is on two rules, and gameB is in two
        // spaces.
        List<String> games = client.getRulesGames(new GJaxbGetRulesGames()).getRuleGames();
        for (String game : Arrays.asList("gameA", "gameB", "gameC")) {
            assertEquals(game, 1, Collections.frequency(games, game));
        }
    }

    @Test
    public void applyPicksTheGamesRulesByOrderOrOneNamedRule() throws Exception {
        // Published out of order, with orders 3, 1, 0, 2. "other" belongs to game "rest" and is
        // skipped, so applying "play" gives orders 1, 2, 3: first, second, third.
        publish(client, "apply", rule(null, "late", "third", 3, "play"), rule(null, "early", "first", 1, "play"),
                rule(null, "other", "elsewhere", 0, "rest"), rule(null, "mid", "second", 2, "play"));
        assertEquals(Arrays.asList("first", "second", "third"), texts(client.apply(apply("apply", "play", null)).getGenericModel().getAny()));
        // Naming "mid" returns that rule alone, whatever its order.
        assertEquals(Collections.singletonList("second"), texts(client.apply(apply("apply", "play", "mid")).getGenericModel().getAny()));
    }

    @Test
    public void applyWithNothingToPickFaultsThroughBothClients() throws Exception {
        // RulesGovClient reports the fault as a RuntimeException whose message holds the server's
        // text. With no rule named, the missing game is what gets reported.
        RuntimeException error = assertThrows(RuntimeException.class, () -> client.apply(apply("apply-fault", "nogame", null)));
        assertTrue(error.getMessage(), error.getMessage().contains("Rules game not found: nogame"));

        RulesGov proxy = proxy();
        // The proxy throws the checked ApplyFault instead, with the text in its fault info. Naming
        // a rule changes the message to a rule not found in that game.
        ApplyFault fault = assertThrows(ApplyFault.class, () -> proxy.apply(apply("apply-fault", "nogame", "norule")));
        assertEquals("Rule not found: norule in rules game nogame", fault.getFaultInfo().getApplyFault());
    }

    @Test
    public void proxyPublishesAndReadsRules() throws Exception {
        RulesGov proxy = proxy();
        List<String> ids = publish(proxy, "proxy", rule(null, "r", "by proxy", 1, "g"));
        List<GJaxbRule> rules = getRules(proxy, "proxy");
        assertEquals(Collections.singletonList("by proxy"), texts(rules));
        assertEquals(ids.get(0), rules.get(0).getId());
    }

    @Test
    public void conveniencePublishSendsEachRuleOnce() throws Exception {
        // Each text becomes one rule under the single game given, so three texts give three ids in
        // text order.
        List<String> ids = client.publishRules("collab", "convenience", "game", "a", "b", "c").getRulesId().getId();
        assertEquals(3, ids.size());
        List<GJaxbRule> rules = getRules(client, "convenience");
        assertEquals(Arrays.asList("a", "b", "c"), texts(rules));
        for (int i = 0; i < 3; i++) {
            assertEquals(ids.get(i), rules.get(i).getId());
            assertEquals(Collections.singletonList("game"), rules.get(i).getRulesGameName());
        }
    }

    private static RulesGov proxy() {
        RulesGov proxy = new RulesGov_Service().getRulesGovSOAP();
        ((BindingProvider) proxy).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return proxy;
    }
}
