/*
 * Holds the single type description for Field95aType28 objects. It declares five one-time option
 * elements, C to S, as a choice, with ":95" as initiator and CR LF as terminator, and it extends
 * Field95aParty. getInstance builds it once under the class lock, and readResolve replaces any
 * deserialised instance with that shared one.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType28Class extends Field95aPartyClass {

	protected static Field95aType28Class instance = null;
	private static volatile boolean initialized = false;

	protected Field95aType28Class() {
		super();
	}

	public static DataType getInstance() 
	{
		// Unsynchronised check of a volatile flag; the second check inside the lock is on
		// instance, not on the flag.
		if(!initialized)
		{
			synchronized(Field95aType28Class.class)
 			{
				if(instance == null)
				{
					instance = new Field95aType28Class();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	 /**
	  * Each call re-registers settings and declarations, so only getInstance should call it.
	  */
	 protected  void init() {
		setName("Field95aType28");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type28");
		setValidObjectClass(Field95aType28.class);
		setContentModel(ContentModelEnum.CHOICE);

	Element e=null;
		setInitiator(new String[]{":95"});
		setTerminator(new String[]{new String(new char[]{0x0D, 0x0A})});

	e = new Element("C", 1, 1, Field95aPartyOptionCClass.class ,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(e);

	e = new Element("P", 1, 1, Field95aPartyOptionPClass.class ,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(e);

	e = new Element("Q", 1, 1, Field95aPartyOptionQClass.class ,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(e);

	e = new Element("R", 1, 1, Field95aPartyOptionRClass.class ,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(e);

	e = new Element("S", 1, 1, Field95aPartyOptionSClass.class ,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(e);

		// This call needs S already declared above, because it looks S up. It then ties qualifier
		// ALTE to S and to a subset of the named code list chosen by position.
		addQualifiedRestrictionMap("ALTE", new Element[] {getElementDecl("S")}, false, null, "Field95aPartyTypeOfIdentificationCode", new int[] {0,1,2,3,4,7,13});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Together with setExtension, this marks the type as extending the shared party type.
		setBaseType((ComplexDataType) Field95aPartyClass.getInstance());
		setExtension(true);

	}

	private Object readResolve() {
		return getInstance();
	}
}
