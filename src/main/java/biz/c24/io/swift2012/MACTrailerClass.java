/*
 * Builds and caches the one type description for MACTrailer: its name, model, sequence content
 * model, delimiters and its single MACCode element declaration.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MACTrailerClass extends ComplexDataType
{

	protected static MACTrailerClass instance;

	private static volatile boolean initialized = false;

	protected MACTrailerClass()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init() returns, so a thread that sees it true skips
		// the lock and gets a built instance; others take the lock, where the null check stops a
		// second build.
		if (!initialized)
		{
			synchronized (MACTrailerClass.class)
			{
				if (null == instance)
				{
					instance = new MACTrailerClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;	
	}
	
	protected void init()
	{
		setName("MACTrailer");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MAC Trailer");
		setValidObjectClass(MACTrailer.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;


    // A MACTrailer is delimited by the text {MAC: and a closing brace.
    setInitiator(new String[]{new String(new char[]{'{','M','A','C',':'})});
        setTerminator(new String[]{new String(new char[]{'}'})});
      addElementDecl(element = new Element("MACCode", 1, 1, MACCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("MAC Code");

	}

    // Deserialized instances resolve to the shared singleton
    private Object readResolve() {
    	return getInstance();
    }
}
