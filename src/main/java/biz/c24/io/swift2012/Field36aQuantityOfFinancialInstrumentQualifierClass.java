/*
 * Defines the four-character qualifier of field 36a as a singleton string type. init sets a
 * pattern of four uppercase letters or digits, an exact length of 4, a leading ':' and a trailing
 * '/', and adds the nested QualifiersEnum as a validator so only listed codes pass. getInstance
 * builds the type once under a class lock, and readResolve maps deserialized copies back to it.
 * QualifiersEnum is itself a lazily created single enumeration of code and description pairs.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * This class represent the following primitive: 
 * <ul><li>Format:4!c</li></ul>
 */

public class Field36aQuantityOfFinancialInstrumentQualifierClass
	extends QualifierClass
{

  protected static Field36aQuantityOfFinancialInstrumentQualifierClass instance;

    private static volatile boolean initialized = false;

    protected Field36aQuantityOfFinancialInstrumentQualifierClass()
	{
	}

    /**
     * Gets an instance of Field36aQuantityOfFinancialInstrumentQualifierClass
     * @return DataType
     */
    public static DataType getInstance()
    {
      // The volatile flag is read without the lock and set only after init finishes; the null test
      // inside the lock stops a second thread from building another instance.
      if (!initialized)
      {
        synchronized (Field36aQuantityOfFinancialInstrumentQualifierClass.class)
        {
          if (instance == null)
          {
            instance = new Field36aQuantityOfFinancialInstrumentQualifierClass();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
	protected void init()
	{
		setName("Field36aQuantityOfFinancialInstrumentQualifier");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field36aQuantityOfFinancialInstrument-Qualifier");
		setDatabaseColumnName("Field 36a Quantity Of Financial Instrument - Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern and lengths agree: "SETT" passes, while "sett" fails the character class and
		// "SET" fails both the pattern and the minimum length of 4.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// With ':' as initiator and '/' as terminator, text such as ":SETT/" delimits the code
		// SETT.
		setInitiator(new String[]{new String(new char[]{':'})});
		setTerminator(new String[]{new String(new char[]{'/'})});

		setMinLength(4);
		setMaxLength(4);
		// The pattern alone accepts any four such characters; the enumeration validator narrows
		// this to the codes added in QualifiersEnum.
		addValidator(QualifiersEnum.getInstance());
	}


    private Object readResolve()
	{
	    return getInstance();
	}

    /**
     * Holds the allowed qualifier codes, each with a description; the constructor is private, so
     * instances come only from getInstance.
     */
    public static class QualifiersEnum extends DefaultEnumeration
  	{
		private static Enumeration instance;

		private QualifiersEnum()
	{
		setName("Qualifiers");
		// Entries are added in the order written, and the third argument is null for every entry.
		addEntry("ADVI", "Quantity advised", null);
		addEntry("AFCA", "Cancelled Quantity ", null);
		addEntry("ALLO", "Quantity allocated", null);
		addEntry("BOLQ", "Back End Odd Lot Quantity", null);
		addEntry("CANC", "Quantity to Cancel", null);
		// CANC is added a second time with another description, as are ORDR, PREX and REMA below;
		// how repeated values are kept is decided by DefaultEnumeration.
		addEntry("CANC", "Requested To Be Cancelled Quantity ", null);
		addEntry("COLL", "Quantities of Securities Collateral", null);
		addEntry("COND", "Conditional Quantity ", null);
		addEntry("CONF", "Quantity Confirmed", null);
		addEntry("ENTL", "Entitled Quantity ", null);
		addEntry("ESTT", "Quantity Settled", null);
		addEntry("FOLQ", "Front End Odd Lot Quantity", null);
		addEntry("MAXF", "Maximum to be shown on the floor at a time", null);
		addEntry("MIEX", "Minimum Exercisable Quantity", null);
		addEntry("MILT", "Minimum Exercisable Multiple quantity", null);
		addEntry("MINI", "Minimum to b e bought or sold", null);
		addEntry("MINO", "Minimum Nominal quantity", null);
		addEntry("NBLT", "New Board Lot Quantity", null);
		addEntry("NEWD", "New Denomination Quantity", null);
		addEntry("ORDR", "Quantity of Financial Instrument to be ordered", null);
		addEntry("ORDR", "Original Ordered Quantity ", null);
		addEntry("ORGV", "Original Face Amount", null);
		addEntry("OVEP", "Maximum Allowed Oversubscription Quantity ", null);
		addEntry("OWND", "Quantity of Securities owned", null);
		addEntry("PAFI", "Quantity of the partially filled", null);
		addEntry("PAIR", "Quantity of Financial Instrument to be Paired-off", null);
		addEntry("PREQ", "Pre Release quantity", null);
		addEntry("PREX", "Quantity previously executed", null);
		addEntry("PREX", "Executed Quantity ", null);
		addEntry("PSTA", "Posting quantity", null);
		addEntry("PSTT", "Quantity previously settled", null);
		addEntry("QINS", "Instructed quantity", null);
		addEntry("QINT", "Quantity of Intermediate Securities", null);
		addEntry("QOVE", "Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ", null);
		addEntry("QREC", "Quantity to Receive", null);
		addEntry("QREG", "Quantity of Financial Instrument to be Registered", null);
		addEntry("QSEC", "Quantity of Securities", null);
		addEntry("QTSO", "Minimum Quantity Sought", null);
		addEntry("REMA", "Quantity Remaining on order", null);
		addEntry("REMA", "Replaced Quantity ", null);
		addEntry("REMI", "Quantity of Financial Instrument Remaining on Order", null);
		addEntry("REPL", "Requested To Be Replaced Quantity ", null);
		addEntry("RREG", "Quantity of Financial Instrument Registered", null);
		addEntry("RSTT", "Quantity Remaining to be settled", null);
		addEntry("SECV", "Quantity of Securities Valued", null);
		addEntry("SETT", "Quantity to be settled or settlement position", null);
		addEntry("SIZE", "Contract Size", null);
		addEntry("STAQ", "Status quantity", null);
		addEntry("TQBT", "Quantity of the Block trade", null);
		addEntry("TRAD", "Quantity of the underlying instruction or quantity traded", null);
		addEntry("UNDL", "Underlying quantity", null);
		// The last seven codes are appended after UNDL rather than in alphabetical order.
		addEntry("MAIN", "Match Increment", null);
		addEntry("LOTS", "Quantity of Financial Instrument In The Lot", null);
		addEntry("BASE", "Base Denomination", null);
		addEntry("INCR", "Incremental Denomination", null);
		addEntry("TURN", "Quantity of Financial Instrument to be Turned", null);
		addEntry("MQSO", "Maximum Quantity of Securities", null);
		addEntry("MAEX", "Maximum Exercisable Quantity", null);
}


		/**
		 * The enumeration is created on the first call and cached in the static field, so later
		 * calls return the same object.
		 */
		public static Enumeration getInstance()
		{
			if (instance == null)
			{
				instance = new QualifiersEnum();
			}
			return instance;
		}

	}



}
