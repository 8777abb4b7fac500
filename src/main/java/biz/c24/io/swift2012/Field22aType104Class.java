/*
 * Describes the Field22aType104 data type as a lazily built singleton. getInstance creates it once
 * under a class lock, and init registers its name, model, ":22" initiator, CRLF terminator, a
 * qualifier validator, the single "F" element declaration and per-qualifier restrictions. The type
 * extends the Field22aIndicatorClass base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType104Class extends biz.c24.io.swift2012.Field22aIndicatorClass
{
	protected static biz.c24.io.swift2012.Field22aType104Class instance;
	/**
	 * Volatile and set only after init returns, so a thread that reads true also sees every field
	 * init filled in.
	 */
	private static volatile boolean initialized = false;
	protected Field22aType104Class(){
	}
	public static DataType getInstance(){
		if(!initialized)
		{
			synchronized(biz.c24.io.swift2012.Field22aType104Class.class){
				// Checks instance again inside the lock so two threads that both saw initialized
				// false create and initialise it only once.
				if(instance == null)
				{
					instance = new biz.c24.io.swift2012.Field22aType104Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init(){
		setName("Field22aType104");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type104");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType104.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		

// The field starts with the text ":22" and ends with a carriage return and line feed.
setInitiator(new String[]{(new String(new char[]{':','2','2'}))});
setTerminator(new String[]{(new String(new char[]{'\r','\n'}))});
addValidator(biz.c24.io.swift2012.MT56622FETYPQualifierRuleRule.getInstance());
addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
// Each qualifier code maps to the element declarations allowed for it, here only F, plus an int
// list passed to the "Field22aIndicatorIndicator" restriction. These calls fetch "F" by name, so
// its addElementDecl must come first.
addQualifiedRestrictionMap("DIVI", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{332,408,626,702,893});
addQualifiedRestrictionMap("CONV", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{332,408});
addQualifiedRestrictionMap("DITY", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{649,332,408});
addQualifiedRestrictionMap("OFFE", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{263,301,323,332,452,554,714});
addQualifiedRestrictionMap("ADDB", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{77,100,186,203,473,510,737,216,663});
addQualifiedRestrictionMap("CHAN", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{123,178,246,252,370,377,381,475,573,616,748});
addQualifiedRestrictionMap("RHDI", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{125,136,279,285,287,289,290,315,411,431,590,694,879,311,468});
addQualifiedRestrictionMap("ECIO", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{304,306,768});
addQualifiedRestrictionMap("TDTA", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{743,744,768});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
		setExtension(true);
	}
	/**
	 * Deserialization returns the shared singleton instead of a second descriptor.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
