/*
 * Builds the one shared type description for Field94aType11: name, model, object class, choice
 * content model, ":94" initiator and carriage return plus line feed terminator, three option
 * declarations and one qualifier restriction, extending Field94aPlaceClass. getInstance
 * initialises it lazily under a lock, and readResolve returns the same instance after
 * deserialisation.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aType11Class extends Field94aPlaceClass
{

	protected static Field94aType11Class instance;
	private static volatile boolean initialized;

	protected Field94aType11Class(){
		// Must use getInstance() instead
	}

	public static DataType getInstance(){
		// The volatile flag becomes true only after init completes, so the unsynchronised fast
		// path never returns a half-built instance.
		if(!initialized){
			synchronized(Field94aType11Class.class){
				if(instance == null) {
					instance = new Field94aType11Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field94aType11");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 94a Type11");
		setValidObjectClass(biz.c24.io.swift2012.Field94aType11.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':', '9', '4'})});
		setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
		addElementDecl(new Element("B", 1, 1, Field94aPlaceOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("C", 1, 1, Field94aPlaceOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("F", 1, 1, Field94aPlaceOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// The restriction is registered under the qualifier "****" and applies to option F only.
		addQualifiedRestrictionMap("****", new Element[]{getElementDecl("F")}, false, null, "Field94aPlacePlaceCode", new int[]{1,4,6,10});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field94aPlaceClass.getInstance());
		setExtension(true);
	}

	private Object readResolve(){
		return getInstance();
	}
}
