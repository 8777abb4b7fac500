/*
 * Singleton metadata for Field22aType15: it sets the type's name, model and valid object class,
 * declares "F" as its only choice element, and extends the Field22aIndicator base type.
 * getInstance creates and initialises it lazily, and readResolve maps deserialized copies back to
 * it. One qualified restriction map, keyed by "****", allows F with a fixed list of values for
 * "Field22aIndicatorIndicator".
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Qualifier: Qualifier
 */
public class Field22aType15Class extends Field22aIndicatorClass {

    protected static Field22aType15Class instance;
    /**
     * Volatile and set only after init completes, so a true value guarantees a fully initialised
     * instance.
     */
    private static volatile boolean inited;

    protected Field22aType15Class() {
    }

    /**
     * Get an instance of this class's metadata.
     *
     * @return a metadata object describing this class.
     */
    public static DataType getInstance() {
        // Fast unlocked check first; the null test inside the lock keeps concurrent first calls
        // from creating two instances.
        if (!inited) {
            synchronized (Field22aType15Class.class) {
                if (instance == null) {
                    instance = new Field22aType15Class();
                    instance.init();
                    inited = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field22aType15");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type15");
        setValidObjectClass(Field22aType15.class);
        setContentModel(ContentModelEnum.CHOICE);
        // ":22" marks the start of the field and CR LF its end, both built from char arrays.
        setInitiator(new String[] {new String(new char[] { ':', '2', '2' })});
        setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
        addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // The single map for this type; it allows only F, and its int array is passed on
        // unchanged.
        addQualifiedRestrictionMap("****", 
        	new Element[] {
        		getElementDecl("F")
        	}, 
        	false, 
        	null,
        	"Field22aIndicatorIndicator", 
        	new int[] {
        		82,
		 		109,
		 		254,
		 		418,
		 		503
        	});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
        setExtension(true);
    }

    /**
     * Returns the shared instance so deserialization never leaves a duplicate metadata object.
     */
    private Object readResolve() {
        return getInstance();
    }

}
