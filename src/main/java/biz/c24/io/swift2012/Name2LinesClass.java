package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Singleton type descriptor for Name2Lines: lines joined by CRLF, holding 1 to 2 Line35x elements.
 */
public class Name2LinesClass extends ComplexDataType{

	/**
	 * A protected instance of this class. It is made protected so
	 * that it may be used from any sub-classes that require it
	 */

	protected static Name2LinesClass instance;
	private static volatile boolean initialized;

	/**
	 * Default constructor. This is declared protected so that only this package
	 * may construct this class and sub-classes. Construction is via the
	 * static getInstance() method 
	 */
	protected Name2LinesClass(){

	}

	/**
	 * Get the singleton instance of this type
	 * @return The defining instance
	 */
	public static DataType getInstance(){
		// The unsynchronized check reads a volatile flag; the flag is set only after init
		// completes, and the null check inside the lock stops a second build.
		if(!initialized){
			synchronized(Name2LinesClass.class){
				if(instance == null){
					instance = new Name2LinesClass();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Initialise the instance
	 */ 
	protected void init(){
		Element tempElementDecl = null;

		setName("Name2Lines");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Name 2 lines");
		setValidObjectClass(Name2Lines.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		setFormatType(FormatTypeEnum.DELIMITED);
		// INFIX means CRLF goes only between lines, so two lines are written as "a\r\nb".
		setDelimiter(new String[] { new String(new char[] { '\r', '\n' }) });
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);

		/**
		 * (@1..2)
		 */

		addElementDecl(tempElementDecl = new Element("Line35x", 1, 2, Line35xClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		tempElementDecl.setDatabaseColumnName("Line 35x");
		// This element is an identifier
		tempElementDecl.setIdentifier(true);


		/**
		 * Add derived types
		 */

		addDerivedType("Field95aPartyName2Lines", Field95aPartyName2LinesClass.getInstance());	

	}

	/**
	 * Get the singleton back for a serialized object that uses this as its model
	 * @return The singleton instance
	 */
	private Object readResolve(){
		// Deserialization returns the shared singleton so identity comparisons against getInstance
		// keep working.
		return getInstance();
	}
}
