/*
 * Builds, once and lazily, the data type for a choice field with a single F element of the
 * option-F class, framed by ":22" at the start and "\r\n" at the end. getInstance creates the
 * object under the class lock, runs init to set the name, model, column name, valid object class,
 * content model and element declaration, then publishes it through the volatile flag. init also
 * attaches eleven qualifier codes to F, each with its own list of allowed indicator values.
 * readResolve keeps deserialisation returning that same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
 * Type47Class dataType definition class
 */
public class Field22aType47Class extends Field22aIndicatorClass {
	/** 
	 * Type47Class dataType definition class
	 */
	protected Field22aType47Class() {
		// do nothing;
	}
	/** Singleton instance of this class
	*/
	protected static Field22aType47Class instance;
	/**
	 * Read without the lock on the fast path; it becomes true only after init returns, so a true
	 * value means the instance is fully configured.
	 */
	private static volatile boolean initialized;
	/**
	 * <p>
	 * Gets the singleton instance of the class representing the SWIFT "Field22a Type47" component type.
	 * </p>
	 * <p/>
	 * @return The <code>DataType</code> representing the SWIFT "Field22a Type47" component type.
	 */
	public static DataType getInstance() {
		// Callers that see false queue on the class lock; the null check inside stops a thread
		// that waited from building a second instance after the first one finished.
		if(!initialized) {
		    synchronized(Field22aType47Class.class) {
		        if(instance==null) {
					// The instance is assigned before init runs and the flag is set last, so the
					// unlocked check never passes until configuration is complete.
					instance = new Field22aType47Class();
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
		// Keeps the F declaration so that every restriction map below can refer to it.
		Element tmpe = null;
		setName("Field22aType47");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type47");
		setValidObjectClass(Field22aType47.class);
		setContentModel(ContentModelEnum.CHOICE);
		// Both delimiters are single-entry arrays, so only ":22" can open the field and only
		// "\r\n" can close it.
		setInitiator(new String[]{new String(new char[] {':','2','2'})});
		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
		{
			this.addElementDecl(tmpe = new Element("F", 1, 1, Field22aIndicatorOptionFClass.class , SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			// Qualified restrictionMaps
			final Element qre1[] = new Element[]{ tmpe };
			// Each qualifier code is paired with the values allowed for the
			// Field22aIndicatorIndicator field, and all eleven maps bind through qre1 to F, the
			// only declared element.
			final int qre1Values[]  = new int[]{148, 219, 324, 404, 454, 457, 489, 519, 544, 546, 550, 576, 579, 615, 619, 620, 628, 637, 648, 656, 660, 669, 671, 732, 738, 754, 759, 766, 828, 829, 830, 420, 921};
			this.addQualifiedRestrictionMap("SETR", qre1, false, null, "Field22aIndicatorIndicator", qre1Values);
			final int qre2Values[]  = new int[]{96, 190, 259, 268, 275, 310, 348, 423, 509, 554, 574, 701, 713, 773, 831, 653};
			this.addQualifiedRestrictionMap("STCO", qre1, false, null, "Field22aIndicatorIndicator", qre2Values);
			final int qre3Values[]  = new int[]{515, 820};
			this.addQualifiedRestrictionMap("RTGS", qre1, false, null, "Field22aIndicatorIndicator", qre3Values);
			final int qre4Values[]  = new int[]{512, 819};
			this.addQualifiedRestrictionMap("REGT", qre1, false, null, "Field22aIndicatorIndicator", qre4Values);
			final int qre5Values[]  = new int[]{476, 811};
			this.addQualifiedRestrictionMap("BENE", qre1, false, null, "Field22aIndicatorIndicator", qre5Values);
			final int qre6Values[]  = new int[]{133, 182, 361, 372, 488, 778, 780};
			this.addQualifiedRestrictionMap("CASY", qre1, false, null, "Field22aIndicatorIndicator", qre6Values);
			final int qre7Values[]  = new int[]{142, 408, 787};
			this.addQualifiedRestrictionMap("DBNM", qre1, false, null, "Field22aIndicatorIndicator", qre7Values);
			final int qre8Values[]  = new int[]{56, 514, 654};
			this.addQualifiedRestrictionMap("REST", qre1, false, null, "Field22aIndicatorIndicator", qre8Values);
			final int qre9Values[]  = new int[]{493, 816};
			this.addQualifiedRestrictionMap("LEOG", qre1, false, null, "Field22aIndicatorIndicator", qre9Values);
			final int qre10Values[]  = new int[]{516, 821};
			this.addQualifiedRestrictionMap("SETS", qre1, false, null, "Field22aIndicatorIndicator", qre10Values);
			final int qre11Values[]  = new int[]{160, 162, 550, 609, 652, 752, 803};
			this.addQualifiedRestrictionMap("REPT", qre1, false, null, "Field22aIndicatorIndicator", qre11Values);
		}
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");

		// Taken from the Field22aIndicatorClass singleton, so the first call here can also trigger
		// that class's own initialisation.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}
	/** 
	 * Method used to preserve the singleton of the class during deserialisation<BR> methods should not be called directly.
	 * @return A <code>Field22aType47Class</code> representing the "Type47" element of SWIFT
	 */
	private Object readResolve() {
		// Replaces any deserialised copy with the shared singleton, so identity checks on this
		// type keep working.
		return getInstance();
	}
}
