/*
 * Builds and shares the single metadata object for Field95aType14. It gives the type its name and
 * model, a ":95" initiator and a CR LF terminator, and a choice among options C, P, Q, R and S
 * extending the Field95aParty base type. It also places a qualifier-keyed restriction on option S.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The Metadata for Field95a Type14 complex type.
 */
@SuppressWarnings("all")
public class Field95aType14Class extends Field95aPartyClass {

    protected static Field95aType14Class  instance;
    protected Field95aType14Class() {}
    /**
     * init() runs under the class lock before the volatile flag becomes true, so lock-free readers
     * that see true get a complete instance. The inner null check keeps creation to one object.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (Field95aType14Class.class) {
                if (instance == null) {
                    instance = new Field95aType14Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field95aType14");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 95a Type14");
        setValidObjectClass(biz.c24.io.swift2012.Field95aType14.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{new String(new char[]{ ':', '9', '5' })});
        setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
        // Declared in the same order as the object's sorted name table.
        addElementDecl(new Element("C", 1, 1, Field95aPartyOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("P", 1, 1, Field95aPartyOptionPClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("Q", 1, 1, Field95aPartyOptionQClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("R", 1, 1, Field95aPartyOptionRClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("S", 1, 1, Field95aPartyOptionSClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // Under the qualifier value ALTE, attaches to the S declaration a restriction that names
        // Field95aPartyTypeOfIdentificationCode and the listed integers. It must run after S is
        // added, because getElementDecl("S") looks that declaration up.
        addQualifiedRestrictionMap("ALTE", new DataComponent[] {getElementDecl("S")}, false,
        null, "Field95aPartyTypeOfIdentificationCode", new int[]{0, 1, 3, 4, 13});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)Field95aPartyClass.getInstance());
        setExtension(true);
    }

    private static volatile boolean initialized = false;

    /**
     * Deserialisation returns the shared instance rather than a separate metadata copy.
     */
    private Object readResolve() {
        return getInstance();
    }

}
