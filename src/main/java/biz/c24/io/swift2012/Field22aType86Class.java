/*
 * Builds the single shared type descriptor for Field22aType86 values. getInstance creates it
 * lazily. init then sets its name, model and object class, a choice content model holding one
 * element F, the ':22' initiator and the CR LF terminator, restriction maps per qualifier for F,
 * and its base type. readResolve makes a deserialized descriptor resolve back to that shared
 * instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type 'Field22aType86' in the 'SWIFT FIN November 2012 MT 5nn Common Data Model' model
 */
@SuppressWarnings("unused")
public class Field22aType86Class extends Field22aIndicatorClass {

	/**
	 * The constructor does no setup; a descriptor is only usable after init has run, which
	 * getInstance does once.
	 */
	protected Field22aType86Class(){/* nothing */}
	protected static Field22aType86Class instance;
	/**
	 * Set only after init returns, so a thread that reads true on the unsynchronized fast path
	 * gets a fully configured instance; volatile makes that write visible to other threads.
	 */
	private static volatile boolean initialized = false;

	public static DataType getInstance(){
		if ( !initialized ) {
			synchronized(Field22aType86Class.class) {
				// Rechecked under the lock so that two threads which both saw initialized as false
				// build only one instance. Because instance is assigned before init, a call
				// re-entering from the same thread during init gets the partly built object
				// instead of recursing.
				if ( instance == null ) {
					instance = new Field22aType86Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init(){
		setName("Field22aType86");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type86");
		setValidObjectClass(Field22aType86.class);
		// A choice content model with F as its only declared element.
		setContentModel(ContentModelEnum.CHOICE);
		Element e;
		
		// The field is delimited by the initiator ':22' and the terminator CR LF.
		setInitiator(new String[]{new String(new char[] {':', '2', '2'})});
		setTerminator(new String[]{new String(new char[] {'\r', '\n'})});
		
		
		e = new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(e);
		// Each call ties one qualifier code to element F, naming the sub-field
		// "Field22aIndicatorIndicator" and giving a list of numeric codes. The lists differ in
		// length, from two entries for RTGS to many for SETR and COLA.
		addQualifiedRestrictionMap("STCO", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{96,154,190,259,268,275,310,348,423,509,554,574,681,701,773,831,869,877,892,653}); 
		addQualifiedRestrictionMap("SETR", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{148,202,219,324,404,454,457,489,519,544,546,550,576,579,615,619,620,628,637,648,656,660,661,669,671,692,726,732,738,754,759,766,828,829,830,420,921}); 
		addQualifiedRestrictionMap("TRCA", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{238,658,711}); 
		addQualifiedRestrictionMap("RTGS", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{515,820}); 
		addQualifiedRestrictionMap("REGT", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{512,819}); 
		addQualifiedRestrictionMap("BENE", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{476,811}); 
		addQualifiedRestrictionMap("CASY", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{372,488}); 
		addQualifiedRestrictionMap("DBNM", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{142,408,787}); 
		addQualifiedRestrictionMap("TCPI", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{85,588}); 
		addQualifiedRestrictionMap("MACL", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{192,442}); 
		addQualifiedRestrictionMap("BLOC", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{127,129}); 
		addQualifiedRestrictionMap("REST", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{56,514,654}); 
		addQualifiedRestrictionMap("SETS", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{516,821}); 
		addQualifiedRestrictionMap("NETT", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{495,817}); 
		addQualifiedRestrictionMap("CCPT", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{479,813}); 
		addQualifiedRestrictionMap("LEOG", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{493,816}); 
		addQualifiedRestrictionMap("REPT", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{160,162,550,609,652,752,803,548}); 
		addQualifiedRestrictionMap("COLA", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{211,233,357,636,172,833,232,235,834,835,836,316,335,343,345,432,837,536,561,662,838,664,667,688,690,839,742,861,862,863,887}); 
		addQualifiedRestrictionMap("COLE", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{875,876}); 

		// These set which fields of a value hold the qualifier and the data source scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The base type is the shared Field22aIndicatorClass descriptor, and setExtension(true)
		// marks this type as an extension of it.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
        
	}

	/**
	 * If the descriptor is read back through Java serialization, the new copy is swapped for the
	 * shared instance from getInstance.
	 */
	private Object readResolve(){
		return getInstance();
	}

	
}
