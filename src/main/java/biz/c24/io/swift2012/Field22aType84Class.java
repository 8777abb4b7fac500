/*
 * Holds one descriptor for the Field22aType84 data type: getInstance builds it lazily under a
 * class lock, and init records its name, model, object class, a ":22" initiator and CRLF
 * terminator, its single element F, and a restriction keyed by the qualifier "PRIC".
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

/**
 * Class descriptor of DataType Field22a Type84.
 *
 * 
 */
@SuppressWarnings("all")
public class Field22aType84Class extends Field22aIndicatorClass {
	 
	protected Field22aType84Class() {
	}

	protected static Field22aType84Class instance;
	/**
	 * Volatile and set only after init() returns, so a thread that reads it as true can skip the
	 * lock without ever seeing a half-built descriptor.
	 */
	private static volatile boolean initialized;

	/**
	 * Return an instance of Field22aType84Class
	 *
	 * @return a class of type DataType representing Field22aType84Class
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field22aType84Class.class) {
				// Checked again under the lock so two racing first callers build and initialize
				// only one instance.
				if(instance == null) {
					instance = new Field22aType84Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22aType84");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type84");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType84.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
;
		setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		addElementDecl(element = new Element("F",1,1,Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		addQualifiedRestrictionMap("PRIC",new Element[] {getElementDecl("F")},false,null,"Field22aIndicatorIndicator", new int[] {842});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	/**
	 * Deserializing returns the shared descriptor instead of a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
