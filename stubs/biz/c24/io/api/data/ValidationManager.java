/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

import biz.c24.io.api.Utils;
import biz.c24.io.api.ValidationResultEnum;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * Checks data objects against their descriptors and the validators these register.
 * <p>
 * The walk goes depth first. For each complex object it checks the occurrences of the elements
 * that its type declares (in a choice, exactly one alternative), then each child: a complex child
 * in the same way, a simple value against its type's pattern, lengths, digit limits, bounds and
 * validators; a code after a data source scheme is the issuer's own, and no enumeration applies
 * to it. Then the codes in a qualified field's options are checked against those that its type
 * allows for their qualifier. Last come the validators of the object's type: rules run with the
 * object as their context, enumerations check the text of its values run together (a BIC held as
 * its parts). The first failure ends the walk.
 */
public class ValidationManager {

    private static final Logger LOG = Logger.getLogger("biz.c24.io.api");

    /** The name of the check that is running and the path of the element it runs at. */
    private String check;
    private String path;
    /** The first failure reported since the validation started. */
    private ValidationException failure;

    public Logger getLog() {
        return LOG;
    }

    /**
     * Validates the object and everything in it, stopping at the first failure.
     *
     * @throws ValidationException carrying the event of the failure
     */
    public void validateByException(ComplexDataObject object) throws ValidationException {
        failure = null;
        validateComplex(object, object.getDefiningElementDecl(), object.getName());
    }

    /**
     * Takes the event of a failed check. Only the first one is kept; it is thrown once the check
     * that reported it returns.
     */
    public void fireValidationEvent(ValidationEvent event) {
        if (failure == null) {
            failure = new ValidationException(check, path, event);
        }
    }

    private void validateComplex(ComplexDataObject object, DataComponent component, String at)
            throws ValidationException {
        ComplexDataType type = object.getType();
        boolean choice = type.getContentModel() == ContentModelEnum.CHOICE;
        List<Element> decls = type.getElementDecls();
        List<String> present = new ArrayList<>();
        boolean optional = false;
        for (Element decl : decls) {
            int count = object.getElementCount(decl.getName());
            optional |= decl.getMinOccurs() == 0;
            if (count > 0) {
                present.add(decl.getName());
            }
            int max = decl.getMaxOccurs();
            if ((!choice || count > 0) && (count < decl.getMinOccurs() || max >= 0 && count > max)) {
                fail("Occurrences of " + decl.getName(), at + "/" + decl.getName(), object, decl, object,
                        decl.getName() + " occurs " + count + " times; " + decl.getMinOccurs() + " to "
                                + (max < 0 ? "any number" : String.valueOf(max)) + " allowed");
            }
        }
        if (choice && (present.size() > 1 || present.isEmpty() && !optional)) {
            fail("Choice of " + type.getName(), at, object, component, object, present.isEmpty()
                    ? "none of " + names(decls) + " is present" : "only one of " + present + " may be present");
        }
        String scheme = object.getParent() == null ? null : object.getParent().getType().getDataSourceSchemeFieldName();
        boolean ownCode = false;
        for (Element decl : decls) {
            int count = object.getElementCount(decl.getName());
            for (int i = 0; i < count; i++) {
                Object child = object.getElement(decl.getName(), i);
                String childAt = at + "/" + decl.getName() + (count > 1 ? "[" + (i + 1) + "]" : "");
                if (child instanceof ComplexDataObject) {
                    validateComplex((ComplexDataObject) child, decl, childAt);
                } else if (child != null) {
                    validateSimple(child, decl, object, childAt, ownCode);
                }
            }
            ownCode |= count > 0 && decl.getName().equals(scheme);
        }
        checkQualifiedCodes(object, at);
        for (Validator validator : type.getValidators()) {
            if (validator instanceof Enumeration) {
                checkEnumeration((Enumeration) validator, DataObjectNavigator.text(object), object, component,
                        object.getParent(), at);
            } else if (validator instanceof ValidationRule) {
                run((ValidationRule) validator, object, component, object, at);
            }
        }
    }

    /**
     * @param ownCode whether the value follows a data source scheme, which makes it the issuer's
     *        own code, outside the type's enumerations
     */
    private void validateSimple(Object value, Element decl, ComplexDataObject parent, String at, boolean ownCode)
            throws ValidationException {
        if (!(decl.getType() instanceof SimpleDataType)) {
            return;
        }
        SimpleDataType type = (SimpleDataType) decl.getType();
        String text = decl.formatObject(value);
        Pattern pattern = type.getPattern();
        if (pattern != null && !pattern.matcher(text).matches()) {
            fail("Pattern of " + type.getName(), at, value, decl, parent, "'" + text + "' does not match "
                    + (type.getOriginalPatternMatch() != null ? type.getOriginalPatternMatch() : type.getPatternMatch()));
        }
        if (type.getMinLength() >= 0 && text.length() < type.getMinLength()
                || type.getMaxLength() >= 0 && text.length() > type.getMaxLength()) {
            fail("Length of " + type.getName(), at, value, decl, parent, "'" + text + "' has " + text.length()
                    + " characters; " + type.getMinLength() + " to " + type.getMaxLength() + " allowed");
        }
        checkDigits(type, value, text, decl, parent, at);
        for (Validator validator : type.getValidators()) {
            if (validator instanceof Enumeration && !ownCode) {
                checkEnumeration((Enumeration) validator, text, value, decl, parent, at);
            } else if (validator instanceof ValidationRule) {
                run((ValidationRule) validator, value, decl, parent, at);
            }
        }
    }

    /**
     * Checks the codes in the object's options against those that its type allows for their
     * qualifier. A code after a data source scheme is the issuer's own, and is not checked.
     */
    private void checkQualifiedCodes(ComplexDataObject object, String at) throws ValidationException {
        ComplexDataType type = object.getType();
        String qualifierName = type.getQualifierFieldName();
        String scheme = type.getDataSourceSchemeFieldName();
        if (qualifierName == null) {
            return;
        }
        for (Element option : type.getElementDecls()) {
            Object value = object.getElementCount(option.getName()) == 0 ? null : object.getElement(option.getName());
            if (!(value instanceof ComplexDataObject)) {
                continue;
            }
            ComplexDataObject field = (ComplexDataObject) value;
            if (field.getElementCount(qualifierName) == 0 || scheme != null && field.getElementCount(scheme) > 0) {
                continue;
            }
            String qualifier = String.valueOf(field.getElement(qualifierName));
            for (Element decl : field.getType().getElementDecls()) {
                if (field.getElementCount(decl.getName()) == 0) {
                    continue;
                }
                Object code = field.getElement(decl.getName());
                String text = decl.formatObject(code);
                List<String> allowed = type.getQualifiedCodes(qualifier, option.getName(), decl.getType());
                if (allowed != null && !allowed.contains(text)) {
                    fail("Qualified codes of " + type.getName(), at + "/" + option.getName() + "/" + decl.getName(), code,
                            decl, field, "'" + text + "' is not allowed with qualifier " + qualifier + "; " + allowed
                                    + " allowed");
                }
            }
        }
    }

    /**
     * Checks the text form of a value, or the text of a complex object's values run together,
     * against an enumeration of the values its type allows.
     */
    private void checkEnumeration(Enumeration enumeration, String text, Object value, DataComponent component,
            ComplexDataObject context, String at) throws ValidationException {
        if (!enumeration.isValid(text)) {
            String name = enumeration.getName() != null ? enumeration.getName() : enumeration.getClass().getName();
            String code = enumeration instanceof DefaultEnumeration ? ((DefaultEnumeration) enumeration).getErrorCode() : null;
            fail(name, at, value, component, context, "'" + text + "' is not one of the allowed values"
                    + (code != null ? " (Error code(s): " + code + ")" : ""));
        }
    }

    /**
     * Checks a decimal value's integer, fraction and total digits, or a whole number's bounds and
     * total digits as written, against its type's limits (-1 or null where a limit is not set).
     *
     * @param text the value as written
     */
    private void checkDigits(SimpleDataType type, Object value, String text, Element decl, ComplexDataObject parent,
            String at) throws ValidationException {
        int integer;
        int fraction = 0;
        int minTotal;
        int maxTotal;
        try {
            if (type instanceof DecimalDataType) {
                DecimalDataType decimal = (DecimalDataType) type;
                String plain = Utils.decimalValue(value).abs().toPlainString();
                int point = plain.indexOf('.');
                integer = point < 0 ? plain.length() : point;
                fraction = point < 0 ? 0 : plain.length() - point - 1;
                if (decimal.getMaxIntegerDigits() >= 0 && integer > decimal.getMaxIntegerDigits()
                        || decimal.getMaxFractionDigits() >= 0 && fraction > decimal.getMaxFractionDigits()) {
                    fail("Digits of " + type.getName(), at, value, decl, parent, text + " has "
                            + integer + " integer and " + fraction + " fraction digits; at most "
                            + decimal.getMaxIntegerDigits() + " and " + decimal.getMaxFractionDigits() + " allowed");
                }
                minTotal = decimal.getMinTotalDigits();
                maxTotal = decimal.getMaxTotalDigits();
            } else if (type instanceof IntegerDataType) {
                IntegerDataType whole = (IntegerDataType) type;
                BigInteger number = Utils.integerValue(value);
                if (whole.getMinInclusive() != null && number.compareTo(whole.getMinInclusive()) < 0
                        || whole.getMaxInclusive() != null && number.compareTo(whole.getMaxInclusive()) > 0) {
                    fail("Range of " + type.getName(), at, value, decl, parent, number + " is out of range; "
                            + whole.getMinInclusive() + " to " + whole.getMaxInclusive() + " allowed");
                }
                integer = text.replaceAll("[^0-9]", "").length();
                minTotal = whole.getMinTotalDigits();
                maxTotal = whole.getMaxTotalDigits();
            } else {
                return;
            }
        } catch (NumberFormatException e) {
            fail("Digits of " + type.getName(), at, value, decl, parent, "'" + value + "' is not a number");
            return;
        }
        int total = integer + fraction;
        if (minTotal >= 0 && total < minTotal || maxTotal >= 0 && total > maxTotal) {
            fail("Digits of " + type.getName(), at, value, decl, parent, text + " has " + total
                    + " digits; " + minTotal + " to " + maxTotal + " allowed");
        }
    }

    /**
     * Runs a rule and throws the first failure it reports; a rule that returns false without
     * reporting one fails with its name.
     */
    private void run(ValidationRule rule, Object object, DataComponent component, ComplexDataObject context, String at)
            throws ValidationException {
        check = rule.getName() != null ? rule.getName() : rule.getClass().getName();
        path = at;
        if (!rule.validate(object, component, context, this)) {
            fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR,
                    "the rule found the object invalid"));
        }
        if (failure != null) {
            throw failure;
        }
    }

    private void fail(String name, String at, Object object, DataComponent component, ComplexDataObject context,
            String message) throws ValidationException {
        check = name;
        path = at;
        fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR, message));
        throw failure;
    }

    private static List<String> names(List<Element> decls) {
        List<String> names = new ArrayList<>();
        for (Element decl : decls) {
            names.add(decl.getName());
        }
        return names;
    }
}
