package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;

/**
 *	ComplexDataType's are a exemplars for a complex type hierarchy.
 *
 *	@see	biz.c24.io.api.data.ComplexDataObject
 */
public class PartyLine1Class
	extends	biz.c24.io.api.data.ComplexDataType
{
	/**
	 *	Singleton instance of this class
	 */
	protected	static	PartyLine1Class	instance;

	/**
	 *	Initialisation flag
	 */
	private static volatile boolean	initialized;

	/**
	 *	Protected constructor
	 */
	protected	PartyLine1Class()
	{
	}

	/**
	 *	Get the singleton instance of this class
	 *	@return the instance
	 */
	public static biz.c24.io.api.data.DataType	getInstance()
	{
		// Fast path avoids locking after init; the flag is set only once init has finished.
		if(!initialized)
		{
			synchronized(PartyLine1Class.class)
			{
				if(instance == null)
				{
					instance	=	new PartyLine1Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return	instance;
	}

	/**
	 *	Initialises a class override this to add datatype specific initialisation
	 */
	protected void	init()
	{
		setName("PartyLine1");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Party line1");
		setValidObjectClass(biz.c24.io.swift2012.PartyLine1.class);
		// CHOICE means one of the three declarations below is used for a line.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Each party line ends with CR LF.
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		addElementDecl(element = new Element("DebitCreditAndParty", 1, 1, biz.c24.io.swift2012.DebitCreditAndPartyClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Debit\\Credit and Party");
		addElementDecl(element = new Element("PartyIdentifier", 1, 1, biz.c24.io.swift2012.PartyIdentifierClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Party Identifier");
		addElementDecl(element = new Element("DebitCreditIndicator", 1, 1, biz.c24.io.swift2012.DebitCreditIndicatorClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Debit\\Credit Indicator");
			// The indicator element is marked as an identifier for the choice.
			element.setIdentifier(true);
	}

	/**
	 *	Upon unmarshalling we may need to resolve this type
	 *	@return The resolved instance
	 */
	private Object readResolve()
	{
		// Deserialised copies resolve to the singleton so type identity holds.
		return getInstance();
	}
}
