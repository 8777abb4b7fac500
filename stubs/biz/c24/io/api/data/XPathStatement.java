/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

/**
 * An XPath expression that a rule evaluates against its context.
 */
public class XPathStatement implements java.io.Serializable {

    private final String expression;
    private final boolean booleanResult;
    private final boolean relative;

    public XPathStatement(String expression, boolean booleanResult, boolean relative) {
        this.expression = expression;
        this.booleanResult = booleanResult;
        this.relative = relative;
    }

    public String getExpression() {
        return expression;
    }
}
