/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

import java.util.List;

import org.jaxen.BaseXPath;
import org.jaxen.JaxenException;

/**
 * A compiled XPath expression over the data objects.
 */
public class IOXPathFactory {

    private final BaseXPath xpath;

    private IOXPathFactory(BaseXPath xpath) {
        this.xpath = xpath;
    }

    /**
     * @throws IOXPathException when the expression is no XPath
     */
    public static IOXPathFactory getInstance(String expression) throws IOXPathException {
        try {
            return new IOXPathFactory(DataObjectNavigator.compile(expression));
        } catch (JaxenException e) {
            throw new IOXPathException("Not an XPath expression: " + expression, e);
        }
    }

    /**
     * Evaluates the expression with the context as its document.
     *
     * @return the data object or simple value of the first node found, a number, text or boolean
     *         that the expression yields, or null when it finds no node
     */
    public Object getObject(Object context) throws IOXPathException {
        try {
            List<?> results = xpath.selectNodes(DataObjectNavigator.document((ComplexDataObject) context));
            return results.isEmpty() ? null : DataObjectNavigator.valueOf(results.get(0));
        } catch (JaxenException e) {
            throw new IOXPathException("Can't evaluate " + xpath + ": " + e.getMessage(), e);
        }
    }
}
