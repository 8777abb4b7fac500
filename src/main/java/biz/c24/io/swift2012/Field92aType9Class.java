/*
 * Describes the Field92aType9 data type as a single shared instance. getInstance creates it on
 * first call and runs init, which configures a CHOICE extension of Field92aRateClass with one
 * element "A", opened by ":92" and closed by CRLF. readResolve keeps deserialization returning the
 * shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType9Class extends Field92aRateClass{
    
    protected static Field92aType9Class instance;
    private static volatile boolean initialized;
    protected Field92aType9Class(){
        super();
    }
    
	public static DataType getInstance(){
		// initialized becomes true only once init has run; until then callers go through the class
		// lock, and only the first creates the instance.
		if(!initialized) {
			synchronized(Field92aType9Class.class) {
				if(instance == null) {
					instance = new Field92aType9Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    protected void init(){
        setName("Field92aType9");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 92a Type9");
        setValidObjectClass(Field92aType9.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":92"});
        setTerminator(new String[]{"\r\n"});
        // Declares the one element "A" with the option-A descriptor, the type of Field92aType9.a.
        addElementDecl(new Element("A",1,1,Field92aRateOptionAClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)Field92aRateClass.getInstance());
        setExtension(true);
    }
    
    private Object readResolve(){
		return getInstance();
    }
}
