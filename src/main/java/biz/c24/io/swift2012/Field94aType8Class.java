/*
 * Builds and hands out the single shared type description for the place field with one choice: its
 * name, model, object class, delimiters, the B element and the qualifier rule tied to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aType8Class extends Field94aPlaceClass
{
	protected static Field94aType8Class instance;
	private static volatile boolean initialized = false;
	
	protected Field94aType8Class() {}
	
	/**
	 * Double-checked lazy creation: the volatile flag skips the lock once it is set, and the null
	 * test under the lock stops a second thread from building another instance.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized (Field94aType8Class.class) {
				if (instance == null) {
					instance = new Field94aType8Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field94aType8");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 94a Type8");
		setValidObjectClass(Field94aType8.class);
		setContentModel(ContentModelEnum.CHOICE);
		// Field text opens with ":94" and ends with a carriage return and a line feed.
		setInitiator(new String[]{new String(new char[]{':','9','4'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		addElementDecl(new Element("B",1,1,Field94aPlaceOptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addQualifiedRestrictionMap("PRIC",new Element[]{ getElementDecl("B") },false,null,"Field94aPlacePlaceCode",new int[]{3,5,11,13});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field94aPlaceClass.getInstance());
		setExtension(true);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
