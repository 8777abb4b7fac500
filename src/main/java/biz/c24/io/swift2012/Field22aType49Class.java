/*
 * Lazily built singleton that describes Field22aType49: a choice type extending
 * Field22aIndicatorClass, with a ":22" initiator, a CR LF terminator, one required element "F" and
 * a "TRCA" restriction on F. getInstance creates the instance once and runs init before publishing
 * it; readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType49Class extends Field22aIndicatorClass {
	protected static Field22aType49Class instance = null;
	
	/**
	 * Read first without locking. It is set only after init finishes, and since the field is
	 * volatile, a thread that sees true also sees the finished init.
	 */
	private static volatile boolean initialized = false;
	
	protected Field22aType49Class() {
	}
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field22aType49Class.class) {
				// Rechecked under the lock so that only the first caller builds and initialises
				// the instance.
				if (instance == null) {
					instance = new Field22aType49Class();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field22aType49");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type49");
		setValidObjectClass(Field22aType49.class);
		
		setContentModel(ContentModelEnum.CHOICE);
		
		Element tempElement;
		setInitiator(new String[]{	new String(new char[]{':','2','2'})	});
		tempElement = null;
		
		setTerminator(new String[]{	new String(new char[]{'\r','\n'})	});
		tempElement = null;
		
		tempElement = new Element("F",1,1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(tempElement);
		tempElement = null;
		// Qualifier "TRCA" restricts element F through the Field22aIndicatorIndicator type, with
		// the number list passed as written.
		addQualifiedRestrictionMap("TRCA",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{85,107,161,227,522,582,588});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);

	}
	
	private Object readResolve() {
		// Deserialization yields the shared singleton rather than a second copy.
		return getInstance();
	}
}
