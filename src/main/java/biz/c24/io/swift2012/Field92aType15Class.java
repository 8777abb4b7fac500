/*
 * Builds and keeps the single type descriptor for Field92aType15 objects. getInstance creates it
 * once under the class lock and runs init, which sets the name, model, database column, a CHOICE
 * content model over mandatory "A", "F" and "K" elements, the ":92" initiator, the CRLF
 * terminator, qualifier restrictions on "K", and Field92aRateClass as the base it extends.
 * Field92aType15 uses it for its null defining element and the declarations its create methods
 * instantiate.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType15Class
 extends Field92aRateClass
{

    
    protected static Field92aType15Class instance;
    private static volatile boolean initialized;

    /**
     * @exclude
     */
    protected Field92aType15Class()
    {
    }

    public static DataType getInstance()
    {
        // Checked without locking; initialized turns true only after init returns, so a true value
        // means instance is complete.
        if (!initialized)
        {
            synchronized(Field92aType15Class.class)
            {
                // Tested again inside the lock, because two threads can both pass the unlocked
                // check and init would otherwise run twice.
                if (instance == null)
                {
                    instance = new Field92aType15Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {

        setName("Field92aType15");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 92a Type15");
        setValidObjectClass(Field92aType15.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[] { new String(new char[] {':', '9', '2'}) });
        setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
        addElementDecl(new Element("A", 1, 1, Field92aRateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("F", 1, 1, Field92aRateOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // Each restriction map ties a qualifier code to the "K" declaration and the
        // Field92aRateRateTypeCode name with a list of numbers; PTSC gets two, the others one.
        // These calls must follow the "K" addElementDecl, since getElementDecl finds it by name.
        addElementDecl(new Element("K", 1, 1, Field92aRateOptionKClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));addQualifiedRestrictionMap("PTSC", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] {24,19});
        addQualifiedRestrictionMap("RDIS", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] {19});
        addQualifiedRestrictionMap("INTR", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] {19});
        addQualifiedRestrictionMap("BIDI", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] {19});
        addQualifiedRestrictionMap("RINR", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] {19});
        addQualifiedRestrictionMap("RSPR", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] {19});
        addQualifiedRestrictionMap("NWFC", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] {19});
        addQualifiedRestrictionMap("PRFC", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] {19});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)Field92aRateClass.getInstance());
        setExtension(true);
    }

    // Keeps the singleton on deserialisation
    private Object readResolve() 
    { 
        // Returns the shared descriptor in place of the deserialised copy.
        return getInstance(); 
    }
}
