/*
 * Builds and shares the single metadata object for Field95aType13. It sets the type's name and
 * model, a ":95" initiator and a CR LF terminator. It declares a choice among options P, Q, R and
 * S as an extension of the Field95aParty base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The Metadata for Field95a Type13 complex type.
 */
@SuppressWarnings("all")
public class Field95aType13Class extends Field95aPartyClass {

    protected static Field95aType13Class  instance;
    protected Field95aType13Class() {}
    /**
     * The volatile flag is set only after init() finishes, so a thread that reads true skips the
     * lock and sees a ready instance. The null check under the lock stops two threads from both
     * creating one.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (Field95aType13Class.class) {
                if (instance == null) {
                    instance = new Field95aType13Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field95aType13");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 95a Type13");
        setValidObjectClass(biz.c24.io.swift2012.Field95aType13.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{new String(new char[]{ ':', '9', '5' })});
        setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
        // Declarations are added in the same order as the object's sorted name table.
        addElementDecl(new Element("P", 1, 1, Field95aPartyOptionPClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("Q", 1, 1, Field95aPartyOptionQClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("R", 1, 1, Field95aPartyOptionRClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("S", 1, 1, Field95aPartyOptionSClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)Field95aPartyClass.getInstance());
        setExtension(true);
    }

    private static volatile boolean initialized = false;

    /**
     * Deserialisation hands back the shared instance instead of keeping a second copy of the
     * metadata.
     */
    private Object readResolve() {
        return getInstance();
    }

}
