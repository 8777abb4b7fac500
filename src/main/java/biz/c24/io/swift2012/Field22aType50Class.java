/*
 * Lazily built singleton that describes Field22aType50: a choice type extending
 * Field22aIndicatorClass, with one required element "F", a ":22" initiator and a CR LF terminator.
 * Eleven qualifier codes each add a restriction on F. getInstance creates and initialises the
 * instance once under the class lock before setting the ready flag; readResolve returns that
 * instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType50Class extends Field22aIndicatorClass {
	protected static Field22aType50Class instance = null;
	
	/**
	 * Volatile and written only after init, so a thread that reads true sees a fully initialised
	 * instance without locking.
	 */
	private static volatile boolean initialized = false;
	
	protected Field22aType50Class() {
	}
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field22aType50Class.class) {
				// Second check under the lock stops a racing thread from building another
				// instance.
				if (instance == null) {
					instance = new Field22aType50Class();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field22aType50");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type50");
		setValidObjectClass(Field22aType50.class);
		
		// CHOICE content model with only element F declared below.
		setContentModel(ContentModelEnum.CHOICE);
		
		Element tempElement;
		// Initiator is the characters ':22' and terminator is carriage return plus line feed, both
		// built from char arrays.
		setInitiator(new String[]{	new String(new char[]{':','2','2'})	});
		tempElement = null;
		
		setTerminator(new String[]{	new String(new char[]{'\r','\n'})	});
		tempElement = null;
		
		// F is declared with minimum and maximum occurrence 1 and type
		// Field22aIndicatorOptionFClass.
		tempElement = new Element("F",1,1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(tempElement);
		tempElement = null;
		// Each of the eleven calls from here registers a qualifier code that restricts the same F
		// declaration through Field22aIndicatorIndicator. Each code has its own number list,
		// passed in the order written.
		addQualifiedRestrictionMap("SETR",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{148,219,404,454,457,489,519,544,546,550,576,615,619,620,628,637,648,656,660,669,671,732,754,759,766,828,829,830,420,921});
		addQualifiedRestrictionMap("STCO",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{96,190,259,268,275,310,348,423,509,554,574,701,713,773,831,653});
		addQualifiedRestrictionMap("RTGS",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{515,820});
		addQualifiedRestrictionMap("REGT",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{512,819});
		addQualifiedRestrictionMap("BENE",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{324,403,476,579,738,811});
		addQualifiedRestrictionMap("CASY",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{133,182,361,372,488,778,780});
		addQualifiedRestrictionMap("DBNM",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{142,408,787});
		addQualifiedRestrictionMap("REST",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{56,514,654});
		addQualifiedRestrictionMap("LEOG",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{493,816});
		addQualifiedRestrictionMap("SETS",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{516,821});
		addQualifiedRestrictionMap("REPT",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{160,162,550,609,652,752,803});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Base type is the Field22aIndicatorClass singleton, and setExtension(true) marks this
		// type as extending it, in line with Field22aType50 extending Field22aIndicator.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);

	}
	
	private Object readResolve() {
		// Deserialization returns the shared singleton instead of a separate instance.
		return getInstance();
	}
}
