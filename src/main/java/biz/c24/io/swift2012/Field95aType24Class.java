/*
 * Builds and keeps the single type description for Field95aType24, a choice among the P, Q and R
 * party options based on the Field95aParty type. getInstance creates it once and runs init, which
 * records the name, model, delimiters and element declarations that the object class later reads
 * through calls such as getElementDecl.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType24Class extends Field95aPartyClass {

    /*
     * Singleton instance
     */
    protected static Field95aType24Class instance;
    /*
     * variable to determine if the singleton has been initialised yet or not.
     */
    private static volatile boolean initialized;

    protected Field95aType24Class() {
    }

    /*
     * Singleton factory method
     */
    public static DataType getInstance() {
        // The volatile flag lets callers skip the lock once setup is done; it is set only after
        // init returns, so this fast path never hands out an instance whose init has not finished.
        if(!initialized) {
            synchronized(Field95aType24Class.class) {
                if(instance == null) {
                    instance = new Field95aType24Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /*
     * Method to define the model structure for the class this dataNode represents
     */
    protected void init() {
        setName("Field95aType24");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 95a Type24");
        setValidObjectClass(Field95aType24.class);
        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        setInitiator(new String[]{":"+'\u0039'+'\u0035'});
        // The terminator is a carriage return followed by a line feed.
        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
        // Declared in the same order as NATIVE_ELEMENTS in Field95aType24.
        element = new Element("P", 1,1, Field95aPartyOptionPClass.class,
                       SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);
        element = new Element("Q", 1,1, Field95aPartyOptionQClass.class,
                       SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);
        element = new Element("R", 1,1, Field95aPartyOptionRClass.class,
                       SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);

        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Field95aPartyClass is registered as the base type, with the extension flag set.
        setBaseType((ComplexDataType)Field95aPartyClass.getInstance());
        setExtension(true);
    }

    /*
     * Ensures singleton property is preserved on de-serialization
     */
    private Object readResolve() {
        // Returns the shared instance, so deserializing the type does not leave a second copy in
        // use.
        return getInstance();
    }

}
