/*
 * Builds and holds the single type description for the Field98aType47 date field, which has one
 * option, A. getInstance creates it on first use and runs init once to set its name, model, valid
 * object class, framing and element. init also makes it an extension of Field98aDateClass.
 * readResolve routes deserialized copies back to this singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType47Class extends Field98aDateClass {

    protected Field98aType47Class() {
        // Creates the class when required
    }

    protected static Field98aType47Class instance;

    private static volatile boolean initialized = false;

    public static DataType getInstance() {
        // The volatile flag is set only after init() completes, so callers that see it true skip
        // the lock and still get a fully initialised instance.
        if (!initialized) {
            // Creates necessary dependencies
            synchronized (Field98aType47Class.class) {
                if (instance == null) {
                    // Assigned before init() so that a re-entrant call from the same thread finds
                    // it non-null and does not create a second instance.
                    instance = new Field98aType47Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * {@inheritDoc}
     */
    protected void init() {

        // Attributes are set

        setName("Field98aType47");


        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

        setDatabaseColumnName("Field 98a Type47");



        setValidObjectClass(Field98aType47.class);

        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;

        // Fields of this type start with the literal ":98" and end with a carriage return plus
        // line feed.
        setInitiator(new String[] { new String(new char[] {':', '9', '8'}) });
        setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });

        element = new Element("A", 1, 1, Field98aDateOptionAClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);





        setQualifierFieldName("Qualifier");



        setDataSourceSchemeFieldName("DataSourceScheme");



        setBaseType((ComplexDataType) Field98aDateClass.getInstance());

        setExtension(true);

    }

    /**
     * Stops the class from re-creating on de-serialization so that things are not out-of-sync
     * @return The instance
     */
    private Object readResolve(){
        return getInstance();
    }

}
