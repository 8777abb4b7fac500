/*
 * Lazily built singleton that describes Field22aType4: a choice type extending
 * Field22aIndicatorClass, with element "F" required once, delimited by ":22" and CR LF. Two
 * qualifiers, "DIST" and "TITL", each restrict F. getInstance builds the instance once under the
 * class lock and runs init before marking it ready; readResolve returns that same instance after
 * deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType4Class extends Field22aIndicatorClass {
	protected static Field22aType4Class instance = null;
	
	/**
	 * Volatile flag set only after init completes, so the lock is taken only until the first full
	 * initialisation is visible.
	 */
	private static volatile boolean initialized = false;
	
	protected Field22aType4Class() {
	}
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field22aType4Class.class) {
				if (instance == null) {
					instance = new Field22aType4Class();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field22aType4");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type4");
		setValidObjectClass(Field22aType4.class);
		
		setContentModel(ContentModelEnum.CHOICE);
		
		Element tempElement;
		// Initiator is the three characters ':22' and terminator is carriage return plus line
		// feed, both built from char arrays.
		setInitiator(new String[]{	new String(new char[]{':','2','2'})	});
		tempElement = null;
		
		setTerminator(new String[]{	new String(new char[]{'\r','\n'})	});
		tempElement = null;
		
		// Element F occurs exactly once (min 1, max 1), and its type is
		// Field22aIndicatorOptionFClass.
		tempElement = new Element("F",1,1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(tempElement);
		tempElement = null;
		// Each qualifier restricts the same F declaration through Field22aIndicatorIndicator with
		// its own number list.
		addQualifiedRestrictionMap("DIST",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{328,571});
		addQualifiedRestrictionMap("TITL",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{97,274,347,385,440,453,467,469,685});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);

	}
	
	private Object readResolve() {
		// Replaces any deserialized instance with the shared singleton.
		return getInstance();
	}
}
