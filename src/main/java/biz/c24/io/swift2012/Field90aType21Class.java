/*
 * Describes the Field90aType21 data type as a lazily built singleton: getInstance creates the
 * description once under a class lock and runs init to fill it in. init names the type, binds it
 * to Field90aType21 as the object class, and declares the six options A, B, E, F, J and K as a
 * choice. It also sets the field's opening and closing text, registers restriction maps keyed by
 * qualifier, and makes the type an extension of Field90aPriceClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field90aType21Class
 */
public class Field90aType21Class extends Field90aPriceClass {
    
    protected static Field90aType21Class instance;
    private static volatile boolean initialized;

    /**
     * Constructor for Field90aType21Class
     */
    protected Field90aType21Class() {
    }

    /**
     * Retrieves an instance of the class definition
     * @return an instance of Field90aType21Class
     */
    public static DataType getInstance() {
        // The volatile flag lets callers skip the lock once init has finished. Because instance is
        // assigned before init runs, a call from the same thread while init is still running gets
        // the object as it stands rather than creating a second one.
        if (!initialized) {
            synchronized(Field90aType21Class.class) {
                if (instance == null) {
                    instance = new Field90aType21Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


	@Override
	protected void init() {
        setName("Field90aType21");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

        setDatabaseColumnName("Field 90a Type21");
        setValidObjectClass(Field90aType21.class);
        setContentModel(ContentModelEnum.CHOICE);
        
        

        // Field text starts with the characters :90 and ends with a carriage return and line feed.
        setInitiator(new String[] {new String(new char[] {':','9','0'})});
        setTerminator(new String[] {new String(new char[] {'\r','\n'})});

        addElementDecl(new Element("A", 1, 1, Field90aPriceOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("B", 1, 1, Field90aPriceOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("E", 1, 1, Field90aPriceOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("F", 1, 1, Field90aPriceOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("J", 1, 1, Field90aPriceOptionJClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("K", 1, 1, Field90aPriceOptionKClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // The restriction maps are keyed by qualifier: **** is used for A and for B, F and J
        // together, while E has separate entries for OFFR and PRPP.
        addQualifiedRestrictionMap("****", new Element[] {getElementDecl("A")}, false, null, "Field90aPricePercentageTypeCodes",  new int[] {0, 2, 3, 4});
        addQualifiedRestrictionMap("****", new Element[] {getElementDecl("B"), getElementDecl("F"), getElementDecl("J")}, false, null, "Field90aPriceAmountTypeCode",  new int[] {0, 1, 2, 3});
        addQualifiedRestrictionMap("OFFR", new Element[] {getElementDecl("E")}, false, null, "Field90aPricePriceCode",  new int[] {2, 3, 4, 5});
        addQualifiedRestrictionMap("PRPP", new Element[] {getElementDecl("E")}, false, null, "Field90aPricePriceCode",  new int[] {3});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        this.setBaseType((ComplexDataType)Field90aPriceClass.getInstance());
        
        setExtension(true);
        
	}

    private Object readResolve() {
        // Deserialization resolves to the shared singleton rather than keeping a separate
        // description.
        return getInstance();
    }
}
