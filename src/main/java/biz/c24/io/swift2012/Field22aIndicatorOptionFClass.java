/*
 * Defines the shared type object for option F of the :22a: field. It is a sequence that starts
 * with "F:" and declares a mandatory Qualifier, an optional DataSourceScheme and a mandatory
 * Indicator, in that order. getInstance uses the same lazy, lock-guarded creation as the other
 * type singletons, and Field22aIndicatorOptionF takes its null defining element from it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aIndicatorOptionFClass extends ComplexDataType
{
	protected static Field22aIndicatorOptionFClass instance;
	private static volatile boolean initialized = false;

	protected Field22aIndicatorOptionFClass()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field22aIndicatorOptionFClass.class)
			{
				if(instance == null)
				{
					instance = new Field22aIndicatorOptionFClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("Field22aIndicatorOptionF");
		this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 22a Indicator Option F");
		this.setValidObjectClass(biz.c24.io.swift2012.Field22aIndicatorOptionF.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
    // The initiator is the literal "F:".
    this.setInitiator(new String[] {new String(new char[]{'F',':'})});
		// Qualifier has a minimum and maximum of 1, so it must occur exactly once. The order of
		// the declarations sets the order of the sequence.
		this.addElementDecl(element = new Element("Qualifier", 1, 1, Field22aIndicatorQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

		// DataSourceScheme may occur zero times or once.
		this.addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

		// Applies to DataSourceScheme, because element still holds the declaration added just
		// before.
		element.setDatabaseColumnName("Data Source Scheme");
		// Indicator must occur exactly once. Its type, Field22aIndicatorIndicatorClass, requires
		// four characters from 0-9 and A-Z after a '/' initiator.
		this.addElementDecl(element = new Element("Indicator", 1, 1, Field22aIndicatorIndicatorClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

	}
	
	/**
	 * Type-resolving function.  Used to return the static instance when deserializing a serialized form
	 * of this DataType object, so the deserialized copy is replaced by the singleton.
	 *  
	 * @return The definitive singleton instance of this DataType
	 */
	private Object readResolve()
	{
		return Field22aIndicatorOptionFClass.getInstance();
	}
}
