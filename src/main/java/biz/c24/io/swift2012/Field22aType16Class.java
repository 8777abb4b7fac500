/*
 * Singleton metadata for Field22aType16: it names the type, binds the MT5nn common data model,
 * declares F and H as choice elements and marks the type as an extension of
 * Field22aIndicatorClass. getInstance builds it lazily under a lock, and readResolve returns that
 * instance after deserialization. Two qualified restriction maps link qualifier codes to the
 * elements they permit and to value lists for "Field22aIndicatorIndicator".
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Qualifier: Qualifier
 */
public class Field22aType16Class extends Field22aIndicatorClass {

    protected static Field22aType16Class instance;
    /**
     * Written only after init completes; volatility makes a true reading imply a fully built
     * instance.
     */
    private static volatile boolean inited;

    protected Field22aType16Class() {
    }

    /**
     * Get an instance of this class's metadata.
     *
     * @return a metadata object describing this class.
     */
    public static DataType getInstance() {
        // Double-checked locking: the outer flag avoids the lock after setup, and the inner null
        // check stops a second construction.
        if (!inited) {
            synchronized (Field22aType16Class.class) {
                if (instance == null) {
                    instance = new Field22aType16Class();
                    instance.init();
                    inited = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field22aType16");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type16");
        setValidObjectClass(Field22aType16.class);
        // CHOICE marks F and H as alternatives within the field rather than parts of a sequence.
        setContentModel(ContentModelEnum.CHOICE);
        // The initiator ":22" and terminator CR LF are both assembled from char arrays.
        setInitiator(new String[] {new String(new char[] { ':', '2', '2' })});
        setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
        addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("H", 1, 1, Field22aIndicatorOptionHClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // COAL permits only H, while the next map lets COLA use either F or H; each int array is
        // passed on unchanged.
        addQualifiedRestrictionMap("COAL", 
        	new Element[] {
        		getElementDecl("H")
        	}, 
        	false, 
        	null,
        	"Field22aIndicatorIndicator", 
        	new int[] {
        		402,
		 		747,
		 		785
        	});
        addQualifiedRestrictionMap("COLA", 
        	new Element[] {
        		getElementDecl("F"),
		 		getElementDecl("H")
        	}, 
        	false, 
        	null,
        	"Field22aIndicatorIndicator", 
        	new int[] {
        		211,
		 		232,
		 		233,
		 		235,
		 		316,
		 		335,
		 		345,
		 		431,
		 		536,
		 		561,
		 		635,
		 		662,
		 		667,
		 		688,
		 		690,
		 		742,
		 		172,
		 		833,
		 		834,
		 		835,
		 		836,
		 		343,
		 		357,
		 		837,
		 		838,
		 		664,
		 		839,
		 		861,
		 		862,
		 		863,
		 		887,
		 		886
        	});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Sets the base metadata type, and setExtension(true) records that this type extends it.
        setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
        setExtension(true);
    }

    /**
     * Resolves a deserialized object to the shared singleton so only one metadata instance exists.
     */
    private Object readResolve() {
        return getInstance();
    }

}
