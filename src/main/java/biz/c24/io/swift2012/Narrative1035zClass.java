/*
 * Builds, once and lazily, the type description for Narrative1035z: a delimited sequence of one to
 * ten Narrative35z entries, introduced by "/" with CR LF as the delimiter. getInstance creates and
 * initializes it under the class lock on first use, and readResolve maps deserialized copies back
 * to that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Narrative1035zClass
	extends ComplexDataType
{
	public static DataType getInstance()
	{
		// Once the volatile flag is set, calls skip the lock, and the null check inside stops a
		// racing thread from building a second instance.
		if (!initialized)
		{
			synchronized(Narrative1035zClass.class)
			{
				if (instance == null)
				{
					instance = new Narrative1035zClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected Narrative1035zClass()
	{
		// Instances must be obtained via getInstance().
	}
	
	protected static Narrative1035zClass instance;
	private static volatile boolean initialized;
	
	protected void init()
	{
		this.setName("Narrative1035z");
		this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		// The original name keeps the asterisk that the value passed to setName leaves out.
		this.setOriginalName("Narrative10*35z");
		this.setDatabaseColumnName("Narrative 10*35z");
		this.setValidObjectClass(Narrative1035z.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		this.setInitiator(new String[]
			{
				new String(new char[] {'/'}),
			});
		
		this.setFormatType(FormatTypeEnum.DELIMITED);
		
		this.setDelimiter(new String[]
			{
				new String(new char[] {'\r', '\n'}),
			});
		
		// The delimiter is placed in INFIX position, and no placeholder is kept for absent
		// entries.
		this.setDelimiterLocation(DelimiterLocationEnum.INFIX);
		this.setDelimiterPlaceholder(false);
		// The repeating member allows at least one and at most ten occurrences and is marked as an
		// identifier.
		element = new Element("Narrative35z", 1, 10, Narrative35zClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Narrative 35z");
		element.setIdentifier(true);
	}
	
	private java.lang.Object readResolve()
	{
		return Narrative1035zClass.getInstance();
	}
}
