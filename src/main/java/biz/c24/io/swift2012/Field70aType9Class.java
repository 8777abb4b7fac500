/*
 * Lazily builds the single type descriptor for Field70aType9 objects: one mandatory "C" element of
 * Field70aNarrativeOptionCClass, CHOICE content, the ":70" initiator and CRLF terminator,
 * extending the Field70aNarrativeClass base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field70aType9Class extends Field70aNarrativeClass {

    protected static Field70aType9Class instance;
    private static volatile boolean initialized;

    protected Field70aType9Class(){}

    public static DataType getInstance(){
        // The volatile flag is set only after init finishes, so threads that skip the lock see a
        // complete descriptor; the null check under the lock stops a second build.
        if(!initialized){
            synchronized(Field70aType9Class.class){
                if(instance == null){
                    instance = new Field70aType9Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init(){
        setName("Field70aType9");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 70a Type9");
        setValidObjectClass(Field70aType9.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[] {new String(new char[]{':','7','0'})});
        setTerminator(new String[] {new String(new char[]{'\r','\n'})});
        addElementDecl(new Element("C",1,1,Field70aNarrativeOptionCClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
            setBaseType((ComplexDataType)Field70aNarrativeClass.getInstance());
            setExtension(true);
    }

    /**
     * Deserialization returns the shared singleton rather than a second descriptor.
     */
    private Object readResolve(){
        return getInstance();
    }

}
