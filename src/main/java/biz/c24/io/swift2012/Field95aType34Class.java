/*
 * Lazily creates one shared type descriptor for Field95aType34 and fills it in once. It registers
 * the name, data model, column name, the object class, the CHOICE content model, the delimiters
 * and the five child declarations, and it names Field95aPartyClass as the base type it extends.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType34Class extends biz.c24.io.swift2012.Field95aPartyClass
{
	protected static Field95aType34Class instance;
	/**
	 * The flag is volatile and set only after init() returns. Callers that skip the lock therefore
	 * never see a half-initialised instance.
	 */
	private static volatile boolean initialized;

	protected Field95aType34Class()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field95aType34Class.class)
			{
				// This check runs under the class lock, so two threads racing past the flag still
				// create and init only one instance.
				if(instance == null)
				{
					instance = new Field95aType34Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field95aType34");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type34");
		setValidObjectClass(Field95aType34.class);
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[] {new String(new char[] {58, 57, 53})
		});

		setTerminator(new String[] {new String(new char[] {13,10})
		});

		// These declaration names must match the names that Field95aType34 passes to
		// getElementDecl, setParent and Utils.cloneDeep.
		addElementDecl(new Element("C", 1, 1, biz.c24.io.swift2012.Field95aPartyOptionCClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		addElementDecl(new Element("P", 1, 1, biz.c24.io.swift2012.Field95aPartyOptionPClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		addElementDecl(new Element("Q", 1, 1, biz.c24.io.swift2012.Field95aPartyOptionQClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		addElementDecl(new Element("R", 1, 1, biz.c24.io.swift2012.Field95aPartyOptionRClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		addElementDecl(new Element("S", 1, 1, biz.c24.io.swift2012.Field95aPartyOptionSClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		addQualifiedRestrictionMap("ALTE",
			new Element[] { 
			getElementDecl("S")
			}, false, null, "Field95aPartyTypeOfIdentificationCode", new int[] {0,1,2,3,4,7,13});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field95aPartyClass.getInstance());
		setExtension(true);
	}

	private Object readResolve()
	{
		 return getInstance();
	}
}
