/*
 * Describes the Field22aType44 type through one lazily built instance. init records the name,
 * model, CHOICE content model, the ":22" initiator and CRLF terminator, the single F element, and
 * a restriction map keyed by qualifier. It also sets Field22aIndicatorClass as the extended base
 * type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Element;

public class Field22aType44Class extends Field22aIndicatorClass
{
	
	protected static Field22aType44Class instance;
	private static volatile boolean initialized = false;
	
	
	
	
	protected Field22aType44Class()
	{
	}
	
	
	
	
	public static biz.c24.io.api.data.DataType getInstance()
	{
		// initialized is volatile and set only after init() returns, so a thread that sees true
		// skips the lock and gets a fully set-up instance.
		if (!initialized)
		{
			synchronized (Field22aType44Class.class)
			{
				if (instance == null)
				{
					instance = new Field22aType44Class();
					// init runs inside the lock, so only one thread ever builds the description.
					instance.init();
					
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	
	
	
	protected void init()
	{
		setName("Field22aType44");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type44");
		setValidObjectClass(Field22aType44.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);


			setInitiator(new java.lang.String[] {new java.lang.String(new char[] {':','2','2'})});
			setTerminator(new java.lang.String[] {new java.lang.String(new char[] {'\r','\n'})});		
			addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			// "'****''104','105','209','320','371','449','481','485','486','499','521','558','610','755'.
			addQualifiedRestrictionMap("****", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {104,105,209,320,371,449,481,485,486,499,521,558,610,755});
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
			setExtension(true);
	}
	
	
	
	
	private Object readResolve()
	{
		// Deserialization yields the shared instance rather than a second description.
		return getInstance();
	}
}
