/*
 * Builds the one shared type description used by Field95aType27 objects. It is a choice of five
 * option elements, C, P, Q, R and S, each required once, opened by ":95" and closed by CR LF, and
 * it extends the Field95aParty type. getInstance creates it lazily and runs init once, and
 * readResolve maps any deserialised copy back to that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType27Class extends Field95aPartyClass {

	protected static Field95aType27Class instance = null;
	private static volatile boolean initialized = false;

	protected Field95aType27Class() {
		super();
	}

	public static DataType getInstance() 
	{
		// The unsynchronised fast path reads a volatile static flag. Inside the lock, instance is
		// assigned before init() runs, so re-entrant calls during init see a partly built type.
		if(!initialized)
		{
			synchronized(Field95aType27Class.class)
 			{
				if(instance == null)
				{
					instance = new Field95aType27Class();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	 protected  void init() {
		setName("Field95aType27");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type27");
		setValidObjectClass(Field95aType27.class);
		// CHOICE means one of the element declarations below applies at a time.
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

		// Links the qualifier value ALTE to element S and to index-selected entries of the named
		// code list; it must come after S is declared, because getElementDecl looks it up.
		addQualifiedRestrictionMap("ALTE", new Element[] {getElementDecl("S")}, false, null, "Field95aPartyTypeOfIdentificationCode", new int[] {0,1,2,3,4,7,13});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field95aPartyClass.getInstance());
		setExtension(true);

	}

	/**
	 * Keeps deserialisation from creating a second type object.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
