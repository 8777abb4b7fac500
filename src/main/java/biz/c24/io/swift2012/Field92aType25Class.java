/*
 * Field92aType25Class is the single shared type descriptor for Field92aType25. It names the type,
 * ties it to the MT5nn common data model, and makes it a choice among seven rate options "A", "D",
 * "F", "J", "L", "M" and "N". It also declares the type an extension of Field92aRateClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *		 Field 92a Type25
 *
 *         
 */
public class Field92aType25Class extends Field92aRateClass
{

	/**
	 * Assigned once, inside getInstance, while the class lock is held.
	 */
	protected static Field92aType25Class instance;
	/**
	 * Volatile, so a thread that reads true also sees the instance that init has finished setting
	 * up.
	 */
	private static volatile boolean initialized;

	protected Field92aType25Class()
	{

	}

	/**
	 * The instance is created and set up under the class lock. The flag is set only after init
	 * finishes, so another thread cannot read instance while init is still running.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field92aType25Class.class){
				if(instance == null)
				{
					instance = new Field92aType25Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field92aType25");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 92a Type25");
		setValidObjectClass(Field92aType25.class);
		setContentModel(ContentModelEnum.CHOICE);

		// Field content is framed by the initiator ":92" and the terminator carriage return plus
		// line feed.
		setInitiator(new java.lang.String[] {""+':'+'9'+'2'});
		setTerminator(new java.lang.String[] {""+'\r'+'\n'});
		addElementDecl(new Element("A", 1, 1, Field92aRateOptionAClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("D", 1, 1, Field92aRateOptionDClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("F", 1, 1, Field92aRateOptionFClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("J", 1, 1, Field92aRateOptionJClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("L", 1, 1, Field92aRateOptionLClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("M", 1, 1, Field92aRateOptionMClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("N", 1, 1, Field92aRateOptionNClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		// These maps look up the "J" declaration, so they must come after the addElementDecl calls
		// above.
		addQualifiedRestrictionMap("TAXC", new Element[] {getElementDecl("J")  }, false, null, "Field92aRateRateTypeCode", new int[] {4, 11, 15});
		addQualifiedRestrictionMap("****", new Element[] {getElementDecl("J")  }, false, null, "Field92aRateRateStatusCode", new int[] {0, 1});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field92aRateClass.getInstance());
		setExtension(true);
	}

	/**
	 * Deserialization hands back the shared instance rather than a second descriptor.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
