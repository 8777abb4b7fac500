/*
 * Builds and holds the single shared description of the Field22aType81 type. This covers its name,
 * model, object class, a choice content model, an element F, the ":22" initiator and CR LF
 * terminator, and per-qualifier restrictions on F. getInstance creates it lazily under the class
 * lock and runs init once. readResolve maps deserialized copies back to that instance.
 * Field22aType81's default constructor and createF read the declarations that init registers here.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The Class Field22aType81Class is a subclass of {@link Field22aIndicatorClass}
 *
 */
public class Field22aType81Class extends Field22aIndicatorClass{
		
	/** The singleton instance of this DataType */
	protected static Field22aType81Class instance;
	/**
	 * Set only after init completes, and volatile, so a thread taking the unlocked path in
	 * getInstance never sees a half-built instance.
	 */
	private static volatile boolean initialized;
	
	/**
 	 * Instantiates a new field22a type81Class.
	 */
 	protected Field22aType81Class() {
  	}
	
	/**
	 * Get the singleton instance of Field22aType81Class
	 *
	 * @return the instance
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field22aType81Class.class) {
				// instance is assigned before init. A nested getInstance from the same thread
				// during init re-enters the lock and returns that object instead of creating
				// another. Other threads block until init ends.
				if (instance == null) {
  					instance = new Field22aType81Class();
  					instance.init();
  					initialized = true;
				}
			}
		}
		return instance;
	}
		
	/**
  	 * Create the Field22aType81Class instance.
  	 */
  	protected void init() {
  		setName("Field22aType81");
  		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type81");
		// Fixes Field22aType81 as the Java class of objects of this type.
		setValidObjectClass(Field22aType81.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element e;
		// The initiator is ":22", and the terminator set next is carriage return followed by line
		// feed.
		setInitiator(new String[] {new String(new char[]{':','2','2'})});
   		setTerminator(new String[] {new String(new char[]{'\r','\n'})});
		// Declares element F with the bounds 1 and 1 and the type Field22aIndicatorOptionFClass.
		// It must come before the restriction maps, which fetch F through getElementDecl("F").
		e = new Element("F",1,1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(e);
		// Each call registers, under one four-letter qualifier code, a restriction named
		// "Field22aIndicatorIndicator" on element F, passing false and null for the two middle
		// settings plus that qualifier's integer list.
		this.addQualifiedRestrictionMap("STCO",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{96,190,259,268,275,310,348,423,509,554,574,681,701,773,831,869,870,877,892,653});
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
		this.addQualifiedRestrictionMap("REPT",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{160,162,550,609,652,752,803});
		// RTRN is registered here with its own list, in the same form as the other qualifier
		// entries.
		this.addQualifiedRestrictionMap("RTRN",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{269,273,283,552,557,657,776});
		this.addQualifiedRestrictionMap("COLA",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{211,233,357,636,172,833,232,235,834,835,836,316,335,343,345,432,837,536,561,662,838,664,667,688,690,839,742,861,862,863,887});
		this.addQualifiedRestrictionMap("TRAK",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{753,777});
		this.addQualifiedRestrictionMap("COLE",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",new int[]{875,876});
  		// Names the "Qualifier" field that goes with the qualifier-keyed restrictions above, and
  		// then the "DataSourceScheme" field.
  		setQualifierFieldName("Qualifier");
  		setDataSourceSchemeFieldName("DataSourceScheme");
  		// The base type is the Field22aIndicatorClass singleton, with extension set to true, which
  		// matches Field22aType81 extending Field22aIndicator.
  		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
  		setExtension(true);
 	}
	
	private Object readResolve() {
  		// Deserialization yields the shared singleton rather than a new copy, and it runs init
  		// first if no instance exists yet.
  		return getInstance();
 	}
	
}
