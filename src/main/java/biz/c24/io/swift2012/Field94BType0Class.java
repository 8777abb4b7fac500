/*
 * Describes Field94BType0 as a lazily created singleton type. getInstance builds one instance and
 * runs init, which sets the ":94" initiator and CRLF terminator, a CHOICE content model, an
 * element declaration named "B", a qualified restriction map over B, and Field94aPlaceClass as the
 * base type being extended. readResolve maps deserialized copies back to the singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Core class for type Field94BType0
 * Object that implements the methods for this type are in its subclass {@link biz.c24.io.swift2012.Field94BType0}.
 */
public class Field94BType0Class extends Field94aPlaceClass {

    //<editor-fold defaultstate="collapsed" desc="Private Members">
    protected static Field94BType0Class instance;
    /**
     * Set true only after init completes; because it is volatile, a reader that sees true also
     * sees the configured instance.
     */
    private static volatile boolean initialized;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Constructor and singleton accessor">
    protected Field94BType0Class() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field94BType0Class.class) {
                if (instance == null) {
                    instance = new Field94BType0Class();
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
        setName("Field94BType0");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 94B Type0");
        // Ties this type to Field94BType0 as the object class it accepts.
        setValidObjectClass(Field94BType0.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{new String(new char[]{':', '9', '4'})});
        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
        // Registers "B" under that exact name, backed by Field94aPlaceOptionBClass; the
        // getElementDecl("B") call just below and Field94BType0.createB look it up by this name,
        // so it has to be added first.
        addElementDecl(new Element("B", 1, 1, Field94aPlaceOptionBClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addQualifiedRestrictionMap("****",
                new Element[]{
                    getElementDecl("B"),},
                false,
                null,
                "Field94aPlacePlaceCode",
                new int[]{2, 7});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The base type is the Field94aPlaceClass singleton, which setExtension then marks this
        // type as extending.
        setBaseType((ComplexDataType) Field94aPlaceClass.getInstance());
        setExtension(true);
    }

    /**
     * Serialization hook that keeps one shared type object by returning the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
