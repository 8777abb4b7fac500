/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

import java.lang.reflect.InvocationTargetException;

import org.apache.log4j.Logger;

/**
 * An element declaration: a name, its occurrence bounds (a maximum of -1 is unbounded) and its
 * type. The type is reached through its descriptor class's static getInstance() only when first
 * needed, since the descriptors refer to each other while they initialise.
 */
public class Element extends DataComponent {

    private static final Logger LOG = Logger.getLogger("biz.c24.io.api");

    private final int minOccurs;
    private final int maxOccurs;
    private final Class<?> typeClass;
    private final ComponentModel model;
    private transient DataType type;
    private boolean group;
    private boolean identifier;
    private FormEnum form;
    private String databaseColumnName;

    public Element(String name, int minOccurs, int maxOccurs, Class<?> typeClass, ComponentModel model) {
        setName(name);
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
        this.typeClass = typeClass;
        this.model = model;
    }

    /**
     * A declaration that stands for an object built on its own, outside any parent.
     */
    Element(String name, DataType type) {
        this(name, 1, 1, type.getClass(), type.getModel());
        this.type = type;
    }

    public int getMinOccurs() {
        return minOccurs;
    }

    /**
     * @return the maximum number of occurrences, or -1 when unbounded
     */
    public int getMaxOccurs() {
        return maxOccurs;
    }

    public DataType getType() {
        if (type == null) {
            try {
                type = (DataType) typeClass.getMethod("getInstance").invoke(null);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException("No descriptor instance for " + typeClass.getName(), e);
            }
        }
        return type;
    }

    public DataModel getModel() {
        return (DataModel) model;
    }

    public Logger getLog() {
        return LOG;
    }

    /**
     * Builds an empty data object of this element's type, standing under this element.
     */
    public Object createObject() {
        DataType t = getType();
        try {
            return t.getValidObjectClass().getConstructor(Element.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + t.getValidObjectClass().getName() + " for " + getName(), e);
        }
    }

    /**
     * The text form of a value of this element's type.
     */
    public String formatObject(Object value) {
        return getType().formatObject(value);
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public void setIdentifier(boolean identifier) {
        this.identifier = identifier;
    }

    public void setForm(FormEnum form) {
        this.form = form;
    }

    public void setDatabaseColumnName(String databaseColumnName) {
        this.databaseColumnName = databaseColumnName;
    }

    @Override
    public String toString() {
        return getName();
    }
}
