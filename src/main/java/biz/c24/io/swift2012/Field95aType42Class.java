/*
 * Describes the structure of Field95aType42 as a shared, lazily built type object: getInstance
 * creates it once under a class lock and runs init, which names the type, ties it to the common
 * MT5nn data model, makes its content a choice and declares the single child element "Q". It
 * extends Field95aPartyClass and names Field95aType42 as its valid object class.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType42Class extends Field95aPartyClass {

    protected Field95aType42Class()
    {
    }

    protected static Field95aType42Class instance;
    /**
     * Set only after init has finished, so the unlocked fast path never returns a half-built
     * instance; a caller that waited on the lock finds instance set and skips init.
     */
    private static volatile boolean initialized = false;
    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized(Field95aType42Class.class) { 
		if (instance == null) {
                    instance = new Field95aType42Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field95aType42");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 95a Type42");
        setValidObjectClass(biz.c24.io.swift2012.Field95aType42.class);
        setContentModel(ContentModelEnum.CHOICE);


        // Sets the initiator to ":95" and the terminator to a carriage return followed by a line
        // feed.
        setInitiator(new String[] { new String(new char[] {':','9','5'}) });
        setTerminator((new String[] { new String(new char [] {'\r','\n'} ) })); 

        addElementDecl(new Element(
                "Q",
                1
                ,1
                ,Field95aPartyOptionQClass.class
                ,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()
        ));


        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        setBaseType((ComplexDataType) Field95aPartyClass.getInstance());
        setExtension(true);
    }

    /**
     * Deserialisation returns the shared singleton instead of a separate copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
