/*
 * Builds a single shared description of the Field95aType37 type. getInstance creates it lazily and
 * runs init under the class lock. init records the name, model and CHOICE content model, the
 * delimiters, the P, Q and R element declarations, and Field95aPartyClass as the base type being
 * extended.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType37Class extends Field95aPartyClass
{
	protected static Field95aType37Class instance;
	/**
	 * Volatile so a thread that reads true also sees the finished init; instance is set before
	 * init runs, which is why callers test this flag rather than instance.
	 */
	private static volatile boolean initialized = false;

	protected Field95aType37Class()
	{
	}

	public static DataType getInstance()
	{
		if(! initialized)
		{
			synchronized(Field95aType37Class.class)
			{
				// Rechecked under the lock so threads arriving together create and initialise only
				// one instance.
				if(instance == null)
				{
					instance = new Field95aType37Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("Field95aType37");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 95a Type37");
		this.setValidObjectClass(Field95aType37.class);
		this.setContentModel(ContentModelEnum.CHOICE);

		Element element = null; 

		String[] terminators = new String[1];
		String[] initiators = new String[1];
		// The type is delimited by the text ":95" before it and a carriage return plus line feed
		// after it.
		initiators[0] = (new String(new char[] {':','9','5'}));
		terminators[0] = (new String(new char[] {'\r','\n'}));
		this.setInitiator(initiators);
		this.setTerminator(terminators);
		// createP, createQ and createR in Field95aType37 fetch these declarations by name, so the
		// names must match its NATIVE_ELEMENTS.
		element = new Element("P",1,1,Field95aPartyOptionPClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(element);
		element = new Element("Q",1,1,Field95aPartyOptionQClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(element);
		element = new Element("R",1,1,Field95aPartyOptionRClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(element);
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setBaseType((ComplexDataType)Field95aPartyClass.getInstance());
		this.setExtension(true);
	}

	/**
	 * Ensures that this type remains a singleton.  During deserialization this method is invoked so that the de-serialized type is replaced by this type.
	 */
	private Object readResolve() { return getInstance(); }
}
