/*
 * Builds and holds the one type description for Field22aType77 values: a CHOICE over the single
 * element F, extending Field22aIndicatorClass, with the ':22' initiator and CR LF terminator.
 * getInstance creates it lazily under the class lock and runs init once before the volatile flag
 * marks it ready, and readResolve returns the same instance after deserialization.
 * Field22aType77's no-arg constructor and its createF both read from this instance, so they depend
 * on the F declaration made here. init ties twenty-one qualifier codes to F, each with its own
 * number list.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType77Class
	 extends Field22aIndicatorClass
{
	/**
	 * Stays null until the first getInstance call; the null test under the lock, not the flag,
	 * decides whether to build it.
	 */
	protected static Field22aType77Class instance;
	private static volatile boolean initialized = false;

	/**
	 * 
	 * Construct a Field22aType77Class.
	 * 
	 */
	protected Field22aType77Class()
	{
	}	
	/**
	 * 
	 * Return an instance of the Field22aType77Class class.
	 * 
	 * @return DataType
	 * 
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field22aType77Class.class)
			{
				// Checked again under the lock since another thread may have built the instance
				// after this one read the flag as false.
				if(instance == null)
				{
					instance = new Field22aType77Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field22aType77");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type77");
		setValidObjectClass(Field22aType77.class);

		setContentModel(ContentModelEnum.CHOICE);

		Element local = null;

		setInitiator(new String[]{":22"});
		setTerminator(new String[]{"\r\n"});

		local = new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(local);

		// Every map gets F through getElementDecl("F"), so all of them must follow addElementDecl.
		// The number lists are not all in ascending order, as here with 653 last.
		addQualifiedRestrictionMap("STCO", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{96,154,190,259,268,275,310,348,423,509,554,574,681,701,773,831,869,877,892,653});

		addQualifiedRestrictionMap("SETR", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{148,202,219,324,404,454,457,489,519,544,546,550,576,579,615,619,620,628,637,648,656,660,661,669,671,692,726,732,738,754,759,766,828,829,830,420,921});

		// TRCA is also mapped in Field22aType75Class, with a different list, so a qualifier's
		// number list is set for each type separately.
		addQualifiedRestrictionMap("TRCA", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{238,658,711});

		addQualifiedRestrictionMap("RTGS", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{515,820});

		addQualifiedRestrictionMap("REGT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{512,819});

		addQualifiedRestrictionMap("BENE", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{476,811});

		addQualifiedRestrictionMap("CASY", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{372,488});

		addQualifiedRestrictionMap("DBNM", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{142,408,787});

		addQualifiedRestrictionMap("TCPI", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{85,588});

		addQualifiedRestrictionMap("MACL", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{192,442});

		addQualifiedRestrictionMap("FXCX", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{358,359,683});

		addQualifiedRestrictionMap("BLOC", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{127,129});

		addQualifiedRestrictionMap("REST", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{56,514,654});

		addQualifiedRestrictionMap("SETS", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{516,821});

		addQualifiedRestrictionMap("NETT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{495,817});

		addQualifiedRestrictionMap("CCPT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{479,813});

		addQualifiedRestrictionMap("LEOG", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{493,816});

		// 550 also appears in the SETR list, so one number can sit under more than one qualifier.
		addQualifiedRestrictionMap("REPT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{160,162,550,609,652,752,803});

		addQualifiedRestrictionMap("COLA", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{211,233,357,636,172,833,232,235,834,835,836,316,335,343,345,432,837,536,561,662,838,664,667,688,690,839,742,861,862,863,887});

		addQualifiedRestrictionMap("TRAK", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{753,777});

		addQualifiedRestrictionMap("COLE", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{875,876});

		// Both field names are plain strings, so renaming those fields elsewhere needs the same
		// change here.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");


		// Calling the base getInstance also builds that singleton if it does not exist yet;
		// setExtension then marks this type as adding to it.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());

		setExtension(true);

	}

	/**
	 * Keeps the singleton when this type is deserialized.
	 * 
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
