package fr.belmerix.gind.gov.rules_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.belmerix.gind.gov.rules_gov package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

    /**
     * Shared qualified name for the authInfo element, in the same namespace that package-info
     * declares.
     */
    private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/gov/rules_gov/", "authInfo");

    /**
     * The JAXB runtime may look this registry up and create it reflectively, so it keeps a public
     * no-arg constructor.
     */
    public ObjectFactory() {
    }

    public GJaxbPublishRulesResponse createGJaxbPublishRulesResponse() {
        return new GJaxbPublishRulesResponse();
    }

    public GJaxbUnpublishRulesResponse createGJaxbUnpublishRulesResponse() {
        return new GJaxbUnpublishRulesResponse();
    }

    public GJaxbApply createGJaxbApply() {
        return new GJaxbApply();
    }

    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    public GJaxbSelectedKnowledgeSpace createGJaxbSelectedKnowledgeSpace() {
        return new GJaxbSelectedKnowledgeSpace();
    }

    public GJaxbRule createGJaxbRule() {
        return new GJaxbRule();
    }

    public GJaxbPublishRules createGJaxbPublishRules() {
        return new GJaxbPublishRules();
    }

    /**
     * The name of a nested type is built from its outer and inner class names, which keeps the
     * publish and unpublish RulesId factories apart.
     */
    public GJaxbPublishRulesResponse.RulesId createGJaxbPublishRulesResponseRulesId() {
        return new GJaxbPublishRulesResponse.RulesId();
    }

    public GJaxbPublishRulesFault createGJaxbPublishRulesFault() {
        return new GJaxbPublishRulesFault();
    }

    public GJaxbUnpublishRules createGJaxbUnpublishRules() {
        return new GJaxbUnpublishRules();
    }

    /**
     * Creates the nested id wrapper that GJaxbUnpublishRulesResponse.setRulesId expects.
     */
    public GJaxbUnpublishRulesResponse.RulesId createGJaxbUnpublishRulesResponseRulesId() {
        return new GJaxbUnpublishRulesResponse.RulesId();
    }

    public GJaxbUnpublishRulesFault createGJaxbUnpublishRulesFault() {
        return new GJaxbUnpublishRulesFault();
    }

    public GJaxbGetRules createGJaxbGetRules() {
        return new GJaxbGetRules();
    }

    public GJaxbGetRulesResponse createGJaxbGetRulesResponse() {
        return new GJaxbGetRulesResponse();
    }

    public GJaxbGetRulesFault createGJaxbGetRulesFault() {
        return new GJaxbGetRulesFault();
    }

    public GJaxbApply.Rule createGJaxbApplyRule() {
        return new GJaxbApply.Rule();
    }

    public GJaxbApplyResponse createGJaxbApplyResponse() {
        return new GJaxbApplyResponse();
    }

    public GJaxbApplyFault createGJaxbApplyFault() {
        return new GJaxbApplyFault();
    }

    public GJaxbGetRulesGames createGJaxbGetRulesGames() {
        return new GJaxbGetRulesGames();
    }

    public GJaxbGetRulesGamesResponse createGJaxbGetRulesGamesResponse() {
        return new GJaxbGetRulesGamesResponse();
    }

    public GJaxbGetRulesGamesFault createGJaxbGetRulesGamesFault() {
        return new GJaxbGetRulesGamesFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/gov/rules_gov/", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        // The scope is null, so this wraps authInfo as a global element rather than one local to a
        // type.
        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
    }

}
