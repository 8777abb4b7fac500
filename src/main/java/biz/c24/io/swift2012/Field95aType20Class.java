package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Title: Field95aType20Class.java</p>
 * <p>Description: The class definition for type Field95aType20</p>
 */
public class Field95aType20Class extends Field95aPartyClass {
	/**
	 * Returns the Singleton instance of this
	 * class definition. Lazily instantiates a new
	 * instance if it does not already exist.
	 */
	public static DataType getInstance()
	{
		// This is double-checked lazy initialisation. The flag is set only after init() completes.
		if (!initialized)
		{
			synchronized (Field95aType20Class.class)
			{
				if (instance == null)
				{
					instance = new Field95aType20Class();
					instance.init();
					// The flag is volatile and set last, so another thread passes the outer check
					// only after init() has finished.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected Field95aType20Class()
	{
	}

	/**
	 * Set internal variables of class.
	 */
	protected void init() {

		setName("Field95aType20");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type20");
		setValidObjectClass(Field95aType20.class);

		// Set content model.
		setContentModel(ContentModelEnum.CHOICE);

		// Set initiator and terminator.
		setInitiator(new String[] { new String(new char[]{':','9','5'}) });
		// Every instance is framed by the ":95" prefix and ends at a CRLF line break.
		setTerminator(new String[] { new String(new char[]{'\r','\n'}) });

		// Each option is declared with a minimum and maximum of 1, which within the choice means
		// exactly one once it is selected.
		addElementDecl(new Element("P", 1, 1, Field95aPartyOptionPClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("Q", 1, 1, Field95aPartyOptionQClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("R", 1, 1, Field95aPartyOptionRClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("S", 1, 1, Field95aPartyOptionSClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		// This restricts option S under qualifier "****" to the listed code indexes of
		// Field95aPartyTypeOfIdentificationCode. The only difference from Type21 is that it adds
		// 6.
		addQualifiedRestrictionMap("****", new Element[]{getElementDecl("S")},
																false,
																null,
																"Field95aPartyTypeOfIdentificationCode",
																new int[]{0,1,2,3,4,6,7,13});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The base type is declared as an extension of Field95aParty, so the inherited elements
		// stay valid.
		setBaseType((ComplexDataType)Field95aPartyClass.getInstance());
		setExtension(true);
	}
	private Object readResolve()
	{
		// Deserialisation returns the singleton, so there is only one definition per JVM.
		return Field95aType20Class.getInstance();
	}
	protected static Field95aType20Class instance;
	private static volatile boolean initialized;
}
