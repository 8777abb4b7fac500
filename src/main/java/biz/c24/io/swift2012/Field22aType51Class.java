/*
 * Builds and hands out one shared metadata descriptor for Field22aType51. getInstance creates it
 * lazily under a class lock and runs init once, which sets the name, model, ":22" initiator, CRLF
 * terminator, a choice over one element F, one qualifier map and Field22aIndicatorClass as its
 * extended base.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field22aType51Class extends Field22aIndicatorClass
{
	protected static Field22aType51Class instance = null;
	private static volatile boolean initialized = false;

	protected Field22aType51Class()
	{
	}

	/**
	 * Gets the single instance of the descriptor.
	 * @return The instance of this descriptor
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(biz.c24.io.swift2012.Field22aType51Class.class)
			{
				if(instance==null)
				{
					// instance is assigned before init(), so a same-thread getInstance reached
					// during init finds it non-null and gets this object rather than a second one.
					instance = new Field22aType51Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initializes the Metadata
	 */
	protected void init()
	{
		setName("Field22aType51");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type51");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType51.class);

		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);


		setInitiator(new String[]{
			new String(new char[]{':','2','2'})});
		setTerminator(new String[]{
			new String(new char[]{'\r','\n'})});

		addElementDecl(new biz.c24.io.api.data.Element("F",1,1,biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		// Must follow addElementDecl, since getElementDecl("F") looks up the declaration added
		// just above.
		addQualifiedRestrictionMap("TRTR", new biz.c24.io.api.data.Element[]{
			getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {108, 296, 398, 433, 551, 592, 754});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());

		setExtension(true);
		}

	/**
	 * Deserialization yields the shared descriptor rather than a separate copy.
	 */
	private Object readResolve()
	{
		return biz.c24.io.swift2012.Field22aType51Class.getInstance();
	}
}
