/*
 * Builds and holds the one Field20aType34Class instance that describes Field20aType34 objects.
 * getInstance creates it lazily with a double check around a class lock. init then records the
 * type's name, model, database column name, object class and choice content model. It also records
 * the ":20" initiator, the CRLF terminator, the single element C and Field20aReferenceClass as the
 * base type it extends.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field20aType34Class
    extends Field20aReferenceClass
{

    protected static Field20aType34Class instance;
    /**
     * Written only after init finishes, and volatile, so readers outside the lock never see a
     * half-built instance.
     */
    private static volatile boolean initialized = false;

    protected Field20aType34Class() {
        ;
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field20aType34Class.class) {
                // A second check inside the lock stops two threads that both saw false from
                // building two instances.
                if (instance == null) {
                    instance = new Field20aType34Class();
                    instance.init();
                    // Set last so the fast path skips the lock only once setup is complete.
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("Field20aType34");
        this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 20a Type34");
        this.setValidObjectClass(Field20aType34.class);
        this.setContentModel(ContentModelEnum.CHOICE);
        this.setInitiator(new String[] {new String(new char[] {':','2','0'})});
        this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
        this.addElementDecl(new Element("C",1,1,Field20aReferenceOptionCClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setBaseType((ComplexDataType)Field20aReferenceClass.getInstance());
        this.setExtension(true);
    }

    /* Keeps the singleton when deserialized */
    private Object readResolve() {
        // Delegates to getInstance, which builds the singleton if none exists yet.
        return Field20aType34Class.getInstance();
    }
}
