/*
 * Defines one shared XPath validation rule about the ETYP qualifier and the data source scheme
 * under F, with ERROR severity and a fixed message.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;

public class MT56622FETYPQualifierRuleRule extends biz.c24.io.api.data.XPathRule {
    private static ValidationRule instance;

    private MT56622FETYPQualifierRuleRule() {
        // The expression is true when some F child has Qualifier 'ETYP' and no F child has a
        // DataSourceScheme child.
        this.setStatement(new biz.c24.io.api.data.XPathStatement(
                                  "F[Qualifier = 'ETYP'] and not(F/DataSourceScheme)",
                                  true,
                                  false));
        this.setErrorMessage(
                "ETYP: If Qualifier is ETYP, the Data Source Scheme must be used, eg, IRSX in the United States. The lists of exemption type codes to be used in Indicator are available on the SMPG website at www.smpg.info.");
        this.setName("MT566 22F ETYP Qualifier Rule");
        this.setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * Lazy and unsynchronised, so concurrent first calls may each construct a rule before one of
     * them is kept.
     */
    public static ValidationRule getInstance() {
        if (instance == null)
            instance = new MT56622FETYPQualifierRuleRule();
        return instance;
    }

}
