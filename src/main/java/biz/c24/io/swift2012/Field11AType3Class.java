package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Schema data type describing Field11AType3 objects.
 * 
 * <p>Original schema fragment follows</p>
 * <pre>&lt;complexType name="Field11AType3"&gt;
      &lt;complexContent&gt;
        &lt;extension base="tns:Field11ACurrency"&gt;
          &lt;choice&gt;
            &lt;element name="A" type="tns:Field11ACurrencyOptionA" minOccurs="1" maxOccurs="1"/&gt;
          &lt;/choice&gt;
        &lt;/extension&gt;
      &lt;/complexContent&gt;
    &lt;/complexType&gt;
 *
 */
public class Field11AType3Class extends Field11ACurrencyClass {

	protected Field11AType3Class() { super(); }
	
    /**
     * Gets the canonical instance - returns a SchemaType object that can create Field11AType3 objects
	 * @return DataType
	 */
	public static DataType getInstance() {
		// Once initialized, the lock is skipped. Inside the lock, the null check ensures init runs
		// once per class.
		if(!initialized) {
			synchronized(Field11AType3Class.class) {
				if(instance == null) {
					instance = new Field11AType3Class();
					instance.init();
					// The flag is set only after init has completed.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/*
	 * Initialises the class
	 */
	@Override
	protected void init() {
		setName("Field11AType3");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 11A Type3");
		setValidObjectClass(Field11AType3.class);

		
		setContentModel(ContentModelEnum.CHOICE);
		
		// Fields of this type are delimited by the ":11" initiator and a CRLF terminator.
		setInitiator(new String[]{new String(new char[]{':','1','1'})} );
		setTerminator(new String[]{new String(new char[]{'\r','\n'})} );
		
		// A must occur exactly once (min 1, max 1) within the choice.
		addElementDecl( new Element("A", 1, 1, Field11ACurrencyOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()) );
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field11ACurrencyClass.getInstance());
		// Declares this type an extension of the base currency type rather than a restriction.
		setExtension(true);
	}
	
	private Object readResolve() {
		// Deserialization resolves to the shared instance instead of keeping a second copy.
		return getInstance();
	}
	
    protected static Field11AType3Class instance;
    private static volatile boolean initialized;
}
