package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

//-----------------------------------------------------------------------------
//--   Configuration for Complex Type Field19aType40
//-----------------------------------------------------------------------------

/**Configuration for complex data type Field19aType40
 * <br/><br/>
 **/
public class Field19aType40Class  extends Field19aAmountClass
{
	/**
	 * Protected so that instances come only from getInstance or from subclasses.
	 */
	protected Field19aType40Class()
	{
	}

	/**
	 * Get one instance of the class. This method is used to ensure that only one instance of the class
	 * exists at any point in time.
	 * <p>
	 * There are no arguments to this method.
	 * <p>
	 * @return
	 * The instance of the class
	 */
	public static DataType getInstance() {
		// Fast path skips the lock once initialization has finished; the null check inside the
		// lock stops a second thread from building another instance.
		if(!initialized) {
			synchronized(Field19aType40Class.class) {
				if(instance == null) {
					instance = new Field19aType40Class();
					instance.init();
					// Set only after init completes, so a thread that sees true never gets a
					// half-configured instance through this flag.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static Field19aType40Class instance = null;
	private static volatile boolean initialized = false;

	protected void init() {
		setName("Field19aType40");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 19a Type40");
		setValidObjectClass(Field19aType40.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element _tmpItem = null;

		// Fields of this type start with ":19" and end with carriage return plus line feed.
		setInitiator(new String[] {new String(new char[] {':', '1', '9'})});
		setTerminator(new String[] {new String(new char[] {0x0D, 0x0A})});

		// Single choice branch "B", required exactly once (min 1, max 1).
		_tmpItem = new Element("B", 1,1,biz.c24.io.swift2012.Field19aAmountOptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(_tmpItem);


		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Declares this type an extension of Field19aAmountClass, so its elements come on top of
		// the base type's.
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field19aAmountClass.getInstance());
		setExtension(true);
	}

	/**
	 * Deserialization swaps any copy back to the shared instance, keeping it unique per class
	 * loader.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
