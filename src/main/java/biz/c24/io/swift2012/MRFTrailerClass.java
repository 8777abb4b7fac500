/*
 * Builds and caches the one type description for MRFTrailer: its name, model, sequence content
 * model, delimiters and its single MessageReference element declaration.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MRFTrailerClass extends ComplexDataType
{

	protected static MRFTrailerClass instance;

	private static volatile boolean initialized = false;

	protected MRFTrailerClass()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag turns true only after init() completes, so the unlocked fast path
		// never returns a half-built type; the null check under the lock prevents a second build.
		if (!initialized)
		{
			synchronized (MRFTrailerClass.class)
			{
				if (null == instance)
				{
					instance = new MRFTrailerClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;	
	}
	
	protected void init()
	{
		setName("MRFTrailer");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MRF Trailer");
		setValidObjectClass(MRFTrailer.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;


    // An MRFTrailer is delimited by the text {MRF: and a closing brace.
    setInitiator(new String[]{new String(new char[]{'{','M','R','F',':'})});
        setTerminator(new String[]{new String(new char[]{'}'})});
      // The element name must match the entry in MRFTrailer.NATIVE_ELEMENTS, or that class's
      // accessors send it to the superclass.
      addElementDecl(element = new Element("MessageReference", 1, 1, MessageReferenceClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Reference");

	}

    // Deserialized instances resolve to the shared singleton
    private Object readResolve() {
    	return getInstance();
    }
}
