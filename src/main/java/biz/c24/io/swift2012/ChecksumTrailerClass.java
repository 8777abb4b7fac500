package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton type for the checksum trailer: a sequence holding one Checksum, wrapped in "{CHK:" and
 * "}".
 */
public class ChecksumTrailerClass extends ComplexDataType
{

	protected static ChecksumTrailerClass instance;

	private static volatile boolean initialized = false;

	protected ChecksumTrailerClass()
	{
	}

	public static DataType getInstance()
	{
		// Lock-free fast path once set up; the null check inside the lock stops a second build.
		if (!initialized)
		{
			synchronized (ChecksumTrailerClass.class)
			{
				if (null == instance)
				{
					instance = new ChecksumTrailerClass();
					// instance is assigned before init(), so a same-thread getInstance() call
					// reached during init() returns this object instead of building another.
					instance.init();
					// Set only after init finishes, so the fast path never hands out an unready
					// type.
					initialized = true;
				}
			}
		}
		return instance;	
	}
	
	protected void init()
	{
		setName("ChecksumTrailer");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Checksum Trailer");
		// Objects created for this type must be ChecksumTrailer instances.
		setValidObjectClass(ChecksumTrailer.class);
		setContentModel(ContentModelEnum.SEQUENCE);


    // Parsed text for this type opens with "{CHK:" and closes with "}", for example
    // "{CHK:123456789ABC}".
    setInitiator(new String[]{new String(new char[]{'{','C','H','K',':'})});
        setTerminator(new String[]{new String(new char[]{'}'})});
      // Exactly one Checksum is required (minimum 1, maximum 1).
      addElementDecl(new Element("Checksum", 1, 1, ChecksumClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

	}

    // Deserialized instances resolve to the shared singleton
    private Object readResolve() {
    	return getInstance();
    }

	/**
	 * Local type for the checksum value: exactly twelve upper-case hexadecimal characters, SWIFT
	 * format "12!h".
	 */
	public static class ChecksumClass extends GenericStringDataType
	{

		protected static ChecksumClass instance;

		private static volatile boolean initialized = false;

		protected ChecksumClass()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ChecksumClass.class)
				{
					if (null == instance)
					{
						instance = new ChecksumClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Checksum");
			setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
			// Local: this type belongs to the enclosing ChecksumTrailer definition.
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// Twelve hex digits; lowercase a-f fails.
			setPatternMatch("[0-9A-F]{12}");
			setOriginalPatternMatch("12!h");
			// Both bounds are 12, the same fixed width as the {12} in the pattern.
			setMinLength(12);
			setMaxLength(12);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}
}
