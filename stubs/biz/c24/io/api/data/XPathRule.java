/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

import biz.c24.io.api.ValidationResultEnum;

import org.jaxen.BaseXPath;
import org.jaxen.JaxenException;

/**
 * A rule whose XPath statement describes the violation: where it is true, the rule fails with
 * its error message.
 */
public class XPathRule extends DefaultValidationRule {

    private XPathStatement statement;
    private transient BaseXPath xpath;

    public void setStatement(XPathStatement statement) {
        this.statement = statement;
        this.xpath = null;
    }

    /**
     * Evaluates the statement against the context. An expression that can't be compiled or
     * evaluated fails the rule with the reason.
     */
    public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager)
            throws ValidationException {
        try {
            if (xpath == null) {
                xpath = DataObjectNavigator.compile(statement.getExpression());
            }
            if (!xpath.booleanValueOf(DataObjectNavigator.document(context))) {
                return true;
            }
            manager.fireValidationEvent(new ValidationEvent(object, component, context,
                    ValidationResultEnum.FAILED_RULE_ERROR, getErrorMessage()));
        } catch (JaxenException e) {
            manager.fireValidationEvent(new ValidationEvent(object, component, context,
                    ValidationResultEnum.FAILED_RULE_ERROR, e));
        }
        return false;
    }
}
