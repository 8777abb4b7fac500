/*
 * Defines the structure of Field95aType21 as a lazily created singleton. init declares a choice
 * between the four child elements P, Q, R and S, sets the ":95" initiator and CR LF terminator,
 * adds an "ALTE" restriction on S, and names Field95aPartyClass as the base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Title: Field95aType21Class.java</p>
 * <p>Description: The class definition for type Field95aType21</p>
 */
public class Field95aType21Class extends Field95aPartyClass {
	/**
	 * Returns the Singleton instance of this
	 * class definition. Lazily instantiates a new
	 * instance if it does not already exist.
	 */
	public static DataType getInstance()
	{
		// The volatile flag is set only after init() has finished, so a thread that passes this
		// check without locking sees a fully initialised instance.
		if (!initialized)
		{
			synchronized (Field95aType21Class.class)
			{
				// A thread that waited on the lock finds the instance already built and skips
				// construction.
				if (instance == null)
				{
					instance = new Field95aType21Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Protected so that callers outside the package obtain the definition through getInstance.
	 */
	protected Field95aType21Class()
	{
	}

	/**
	 * Set internal variables of class.
	 */
	protected void init() {

		setName("Field95aType21");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type21");
		setValidObjectClass(Field95aType21.class);

		// Set content model.
		setContentModel(ContentModelEnum.CHOICE);

		// Set initiator and terminator.
		setInitiator(new String[] { new String(new char[]{':','9','5'}) });
		setTerminator(new String[] { new String(new char[]{'\r','\n'}) });

		// These element names must match NATIVE_ELEMENTS and the getElementDecl calls in
		// Field95aType21.
		addElementDecl(new Element("P", 1, 1, Field95aPartyOptionPClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("Q", 1, 1, Field95aPartyOptionQClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("R", 1, 1, Field95aPartyOptionRClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("S", 1, 1, Field95aPartyOptionSClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		addQualifiedRestrictionMap("ALTE", new Element[]{getElementDecl("S")},
																false,
																null,
																"Field95aPartyTypeOfIdentificationCode",
																new int[]{0,1,2,3,4,7,13});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Matches Field95aType21 extending Field95aParty.
		setBaseType((ComplexDataType)Field95aPartyClass.getInstance());
		setExtension(true);
	}
	/**
	 * Deserialisation returns the shared singleton instead of a second definition.
	 */
	private Object readResolve()
	{
		return Field95aType21Class.getInstance();
	}
	protected static Field95aType21Class instance;
	private static volatile boolean initialized;
}
