/*
 * Field97aAccount1Class is the abstract singleton descriptor for field 97 Account1. It frames the
 * field with ":97" and a carriage return and line feed, and registers four derived types by name.
 * Field97aAccount1 objects take their default defining element from it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field97aAccount1Class extends SwiftFieldDataType {

    protected static Field97aAccount1Class instance;
    private static volatile boolean initialized = false;
    
    protected Field97aAccount1Class() {}
    
    /**
     * init runs under the class lock before the volatile flag is set, so lock-free readers only
     * ever see a fully set-up descriptor.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field97aAccount1Class.class) {
                if (null == instance) {
                    instance = new Field97aAccount1Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field97aAccount1");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 97a Account 1");
        setValidObjectClass(biz.c24.io.swift2012.Field97aAccount1.class);
        // Marked abstract and given CHOICE content, with the derived types registered below by
        // name.
        setAbstract(true);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
        setInitiator(new String[] {new String(new char[] {':','9','7'})});
        setTerminator(new String[] {new String(new char[] {'\r','\n'})});
        // Each derived type's getInstance runs here, so setting up this descriptor also sets up
        // Field97aType4, 5, 9 and 10, unless one of them is already being set up on this thread.
        addDerivedType("Field97aType4", biz.c24.io.swift2012.Field97aType4Class.getInstance());
        addDerivedType("Field97aType5", biz.c24.io.swift2012.Field97aType5Class.getInstance());
        addDerivedType("Field97aType9", biz.c24.io.swift2012.Field97aType9Class.getInstance());
        addDerivedType("Field97aType10", biz.c24.io.swift2012.Field97aType10Class.getInstance());
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }
    private Object readResolve() {
        return getInstance();
    }
}
