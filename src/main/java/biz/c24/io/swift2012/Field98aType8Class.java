package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for Field98aType8, a choice that holds only option A. It has no qualifier
 * restriction.
 */
public class Field98aType8Class extends Field98aDateClass {

	protected static Field98aType8Class instance;
	private static volatile boolean initialized;
    protected Field98aType8Class() {
        // Hidden CTor
    }

	/**
	 * Lazy singleton. The flag is set only after init() completes, and the null check under the
	 * lock prevents a second build.
	 */
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field98aType8Class.class){
				if(instance == null){
					instance = new Field98aType8Class();
					// instance is assigned before init(), so a same-thread getInstance() call
					// during init() returns it rather than building another.
					instance.init();

					// And now mark ourselves as initialized
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Builds the field's grammar. It starts with ":98", ends with CRLF, and holds exactly one A.
	 */
	protected void init(){
		setName("Field98aType8");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type7");
		setValidObjectClass(Field98aType8.class);
		setContentModel(ContentModelEnum.CHOICE);
				setInitiator(new String[] {new String( new char[] { ':', '9', '8' })});
		setTerminator(new String[] {new String( new char[] { '\r', '\n' })});
		// A is the only option declared, and its bounds of 1 to 1 make it required in every value.
		addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
        // Extends the shared Field98aDate type and inherits its fields.
        setBaseType((ComplexDataType)Field98aDateClass.getInstance());
		setExtension(true);
	}

    /**
     * Deserialization resolves to the shared singleton.
     */
    private Object readResolve(){
        return getInstance();
    }

}
