/*
 * Describes the structure of Field95aType43 as a shared, lazily built type object. getInstance
 * creates it once under a class lock and calls init, which names the type, ties it to the common
 * MT5nn data model, makes its content a choice and declares child elements "C", "P", "Q" and "R",
 * each bound to its option class. The type extends Field95aPartyClass, and Field95aType43 relies
 * on it for its default defining element and for the declarations its create methods use.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType43Class extends Field95aPartyClass {

    protected Field95aType43Class()
    {
    }

    protected static Field95aType43Class instance;
    /**
     * Set only once init has finished; until then callers take the lock, and one that waited finds
     * instance non-null and returns it without running init again.
     */
    private static volatile boolean initialized = false;
    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized(Field95aType43Class.class) { 
		if (instance == null) {
                    instance = new Field95aType43Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field95aType43");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 95a Type43");
        setValidObjectClass(biz.c24.io.swift2012.Field95aType43.class);
        setContentModel(ContentModelEnum.CHOICE);


        // Sets the initiator to ":95" and the terminator to a carriage return followed by a line
        // feed.
        setInitiator(new String[] { new String(new char[] {':','9','5'}) });
        setTerminator((new String[] { new String(new char [] {'\r','\n'} ) })); 

        // The declared names match Field95aType43.NATIVE_ELEMENTS, and the create methods look
        // them up by name through getElementDecl.
        addElementDecl(new Element(
                "C",
                1
                ,1
                ,Field95aPartyOptionCClass.class
                ,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()
        ));
        addElementDecl(new Element(
                "P",
                1
                ,1
                ,Field95aPartyOptionPClass.class
                ,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()
        ));
        addElementDecl(new Element(
                "Q",
                1
                ,1
                ,Field95aPartyOptionQClass.class
                ,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()
        ));
        addElementDecl(new Element(
                "R",
                1
                ,1
                ,Field95aPartyOptionRClass.class
                ,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()
        ));


        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        // Registers Field95aPartyClass as base type and marks this type as extending it, in line
        // with Field95aType43 subclassing Field95aParty.
        setBaseType((ComplexDataType) Field95aPartyClass.getInstance());
        setExtension(true);
    }

    /**
     * Deserialisation returns the singleton from getInstance instead of a separate copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
