package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Singleton type descriptor for Name3Lines: lines joined by CRLF, holding 1 to 3 Line35x elements.
 */
public class Name3LinesClass extends ComplexDataType{

	/**
	 * A protected instance of this class. It is made protected so
	 * that it may be used from any sub-classes that require it
	 */

	protected static Name3LinesClass instance;
	private static volatile boolean initialized;

	/**
	 * Default constructor. This is declared protected so that only this package
	 * may construct this class and sub-classes. Construction is via the
	 * static getInstance() method 
	 */
	protected Name3LinesClass(){

	}

	/**
	 * Get the singleton instance of this type
	 * @return The defining instance
	 */
	public static DataType getInstance(){
		// The flag is set only after init, and the null check inside the lock stops a second
		// instance being built.
		if(!initialized){
			synchronized(Name3LinesClass.class){
				if(instance == null){
					instance = new Name3LinesClass();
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

		setName("Name3Lines");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Name 3 lines");
		setValidObjectClass(Name3Lines.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		setFormatType(FormatTypeEnum.DELIMITED);
		// INFIX places CRLF only between lines; three lines produce two delimiters.
		setDelimiter(new String[] { new String(new char[] { '\r', '\n' }) });
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);

		/**
		 * (@1..3)
		 */

		addElementDecl(tempElementDecl = new Element("Line35x", 1, 3, Line35xClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		tempElementDecl.setDatabaseColumnName("Line 35x");
		tempElementDecl.setIdentifier(true);

	}

	/**
	 * Get the singleton back for a serialized object that uses this as its model
	 * @return The singleton instance
	 */
	private Object readResolve(){
		// Deserialization returns the shared singleton.
		return getInstance();
	}
}
