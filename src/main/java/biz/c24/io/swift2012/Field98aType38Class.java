package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Field98aType38Class</p>
 * <ol>
 * <li><b>Tag</b>       - 98</li>
 * <li><b>Content</b>   - Choice of one of the following :
 * <ol><li><b>Tag</b>       - A</li>
 * <li><b>Name</b>      - A</li>
 * <li><b>Presence</b>  - Presence[1..1]</li>
 * <li><b>Content</b>   - Date/Time Option = A</li><li><b>Tag</b>       - B</li>
 * <li><b>Name</b>      - B</li>
 * <li><b>Presence</b>  - Presence[1..1]</li>
 * <li><b>Content</b>   - Date/Time Option = B</li><li><b>Tag</b>       - C</li>
 * <li><b>Name</b>      - C</li>
 * <li><b>Presence</b>  - Presence[1..1]</li>
 * <li><b>Content</b>   - Date/Time Option = C</li>
 * </ol>
 * </li></ol>
 */
public class  Field98aType38Class extends Field98aDateClass
{

	/**
	 * A static instance of the DataType class associated with this Class.
	 */
	protected static Field98aType38Class instance;
	/**
	 * Set only after init() completes, so callers that see it true get a fully initialised
	 * instance.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected constructor.
	 */
	protected Field98aType38Class(){

	}
	/**
	 * Returns an instance of this DataType class.
	 * @return an &lt;tt&gt;ComplexDataTypeClass&lt;/tt&gt; instance.
	 */
	public static DataType getInstance()
	{
		// Double-checked creation: the lock is taken only while the flag is still false, and the
		// null check inside stops a second init().
		if (!initialized) {
			synchronized(Field98aType38Class.class) {
				if (instance == null) {
					instance = new Field98aType38Class();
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
		setName("Field98aType38");

		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type38");
		setValidObjectClass(Field98aType38.class);
		setContentModel(ContentModelEnum.CHOICE);
		// Fields of this type begin with the characters ":98" and end with a CR LF pair.
		setInitiator(new String[]{new String(new char[]{':','9','8'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		// Each option is declared with occurrence 1..1; together with the CHOICE model exactly one
		// is expected in a valid field.
		addElementDecl(new Element("A",1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		addElementDecl(new Element("B",1, 1, Field98aDateOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		addElementDecl(new Element("C",1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		// Qualifier SETT limits option B to codes 1 to 4 of Field98aDateDateCode, and TRAD limits
		// it to code 5.
		addQualifiedRestrictionMap("SETT", new Element[]{getElementDecl("B")}, false,null, "Field98aDateDateCode", new int[]{1, 4});
		addQualifiedRestrictionMap("TRAD", new Element[]{getElementDecl("B")}, false,null, "Field98aDateDateCode", new int[]{5});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field98aDateClass.getInstance());
		// Declared as an extension of Field98aDateClass, whose shared instance is set as the base
		// type just above.
		setExtension(true);
	}

	/**
	 * Deserialisation hands back the shared singleton instead of a new copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
