/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A data object with child elements. The model's data objects keep their declared elements in
 * fields of their own and hand every other name to the generic storage here.
 */
public class ComplexDataObject implements java.io.Serializable, Cloneable {

    private Element definingElementDecl;
    private ComplexDataType type;
    private ComplexDataObject parent;
    private String nameInParent;
    private LinkedHashMap<String, List<Object>> elements = new LinkedHashMap<>();

    public ComplexDataObject(Element definingElementDecl) {
        this(definingElementDecl, null);
    }

    /**
     * @param type the type of this object where it differs from that of its element, such as a type
     *        derived from the element's abstract type
     */
    public ComplexDataObject(Element definingElementDecl, ComplexDataType type) {
        this.definingElementDecl = definingElementDecl;
        this.type = type;
    }

    /**
     * A shallow copy: the same element and type, the same parent, and the generic children shared.
     */
    public ComplexDataObject(ComplexDataObject clone) {
        this.definingElementDecl = clone.definingElementDecl;
        this.type = clone.type;
        this.parent = clone.parent;
        this.nameInParent = clone.nameInParent;
        for (Map.Entry<String, List<Object>> e : clone.elements.entrySet()) {
            this.elements.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
    }

    public Element getDefiningElementDecl() {
        return definingElementDecl;
    }

    public ComplexDataType getType() {
        return type != null ? type : (ComplexDataType) definingElementDecl.getType();
    }

    /**
     * The declaration of the named element in this object's type.
     */
    public Element getElementDecl(String name) {
        return getType().getElementDecl(name);
    }

    public String getName() {
        return nameInParent != null ? nameInParent : definingElementDecl.getName();
    }

    public ComplexDataObject getParent() {
        return parent;
    }

    public void setParent(Object parent, String name) {
        this.parent = (ComplexDataObject) parent;
        this.nameInParent = name;
    }

    /**
     * Maps the name of a type that substitutes for a declared element to that element's name.
     */
    protected String makeSubstitution(String name, int index) {
        return getSubstitute(name);
    }

    protected String unmakeSubstitution(String name, int index) {
        return getSubstitute(name);
    }

    /**
     * @return the name of the declared element whose type has a derived type of this name, or the
     *         name itself
     */
    protected String getSubstitute(String name) {
        if (name == null || getType().getElementDecl(name) != null) {
            return name;
        }
        for (Element decl : getType().getElementDecls()) {
            if (decl.getType().getDerivedTypes().containsKey(name)) {
                return decl.getName();
            }
        }
        return name;
    }

    public void addElement(String name, Object value) {
        elements.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        adopt(name, value);
    }

    private void adopt(String name, Object value) {
        if (value instanceof ComplexDataObject) {
            ((ComplexDataObject) value).setParent(this, name);
        }
    }

    /**
     * @return the occurrence at that index, or null when there is none
     */
    public Object getElement(String name, int index) {
        List<Object> values = elements.get(name);
        return values == null || index < 0 || index >= values.size() ? null : values.get(index);
    }

    /**
     * The first occurrence of the named element.
     */
    public Object getElement(String name) {
        return getElement(name, 0);
    }

    public int getElementCount(String name) {
        List<Object> values = elements.get(name);
        return values == null ? 0 : values.size();
    }

    /**
     * @return the index of an occurrence equal to the value, or -1
     */
    public int getElementIndex(String name, Object value) {
        List<Object> values = elements.get(name);
        return values == null ? -1 : values.indexOf(value);
    }

    public int getTotalElementCount() {
        int count = 0;
        for (List<Object> values : elements.values()) {
            count += values.size();
        }
        return count;
    }

    public void removeElement(String name, int index) {
        List<Object> values = elements.get(name);
        if (values != null && index >= 0 && index < values.size()) {
            values.remove(index);
            if (values.isEmpty()) {
                elements.remove(name);
            }
        }
    }

    /**
     * Replaces the occurrence at that index, or adds the value when the index is past the last.
     */
    public void setElement(String name, int index, Object value) {
        List<Object> values = elements.computeIfAbsent(name, k -> new ArrayList<>());
        if (index >= 0 && index < values.size()) {
            values.set(index, value);
        } else {
            values.add(value);
        }
        adopt(name, value);
    }

    /**
     * The names of the elements this object may hold: its type's declarations in order, then any
     * other name in the generic storage.
     */
    public List<String> getElementNames() {
        Set<String> names = new LinkedHashSet<>();
        for (Element decl : getType().getElementDecls()) {
            names.add(decl.getName());
        }
        names.addAll(elements.keySet());
        return new ArrayList<>(names);
    }

    /**
     * Compares the elements of two objects by name, count and value.
     *
     * @param checkType whether the two must also be of the same type
     */
    public boolean equalContents(ComplexDataObject other, boolean checkType, boolean checkChildren, boolean checkName,
            boolean checkOrder) {
        if (other == this) {
            return true;
        }
        if (other == null || (checkType && !getType().getName().equals(other.getType().getName()))) {
            return false;
        }
        Set<String> names = new LinkedHashSet<>(getElementNames());
        names.addAll(other.getElementNames());
        for (String name : names) {
            int count = getElementCount(name);
            if (count != other.getElementCount(name)) {
                return false;
            }
            for (int i = 0; i < count; i++) {
                Object mine = getElement(name, i);
                Object theirs = other.getElement(name, i);
                if (mine == null ? theirs != null : !mine.equals(theirs)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return new ComplexDataObject(this);
    }

    /**
     * A copy that owns copies of all its children.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject copy = new ComplexDataObject(this);
        cloneDeep(copy);
        return copy;
    }

    /**
     * Replaces the generic children of the copy with deep copies of this object's.
     */
    protected void cloneDeep(ComplexDataObject copy) throws CloneNotSupportedException {
        copy.elements = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> e : elements.entrySet()) {
            for (Object value : e.getValue()) {
                copy.elements.computeIfAbsent(e.getKey(), k -> new ArrayList<>())
                        .add(biz.c24.io.api.Utils.cloneDeep(value, copy, e.getKey()));
            }
        }
    }

    /**
     * This object in its SWIFT text form: its type's initiator, then each element it holds in
     * order, each followed by its terminator. A delimited type parts its elements with its
     * delimiter. This object's own terminator is left to its parent.
     */
    @Override
    public String toString() {
        ComplexDataType type = getType();
        List<String> texts = new ArrayList<>();
        List<String> terminators = new ArrayList<>();
        for (String name : getElementNames()) {
            Element decl = getElementDecl(name);
            for (int i = 0; i < getElementCount(name); i++) {
                Object value = getElement(name, i);
                if (value instanceof ComplexDataObject) {
                    texts.add(value.toString());
                    terminators.add(first(((ComplexDataObject) value).getType().getTerminator()));
                } else if (value != null) {
                    DataType valueType = decl != null ? decl.getType() : null;
                    texts.add(valueType == null ? value.toString() : first(valueType.getInitiator()) + valueType.formatObject(value));
                    terminators.add(valueType == null ? "" : first(valueType.getTerminator()));
                }
            }
        }
        String delimiter = type.getFormatType() == FormatTypeEnum.DELIMITED ? first(type.getDelimiter()) : "";
        StringBuilder out = new StringBuilder(first(type.getInitiator()));
        for (int i = 0; i < texts.size(); i++) {
            out.append(i == 0 ? "" : delimiter).append(texts.get(i)).append(terminators.get(i));
        }
        return out.toString();
    }

    private static String first(String[] alternatives) {
        return alternatives.length == 0 ? "" : alternatives[0];
    }
}
