/*
 * Keeps one lazily built descriptor for Field22aType11 objects, using the same lock-and-flag
 * getInstance pattern. init declares a single element F as a choice between ":22" and "\r\n", and
 * adds restriction maps for the TRCA and INCA qualifiers, both bound to F.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType11Class extends Field22aIndicatorClass
    { protected Field22aType11Class()
    { } static protected Field22aType11Class instance; public static DataType getInstance()
    {
	if (!initialized)
	    {
		synchronized (Field22aType11Class.class)
	    {
	        if (instance == null)
	    {
	            // instance is assigned before init runs, but other threads only rely on it after
	            // the volatile flag is set.
	            instance = new Field22aType11Class();
	            instance.init();
	            initialized = true;
	        }
	    }
	    }
	    return instance;
    } 
	private static volatile boolean initialized=false;
	@Override
	protected void init()
	{
		setName("Field22aType11");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type11");
		setValidObjectClass(Field22aType11.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[] {':','2','2'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// getElementDecl("F") works here only because F was declared on the line above.
		addQualifiedRestrictionMap("TRCA", new Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {85,107,161,227,522,582,588});
		addQualifiedRestrictionMap("INCA", new Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {295,591,640});
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		// The base type is the Field22aIndicatorClass singleton, which this class extends in Java
		// as well.
		this.setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	/**
	 * Resolve a deserialized instance back to the static variable holding the instance.
	 */
	private Object readResolve()
    { return getInstance();
    }
}
