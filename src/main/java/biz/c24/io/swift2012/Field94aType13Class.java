/*
 * Creates and holds the single type description for Field94aType13 objects. getInstance builds it
 * once under the class lock, and init fills in the name, model, delimiters, the three element
 * declarations "B", "C" and "F", and a qualifier restriction. Field94aType13 uses this instance
 * for its default defining element and for the declarations behind createB, createC and createF.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aType13Class extends biz.c24.io.swift2012.Field94aPlaceClass {
	
	protected static biz.c24.io.swift2012.Field94aType13Class instance;
	
	/**
	 * Once this is true, getInstance returns without locking; being volatile makes the initialised
	 * instance visible along with the flag.
	 */
	private static volatile boolean initialized;
	
	protected Field94aType13Class(){}
	
	public static DataType getInstance(){
		if (!initialized){
			synchronized(biz.c24.io.swift2012.Field94aType13Class.class){
				// The second check inside the synchronized block stops a thread that waited on the
				// lock from building another instance.
				if (instance == null) {
					instance = new biz.c24.io.swift2012.Field94aType13Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field94aType13");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 94a Type13");
		setValidObjectClass(biz.c24.io.swift2012.Field94aType13.class);
		// One of the three declarations below is chosen, between the ":94" initiator and the CRLF
		// terminator.
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{":94"});
		setTerminator(new String[]{"\r\n"});		
		addElementDecl(new Element("B",
			1,
			1,
			biz.c24.io.swift2012.Field94aPlaceOptionBClass.class,
			SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));		
		addElementDecl(new Element("C",
			1,
			1,
			biz.c24.io.swift2012.Field94aPlaceOptionCClass.class,
			SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));		
		addElementDecl(new Element("F",
			1,
			1,
			biz.c24.io.swift2012.Field94aPlaceOptionFClass.class,
			SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));		
		// Links qualifier value "SAFE" to element B and the Field94aPlacePlaceCode field, passing
		// the integer array through as given.
		addQualifiedRestrictionMap("SAFE", new Element[]{getElementDecl("B")}, false, null, "Field94aPlacePlaceCode", new int[]{1, 4, 6, 10});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Marks this type as an extension of the shared Field94aPlaceClass description.
		setBaseType((biz.c24.io.swift2012.Field94aPlaceClass)biz.c24.io.swift2012.Field94aPlaceClass.getInstance());
		setExtension(true);
	}
	
	/*Resolves the model instance to be used when deserialising the object - required by Java serialisation*/
	
	private Object readResolve() {
		return getInstance();
	}
}
