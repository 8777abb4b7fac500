/*
 * Lazily builds the one shared type descriptor for Field95aType17 objects. getInstance creates it
 * under a class lock and runs init once. init names it, ties it to the MT5nn common data model,
 * sets the ":95" initiator and CRLF terminator, and declares the four choice options P, Q, R and
 * S. It also adds a qualifier restriction for ALTE that covers only option S, and makes the type
 * an extension of the Field95aParty type. readResolve maps a deserialized copy back onto that
 * shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType17Class extends Field95aPartyClass {

	protected Field95aType17Class() {
	}
	
	protected static Field95aType17Class instance;

	private static volatile boolean initialized;
		
    public static DataType getInstance() {
		// The fast path reads the volatile flag without locking.
		if (!initialized) {
    		synchronized (Field95aType17Class.class) {
    			if (instance == null) {
    				instance = new Field95aType17Class();
    				instance.init();
    				// The flag is set only after init has run, so a thread taking the unlocked
    				// path never gets a half-built descriptor.
    				initialized = true;
	    		}
	    	}
    	}
    	
	    return instance;
	}
	
	protected void init() {
		setName("Field95aType17");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type17");
		setValidObjectClass(Field95aType17.class);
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
		// Each option is declared with a minimum and maximum of one, and the CHOICE content model
		// set above picks among them.
		addElementDecl(new Element("Q", 
										1, 
										1, 
										Field95aPartyOptionQClass.class, 
										SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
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
		
		// Behavioural Restrictions
		addQualifiedRestrictionMap("ALTE",
							new Element[] {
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
		// Returning the shared instance keeps a single descriptor per class loader, even for
		// copies that arrive through serialization.
		return getInstance();
	}
}
