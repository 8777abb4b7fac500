/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Descriptor of a type with child elements, read in declaration order (SEQUENCE) or as one of
 * them (CHOICE). A base type set with extension puts its elements before this type's own; with
 * restriction, an element declared here replaces the base element of the same name. A delimited
 * type holds its elements one after another, parted by its delimiter.
 */
public class ComplexDataType extends DataType {

    /**
     * Narrows the values of the named enumeration to the listed entries for one qualifier ("****"
     * for any qualifier) in the given elements.
     */
    private static class QualifiedRestriction implements java.io.Serializable {
        private final String qualifier;
        private final DataComponent[] elements;
        private final String enumerationName;
        private final int[] entries;

        QualifiedRestriction(String qualifier, DataComponent[] elements, String enumerationName, int[] entries) {
            this.qualifier = qualifier;
            this.elements = elements;
            this.enumerationName = enumerationName;
            this.entries = entries;
        }
    }

    /**
     * The highest position that a restriction names in each code list, by the name of the list's
     * type. A list shorter than that is not the one that the positions count in.
     */
    private static final Map<String, Integer> HIGHEST_ENTRY = new ConcurrentHashMap<>();

    private ContentModelEnum contentModel = ContentModelEnum.SEQUENCE;
    private final List<Element> elementDecls = new ArrayList<>();
    private ComplexDataType baseType;
    private boolean extension;
    private boolean restriction;
    private boolean elementGroup;
    private boolean collated;
    private FormatTypeEnum formatType;
    private String[] delimiter;
    private DelimiterLocationEnum delimiterLocation;
    private boolean delimiterPlaceholder;
    private String qualifierFieldName;
    private String dataSourceSchemeFieldName;
    private final List<QualifiedRestriction> qualifiedRestrictions = new ArrayList<>();

    public ContentModelEnum getContentModel() {
        return contentModel;
    }

    public void setContentModel(ContentModelEnum contentModel) {
        this.contentModel = contentModel;
    }

    public void addElementDecl(Element element) {
        elementDecls.add(element);
    }

    /**
     * The elements of this type in order: the base type's, with this type's replacing those of the
     * same name and, for an extension, the others after them; else its own.
     */
    public List<Element> getElementDecls() {
        if (baseType == null || !(extension || restriction)) {
            return Collections.unmodifiableList(elementDecls);
        }
        List<Element> all = new ArrayList<>(baseType.getElementDecls());
        for (Element own : elementDecls) {
            int at = indexOf(all, own.getName());
            if (at >= 0) {
                all.set(at, own);
            } else {
                all.add(own);
            }
        }
        return all;
    }

    private static int indexOf(List<Element> elements, String name) {
        for (int i = 0; i < elements.size(); i++) {
            if (elements.get(i).getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Finds the declaration of the named element in this type, else in its base type.
     *
     * @return the declaration, or null when neither declares it
     */
    public Element getElementDecl(String name) {
        int at = indexOf(elementDecls, name);
        if (at >= 0) {
            return elementDecls.get(at);
        }
        return baseType == null ? null : baseType.getElementDecl(name);
    }

    public void setBaseType(ComplexDataType baseType) {
        this.baseType = baseType;
    }

    public void setExtension(boolean extension) {
        this.extension = extension;
    }

    public void setRestriction(boolean restriction) {
        this.restriction = restriction;
    }

    public void setElementGroup(boolean elementGroup) {
        this.elementGroup = elementGroup;
    }

    public FormatTypeEnum getFormatType() {
        return formatType;
    }

    public void setFormatType(FormatTypeEnum formatType) {
        this.formatType = formatType;
    }

    public String[] getDelimiter() {
        return delimiter == null ? new String[0] : delimiter;
    }

    public void setDelimiter(String[] delimiter) {
        this.delimiter = delimiter;
    }

    public void setDelimiterLocation(DelimiterLocationEnum delimiterLocation) {
        this.delimiterLocation = delimiterLocation;
    }

    public void setDelimiterPlaceholder(boolean delimiterPlaceholder) {
        this.delimiterPlaceholder = delimiterPlaceholder;
    }

    public void setCollated(boolean collated) {
        this.collated = collated;
    }

    public String getQualifierFieldName() {
        return qualifierFieldName;
    }

    public void setQualifierFieldName(String qualifierFieldName) {
        this.qualifierFieldName = qualifierFieldName;
    }

    /**
     * @return the name of the element in this type's options that holds a data source scheme, or null
     */
    public String getDataSourceSchemeFieldName() {
        return dataSourceSchemeFieldName;
    }

    public void setDataSourceSchemeFieldName(String dataSourceSchemeFieldName) {
        this.dataSourceSchemeFieldName = dataSourceSchemeFieldName;
    }

    public void addQualifiedRestrictionMap(String qualifier, DataComponent[] elements, boolean exclusive, String validatorName,
            String enumerationName, int[] entries) {
        qualifiedRestrictions.add(new QualifiedRestriction(qualifier, elements, enumerationName, entries));
        for (int entry : entries) {
            HIGHEST_ENTRY.merge(enumerationName, entry, Math::max);
        }
    }

    /**
     * The codes that the restrictions for the qualifier, or for any qualifier, allow in a value of
     * the code type within the named element. A restriction whose code list is shorter than a
     * position that any restriction names in it is left unapplied.
     *
     * @return the allowed codes, or null when no restriction applies
     */
    public List<String> getQualifiedCodes(String qualifier, String elementName, DataType codeType) {
        List<String> allowed = null;
        for (QualifiedRestriction r : qualifiedRestrictions) {
            if (!r.enumerationName.equals(codeType.getName()) || !names(r.elements, elementName)
                    || !r.qualifier.equals("****") && !r.qualifier.equals(qualifier)) {
                continue;
            }
            for (Validator validator : codeType.getValidators()) {
                List<String> codes = validator instanceof DefaultEnumeration
                        ? ((DefaultEnumeration) validator).getValues() : null;
                if (codes != null && codes.size() > HIGHEST_ENTRY.get(r.enumerationName)) {
                    allowed = allowed == null ? new ArrayList<>() : allowed;
                    for (int entry : r.entries) {
                        allowed.add(codes.get(entry));
                    }
                    break;
                }
            }
        }
        return allowed;
    }

    private static boolean names(DataComponent[] elements, String name) {
        for (DataComponent element : elements) {
            if (element != null && name.equals(element.getName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isSimple() {
        return false;
    }
}
