/*
 * Describes the Field95aType31 data type as one shared descriptor: a choice among the option
 * elements C, P, Q and R, framed by the initiator ":95" and a CR LF terminator, and extending the
 * Field95aParty descriptor. getInstance builds and initialises it once, and readResolve returns
 * that same instance when a serialized copy is read.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType31Class extends Field95aPartyClass {
    
    protected Field95aType31Class() {
        super();
    }
    
    /** Access this datatype's instance */
    public static DataType getInstance() {
        // The volatile flag is set only after init returns, so a thread that sees it true gets a
        // fully set-up instance; the null check under the lock stops a second construction.
        if(!initialized) {
            synchronized(Field95aType31Class.class) {
                if(instance==null) {
                    instance = new Field95aType31Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected static Field95aType31Class instance;
    
    private static volatile boolean initialized = false;

    protected void init() {
        /* Initialise bit */
        setName("Field95aType31");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 95a Type31");
        setValidObjectClass(Field95aType31.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[] { new String(new char[] { ':', '9', '5' }) });
        setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

        // These declarations are what Field95aType31's create methods look up by name.
        addElementDecl(new Element("C", 1, 1, 
            Field95aPartyOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance())  );
        addElementDecl(new Element("P", 1, 1, 
            Field95aPartyOptionPClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance())  );
        addElementDecl(new Element("Q", 1, 1, 
            Field95aPartyOptionQClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance())  );
        addElementDecl(new Element("R", 1, 1, 
            Field95aPartyOptionRClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance())  );
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        
        /* Inheritance bit */
        setBaseType((ComplexDataType)Field95aPartyClass.getInstance());
        setExtension(true);
    }
    
    /** Returns object instance when deserializing */
    private Object readResolve() {
        return getInstance();
    }

}
