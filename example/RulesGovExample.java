/*
 * Publishes two rule texts under one rules game through RulesGovClient's convenience call and
 * prints the ids it returns. It then builds a GetRules request by hand for the same collaboration
 * and knowledge name, and prints each rule that comes back.
 */
import fr.belmerix.gind.gov.rules.client.RulesGovClient;
import fr.belmerix.gind.gov.rules_gov.GJaxbGetRules;
import fr.belmerix.gind.gov.rules_gov.GJaxbRule;
import fr.belmerix.gind.gov.rules_gov.GJaxbSelectedKnowledgeSpace;

/**
 * Publishes two rules to the server whose address is the first argument, then reads them back.
 */
public class RulesGovExample {

    public static void main(String[] args) throws Exception {
        // Without a first argument this throws ArrayIndexOutOfBoundsException before any request
        // is sent.
        RulesGovClient client = new RulesGovClient(args[0]);
        System.out.println("ids: " + client.publishRules("team", "pricing", "discounts", "when total > 100 then discount 5%",
                "when member then discount 10%").getRulesId().getId());

        GJaxbGetRules request = new GJaxbGetRules();
        request.setSelectedKnowledgeSpace(new GJaxbSelectedKnowledgeSpace());
        request.getSelectedKnowledgeSpace().setCollaborationName("team");
        request.getSelectedKnowledgeSpace().setKnowledgeName("pricing");
        for (GJaxbRule rule : client.getRules(request).getRule()) {
            // The games come back as a list, so they print in list form, for example [discounts].
            System.out.println(rule.getId() + " " + rule.getRulesGameName() + ": " + rule.getRule());
        }
    }
}
