/*
 * Builds and holds the single type description for Field94aType12 objects. getInstance creates it
 * lazily under the class lock, and init registers its name, model, delimiters, the "B" and "H"
 * element declarations and a qualifier restriction. The default constructor and createB/createH of
 * Field94aType12 read from this instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aType12Class extends biz.c24.io.swift2012.Field94aPlaceClass {
	
	protected static biz.c24.io.swift2012.Field94aType12Class instance;
	
	/**
	 * Volatile, so a thread that reads true also sees the instance that init filled in, and later
	 * calls can skip the lock.
	 */
	private static volatile boolean initialized;
	
	protected Field94aType12Class(){}
	
	public static DataType getInstance(){
		if (!initialized){
			synchronized(biz.c24.io.swift2012.Field94aType12Class.class){
				// Checked again inside the lock, so threads racing past the flag together still
				// create and initialise only one instance.
				if (instance == null) {
					instance = new biz.c24.io.swift2012.Field94aType12Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field94aType12");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 94a Type12");
		setValidObjectClass(biz.c24.io.swift2012.Field94aType12.class);
		// CHOICE over the element declarations added below, framed by the ":94" initiator and the
		// CRLF terminator.
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{":94"});
		setTerminator(new String[]{"\r\n"});		
		addElementDecl(new Element("B",
			1,
			1,
			biz.c24.io.swift2012.Field94aPlaceOptionBClass.class,
			SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));		
		addElementDecl(new Element("H",
			1,
			1,
			biz.c24.io.swift2012.Field94aPlaceOptionHClass.class,
			SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));		
		// Ties the qualifier value "TRAD" to element B and the Field94aPlacePlaceCode field; the
		// integer array is passed on as given.
		addQualifiedRestrictionMap("TRAD", new Element[]{getElementDecl("B")}, false, null, "Field94aPlacePlaceCode", new int[]{2, 7, 8, 9, 12});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Declares this type an extension of the shared Field94aPlaceClass instance.
		setBaseType((biz.c24.io.swift2012.Field94aPlaceClass)biz.c24.io.swift2012.Field94aPlaceClass.getInstance());
		setExtension(true);
	}
	
	/*Resolves the model instance to be used when deserialising the object - required by Java serialisation*/
	
	private Object readResolve() {
		return getInstance();
	}
}
