/*
 * Describes Field94BType1 as a lazily built singleton type: getInstance creates the one instance
 * under a class lock and runs init. The setup matches Field94BType0Class except for the names, the
 * accepted object class and the int array given to the restriction map. readResolve returns the
 * singleton to deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Core class for type Field94BType1
 * Object that implements the methods for this type are in its subclass {@link biz.c24.io.swift2012.Field94BType1}.
 */
public class Field94BType1Class extends Field94aPlaceClass {

    //<editor-fold defaultstate="collapsed" desc="Private Members">
    protected static Field94BType1Class instance;
    /**
     * Volatile flag, set only once init has finished, so the fast path skips the lock only after
     * the instance is fully configured.
     */
    private static volatile boolean initialized;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Constructor and singleton accessor">
    protected Field94BType1Class() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field94BType1Class.class) {
                if (instance == null) {
                    // Assigned before init runs; other threads still wait on the lock because
                    // initialized stays false until init returns.
                    instance = new Field94BType1Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    //</editor-fold>

    // Initialisation Method
    /**
     * {@inheritDoc}
     */
    protected void init() {
        setName("Field94BType1");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 94B Type1");
        setValidObjectClass(Field94BType1.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{new String(new char[]{':', '9', '4'})});
        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
        // Registers the "B" declaration that Field94BType1.createB and the getElementDecl("B")
        // call below look up by name.
        addElementDecl(new Element("B", 1, 1, Field94aPlaceOptionBClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // Uses the same "****" key and Field94aPlacePlaceCode field name as Field94BType0Class,
        // but a different int array.
        addQualifiedRestrictionMap("****",
                new Element[]{
                    getElementDecl("B"),},
                false,
                null,
                "Field94aPlacePlaceCode",
                new int[]{3, 5, 11, 13});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType) Field94aPlaceClass.getInstance());
        setExtension(true);
    }

    /**
     * Keeps deserialization from creating a second type object by returning the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
