/*
 * Describes Field22aType14 as a singleton metadata object: it names the type, binds it to the
 * MT5nn common data model, declares its single choice element "F" and marks it as an extension of
 * Field22aIndicatorClass. getInstance builds and initialises the instance lazily on first use, and
 * readResolve keeps deserialization on that same instance. The qualified restriction maps tie each
 * qualifier code to the element it may use and to a list of values for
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
public class Field22aType14Class extends Field22aIndicatorClass {

    protected static Field22aType14Class instance;
    /**
     * Set only after init has finished; because it is volatile, another thread that reads true
     * also sees the fully set-up instance.
     */
    private static volatile boolean inited;

    protected Field22aType14Class() {
    }

    /**
     * Get an instance of this class's metadata.
     *
     * @return a metadata object describing this class.
     */
    public static DataType getInstance() {
        // Double-checked: the unlocked read skips synchronisation once setup is done, and the null
        // check under the lock stops two threads from both building the instance.
        if (!inited) {
            synchronized (Field22aType14Class.class) {
                if (instance == null) {
                    instance = new Field22aType14Class();
                    instance.init();
                    inited = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field22aType14");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type14");
        setValidObjectClass(Field22aType14.class);
        // CHOICE makes the declared elements alternatives rather than a sequence; with only F
        // declared, F is the one option.
        setContentModel(ContentModelEnum.CHOICE);
        // The initiator and terminator are built from char arrays: ":22" before the field and CR
        // LF after it.
        setInitiator(new String[] {new String(new char[] { ':', '2', '2' })});
        setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
        addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // Each of the four maps below allows only the F element and passes its int array on
        // unchanged; MICO, RERT, REVA and LEGA differ only in that list.
        addQualifiedRestrictionMap("MICO", 
        	new Element[] {
        		getElementDecl("F")
        	}, 
        	false, 
        	null,
        	"Field22aIndicatorIndicator", 
        	new int[] {
        		58,
		 		60,
		 		61,
		 		62,
		 		64,
		 		65,
		 		66,
		 		68,
		 		70,
		 		71,
		 		72,
		 		823,
		 		824,
		 		825,
		 		541
        	});
        addQualifiedRestrictionMap("RERT", 
        	new Element[] {
        		getElementDecl("F")
        	}, 
        	false, 
        	null,
        	"Field22aIndicatorIndicator", 
        	new int[] {
        		334,
		 		342,
		 		785
        	});
        addQualifiedRestrictionMap("REVA", 
        	new Element[] {
        		getElementDecl("F")
        	}, 
        	false, 
        	null,
        	"Field22aIndicatorIndicator", 
        	new int[] {
        		641,
		 		643
        	});
        addQualifiedRestrictionMap("LEGA", 
        	new Element[] {
        		getElementDecl("F")
        	}, 
        	false, 
        	null,
        	"Field22aIndicatorIndicator", 
        	new int[] {
        		832
        	});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Links this type to the Field22aIndicator base type, and setExtension(true) marks it as
        // extending that base.
        setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
        setExtension(true);
    }

    /**
     * Deserializing yields the shared singleton instead of a second copy of the metadata.
     */
    private Object readResolve() {
        return getInstance();
    }

}
