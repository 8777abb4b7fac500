/*
 * Lazily builds the single type description for Field22aType30: a choice content model that
 * extends the Field22aIndicatorClass type, with one element "H", the initiator ":22" and a CRLF
 * terminator. getInstance constructs and init()s it once under the class lock. readResolve hands
 * back that same instance when deserializing.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public  class Field22aType30Class extends Field22aIndicatorClass
{

	protected Field22aType30Class()
	{
	}

	/**
	 * Becomes true only after init() completes, so callers that see true bypass the lock and get a
	 * finished instance.
	 */
	private static volatile boolean initialized = false;

	protected static Field22aType30Class instance;

	public static biz.c24.io.api.data.DataType getInstance()
	{
		if(!initialized)
		{
			synchronized (Field22aType30Class.class) {
				// A re-entrant getInstance call made during init() on the same thread sees
				// instance set and returns it before it is complete.
				if (instance == null) {
					instance = new Field22aType30Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected void init()
	{
		setName("Field22aType30");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type30");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType30.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

		Element tempEl=null;

		    	// set SwiftIdentifier
			String str[] = {":" + "22" + "" };
			setInitiator(str);
			String term[] = {"\r\n"};
			setTerminator(term);
		tempEl = new Element("H",1,1,biz.c24.io.swift2012.Field22aIndicatorOptionHClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		// Has to exist before the restriction map below, which fetches it by getElementDecl("H").
		addElementDecl(tempEl);
	    // Add the restriction map to the complex type - in the top level choice;
		addQualifiedRestrictionMap("BCOL",new Element[]{getElementDecl("H")},false,null,"Field22aIndicatorIndicator",new int[] {362,426});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
		setExtension(true);
	}


}
