/*
 * Describes the Field17BType9 data type as a singleton built on first use. getInstance creates it
 * once, and init sets its name, model, column name, delimiters and a single element declaration
 * named B, then makes it an extension of the Field17BFlagClass base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17BType9Class extends Field17BFlagClass {
	protected static Field17BType9Class instance = null;
	private static volatile boolean initialized = false;

	protected Field17BType9Class() {
	}

	public static DataType getInstance() {
		// The volatile flag lets callers skip the lock once setup is done. The null check inside
		// the lock stops two threads from both building an instance.
		if(!initialized) {
			synchronized(Field17BType9Class.class) {
				if(instance == null) {
					instance = new Field17BType9Class();
					instance.init();
					initialized = true;
				} 
			}
		}
		return instance;
	}

	@Override
	protected void init() {
		this.setName( "Field17BType9" );
		this.setModel( SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
		this.setDatabaseColumnName("Field 17B Type9");
		this.setValidObjectClass( biz.c24.io.swift2012.Field17BType9.class );
		this.setContentModel(ContentModelEnum.CHOICE);

		this.setInitiator( new String[] {new String(new char[] { (char)58, (char)49, (char)55})});
		this.setTerminator( new String[] {new String(new char[] { (char)13, (char)10})});
		{
			Element _b_ = new Element("B", 1, 1, biz.c24.io.swift2012.Field17BFlagOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			this.addElementDecl( _b_ );
		}
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");

		this.setBaseType((ComplexDataType)biz.c24.io.swift2012.Field17BFlagClass.getInstance());
		this.setExtension(true);
	}

	    /**
	     * Deserialization returns the shared singleton instead of keeping a second copy.
	     */
	    private Object readResolve() { 
	        return Field17BType9Class.getInstance(); 
    	}
}
