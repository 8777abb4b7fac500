/*
 * Defines the singleton type descriptors for Field95aType40 and for its option S content, down to
 * the simple types of each option S part and their code lists. Each descriptor class builds one
 * lazily initialised instance in getInstance and fills it in init with name, model, patterns,
 * delimiters, lengths and child element declarations. readResolve returns that same instance after
 * deserialization. The top type is a choice between S and T that extends Field95aPartyClass.
 * OptionSClass narrows Field95aPartyOptionSClass into a five-part sequence, and each part links to
 * its own nested descriptor.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field95aType40Class extends Field95aPartyClass
{

  /**
   * Assigned inside the synchronized block before init() runs, while the volatile initialized flag
   * is set only after init() returns, so a thread that reads the flag as true skips the lock and
   * gets a finished instance.
   */
  protected static Field95aType40Class instance;
  private static volatile boolean initialized;

  protected Field95aType40Class()
  {
  }

  public static DataType getInstance()
  {
    // A thread that finds initialized false takes the class lock and builds the instance only if
    // none exists yet; later calls return it without locking. Because the lock is re-entrant and
    // instance is set before init(), a getInstance call reached from inside init() on the same
    // thread returns the instance before init() has finished.
    if (!initialized) {
      synchronized (Field95aType40Class.class) {
        if (instance == null) {
          instance = new Field95aType40Class();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    this.setName("Field95aType40");
    this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    this.setDatabaseColumnName("Field 95a Type40");
    this.setValidObjectClass(Field95aType40.class);
    // CHOICE content makes the declared elements S and T alternatives; each is declared with a
    // minimum and maximum of one within that choice.
    this.setContentModel(ContentModelEnum.CHOICE);
    // The text form is introduced by ":95" and ended by a carriage return and line feed.
    this.setInitiator(new String[] {
      new String(new char[] {
        ':','9','5'
      })
    });
    this.setTerminator(new String[] {
      new String(new char[] {
        '\r', '\n'
      })
    });
    // S uses the nested OptionSClass, a restricted copy of the option S type, while T uses
    // Field95aPartyOptionTClass directly.
    this.addElementDecl(new Element("S", 1, 1, OptionSClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    this.addElementDecl(new Element("T", 1, 1, Field95aPartyOptionTClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    // Names Qualifier and DataSourceScheme as the qualifier and data source scheme fields; both
    // are declared as elements of option S below.
    this.setQualifierFieldName("Qualifier");
    this.setDataSourceSchemeFieldName("DataSourceScheme");
    // Declared as an extension of the Field95aPartyClass singleton, whereas option S below is a
    // restriction of its base.
    this.setBaseType((ComplexDataType)Field95aPartyClass.getInstance());
    this.setExtension(true);
  }

  /**
   * Makes a deserialized descriptor resolve to the instance that getInstance holds.
   */
  private Object readResolve()
  {
    return getInstance();
  }

  public static class OptionSClass extends Field95aPartyOptionSClass
  {

    protected static OptionSClass instance;
    private static volatile boolean initialized;

    protected OptionSClass()
    {
    }

    /**
     * Same lazy, lock-guarded singleton scheme as the outer type, with its own lock, instance and
     * flag.
     */
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (OptionSClass.class) {
          if (instance == null) {
            instance = new OptionSClass();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init()
    {
      this.setName("OptionS");
      this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      this.setDatabaseColumnName("Option S");
      this.setLocal(true);
      this.setValidObjectClass(Field95aPartyOptionS.class);
      // SEQUENCE content: the five parts follow the "S:" initiator in the order they are declared
      // below.
      this.setContentModel(ContentModelEnum.SEQUENCE);
      // Holds the most recently added declaration, so the lines after each addElementDecl can set
      // its column name or identifier flag.
      Element element = null;
      this.setInitiator(new String[] {
        new String(new char[] {
          'S',':'
        })
      });
      this.addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      // DataSourceScheme is the only optional part, with a minimum of 0 and maximum of 1; each
      // other part of option S is required exactly once.
      this.addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      element.setDatabaseColumnName("Data Source Scheme");
      this.addElementDecl(element = new Element("TypeOfIdentificationCode", 1, 1, TypeOfIdentificationCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      element.setDatabaseColumnName("Type of Identification Code");
      this.addElementDecl(element = new Element("CountryCode", 1, 1, CountryCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      element.setDatabaseColumnName("Country Code");
      // CountryCode is the only part of option S flagged as an identifier.
      element.setIdentifier(true);
      this.addElementDecl(element = new Element("AlternateID", 1, 1, AlternateIDTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      element.setDatabaseColumnName("Alternate ID");
      // Restricts Field95aPartyOptionSClass, narrowing the base type instead of adding to it.
      this.setBaseType((ComplexDataType)Field95aPartyOptionSClass.getInstance());
      this.setRestriction(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }

    /**
     * Simple type for the four-character qualifier of option S, checked by pattern, length and a
     * code list.
     */
    public static class QualifierTypeClass extends Field95aPartyQualifierClass
    {

      protected static QualifierTypeClass instance;
      private static volatile boolean initialized;

      protected QualifierTypeClass()
      {
      }

      public static DataType getInstance()
      {
        if (!initialized) {
          synchronized (QualifierTypeClass.class) {
            if (instance == null) {
              instance = new QualifierTypeClass();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init()
      {
        this.setName("QualifierType");
        this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Qualifier Type");
        this.setLocal(true);
        // The SWIFT pattern type pairs the regular expression with its SWIFT notation; "4!c" is
        // exactly four upper-case letters or digits, so "BUYR" matches while "buyr" or "BUY" do
        // not.
        this.setPatternType(PatternTypeEnum.SWIFT);
        this.setPatternMatch("[0-9A-Z]{4}");
        this.setOriginalPatternMatch("4!c");
        // The qualifier sits between a leading ":" and a closing "/"; the minimum and maximum
        // length of 4 agree with the pattern.
        this.setInitiator(new String[] {
          new String(new char[] {
            ':'
          })
        });
        this.setTerminator(new String[] {
          new String(new char[] {
            '/'
          })
        });
        this.setMinLength(4);
        this.setMaxLength(4);
        // A value must also be one of the QualifiersEnum codes, so a well-formed code that is not
        // in the list, such as "ABCD", is still rejected.
        this.addValidator(QualifiersEnum.getInstance());
      }

      private Object readResolve()
      {
        return getInstance();
      }

      /**
       * Code list of accepted qualifiers; each entry is added as a code, a description and a null
       * third argument.
       */
      public static class QualifiersEnum extends DefaultEnumeration
      {

        private static Enumeration instance;

        private QualifiersEnum()
        {
          this.setName("Qualifiers");
          this.addEntry("ACCW", "Account With Institution", null);
          this.addEntry("AFFM", "Affirming Party", null);
          this.addEntry("ALTE", "Alternate ID", null);
          this.addEntry("BENE", "Beneficiary", null);
          this.addEntry("BENM", "Beneficiary of Money", null);
          this.addEntry("BIMY", "Beneficial Owner's Intermediary", null);
          this.addEntry("BIRT", "Name at Birth", null);
          this.addEntry("BRCR", "Broker of Credit", null);
          this.addEntry("BUYR", "Buyer", null);
          this.addEntry("CDEA", "Cash Delivery Agent", null);
          this.addEntry("CERT", "Certifying Party Signature", null);
          this.addEntry("CLAM", "Market Claim Counterpart", null);
          this.addEntry("CLBR", "Clearing Broker", null);
          this.addEntry("CLPA", "Party A Client", null);
          this.addEntry("CPTA", "Customer of Party A", null);
          this.addEntry("CPTB", "Customer of Party B", null);
          this.addEntry("DEAG", "Delivering Agent", null);
          this.addEntry("DEBA", "Depositary Bank", null);
          this.addEntry("DECU", "Deliverer Custodian", null);
          this.addEntry("DEI1", "Deliverer Intermediary 1", null);
          this.addEntry("DEI2", "Deliverer Intermediary 2", null);
          this.addEntry("DEI3", "Deliverer Intermediary 3", null);
          this.addEntry("DEI4", "Deliverer Intermediary 4", null);
          this.addEntry("DEI5", "Deliverer Intermediary 5", null);
          this.addEntry("DEI6", "Deliverer Intermediary 6", null);
          this.addEntry("DEI7", "Deliverer Intermediary 7", null);
          this.addEntry("DEI8", "Deliverer Intermediary 8", null);
          this.addEntry("DEI9", "Deliverer Intermediary 9", null);
          this.addEntry("DRCU", "Depositary Bank Custodian", null);
          this.addEntry("DRDE", "Depositary Receipt Deliverer", null);
          this.addEntry("DRRE", "Depositary Receipt Receiver", null);
          this.addEntry("ETC1", "ETC Service Provider 1", null);
          this.addEntry("ETC2", "ETC Service Provider 2", null);
          this.addEntry("EXCH", "Stock Exchange", null);
          this.addEntry("EXPP", "Exposed Party", null);
          this.addEntry("FXCO", "FX Counterparty", null);
          this.addEntry("INBR", "Introducing Broker", null);
          this.addEntry("INPA", "Interested Party", null);
          this.addEntry("INST", "Instructing Party", null);
          this.addEntry("INT2", "Second Intermediary", null);
          this.addEntry("INTE", "Intermediary", null);
          this.addEntry("INVE", "Investor", null);
          this.addEntry("ISAG", "Issuer Agent", null);
          this.addEntry("ISSU", "Issuer", null);
          this.addEntry("LDCO", "Loan/Deposit Counterparty", null);
          this.addEntry("MEOR", "Originator of Message", null);
          this.addEntry("MERE", "Recipient of Message", null);
          this.addEntry("NOMI", "Nominee", null);
          this.addEntry("ORCU", "Ordinarys Custodian", null);
          this.addEntry("ORDE", "Ordinarys Deliverer", null);
          this.addEntry("ORRE", "Ordinarys Receiver", null);
          this.addEntry("OWND", "Beneficial Owner ID", null);
          this.addEntry("PAYE", "Paying Institution", null);
          this.addEntry("PSET", "Place of Settlement", null);
          this.addEntry("PTYA", "Party A", null);
          this.addEntry("PTYB", "Party B", null);
          this.addEntry("REAG", "Receiving Agent", null);
          this.addEntry("RECU", "Receivers Custodian", null);
          this.addEntry("REI1", "Receiver Intermediary 1", null);
          this.addEntry("REI2", "Receiver Intermediary 2", null);
          this.addEntry("REI3", "Receiver Intermediary 3", null);
          this.addEntry("REI4", "Receiver Intermediary 4", null);
          this.addEntry("REI5", "Receiver Intermediary 5", null);
          this.addEntry("REI6", "Receiver Intermediary 6", null);
          this.addEntry("REI7", "Receiver Intermediary 7", null);
          this.addEntry("REI8", "Receiver Intermediary 8", null);
          this.addEntry("REI9", "Receiver Intermediary 9", null);
          this.addEntry("SELL", "Seller", null);
          this.addEntry("SERV", "Account Servicer", null);
          this.addEntry("STBR", "Step In Broker", null);
          this.addEntry("TRAG", "Triparty Agent", null);
          this.addEntry("TRRE", "Trade Regulator", null);
          this.addEntry("TRUS", "Trustee/Third Party", null);
          this.addEntry("VEND", "Vendor", null);
        }

        public static Enumeration getInstance()
        {
          // Built on the first call and the same instance is returned afterwards.
          if (null == instance) {
            instance = new QualifiersEnum();
          }
          return instance;
        }

      }

    }

    /**
     * Simple type for the free-text alternate ID, the last part of the option S sequence.
     */
    public static class AlternateIDTypeClass extends Field95aPartyAlternateIDClass
    {

      protected static AlternateIDTypeClass instance;
      private static volatile boolean initialized;

      protected AlternateIDTypeClass()
      {
      }

      public static DataType getInstance()
      {
        if (!initialized) {
          synchronized (AlternateIDTypeClass.class) {
            if (instance == null) {
              instance = new AlternateIDTypeClass();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init()
      {
        this.setName("AlternateIDType");
        this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Alternate ID Type");
        this.setLocal(true);
        this.setPatternType(PatternTypeEnum.SWIFT);
        // The character class is the SWIFT "x" set: letters, digits, space and / - ? : ( ) . , '
        // +. The pattern allows 0 to 30 of them, while setMinLength(1) puts the lower bound at one
        // character. Example: "AB-123/X" has 8 characters, all in the set, so it fits.
        this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
        this.setOriginalPatternMatch("30x");
        // Introduced by "/" and, unlike the qualifier, given no terminator here.
        this.setInitiator(new String[] {
          new String(new char[] {
            '/'
          })
        });
        this.setMinLength(1);
        this.setMaxLength(30);
      }

      private Object readResolve()
      {
        return getInstance();
      }

    }

    /**
     * Simple type for the two-letter country code, the part flagged as identifier in option S.
     */
    public static class CountryCodeTypeClass extends Field95aPartyCountryCodeClass
    {

      protected static CountryCodeTypeClass instance;
      private static volatile boolean initialized;

      protected CountryCodeTypeClass()
      {
      }

      public static DataType getInstance()
      {
        if (!initialized) {
          synchronized (CountryCodeTypeClass.class) {
            if (instance == null) {
              instance = new CountryCodeTypeClass();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init()
      {
        this.setName("CountryCodeType");
        this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Country Code Type");
        this.setLocal(true);
        this.setPatternType(PatternTypeEnum.SWIFT);
        // "2!a" is exactly two upper-case letters, so "US" passes the pattern and "us" or "U1"
        // does not; the code must then also pass the CountryCodesEnum validator.
        this.setPatternMatch("[A-Z]{2}");
        this.setOriginalPatternMatch("2!a");
        this.setInitiator(new String[] {
          new String(new char[] {
            '/'
          })
        });
        this.setMinLength(2);
        this.setMaxLength(2);
        this.addValidator(CountryCodesEnum.getInstance());
      }

      private Object readResolve()
      {
        return getInstance();
      }

    }

    /**
     * Simple type for the identification type code; it uses the same pattern and length as the
     * qualifier but its own code list and a "/" initiator.
     */
    public static class TypeOfIdentificationCodeTypeClass extends Field95aPartyTypeOfIdentificationCodeClass
    {

      protected static TypeOfIdentificationCodeTypeClass instance;
      private static volatile boolean initialized;

      protected TypeOfIdentificationCodeTypeClass()
      {
      }

      public static DataType getInstance()
      {
        if (!initialized) {
          synchronized (TypeOfIdentificationCodeTypeClass.class) {
            if (instance == null) {
              instance = new TypeOfIdentificationCodeTypeClass();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init()
      {
        this.setName("TypeOfIdentificationCodeType");
        this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Type of Identification Code Type");
        this.setLocal(true);
        this.setPatternType(PatternTypeEnum.SWIFT);
        this.setPatternMatch("[0-9A-Z]{4}");
        this.setOriginalPatternMatch("4!c");
        this.setInitiator(new String[] {
          new String(new char[] {
            '/'
          })
        });
        this.setMinLength(4);
        this.setMaxLength(4);
        // A four-character code that fits the pattern still fails unless it is one of the
        // TypeOfIdentificationEnum codes.
        this.addValidator(TypeOfIdentificationEnum.getInstance());
      }

      private Object readResolve()
      {
        return getInstance();
      }

      /**
       * Code list for the identification type code.
       */
      public static class TypeOfIdentificationEnum extends DefaultEnumeration
      {

        private static Enumeration instance;

        private TypeOfIdentificationEnum()
        {
          this.setName("Type of Identification");
          // The list carries error code K95 and five codes. For example, "SSNX" is accepted, while
          // "SSN1" fits the pattern but is not in the list.
          this.setErrorCode("K95");
          this.addEntry("EINX", "Employer Identification Number", null);
          this.addEntry("FTIN", "Foreign Tax Identification Number", null);
          this.addEntry("ITIN", "IRS Individual Taxpayer Identification Number", null);
          this.addEntry("QEIN", "Qualified Intermediary's Employer Identification Number", null);
          this.addEntry("SSNX", "Social Security Number", null);
        }

        public static Enumeration getInstance()
        {
          if (null == instance) {
            instance = new TypeOfIdentificationEnum();
          }
          return instance;
        }

      }

    }

  }

}
