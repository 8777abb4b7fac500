/*
 * Defines the shared structure type for IdentificationOfSecurity: a delimited sequence of an
 * ISINNumber followed by a DescriptionOfSecurity4Lines, separated by carriage return and line
 * feed. getInstance builds it once under a class lock with a volatile flag. readResolve keeps
 * deserialized copies pointing at that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class IdentificationOfSecurityClass extends ComplexDataType
{

	protected static IdentificationOfSecurityClass instance;
	private static volatile boolean initialized = false;

	protected IdentificationOfSecurityClass()
	{
		super();
	}

	/**
	 * Obtain an instance of biz.c24.io.swift2012.IdentificationOfSecurityClass.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(IdentificationOfSecurityClass.class)
			{
				if(instance==null)
				{
					instance = new IdentificationOfSecurityClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("IdentificationOfSecurity");

		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Identification Of Security");
		setValidObjectClass( IdentificationOfSecurity.class);
		setContentModel( ContentModelEnum.SEQUENCE);
		Element ed=null;
		setFormatType(FormatTypeEnum.DELIMITED);
		// Because the delimiter location is INFIX, the CRLF goes between the two elements and does
		// not follow the last one.
		setDelimiter( new String[]{new String(new char[]{'\r' ,'\n'})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder( false);
		// Declaration order sets the sequence, with ISINNumber first. This differs from the
		// alphabetical order of the object's NATIVE_ELEMENTS.
		addElementDecl( ed = new Element("ISINNumber", 1, 1, ISINNumberClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		ed.setDatabaseColumnName("ISIN Number");
		addElementDecl( ed = new Element("DescriptionOfSecurity4Lines", 1, 1, DescriptionOfSecurity4LinesClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		ed.setDatabaseColumnName("Description of Security 4 lines");
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
