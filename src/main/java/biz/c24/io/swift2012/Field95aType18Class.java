/*
 * Lazily builds the one shared type descriptor for Field95aType18 objects. getInstance creates it
 * under a class lock and runs init once. init names it, binds it to the MT5nn common data model,
 * sets the ":95" initiator and CRLF terminator, and declares the choice options P, R, S and U. It
 * also adds one qualifier restriction under the key "****" that covers all four options, and makes
 * the type an extension of the Field95aParty type. readResolve maps a deserialized copy back onto
 * that shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType18Class extends Field95aPartyClass {

	protected Field95aType18Class() {
	}
	
	protected static Field95aType18Class instance;

	private static volatile boolean initialized;
		
    public static DataType getInstance() {
		if (!initialized) {
    		synchronized (Field95aType18Class.class) {
    			if (instance == null) {
    				instance = new Field95aType18Class();
    				instance.init();
    				// Other threads skip the lock only once this is true, which happens after init
    				// has completed.
    				initialized = true;
	    		}
	    	}
    	}
    	
	    return instance;
	}
	
	protected void init() {
		setName("Field95aType18");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type18");
		setValidObjectClass(Field95aType18.class);
		// Content Model
	    setContentModel(ContentModelEnum.CHOICE);
	    
		
		// Attributes
		setInitiator(new String[] {new String(new char[] {':', '9', '5'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		
		// Elements
		addElementDecl(new Element("P", 
										1, 
										1, 
										Field95aPartyOptionPClass.class, 
										SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Declarations are added in P, R, S, U order, the same sorted order as the NATIVE_ELEMENTS
		// array that Field95aType18 searches.
		addElementDecl(new Element("R", 
										1, 
										1, 
										Field95aPartyOptionRClass.class, 
										SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("S", 
										1, 
										1, 
										Field95aPartyOptionSClass.class, 
										SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("U", 
										1, 
										1, 
										Field95aPartyOptionUClass.class, 
										SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		// Behavioural Restrictions
		addQualifiedRestrictionMap("****",
							new Element[] {
								getElementDecl("P"),
								getElementDecl("R"),
								getElementDecl("U"),
								getElementDecl("S")
							},
							false,
							null,
							"Field95aPartyTypeOfIdentificationCode",
							new int[] {0, 1, 2, 3, 4, 7, 13});
		setQualifierFieldName("Qualifier");
				
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		// Type
		setBaseType((ComplexDataType) Field95aPartyClass.getInstance());
		setExtension(true);
	}

   /**
	 * Returns the single instance upon deserialization
	 * 
	 * @return Singleton Instance
	 */
	private Object readResolve() {
		// Returning the shared instance keeps a single descriptor per class loader, even after
		// serialization.
		return getInstance();
	}
}
