/*
 * Defines the shared IdentifierCode type: a collated sequence of BankCode, CountryCode,
 * LocationCode and BranchCode, checked against BICCodesEnum. getInstance builds it once under a
 * class lock, and readResolve returns that instance after deserialization. Field94aPlaceBIC and
 * Field95aPartyBIC are registered as types derived from it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class IdentifierCodeClass extends ComplexDataType
{

	protected static IdentifierCodeClass instance;
	private static volatile boolean initialized = false;

	protected IdentifierCodeClass()
	{
		super();
	}

	/**
	 * Obtain an instance of biz.c24.io.swift2012.IdentifierCodeClass.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(IdentifierCodeClass.class)
			{
				if(instance==null)
				{
					instance = new IdentifierCodeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("IdentifierCode");

		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Identifier Code");
		setValidObjectClass( IdentifierCode.class);
		setContentModel( ContentModelEnum.SEQUENCE);
		Element ed=null;
		setCollated( true);
		// Adds BICCodesEnum as a validator of the whole code, beside the types declared for its
		// parts.
		addValidator( BICCodesEnum.getInstance());
		addElementDecl( ed = new Element("BankCode", 1, 1, BankCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		ed.setDatabaseColumnName("Bank Code");
		addElementDecl( ed = new Element("CountryCode", 1, 1, CountryCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		ed.setDatabaseColumnName("Country Code");
		// CountryCode is the only element flagged as an identifier.
		ed.setIdentifier( true);
		addElementDecl( ed = new Element("LocationCode", 1, 1, LocationCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		ed.setDatabaseColumnName("Location Code");
		// BranchCode is the one element declared with 0 as its first bound, where the others use
		// 1.
		addElementDecl( ed = new Element("BranchCode", 0, 1, BranchCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		ed.setDatabaseColumnName("Branch Code");
		addDerivedType( "Field94aPlaceBIC", Field94aPlaceBICClass.getInstance());
		addDerivedType( "Field95aPartyBIC", Field95aPartyBICClass.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
