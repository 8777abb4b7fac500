package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class Field19aType16Class extends Field19aAmountClass {

	protected static Field19aType16Class instance;
	private static volatile boolean initialized;

	protected Field19aType16Class() {}

	/**
	 * The factory method to return an instance of this class.
	 *
	 * @return an instance of Field19aType16Class
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field19aType16Class.class) {
				if (instance == null) {
					instance = new Field19aType16Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field19aType16");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		// Create a default name for this field based on the container class.
		setDatabaseColumnName("Field 19a Type16");
		// Work our what we actually implement, and set that.
		setValidObjectClass(biz.c24.io.swift2012.Field19aType16.class);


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
		setBaseType((ComplexDataType)Field19aAmountClass.getInstance());
		setExtension(true);
	}

	/**
	 * Ensure we have only one instance of this type being used.
	 * @return the instance of this object.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
