/*
 * Holds the one Field92aType22 type description, built on first use with the same setup as
 * Field92aType20: single element A, ":92" initiator, CR LF terminator, and Field92aRate as the
 * base it extends.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Element;

public class Field92aType22Class extends biz.c24.io.swift2012.Field92aRateClass {

	protected Field92aType22Class() { super(); };
	protected static Field92aType22Class instance;
	private static volatile boolean initialized;

	public static biz.c24.io.api.data.DataType getInstance() {
		if(initialized)  return instance;
		else {
			synchronized (biz.c24.io.swift2012.Field92aType22Class.class) {
				if(instance == null) 
					{instance = new Field92aType22Class();
					// initialized is set only after init returns, so the unlocked fast path never
					// hands out a half-built type.
					instance.init();
					initialized = true;
			}
			return instance;
			}
		}
	}

	protected void init() {
		setName("Field92aType22");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 92a Type22");
		setValidObjectClass(biz.c24.io.swift2012.Field92aType22.class);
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
		// Java serialization calls readResolve and uses its result in place of the object it read,
		// so deserializing never leaves a second type instance in use.
		return getInstance();
	}
}
