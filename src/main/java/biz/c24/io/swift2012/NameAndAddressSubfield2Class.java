/*
 * Builds, once and lazily, the type description for NameAndAddressSubfield2: its name, model,
 * column name, object class and a sequence of two required elements. getInstance creates and
 * initializes it under the class lock on first use, and readResolve makes deserialization return
 * that same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NameAndAddressSubfield2Class
	extends ComplexDataType
{
	public static DataType getInstance()
	{
		// The volatile flag lets later calls skip the lock, and the null check inside stops a
		// second thread from building another instance.
		if (!initialized)
		{
			synchronized(NameAndAddressSubfield2Class.class)
			{
				if (instance == null)
				{
					instance = new NameAndAddressSubfield2Class();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected NameAndAddressSubfield2Class()
	{
		// Instances must be obtained via getInstance().
	}
	
	protected static NameAndAddressSubfield2Class instance;
	private static volatile boolean initialized;
	
	protected void init()
	{
		this.setName("NameAndAddressSubfield2");
		this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Name And Address Subfield 2");
		this.setValidObjectClass(NameAndAddressSubfield2.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Declared in the order NumCode then Details, and each member has a minimum and a maximum
		// of one.
		element = new Element("NameAndAddressNumCode", 1, 1, NameAndAddressNumCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Name And Address Num Code");
		element = new Element("NameAndAddressDetails", 1, 1, NameAndAddressDetailsClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Name And Address Details");
	}
	
	private java.lang.Object readResolve()
	{
		// A deserialized type object is replaced by the shared singleton.
		return NameAndAddressSubfield2Class.getInstance();
	}
}
