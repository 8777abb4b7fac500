package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type description for Field97aType10: a CHOICE among A, B and E, extending the
 * Field97aAccount1 type.
 */
public class Field97aType10Class extends Field97aAccount1Class {

    protected Field97aType10Class() {
        // Do nothing
    }
    
    /**
     * Double-checked lazy creation; initialized is set only after init() completes, so callers
     * outside the lock see either a finished instance or take the lock.
     */
    public static DataType getInstance(){
        if(!initialized){
            synchronized(Field97aType10Class.class){
                if(null==instance){
                    instance = new Field97aType10Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Only initialized is volatile; instance is read after it, so the unsynchronized check sees
     * a fully built instance.
     */
    protected static Field97aType10Class instance = null;
    private static volatile boolean initialized = false;

    protected void init() {
        /**
         * Sets the name of this class to <code>Field97aType10</code>
         */
        setName("Field97aType10");
        /**
         * Sets the model this class belongs to.
         */
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        /**
         * Sets the database column name to <code>Field 97a Type10</code>
         */
        setDatabaseColumnName("Field 97a Type10");
        /**
         * Sets the class of objects that this is valid for
         */
        setValidObjectClass(Field97aType10.class);
        /**
         * Sets the content model of this DataType to <code>CHOICE</code>
         */
        setContentModel(ContentModelEnum.CHOICE);
        // Reused for each element declaration added below.
        Element element = null;
        /**
         * Sets the initiator string of this component to <code>:97</code>
         */
        setInitiator(new String[] { new String(new char[]{ ':', '9', '7' }) });
        /**
         * Sets the terminator string of this component to <code>\r\n</code>
         */
        setTerminator(new String[] { new String(new char[]{ '\r', '\n' }) });
        
        // Each option occurs exactly once (min 1, max 1) within the choice.
        element = new Element("A",1,1,biz.c24.io.swift2012.Field97aAccount1OptionAClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);
        element = new Element("B",1,1,biz.c24.io.swift2012.Field97aAccount1OptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);
        element = new Element("E",1,1,biz.c24.io.swift2012.Field97aAccount1OptionEClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);
        /**
         * Sets the qualifier field name to <code>Qualifier</code>
         */
        setQualifierFieldName("Qualifier");
        /**
         * Sets the datasourcescheme field name to <code>DataSourceScheme</code>
         */
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Marks this type as an extension of the Field97aAccount1 type, which must itself be
        // initialized first.
        setBaseType((ComplexDataType)Field97aAccount1Class.getInstance());
        setExtension(true);

    }
    
    /**
     * Deserialization hands back the shared singleton, so only one instance of this type exists
     * per class loader.
     */
    private Object readResolve() {
        return getInstance();
    }

}
