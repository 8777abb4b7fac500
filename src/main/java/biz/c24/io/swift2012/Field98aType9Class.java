package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for Field98aType9, a choice of options A or C only. It has no option B and no
 * qualifier restriction; in MT541 subsequence E3 it carries the value date/time, and the VALU
 * qualifier is checked by the sequence.
 */
public class Field98aType9Class extends Field98aDateClass {

	protected static Field98aType9Class instance;
	private static volatile boolean initialized;
    protected Field98aType9Class() {
        // Hidden CTor
    }

	/**
	 * Lazy singleton. The flag is set only after init() completes, and the null check under the
	 * lock prevents a second build.
	 */
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field98aType9Class.class){
				if(instance == null){
					instance = new Field98aType9Class();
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
	 * Builds the field's grammar. It starts with ":98", ends with CRLF, and holds exactly one of A
	 * or C.
	 */
	protected void init(){
		setName("Field98aType9");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type7");
		// Objects created for this type must be Field98aType9 instances, which keep A and C in
		// separate fields.
		setValidObjectClass(Field98aType9.class);
		setContentModel(ContentModelEnum.CHOICE);
				setInitiator(new String[] {new String( new char[] { ':', '9', '8' })});
		setTerminator(new String[] {new String( new char[] { '\r', '\n' })});
		addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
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
