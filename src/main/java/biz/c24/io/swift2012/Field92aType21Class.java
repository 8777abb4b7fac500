/*
 * Describes the Field92aType21 data type as a lazily built singleton on top of the Field92aRate
 * base type. Its choice content holds element A or element F, each tied to its own option class.
 * readResolve maps deserialized copies back onto the one instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Element;

public class Field92aType21Class extends biz.c24.io.swift2012.Field92aRateClass {

	protected Field92aType21Class() { super(); };
	protected static Field92aType21Class instance;
	private static volatile boolean initialized;

	public static biz.c24.io.api.data.DataType getInstance() {
		// Once initialized is true the lock is skipped; a thread that waited on the lock finds
		// instance already set and returns it without running init again.
		if(initialized)  return instance;
		else {
			synchronized (biz.c24.io.swift2012.Field92aType21Class.class) {
				if(instance == null) 
					{instance = new Field92aType21Class();
					instance.init();
					initialized = true;
			}
			return instance;
			}
		}
	}

	protected void init() {
		setName("Field92aType21");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 92a Type21");
		setValidObjectClass(biz.c24.io.swift2012.Field92aType21.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		/* Initiator and Terminator Sequences */
		setInitiator(new String[] {
			new String(new char[] {
				':',
				'9',
				'2'}),
		});
		setTerminator(new String[] {
			new String(new char[] {
				'\r',
				'\n'}),
		});
		
		/* Elements */
		addElementDecl(new Element("A",1,1,biz.c24.io.swift2012.Field92aRateOptionAClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Field92aType21 routes A and F by binary search over its sorted NATIVE_ELEMENTS array, so
		// a new element name must also go there in sorted order.
		addElementDecl(new Element("F",1,1,biz.c24.io.swift2012.Field92aRateOptionFClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2012.Field92aRateClass.getInstance());
	setExtension(true);
}
	/**
	 * This is implemented to support serialization
	 */ 
	private Object readResolve() {
		return getInstance();
	}
}
