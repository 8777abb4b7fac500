package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class Field19aType15Class extends Field19aAmountClass {

	protected static Field19aType15Class instance;
	private static volatile boolean initialized;

	protected Field19aType15Class() {}

	/**
	 * The factory method to return an instance of this class.
	 *
	 * @return an instance of Field19aType15Class
	 */
	public static DataType getInstance() {
		// initialized is set only after init() has finished, so once it is true later calls return
		// without taking the lock.
		if (!initialized) {
			synchronized (Field19aType15Class.class) {
				// Checked again under the lock so that only one thread builds and initialises the
				// shared instance.
				if (instance == null) {
					instance = new Field19aType15Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field19aType15");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		// Create a default name for this field based on the container class.
		setDatabaseColumnName("Field 19a Type15");
		// Work our what we actually implement, and set that.
		setValidObjectClass(biz.c24.io.swift2012.Field19aType15.class);


		// CHOICE content model holding a single declared element, A, which must occur exactly
		// once.
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {
new String(new char[] {':', '1', '9'})
		});
		setTerminator(new String[] {
new String(new char[] {'\r', '\n'})
		});
		// ##################
		// A
		// ##################
		addElementDecl(new Element("A", 1, 1,Field19aAmountOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");

		
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Declares this type as an extension of the Field19aAmountClass type, so inherited
		// elements come from there.
		setBaseType((ComplexDataType)Field19aAmountClass.getInstance());
		setExtension(true);
	}

	/**
	 * Ensure we have only one instance of this type being used.
	 * @return the instance of this object.
	 */
	private Object readResolve() {
		// Deserialisation hands back the shared instance instead of a second copy of this type
		// description.
		return getInstance();
	}
	
}
