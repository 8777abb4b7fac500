package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Field98aType3Class</p>
 * <ol>
 * <li><b>Tag</b>       - 98</li>
 * <li><b>Content</b>   - Choice of one of the following :
 * <ol><li><b>Tag</b>       - A</li>
 * <li><b>Name</b>      - A</li>
 * <li><b>Presence</b>  - Presence[1..1]</li>
 * <li><b>Content</b>   - Date/Time Option = A</li><li><b>Tag</b>       - C</li>
 * <li><b>Name</b>      - C</li>
 * <li><b>Presence</b>  - Presence[1..1]</li>
 * <li><b>Content</b>   - Date/Time Option = C</li>
 * </ol>
 * </li></ol>
 */
public class  Field98aType3Class extends Field98aDateClass
{

	/**
	 * A static instance of the DataType class associated with this Class.
	 */
	protected static Field98aType3Class instance;
	/**
	 * Becomes true only after init() has finished.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected constructor.
	 */
	protected Field98aType3Class(){

	}
	/**
	 * Returns an instance of this DataType class.
	 * @return an &lt;tt&gt;ComplexDataTypeClass&lt;/tt&gt; instance.
	 */
	public static DataType getInstance()
	{
		// Double-checked creation: the inner null check keeps init() to a single run.
		if (!initialized) {
			synchronized(Field98aType3Class.class) {
				if (instance == null) {
					instance = new Field98aType3Class();
					instance.init();
					initialized = true;

				}
			}
		}
		return instance;
	}

	/**
	 * Helper method for <code>getInstance()</code>.
	 * This should be implemented with a boolean 
	 * so that the method will only ever be called once.
	 ***/
	protected void init()
	{
		setName("Field98aType3");

		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type3");
		// Objects of Field98aType3 are the valid instances for this type.
		setValidObjectClass(Field98aType3.class);
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":98" and ends with CR LF.
		setInitiator(new String[]{new String(new char[]{':','9','8'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		// Options A and C are each declared 1..1 under the CHOICE model, with no qualifier
		// restrictions.
		addElementDecl(new Element("A",1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		addElementDecl(new Element("C",1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field98aDateClass.getInstance());
		setExtension(true);
	}

	/**
	 * Deserialisation returns the shared singleton, not a copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
