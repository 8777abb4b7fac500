package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public  class Field22aType2Class extends Field22aIndicatorClass
{

	protected Field22aType2Class()
	{
	}

	private static volatile boolean initialized = false;

	protected static Field22aType2Class instance;

	/**
	 * Lazy singleton. The unsynchronized flag check skips locking after init, and instance is set
	 * before init finishes, so the flag (not the null check) marks readiness.
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		if(!initialized)
		{
			synchronized (Field22aType2Class.class) {
				if (instance == null) {
					instance = new Field22aType2Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Deserialization resolves to the shared singleton, so only one type instance exists.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	protected void init()
	{
		setName("Field22aType2");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type2");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType2.class);
		// CHOICE: exactly one of the declared elements may appear; here "F" is the only one.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

		Element tempEl=null;

		    	// set SwiftIdentifier
			String str[] = {":" + "22" + "" };
			// The field starts with ":22" and ends with CRLF.
			setInitiator(str);
			String term[] = {"\r\n"};
			setTerminator(term);
		// "F" is mandatory and occurs once (min 1, max 1).
		tempEl = new Element("F",1,1,biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(tempEl);
	    // Add the restriction map to the complex type - in the top level choice;
		addQualifiedRestrictionMap("OWNT",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[] {502,544,761});
	    // Add the restriction map to the complex type - in the top level choice;
		addQualifiedRestrictionMap("BENT",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[] {396,427});
	    // Add the restriction map to the complex type - in the top level choice;
		addQualifiedRestrictionMap("ADMT",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[] {368,490,749});
	    // Add the restriction map to the complex type - in the top level choice;
		addQualifiedRestrictionMap("RREA",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[] {119,135,165,285,318,391,401,540,580,623,718});
	    // Add the restriction map to the complex type - in the top level choice;
		addQualifiedRestrictionMap("CERT",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[] {520,750});

		// Names of the subfields that hold the qualifier and the data source scheme used by the
		// restriction maps.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Extends Field22aIndicator, so the base type must be initialised together with this one.
		setBaseType((ComplexDataType) biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
		setExtension(true);
	}


}
