/*
 * Builds, on first request, the single type description for Field22aType29: a choice content model
 * that extends the Field22aIndicatorClass type, with one element "F", the initiator ":22" and a
 * CRLF terminator. getInstance creates and init()s the instance once under the class lock.
 * readResolve returns that same instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public  class Field22aType29Class extends Field22aIndicatorClass
{

	protected Field22aType29Class()
	{
	}

	/**
	 * Set only after init() returns, so a caller that reads true skips the lock and gets a fully
	 * built instance.
	 */
	private static volatile boolean initialized = false;

	protected static Field22aType29Class instance;

	public static biz.c24.io.api.data.DataType getInstance()
	{
		if(!initialized)
		{
			synchronized (Field22aType29Class.class) {
				// A re-entrant call from init() on the same thread finds instance already set and
				// returns it before it is finished.
				if (instance == null) {
					instance = new Field22aType29Class();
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
		setName("Field22aType29");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type29");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType29.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

		Element tempEl=null;

		    	// set SwiftIdentifier
			String str[] = {":" + "22" + "" };
			setInitiator(str);
			String term[] = {"\r\n"};
			setTerminator(term);
		tempEl = new Element("F",1,1,biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		// Must be registered before the restriction map below, which looks it up with
		// getElementDecl("F").
		addElementDecl(tempEl);
	    // Add the restriction map to the complex type - in the top level choice;
		addQualifiedRestrictionMap("STCO",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[] {517});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
		setExtension(true);
	}


}
