/*
 * Builds the one shared type description for Field94aType10: its name, model, object class, a
 * choice content model, delimiters, four option element declarations and qualifier restrictions,
 * extending Field94aPlaceClass as base type. getInstance creates and initialises it lazily, and
 * readResolve returns that same instance after deserialisation.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aType10Class extends Field94aPlaceClass
{

	protected static Field94aType10Class instance;
	private static volatile boolean initialized;

	protected Field94aType10Class(){
		// Must use getInstance() instead
	}

	public static DataType getInstance(){
		// The volatile flag is set only after init finishes, so a thread that sees it true skips
		// the lock and gets a built instance; the null check inside the lock stops a second
		// construction.
		if(!initialized){
			synchronized(Field94aType10Class.class){
				if(instance == null) {
					instance = new Field94aType10Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field94aType10");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 94a Type10");
		setValidObjectClass(biz.c24.io.swift2012.Field94aType10.class);
		setContentModel(ContentModelEnum.CHOICE);
		// The initiator is ":94" and the terminator a carriage return plus line feed.
		setInitiator(new String[] {new String(new char[]{':', '9', '4'})});
		setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
		addElementDecl(new Element("B", 1, 1, Field94aPlaceOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("C", 1, 1, Field94aPlaceOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("F", 1, 1, Field94aPlaceOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("H", 1, 1, Field94aPlaceOptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// "SAFE" is registered twice, once restricting B and once F, each with its own int list
		// for Field94aPlacePlaceCode.
		addQualifiedRestrictionMap("TRAD", new Element[]{getElementDecl("B")}, false, null, "Field94aPlacePlaceCode", new int[]{2,7,8,9,12});
		addQualifiedRestrictionMap("SAFE", new Element[]{getElementDecl("B")}, false, null, "Field94aPlacePlaceCode", new int[]{10});
		addQualifiedRestrictionMap("SAFE", new Element[]{getElementDecl("F")}, false, null, "Field94aPlacePlaceCode", new int[]{1,4,6,10});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field94aPlaceClass.getInstance());
		setExtension(true);
	}

	private Object readResolve(){
		return getInstance();
	}
}
