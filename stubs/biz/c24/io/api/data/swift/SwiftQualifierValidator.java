/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data.swift;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationRule;

import java.util.Arrays;
import java.util.List;

/**
 * Checks the qualifiers of the occurrences of one field in a sequence: each must be one of the
 * listed qualifiers, in one of the options listed for it; a qualifier whose repeatable flag is
 * false occurs at most once; a mandatory one must occur, and of the OR group at least one.
 * <p>
 * An OR group is the entry before a run of OR entries together with that run, and is required
 * as its first entry is: one of the group must occur when that entry is MANDATORY, none need to
 * when it is OPTIONAL.
 */
public class SwiftQualifierValidator implements ValidationRule, java.io.Serializable {

    private final String fieldName;
    private final String[] qualifiers;
    private final char[][] options;
    private final boolean[] repeatable;
    private final QualifierUsageEnum[] usage;

    public SwiftQualifierValidator(String fieldName, String[] qualifiers, char[][] options, boolean[] repeatable,
            QualifierUsageEnum[] usage) {
        this.fieldName = fieldName;
        this.qualifiers = qualifiers;
        this.options = options;
        this.repeatable = repeatable;
        this.usage = usage;
    }

    public String getName() {
        return "Qualifiers of " + fieldName;
    }

    /**
     * @param object the sequence that holds the field
     */
    public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager)
            throws ValidationException {
        ComplexDataObject sequence = (ComplexDataObject) object;
        Element fieldDecl = sequence.getElementDecl(fieldName);
        int[] counts = new int[qualifiers.length];
        for (int i = 0; i < sequence.getElementCount(fieldName); i++) {
            ComplexDataObject field = (ComplexDataObject) sequence.getElement(fieldName, i);
            String problem = count(field, counts);
            if (problem != null) {
                manager.fireValidationEvent(new ValidationEvent(field, fieldDecl, sequence,
                        ValidationResultEnum.FAILED_RULE_ERROR, fieldName + ": " + problem));
                return false;
            }
        }
        int head = 0;
        while (head < qualifiers.length) {
            int end = head + 1;
            int found = counts[head];
            while (end < qualifiers.length && usage[end] == QualifierUsageEnum.OR) {
                found += counts[end++];
            }
            if (found == 0 && usage[head] != QualifierUsageEnum.OPTIONAL) {
                List<String> group = Arrays.asList(qualifiers).subList(head, end);
                manager.fireValidationEvent(new ValidationEvent(sequence, fieldDecl, sequence,
                        ValidationResultEnum.FAILED_RULE_ERROR, fieldName + ": "
                                + (group.size() == 1 ? "qualifier " + group.get(0) + " is mandatory"
                                        : "one of the qualifiers " + group + " must be present")));
                return false;
            }
            head = end;
        }
        return true;
    }

    /**
     * Counts the qualifier of one occurrence of the field.
     *
     * @return what is wrong with the occurrence, or null
     */
    private String count(ComplexDataObject field, int[] counts) {
        String qualifierName = field.getType().getQualifierFieldName();
        for (String option : field.getElementNames()) {
            Object value = field.getElement(option);
            if (!(value instanceof ComplexDataObject)) {
                continue;
            }
            ComplexDataObject optionObject = (ComplexDataObject) value;
            Object qualifierValue = optionObject.getElement(qualifierName);
            if (qualifierValue == null) {
                return "option " + option + " has no " + qualifierName;
            }
            String qualifier = optionObject.getElementDecl(qualifierName).formatObject(qualifierValue);
            int at = Arrays.asList(qualifiers).indexOf(qualifier);
            if (at < 0) {
                return "qualifier " + qualifier + " is not allowed here; allowed are " + Arrays.toString(qualifiers);
            }
            if (option.length() != 1 || new String(options[at]).indexOf(option.charAt(0)) < 0) {
                return "qualifier " + qualifier + " is not allowed in option " + option + "; allowed are "
                        + Arrays.toString(options[at]);
            }
            if (++counts[at] > 1 && !repeatable[at]) {
                return "qualifier " + qualifier + " occurs " + counts[at] + " times; it may occur only once";
            }
            return null;
        }
        return "no option is present";
    }
}
