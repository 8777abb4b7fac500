/*
 * Type descriptor singleton for Field22aType38, built once by getInstance and configured by init.
 * It is a choice with one mandatory "F" element of the shared option F type. Qualified restriction
 * maps, keyed by five qualifier codes, tie that element to "Field22aIndicatorIndicator" and to
 * lists of numbers. It extends the indicator base type, and readResolve keeps deserialized copies
 * pointing at the single instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;

public class Field22aType38Class extends biz.c24.io.swift2012.Field22aIndicatorClass
{
	protected static Field22aType38Class instance;

	private static volatile boolean initialized;

	protected Field22aType38Class()
	{
	}

	/**
	 * Double-checked creation as in the other descriptors: an unlocked check of the volatile flag,
	 * then a locked null re-check.
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field22aType38Class.class)
			{
				if(instance == null)
				{
					instance = new Field22aType38Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field22aType38");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type38");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType38.class);
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new java.lang.String[]{new String(new char[]{':', '2', '2'})});
		setTerminator(new java.lang.String[]{new String(new char[]{'\r', '\n'})});
		// Unlike Field22aType37Class, F uses the shared Field22aIndicatorOptionFClass type rather
		// than a local restricted type.
		addElementDecl(new Element("F",1,1,biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Each map is keyed by a qualifier code, applies to the F element and names
		// "Field22aIndicatorIndicator" together with a number list. The F declaration must already
		// be added for getElementDecl to find it.
		addQualifiedRestrictionMap("MICO", new biz.c24.io.api.data.Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{58,60,61,62,64,65,66,68,70,71,72,823,824,825,541});

		addQualifiedRestrictionMap("FORM", new biz.c24.io.api.data.Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{119,623});

		addQualifiedRestrictionMap("PFRE", new biz.c24.io.api.data.Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{89,462,607,675,797});

		addQualifiedRestrictionMap("PAYS", new biz.c24.io.api.data.Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{353,492,554});

		// CFRE is given the same number list as PFRE.
		addQualifiedRestrictionMap("CFRE", new biz.c24.io.api.data.Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{89,462,607,675,797});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// With the extension flag below, this type extends the indicator base descriptor.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
