/*
 * Builds the one shared type description for SignedNumber3Long, created lazily under a class lock
 * and filled in once by init. init names the type, ties it to the data model and to the
 * SignedNumber3Long object class, and declares a sequence. The sequence holds a Sign element
 * marked as identifier, followed by a Number3Long element. It also registers one derived type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SignedNumber3LongClass extends ComplexDataType
{
	protected static SignedNumber3LongClass instance;
	private static volatile boolean initialized = false;


	protected SignedNumber3LongClass()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag becomes true only after init completes, so a lock-free read of true
		// sees a finished instance. A call from the same thread while init runs returns the
		// instance without running init again.
		if (! initialized)
		{
			synchronized (SignedNumber3LongClass.class)
			{
				if (instance == null)
				{
					instance = new SignedNumber3LongClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {

		setName("SignedNumber3Long");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Signed Number 3 Long");
		setValidObjectClass(SignedNumber3Long.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Sign", 0, 1, SignClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Number3Long", 1, 1, Number3LongClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Number 3 long");
		addDerivedType("Field99aNumberCountSignedNumber3Long", Field99aNumberCountSignedNumber3LongClass.getInstance());

	}

	/**
	 * Deserialization resolves to the shared singleton rather than a new object.
	 */
	private Object readResolve() { return getInstance(); }
}
