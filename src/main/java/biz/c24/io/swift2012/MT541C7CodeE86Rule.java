/*
 * Builds MT541 rule C7 (code E86), which enforces that a party qualifier in E1 implies the
 * presence of the qualifiers after it in the deliverer and receiver chains. It is kept as a lazily
 * created XPathRule with ERROR severity.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule C7. (Code E86). Class for validating MT541 messages.
 * 
 */
public class MT541C7CodeE86Rule extends XPathRule {

    private static ValidationRule instance;

    private MT541C7CodeE86Rule() {
        super();
        // The six links form two chains, DEI2 to DEI1 to DECU to SELL and REI2 to REI1 to RECU to
        // BUYR, and each clause is true when a qualifier is present but the next one is absent.
        // Because every link is checked, all later qualifiers are required in turn. Presence is
        // tested across every E1 in the document. For example, DEI1 and SELL without DECU trigger
        // the second clause, and DEI2 alone triggers the first.
        setStatement(new XPathStatement(
                "(//SeqE/SeqE1/Field95aParty/*[Qualifier='DEI2'] and not(//SeqE/SeqE1/Field95aParty/*[Qualifier='DEI1'])) or " +
                 "(//SeqE/SeqE1/Field95aParty/*[Qualifier='DEI1'] and not(//SeqE/SeqE1/Field95aParty/*[Qualifier='DECU'])) or " +
                 "(//SeqE/SeqE1/Field95aParty/*[Qualifier='DECU'] and not(//SeqE/SeqE1/Field95aParty/*[Qualifier='SELL'])) or " +
                 "(//SeqE/SeqE1/Field95aParty/*[Qualifier='REI2'] and not(//SeqE/SeqE1/Field95aParty/*[Qualifier='REI1'])) or " +
                 "(//SeqE/SeqE1/Field95aParty/*[Qualifier='REI1'] and not(//SeqE/SeqE1/Field95aParty/*[Qualifier='RECU'])) or " +
                 "(//SeqE/SeqE1/Field95aParty/*[Qualifier='RECU'] and not(//SeqE/SeqE1/Field95aParty/*[Qualifier='BUYR'])) ", true, false));        
        // The message refers to the Deliverers list without spelling it out, and the chains in the
        // statement above are the operative definition.
        setErrorMessage("C7: If a qualifier from the list Deliverers is present in a subsequence E1, in a field :95a::4!c, then" +
        		" all the remaining qualifiers following this qualifier in the list Deliverers (see below) must be" +
        		" present ........(Error code(s): E86). See SWIFT Manual for details");
        setName("MT541 C7 (Code E86)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT541C7CodeE86Rule();
        }
        return instance;
    }
}
