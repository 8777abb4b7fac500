/*
 * Field95aType9Class is the lazily created singleton type descriptor for Field95aType9. Its init
 * sets the name, model, field delimiters and the three option elements, and it marks the type as
 * an extension of Field95aPartyClass. Field95aType9's no-argument constructor reaches it through
 * getInstance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType9Class extends Field95aPartyClass {

    protected static Field95aType9Class instance;
    private static volatile boolean initialized = false;
    
    protected Field95aType9Class() {}
    
    /**
     * The volatile flag is set only after init returns, so a caller that sees it true skips the
     * lock and gets a fully set-up instance. Other callers take the lock and recheck instance, so
     * init runs only once. A re-entrant call from init on the same thread finds instance already
     * set and returns it as it stands.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field95aType9Class.class) {
                if (null == instance) {
                    instance = new Field95aType9Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field95aType9");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 95a Type9");
        setValidObjectClass(biz.c24.io.swift2012.Field95aType9.class);
        // CHOICE content over P, Q and R, framed by the initiator ":95" and a terminator of
        // carriage return and line feed.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
        setInitiator(new String[] {new String(new char[] {':','9','5'})});
        setTerminator(new String[] {new String(new char[] {'\r','\n'})});
        addElementDecl(new Element(
            "P",
            1,
            1,
            biz.c24.io.swift2012.Field95aPartyOptionPClass.class,
            biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element(
            "Q",
            1,
            1,
            biz.c24.io.swift2012.Field95aPartyOptionQClass.class,
            biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element(
            "R",
            1,
            1,
            biz.c24.io.swift2012.Field95aPartyOptionRClass.class,
            biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The base type is Field95aPartyClass, which matches Field95aType9 extending
        // Field95aParty.
        setBaseType((ComplexDataType) biz.c24.io.swift2012.Field95aPartyClass.getInstance());
        setExtension(true);
    }
    /**
     * Deserialization resolves to the shared singleton rather than creating a second descriptor.
     */
    private Object readResolve() {
        return getInstance();
    }
}
