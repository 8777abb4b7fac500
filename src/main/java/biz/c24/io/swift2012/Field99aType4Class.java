/*
 * Supplies the one shared Field99aType4 descriptor, created lazily with double-checked locking.
 * Its setup matches Field99aType3. It uses the same ":99" initiator and CRLF terminator and a
 * choice whose only child is B, backed by Field99aNumberCountOptionBClass. It extends the
 * Field99aNumberCount base.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field99aType4Class extends Field99aNumberCountClass {

    protected static Field99aType4Class instance;
    
    private static volatile boolean initialized = false;

    protected Field99aType4Class(){}

    public static DataType getInstance(){
        // After the first full setup, calls return without taking the lock. A second thread that
        // waited on the lock finds instance already set and does not rebuild it.
        if (!initialized){
            synchronized (Field99aType4Class.class){
                if (instance == null) {
                    instance = new Field99aType4Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init(){

        setName("Field99aType4");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 99a Type4");
        setValidObjectClass(biz.c24.io.swift2012.Field99aType4.class);

        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        setInitiator(new String[] {new String(new char[] {':', '9', '9'})});
        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        element = new Element("B",1,1,biz.c24.io.swift2012.Field99aNumberCountOptionBClass.class,
            SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()
        );
        addElementDecl(element);

        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)biz.c24.io.swift2012.Field99aNumberCountClass.getInstance());
        setExtension(true);
    }

    /**
     * Deserialized copies resolve to this shared descriptor.
     */
    private Object readResolve(){
        return Field99aType4Class.getInstance();
    }
}
