/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

import biz.c24.io.api.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.jaxen.BaseXPath;
import org.jaxen.DefaultNavigator;
import org.jaxen.FunctionCallException;
import org.jaxen.JaxenException;
import org.jaxen.SimpleNamespaceContext;
import org.jaxen.XPath;
import org.jaxen.XPathFunctionContext;
import org.jaxen.function.BooleanFunction;
import org.jaxen.function.StringFunction;

/**
 * Lets jaxen walk the data objects. The object an expression is evaluated against becomes a
 * document node; each child of a complex object, complex or simple, becomes an element node named
 * as its declaration names it, except that a group element is left out and its children stand in
 * its place. The string value of a simple element is its value written by its declaration, but a
 * number is written as a plain decimal (1234.5, not 1234,5) so that it compares as a number, and a
 * date as YYYYMMDD (also a six-digit YYMMDD one) so that it compares with {@code xs:date}. That of
 * a complex element is the string values of its children run together.
 * <p>
 * Besides the XPath 1.0 core functions, expressions may call {@code exists(node-set)} and
 * {@code xs:date('YYYY-MM-DD')}, which yields the date as the number YYYYMMDD so that it compares
 * with a date written as YYYYMMDD.
 */
final class DataObjectNavigator extends DefaultNavigator {

    private static final String XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";
    private static final DataObjectNavigator INSTANCE = new DataObjectNavigator();
    private static final XPathFunctionContext FUNCTIONS = new XPathFunctionContext(false);
    private static final SimpleNamespaceContext NAMESPACES = new SimpleNamespaceContext();

    static {
        FUNCTIONS.registerFunction(null, "exists", (context, args) -> {
            if (args.size() != 1) {
                throw new FunctionCallException("exists() takes one argument");
            }
            return BooleanFunction.evaluate(args.get(0), context.getNavigator());
        });
        FUNCTIONS.registerFunction(XML_SCHEMA, "date", (context, args) -> {
            if (args.size() != 1) {
                throw new FunctionCallException("xs:date() takes one argument");
            }
            String text = StringFunction.evaluate(args.get(0), context.getNavigator()).replace("-", "");
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException e) {
                return Double.NaN;
            }
        });
        NAMESPACES.addNamespace("xs", XML_SCHEMA);
    }

    /**
     * A node over a data object or a simple value.
     */
    private static final class Node {
        private final String name;
        private final Object value;
        private final Element decl;
        private final Node parent;
        private List<Node> children;

        Node(String name, Object value, Element decl, Node parent) {
            this.name = name;
            this.value = value;
            this.decl = decl;
            this.parent = parent;
        }

        /**
         * The nodes of the children, built once so that a node reached twice is the same node.
         */
        List<Node> children() {
            if (children == null) {
                children = new ArrayList<>();
                if (value instanceof ComplexDataObject) {
                    addChildren((ComplexDataObject) value);
                }
            }
            return children;
        }

        /**
         * Adds a node for each child of the object; the children of a group element (such as
         * Block2, the choice of Iblock2 and Oblock2) stand in its place.
         */
        private void addChildren(ComplexDataObject object) {
            for (String childName : object.getElementNames()) {
                Element childDecl = object.getElementDecl(childName);
                int count = object.getElementCount(childName);
                for (int i = 0; i < count; i++) {
                    Object child = object.getElement(childName, i);
                    if (child instanceof ComplexDataObject && childDecl != null && childDecl.isGroup()) {
                        addChildren((ComplexDataObject) child);
                    } else if (child != null) {
                        children.add(new Node(childName, child, childDecl, this));
                    }
                }
            }
        }

        String text() {
            if (value instanceof ComplexDataObject) {
                StringBuilder text = new StringBuilder();
                for (Node child : children()) {
                    text.append(child.text());
                }
                return text.toString();
            }
            if (value instanceof Number) {
                return Utils.decimalValue(value).toPlainString();
            }
            if (value instanceof Date && decl != null && decl.getType() instanceof SimpleDataType
                    && String.join("", ((SimpleDataType) decl.getType()).getAllFormatPatterns()).contains("yy")) {
                return new SimpleDateFormat("yyyyMMdd").format((Date) value);
            }
            return decl != null ? decl.formatObject(value) : String.valueOf(value);
        }
    }

    private DataObjectNavigator() {
    }

    /**
     * Compiles an expression over the data objects.
     *
     * @throws JaxenException when the expression is no XPath
     */
    static BaseXPath compile(String expression) throws JaxenException {
        BaseXPath xpath = new BaseXPath(expression, INSTANCE);
        xpath.setFunctionContext(FUNCTIONS);
        xpath.setNamespaceContext(NAMESPACES);
        return xpath;
    }

    /**
     * The document node to evaluate an expression against the object.
     */
    static Object document(ComplexDataObject object) {
        return new Node(null, object, null, null);
    }

    /**
     * The string value of the object as an element: the text of its values run together.
     */
    static String text(ComplexDataObject object) {
        return new Node(null, object, null, null).text();
    }

    /**
     * The data object or simple value of a node; any other result as it is.
     */
    static Object valueOf(Object result) {
        return result instanceof Node ? ((Node) result).value : result;
    }

    @Override
    public Iterator<Node> getChildAxisIterator(Object contextNode) {
        return contextNode instanceof Node ? ((Node) contextNode).children().iterator()
                : Collections.<Node>emptyIterator();
    }

    @Override
    public Iterator<Node> getParentAxisIterator(Object contextNode) {
        Node parent = contextNode instanceof Node ? ((Node) contextNode).parent : null;
        return parent == null ? Collections.<Node>emptyIterator() : Collections.singletonList(parent).iterator();
    }

    @Override
    public Object getParentNode(Object contextNode) {
        return contextNode instanceof Node ? ((Node) contextNode).parent : null;
    }

    @Override
    public Object getDocumentNode(Object contextNode) {
        Node node = (Node) contextNode;
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    @Override
    public XPath parseXPath(String xpath) throws JaxenException {
        return compile(xpath);
    }

    @Override
    public boolean isDocument(Object object) {
        return object instanceof Node && ((Node) object).parent == null;
    }

    @Override
    public boolean isElement(Object object) {
        return object instanceof Node && ((Node) object).parent != null;
    }

    @Override
    public String getElementName(Object element) {
        return ((Node) element).name;
    }

    @Override
    public String getElementQName(Object element) {
        return ((Node) element).name;
    }

    @Override
    public String getElementNamespaceUri(Object element) {
        return "";
    }

    @Override
    public String getElementStringValue(Object element) {
        return ((Node) element).text();
    }

    @Override
    public boolean isAttribute(Object object) {
        return false;
    }

    @Override
    public boolean isNamespace(Object object) {
        return false;
    }

    @Override
    public boolean isComment(Object object) {
        return false;
    }

    @Override
    public boolean isText(Object object) {
        return false;
    }

    @Override
    public boolean isProcessingInstruction(Object object) {
        return false;
    }

    @Override
    public String getAttributeName(Object attribute) {
        return null;
    }

    @Override
    public String getAttributeQName(Object attribute) {
        return null;
    }

    @Override
    public String getAttributeNamespaceUri(Object attribute) {
        return null;
    }

    @Override
    public String getAttributeStringValue(Object attribute) {
        return null;
    }

    @Override
    public String getCommentStringValue(Object comment) {
        return null;
    }

    @Override
    public String getNamespaceStringValue(Object namespace) {
        return null;
    }

    @Override
    public String getNamespacePrefix(Object namespace) {
        return null;
    }

    @Override
    public String getTextStringValue(Object text) {
        return null;
    }
}
