package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence type for option A: a qualifier and then the date, each appearing exactly once.
 */
public class Field98aDateOptionAClass 
	extends ComplexDataType	{

	/**
	 * The static instance of this class that is loaded into the DataModel.
	 */
	protected static Field98aDateOptionAClass instance = null;
	/**
	 * The init() method has already been called on the instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Constructor
	 */
	protected Field98aDateOptionAClass() {
	}

	/**
	 * Retrieves an Instance of this class.
	 */
	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (Field98aDateOptionAClass.class) {
				if (instance == null) {
					instance = new Field98aDateOptionAClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * Initializes an Instance of this class and declares its child elements.
	 */
	protected void init() {
		setName("Field98aDateOptionA");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 98a Date Option A");
		setValidObjectClass(Field98aDateOptionA.class);
		// SEQUENCE requires the children in the order they are declared, so Qualifier must stay
		// before DateYYYYMMDD.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element child = null;
		// "A:" follows the ":98" initiator of the parent field, giving ":98A:".
		setInitiator(new String[]{"A:"});
	    child = new Element("Qualifier", 1, 1, Field98aDateQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		addElementDecl(child);
	    child = new Element("DateYYYYMMDD", 1, 1, Field98aDateDateYYYYMMDDClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		addElementDecl(child);
		// This overrides the column name only for the date element that was just declared.
		child.setDatabaseColumnName("Date YYYYMMDD");
	}
	
	@SuppressWarnings("unused")
	private Object readResolve() {
		return getInstance();
	}

}
