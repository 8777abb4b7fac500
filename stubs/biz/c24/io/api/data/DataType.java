/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A type descriptor: what a model's init() sets on it, kept so that parsing and validation can read
 * it. The model's descriptors are singletons that resolve to themselves on deserialisation.
 */
public abstract class DataType implements java.io.Serializable {

    private String name;
    private String originalName;
    private DataModel model;
    private String databaseColumnName;
    private Class<?> validObjectClass;
    private boolean local;
    private boolean isAbstract;
    private String[] initiator;
    private String[] terminator;
    private Annotation annotation;
    private final List<Validator> validators = new ArrayList<>();
    private final Map<String, DataType> derivedTypes = new LinkedHashMap<>();
    private transient Element nullDefiningElementDecl;

    /**
     * Sets what the descriptor holds; the model's descriptors override it.
     */
    protected void init() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public DataModel getModel() {
        return model;
    }

    public void setModel(DataModel model) {
        this.model = model;
    }

    public void setDatabaseColumnName(String databaseColumnName) {
        this.databaseColumnName = databaseColumnName;
    }

    public Class<?> getValidObjectClass() {
        return validObjectClass;
    }

    public void setValidObjectClass(Class<?> validObjectClass) {
        this.validObjectClass = validObjectClass;
    }

    public void setLocal(boolean local) {
        this.local = local;
    }

    public boolean isAbstract() {
        return isAbstract;
    }

    public void setAbstract(boolean isAbstract) {
        this.isAbstract = isAbstract;
    }

    /**
     * @return the alternative texts that start a value of this type; empty when none
     */
    public String[] getInitiator() {
        return initiator == null ? new String[0] : initiator;
    }

    public void setInitiator(String[] initiator) {
        this.initiator = initiator;
    }

    /**
     * @return the alternative texts that end a value of this type; empty when none
     */
    public String[] getTerminator() {
        return terminator == null ? new String[0] : terminator;
    }

    public void setTerminator(String[] terminator) {
        this.terminator = terminator;
    }

    public void setAnnotation(Annotation annotation) {
        this.annotation = annotation;
    }

    public void addValidator(Validator validator) {
        validators.add(validator);
    }

    public List<Validator> getValidators() {
        return Collections.unmodifiableList(validators);
    }

    public void addDerivedType(String name, DataType type) {
        derivedTypes.put(name, type);
    }

    /**
     * @return the types registered as derived from this one, by name, in registration order
     */
    public Map<String, DataType> getDerivedTypes() {
        return Collections.unmodifiableMap(derivedTypes);
    }

    /**
     * The element that a data object of this type built on its own stands under.
     */
    public Element getNullDefiningElementDecl() {
        if (nullDefiningElementDecl == null) {
            nullDefiningElementDecl = new Element(getName(), this);
        }
        return nullDefiningElementDecl;
    }

    public abstract boolean isSimple();

    /**
     * The text form of a value of this type.
     */
    public String formatObject(Object value) {
        return value == null ? "" : value.toString();
    }

    @Override
    public String toString() {
        return name;
    }
}
