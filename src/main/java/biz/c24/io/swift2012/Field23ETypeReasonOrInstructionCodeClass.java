/*
 * Describes SWIFT field 23E (type, reason or instruction code) as one shared, abstract CHOICE type
 * in the November 2012 data dictionary model. It carries the ":23" initiator, a CRLF terminator,
 * qualifier and data-source-scheme field names, and documentation text. getInstance creates it
 * lazily under a class lock and runs init once. readResolve returns that instance after
 * deserialisation. Field23ETypeReasonOrInstructionCode is named as its valid object class.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field23ETypeReasonOrInstructionCodeClass 
	extends SwiftFieldDataType 
{
	protected static Field23ETypeReasonOrInstructionCodeClass instance;
	/**
	 * Set only after init has finished. It is volatile so the unlocked check never sees a
	 * half-built descriptor as ready.
	 */
	private static volatile boolean initialized; 

	protected Field23ETypeReasonOrInstructionCodeClass()
	{
		/* Do not do any initialisation in the constructor, otherwise recursive data
		 * schemas represented as object-oriented class hierarchies will cause runtime
		 * errors due to circular component initialization. */
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field23ETypeReasonOrInstructionCodeClass.class) 
			{
				if (instance == null)
				{
					// Stored before init runs, so a re-entrant getInstance call during init
					// returns this instance instead of creating another.
					instance = new Field23ETypeReasonOrInstructionCodeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field23ETypeReasonOrInstructionCode");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		// The original name keeps the comma of the field title, while setName holds the form
		// without punctuation.
		setOriginalName("Field23EType,ReasonOrInstructionCode");
		setDatabaseColumnName("Field 23E Type, Reason or Instruction Code");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\r\nThis field specifies the collection type, or hte advice type, or the type of cheque, or the reason why a cheque was dishonoured or some instructions.\r\n\r\nNETWORK VALIDATED RULES:\r\nFor 103, one of the codes (Instruction Code), as defined in the SWIFT UHB must be used (Error Code T48).", null, "")}, null));
		setValidObjectClass(Field23ETypeReasonOrInstructionCode.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// The initiator is ":23", the same as field 23B's descriptor, without any option letter.
		setInitiator(new String[] {new String(new char[] {':', '2', '3'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
