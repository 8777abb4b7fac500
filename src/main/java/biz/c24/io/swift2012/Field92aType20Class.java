/*
 * Describes the Field92aType20 data type as a lazily built singleton. getInstance creates it once,
 * and init fills in its name, model, ":92" initiator, CR LF terminator, single element A and its
 * Field92aRate base type. readResolve keeps that one instance in use across serialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Element;

public class Field92aType20Class extends biz.c24.io.swift2012.Field92aRateClass {

	protected Field92aType20Class() { super(); };
	protected static Field92aType20Class instance;
	private static volatile boolean initialized;

	public static biz.c24.io.api.data.DataType getInstance() {
		// The volatile flag lets callers skip the lock once init has finished. instance is
		// assigned before init runs, so a nested getInstance call from the same thread gets this
		// object rather than building a second one.
		if(initialized)  return instance;
		else {
			synchronized (biz.c24.io.swift2012.Field92aType20Class.class) {
				if(instance == null) 
					{instance = new Field92aType20Class();
					instance.init();
					initialized = true;
			}
			return instance;
			}
		}
	}

	protected void init() {
		setName("Field92aType20");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 92a Type20");
		setValidObjectClass(biz.c24.io.swift2012.Field92aType20.class);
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
