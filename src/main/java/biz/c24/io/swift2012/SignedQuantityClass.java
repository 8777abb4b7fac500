/*
 * Builds the one shared type description for SignedQuantity, created lazily under a class lock and
 * filled in once by init. init names the type, ties it to the data model and to the SignedQuantity
 * object class, and declares a sequence of a Sign element marked as identifier, followed by a
 * Quantity element. It also registers one derived type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SignedQuantityClass extends ComplexDataType
{
	protected static SignedQuantityClass instance;
	private static volatile boolean initialized = false;


	protected SignedQuantityClass()
	{
	}

	public static DataType getInstance()
	{
		// Threads that see the volatile flag true skip the lock, because it is set only after
		// init. Others lock and create the instance only if it is still null.
		if (! initialized)
		{
			synchronized (SignedQuantityClass.class)
			{
				if (instance == null)
				{
					instance = new SignedQuantityClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {

		setName("SignedQuantity");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Signed Quantity");
		setValidObjectClass(SignedQuantity.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Sign", 0, 1, SignClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Quantity", 1, 1, QuantityClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		addDerivedType("Field36aQuantityOfFinancialInstrumentSignedQuantity", Field36aQuantityOfFinancialInstrumentSignedQuantityClass.getInstance());

	}

	/**
	 * Deserialization resolves to the shared singleton.
	 */
	private Object readResolve() { return getInstance(); }
}
