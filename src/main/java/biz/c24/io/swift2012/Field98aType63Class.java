package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * A:--Date must be 8n in format YYYYMMDD
 * 
 * Four numerics for the year and two numerics for the month followed by two numerics for the day of month. 
 * The leading zero must be included.
 * 
 * Valid values are: YYYY = 0000-9999; MM = 01-12; DD = 01-31 Rules relating to dates by calendar and month: February 
 * 28 days, except for leap year which has 29 days. April: 30 days May: 31 days June: 30 days July: 31 days August: 
 * 31 days September: 30 days October: 31 days November: 30 days December: 31 days
 * Note: Senders and receivers should generate errors on the validity of dates on the message received. Senders and 
 * receivers may have different rules regarding outbound or inbound date validation.
 * 
 * A:--Time must be 6n in the format HHMMSS
 * 
 * Two numerics for hours, two numerics for minutes, two numerics for seconds.
 * 
 * Valid values are: HH 00-23; MM 00-59; SS 00-59
 * Notes:
 * 
 * C:
 * i) Fields qualified Format C shall be composed of a maximum of 12 alphanumeric characters. 
 * ii) Fields qualified Format C shall contain the expanded SWIFT character set, formally defined in the UNIRAS 
 * ISO15022 SEG library.
 * iii) The Sending Institution should determine the guidelines for Format C characters.
 * iv) Data expressed in format C may include pagination details such as ´1/3´, ´2/3´ and ´3/3´ in the first three 
 * characters. Data expressed in format C may include continuation indicators such as ´+´ or ´START´, ´CONT´, ´END´, 
 * and ´ONLY´ in any part of the field.
 * 
 * DIFFERENCES:
 * 
 * The original definition of :98a: in the FIN RULEBOOK required a 3-letter code to prefix the date.
 * This field is not qualified and this context, so is similar to :98A.
 */
public class Field98aType63Class extends Field98aDateClass {
	protected static Field98aType63Class instance;
	/**
	 * Becomes true only after init() finishes, so the unsynchronised check never skips
	 * initialisation.
	 */
	private static volatile boolean hasInitialized=false;

	/**
	 * Standard constructor. Only used once by getInstance()
	 */
	protected Field98aType63Class() {
	}

	/**
	 * Initialise the singleton pattern instance of this class type.
	 * @return The singleton pattern instance for this class.
	 */
	public static DataType getInstance() {
		if (!hasInitialized) {
			synchronized (Field98aType63Class.class) {
				// The null test under the lock stops a second construction when threads race past
				// the first check.
				if (instance==null) {
					instance=new Field98aType63Class();
					// The instance is assigned before init() so lookups made during init see it.
					instance.init();
					hasInitialized=true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Initialise this class type for use.
	 */
	protected void init() {
	    setName("Field98aType63");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type63");
		setValidObjectClass(Field98aType63.class);
		
		// CHOICE content model: one of A, C or E.
		setContentModel(ContentModelEnum.CHOICE);
		
		// The ":98" initiator and the CRLF terminator delimit the field text.
		setInitiator(new String[]{new String(new char[]{':','9','8'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class,
    	SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class,
    	SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Declares option E with one occurrence; the names must match NATIVE_ELEMENTS in
		// Field98aType63.
		addElementDecl(new Element("E", 1, 1, Field98aDateOptionEClass.class,
    	SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		setQualifierFieldName("Qualifier");
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		// Extends the Field98aDate type, as setExtension(true) records.
		setBaseType((ComplexDataType)Field98aDateClass.getInstance());
		
		setExtension(true);
	}

	/**
	 * Read resolution method, used to ensure singleton state
	 * of class is maintained even during java serialisation.
	 * @return The singleton instance of the DataType.
	 */
	private Object readResolve() {
		// Keeps a single type instance across deserialisation.
		return getInstance();
	}

}
