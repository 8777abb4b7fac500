/*
 * Builds the type descriptors for the choice object and its two branch types, each held as a
 * lazily created singleton. getInstance creates a descriptor under a class lock and runs init,
 * which sets its name, data model, the object class it validates, a choice content model and its
 * element declarations. The branch descriptors name their superclass descriptors as base types, so
 * first use of one descriptor can trigger creation of others. readResolve keeps each descriptor a
 * singleton across Java deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public  class Field59Or59aClass extends ComplexDataType   {

    protected Field59Or59aClass()
    {
    }
    /**
     * @return an instance of this class
     */
    public static DataType getInstance()
    {
        // This is double-checked creation. The flag is set only after init has finished. The flag
        // is volatile, so other threads that see it set also see the finished instance.
        if (!initialized) {
            synchronized (Field59Or59aClass.class) {
                // instance is assigned before init runs. A repeated call on the same thread while
                // init is still running finds it non-null and returns it instead of building a
                // second one.
                if(instance == null){
                    instance = new Field59Or59aClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    protected void init()
    {
        setName("Field59Or59a");
        setModel( SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 59 or 59a");
        setValidObjectClass(Field59Or59a.class);
        // Makes the two declarations below alternatives of a choice.
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // These element names must match the strings that Field59Or59a passes to getElementDecl,
        // setParent and Utils.cloneDeep.
        addElementDecl(element = new Element("Field59BeneficiaryCustomer", 1, 1, Field59TypeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 59 Beneficiary Customer");
        addElementDecl(element = new Element("Field59aBeneficiaryCustomer", 1, 1, Field59aTypeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 59a Beneficiary Customer");
    }
    private Object readResolve()
    {
        // Replaces a deserialized descriptor with the shared instance, so there is still only one
        // descriptor of this class.
        return getInstance();
    }
    protected static Field59Or59aClass instance;

    /**
     * Read outside the lock on every call; it only ever changes from false to true.
     */
    private static volatile boolean initialized = false;
    public static class Field59TypeClass extends Field59BeneficiaryCustomerClass   {

        protected Field59TypeClass()
        {
        }
        /**
         * @return an instance of this class
         */
        public static DataType getInstance()
        {
            // The same double-checked creation as the outer descriptor, with its own lock and
            // flag.
            if (!initialized) {
                synchronized (Field59TypeClass.class) {
                    if(instance == null){
                        instance = new Field59TypeClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        protected void init()
        {
            setName("Field59Type");
            setModel( SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Field 59 Type");
            setLocal(true);
            setValidObjectClass(Field59Or59a.Field59Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            // Initiator and terminator are built from character codes. Both branch descriptors use
            // the same pair.
            setInitiator(new String[] {
                ":" + (char)53 + (char)57,
            });
            setTerminator(new String[] {
                "" + (char)13 + (char)10,
            });
            addElementDecl(new Element("Default", 1, 1, Field59BeneficiaryCustomerOptionDefaultClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The superclass's descriptor becomes the base type, and setExtension marks this type
            // as extending it, just as Field59Type extends Field59BeneficiaryCustomer.
            setBaseType((ComplexDataType)Field59BeneficiaryCustomerClass.getInstance());
            setExtension(true);
        }
        private Object readResolve()
        {
            return getInstance();
        }
        protected static Field59TypeClass instance;

        private static volatile boolean initialized = false;
    }
    public static class Field59aTypeClass extends Field59aBeneficiaryCustomerClass   {

        protected Field59aTypeClass()
        {
        }
        /**
         * @return an instance of this class
         */
        public static DataType getInstance()
        {
            if (!initialized) {
                synchronized (Field59aTypeClass.class) {
                    if(instance == null){
                        instance = new Field59aTypeClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        protected void init()
        {
            setName("Field59aType");
            setModel( SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Field 59a Type");
            setLocal(true);
            setValidObjectClass(Field59Or59a.Field59aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {
                ":" + (char)53 + (char)57,
            });
            setTerminator(new String[] {
                "" + (char)13 + (char)10,
            });
            // Declares the single 'A' element that Field59aType's name table and createA rely on.
            addElementDecl(new Element("A", 1, 1, Field59aBeneficiaryCustomerOptionAClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setBaseType((ComplexDataType)Field59aBeneficiaryCustomerClass.getInstance());
            setExtension(true);
        }
        private Object readResolve()
        {
            return getInstance();
        }
        protected static Field59aTypeClass instance;

        private static volatile boolean initialized = false;
    }
}
