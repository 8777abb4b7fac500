/*
 * Provides the type descriptor for Field19aType12 as a lazily built singleton. getInstance creates
 * it once under a class lock, and init registers its name, model, object class, CHOICE content
 * model, the ":19" initiator, the CRLF terminator, the single B element and the
 * Field19aAmountClass base. readResolve keeps deserialization from yielding a second descriptor.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field19aType12Class extends Field19aAmountClass
{
	/**
	 * Volatile so a thread that reads true also sees every field init wrote.
	 */
	private static volatile boolean initialized=false;
	protected Field19aType12Class() {
	}
	
	protected static Field19aType12Class instance;
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field19aType12Class.class) {
				// Rechecked under the lock so only the first caller constructs and initialises.
				if (instance == null) {
					instance = new Field19aType12Class();
					instance.init();
					// Set only after init, so callers that skip the lock never get a
					// half-configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/** Initialisation method for the type */
	protected void init() { 
		setName("Field19aType12"); 
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()); 
		setDatabaseColumnName("Field 19a Type12");
		setValidObjectClass(biz.c24.io.swift2012.Field19aType12.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','1','9'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});
		addElementDecl(new Element("B", 1, 1,Field19aAmountOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field19aAmountClass.getInstance());
		setExtension(true);
	} 
		
	private Object readResolve() {
		return getInstance();
	}
	
}
