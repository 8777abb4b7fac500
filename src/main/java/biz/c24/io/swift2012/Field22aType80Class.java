/*
 * Builds and holds the one shared description of the Field22aType80 type. This covers its name,
 * model, object class, a choice content model, an element F, the ":22" initiator and CR LF
 * terminator, and restrictions on F keyed by qualifier codes. getInstance creates it lazily under
 * the class lock and runs init once. readResolve sends deserialization back to that same object.
 * Field22aType80's no-argument constructor and createF both depend on the declarations that init
 * registers.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The Class Field22aType80Class is a subclass of {@link Field22aIndicatorClass}
 *
 */
public class Field22aType80Class extends Field22aIndicatorClass{
		
	/** The singleton instance of this DataType */
	protected static Field22aType80Class instance;
	/**
	 * This flag is set only after init returns, and it is volatile, so the unlocked fast path in
	 * getInstance sees a fully initialized instance.
	 */
	private static volatile boolean initialized;
	
	/**
 	 * Instantiates a new field22a type80Class.
	 */
 	protected Field22aType80Class() {
  	}
	
	/**
	 * Get the singleton instance of Field22aType80Class
	 *
	 * @return the instance
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field22aType80Class.class) {
				// instance is assigned before init runs. A nested getInstance call from the same
				// thread during init re-enters the lock, finds instance non-null and returns it
				// instead of building a second one. Other threads wait on the lock until init has
				// finished.
				if (instance == null) {
  					instance = new Field22aType80Class();
  					instance.init();
  					initialized = true;
				}
			}
		}
		return instance;
	}
		
	/**
  	 * Create the Field22aType80Class instance.
  	 */
  	protected void init() {
  		setName("Field22aType80");
  		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type80");
		// Ties this description to Field22aType80, the class whose objects this type accepts.
		setValidObjectClass(Field22aType80.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element e;
		// The initiator is the three characters ":22", and the terminator below is carriage return
		// plus line feed.
		setInitiator(new String[] {new String(new char[]{':','2','2'})});
   		setTerminator(new String[] {new String(new char[]{'\r','\n'})});
		// F is declared with the bounds 1 and 1 and the type Field22aIndicatorOptionFClass. It
		// must be added before the restriction maps, because each of them looks F up with
		// getElementDecl("F").
		e = new Element("F",1,1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(e);
		// Each call registers a restriction named "Field22aIndicatorIndicator" on element F under
		// one four-letter qualifier code, passing false and null for the two middle settings,
		// together with that qualifier's list of integers.
		this.addQualifiedRestrictionMap("STCO",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{96,154,190,259,268,275,310,348,423,509,554,574,681,701,713,773,831,869,877,891,892,653});
		this.addQualifiedRestrictionMap("SETR",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{148,202,219,324,404,454,457,489,519,544,546,550,576,579,615,619,620,628,637,648,656,660,661,669,671,692,726,732,738,754,759,766,828,829,830,420,921});
		this.addQualifiedRestrictionMap("TRCA",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{238,658,711});
		this.addQualifiedRestrictionMap("RTGS",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{515,820});
		this.addQualifiedRestrictionMap("REGT",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{512,819});
		this.addQualifiedRestrictionMap("BENE",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{476,811});
		this.addQualifiedRestrictionMap("CASY",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{372,488});
		this.addQualifiedRestrictionMap("DBNM",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{142,408,787});
		this.addQualifiedRestrictionMap("TCPI",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{85,588});
		this.addQualifiedRestrictionMap("MACL",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{192,442});
		this.addQualifiedRestrictionMap("FXCX",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{358,359,683});
		this.addQualifiedRestrictionMap("BLOC",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{127,129});
		this.addQualifiedRestrictionMap("REST",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{56,514,654});
		this.addQualifiedRestrictionMap("SETS",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{516,821});
		this.addQualifiedRestrictionMap("NETT",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{495,817});
		this.addQualifiedRestrictionMap("CCPT",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{479,813});
		this.addQualifiedRestrictionMap("LEOG",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{493,816});
		this.addQualifiedRestrictionMap("REPT",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{160,162,550,609,652,752,803,548});
		this.addQualifiedRestrictionMap("COLA",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{211,233,357,636,172,833,232,235,834,835,836,316,335,343,345,432,837,561,662,838,664,667,688,690,839,742,861,862,863});
		this.addQualifiedRestrictionMap("TRAK",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{753,777});
		this.addQualifiedRestrictionMap("COLE",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{875,876});
  		// The restriction maps above are keyed by qualifier codes, and this call sets the field
  		// name "Qualifier" for the type; the next call sets "DataSourceScheme" in the same way.
  		setQualifierFieldName("Qualifier");
  		setDataSourceSchemeFieldName("DataSourceScheme");
  		// The base type is the Field22aIndicatorClass singleton, with extension set to true, which
  		// matches Field22aType80 extending Field22aIndicator.
  		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
  		setExtension(true);
 	}
	
	private Object readResolve() {
  		// A deserialized copy is replaced by the shared singleton, and this also runs init if no
  		// instance exists yet.
  		return getInstance();
 	}
	
}
