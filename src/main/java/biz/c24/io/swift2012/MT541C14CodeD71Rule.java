/*
 * Builds the MT541 C14 (code D71) XPathRule, which ties a :22F::DBNM//VEND indicator in sequence E
 * to a VEND party in sequence F. Like the other rules here, it is created lazily through
 * getInstance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule C14. (Code D71). Class for validating MT541 messages.
 * 
 */
public class MT541C14CodeD71Rule extends XPathRule {

    private static ValidationRule instance;

    private MT541C14CodeD71Rule() {
        super();
        // The expression is true only when a DBNM entry has Indicator VEND and no
        // DataSourceScheme, and no Field95aParty option in any SeqF carries VEND. A DBNM//VEND
        // that has a data source scheme never triggers it.
        setStatement(new XPathStatement(
                "(SeqE/Field22a1/F[Qualifier='DBNM' and (not(DataSourceScheme)) and Indicator='VEND']) and not(SeqF/Field95aParty/*[Qualifier='VEND'])", true, false));
        setErrorMessage("C12: If field :22F::DBNM//VEND is present in sequence E, then a vendor must be specified; i.e. one occurrence of sequence F must contain field :95a::VEND (Error code(s): D71).");
        setName("MT541 C14 (Code D71)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT541C14CodeD71Rule();
        }
        return instance;
    }
}
