/*
 * Builds, once and lazily, the data type for a choice field offering two elements, F and H, each
 * occurring exactly once, framed by ":22" and "\r\n". getInstance creates the object under the
 * class lock, runs init and only then sets the volatile flag that lets later callers skip the
 * lock. init declares both elements first and then attaches ten qualifier codes with allowed
 * indicator values: BUSE and PAYM apply to H, the other eight to F. readResolve makes
 * deserialisation return the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
 * Type48Class dataType definition class
 */
public class Field22aType48Class extends Field22aIndicatorClass {
	/** 
	 * Type48Class dataType definition class
	 */
	protected Field22aType48Class() {
		// do nothing;
	}
	/** Singleton instance of this class
	*/
	protected static Field22aType48Class instance;
	/**
	 * Checked without the lock; it is set only after init has finished, so seeing true means the
	 * type is complete.
	 */
	private static volatile boolean initialized;
	/**
	 * <p>
	 * Gets the singleton instance of the class representing the SWIFT "Field22a Type48" component type.
	 * </p>
	 * <p/>
	 * @return The <code>DataType</code> representing the SWIFT "Field22a Type48" component type.
	 */
	public static DataType getInstance() {
		// Threads seeing false wait on the class lock; the inner null check keeps a second thread
		// from building another instance.
		if(!initialized) {
		    synchronized(Field22aType48Class.class) {
		        if(instance==null) {
					// The instance is assigned before init and the flag is set last.
					instance = new Field22aType48Class();
					instance.init();
					initialized = true;
		        }
		    }
		}
		return instance;
	}
	
	/** 
	 * Initialize the class instance
	 */
	protected void init() {
		// Fixes the name, the model, the database column name and Field22aType48 as the object
		// class this type accepts.
		setName("Field22aType48");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type48");
		setValidObjectClass(Field22aType48.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[] {':','2','2'})});
		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
		{
			// Both declarations must exist before the restriction maps, because the arrays below
			// fetch them by name through getElementDecl.
			this.addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class , SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			this.addElementDecl(new Element("H", 1, 1, Field22aIndicatorOptionHClass.class , SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			// Qualified restrictionMaps
			final Element qre1[] = new Element[]{ getElementDecl("H") };
			final int qre1Values[]  = new int[]{156, 230, 231, 265, 416, 620, 674, 726, 729, 730};
			// Pairs the qualifier code with the allowed Field22aIndicatorIndicator values, checked
			// against H.
			this.addQualifiedRestrictionMap("BUSE", qre1, false, null, "Field22aIndicatorIndicator", qre1Values);
			final Element qre2[] = new Element[]{ getElementDecl("F") };
			final int qre2Values[]  = new int[]{104, 105, 209, 371, 481, 485, 486, 499, 521, 558, 610};
			// From here on each map reuses qre2, so its values apply to F.
			this.addQualifiedRestrictionMap("PRIC", qre2, false, null, "Field22aIndicatorIndicator", qre2Values);
			final int qre3Values[]  = new int[]{196, 530};
			this.addQualifiedRestrictionMap("PROC", qre2, false, null, "Field22aIndicatorIndicator", qre3Values);
			final int qre4Values[]  = new int[]{309, 760};
			this.addQualifiedRestrictionMap("RPOR", qre2, false, null, "Field22aIndicatorIndicator", qre4Values);
			final int qre5Values[]  = new int[]{366, 498};
			this.addQualifiedRestrictionMap("SETG", qre2, false, null, "Field22aIndicatorIndicator", qre5Values);
			final int qre6Values[]  = new int[]{110, 111, 112, 114, 115, 116, 128, 151, 153, 163, 170, 174, 175, 187, 190, 234, 236, 239, 258, 259, 272, 346, 375, 447, 464, 477, 480, 482, 494, 599, 678, 700, 704, 712, 717, 758, 805, 806, 807, 809, 810};
			this.addQualifiedRestrictionMap("TTCO", qre2, false, null, "Field22aIndicatorIndicator", qre6Values);
			final int qre7Values[]  = new int[]{189, 337, 570, 572, 602, 603, 695, 722};
			this.addQualifiedRestrictionMap("COST", qre2, false, null, "Field22aIndicatorIndicator", qre7Values);
			final int qre8Values[]  = new int[]{92, 349};
			// Unlike its neighbours, this map passes qre1 and so applies to H.
			this.addQualifiedRestrictionMap("PAYM", qre1, false, null, "Field22aIndicatorIndicator", qre8Values);
			final int qre9Values[]  = new int[]{337, 572};
			this.addQualifiedRestrictionMap("CATB", qre2, false, null, "Field22aIndicatorIndicator", qre9Values);
			final int qre10Values[]  = new int[]{697, 782};
			this.addQualifiedRestrictionMap("TRCN", qre2, false, null, "Field22aIndicatorIndicator", qre10Values);
		}
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");

		// Fetching the base singleton here can start Field22aIndicatorClass initialisation on
		// first use.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}
	/** 
	 * Method used to preserve the singleton of the class during deserialisation<BR> methods should not be called directly.
	 * @return A <code>Field22aType48Class</code> representing the "Type48" element of SWIFT
	 */
	private Object readResolve() {
		// Returns the singleton in place of a deserialised copy.
		return getInstance();
	}
}
