/*
 * Describes the qualifier used in field 95a: four uppercase letters or digits, opened by ":" and
 * closed by "/", and checked against a fixed list of party role codes. The type is a lazily built
 * singleton like its siblings, and options U and V use it for their Qualifier element. Its
 * validator is the nested QualifiersEnum, whose single instance is created on first use and filled
 * with code and description pairs.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The field 95a Party - Qualifier
 * 
 * <b>Pattern (SWIFT):</b> "[0-9A-Z]{4}" ; 4!c, terminated by "/" also preceded by ":"
 * from the enumeration Qualifiers
 */
@SuppressWarnings("all")
public class Field95aPartyQualifierClass extends QualifierClass {


  protected static Field95aPartyQualifierClass instance;
  private static volatile boolean initialized;

  
  protected Field95aPartyQualifierClass() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized(Field95aPartyQualifierClass.class) {
        if (instance==null) {
          instance = new Field95aPartyQualifierClass();
          instance.init();
          // Set after init completes, so a reader that skips the lock and sees true gets a
          // finished type.
          initialized = true;
        }
      }
    }
    return instance;
  }
  @Override
    protected void init() {
    setName("Field95aPartyQualifier");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setOriginalName("Field95aParty-Qualifier");
    setDatabaseColumnName("Field 95a Party - Qualifier");

    setPatternType(PatternTypeEnum.SWIFT);
    // The pattern and both lengths allow exactly four characters from 0-9 and A-Z: "PAYE" passes,
    // while "paye" and "PAY" do not.
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    // In the text the code sits between these two markers, so PAYE appears as ":PAYE/".
    setInitiator(new String[] {
                                   new String(new char[] {
                                       ':'
                                   })
                               });
    setTerminator(new String[] {
                                   new String(new char[] {
                                       '/'
                                   })
                               });

    setMinLength(4);
    setMaxLength(4);

    // Matching the pattern is not enough, because the code must also be an entry of
    // QualifiersEnum; a well-formed code such as "ZZZZ" is not listed and does not validate.
    addValidator(QualifiersEnum.getInstance());

  }
  /**
   * For Java Serialisation
   * @return the singleton instance to use in place of the deserialized one
   */
  private Object readResolve() {
    return getInstance();
  }


  /**
   * Fixed list of qualifier codes, each with a readable description, which the enclosing type adds
   * as a validator.
   */
  public static class QualifiersEnum extends DefaultEnumeration {

    /**
     * Holds the single list and stays null until getInstance first runs.
     */
    private static Enumeration instance;

    /**
     * Private, so the list can only be built through getInstance; "Qualifiers" is the name the
     * enumeration is known by.
     */
    private QualifiersEnum() {
      setName("Qualifiers");
      // Each addEntry pairs a code with its description, and every entry in this list passes null
      // as the third argument.
      addEntry("ACCW","Account With Institution",null);
      addEntry("ACOW","Account Owner",null);
      addEntry("AFFM","Affirming Party",null);
      addEntry("ALTE","Alternate ID",null);
      addEntry("BENE","Beneficiary",null);
      addEntry("BENM","Beneficiary of Money",null);
      addEntry("BIMY","Beneficial Owner's Intermediary",null);
      addEntry("BIRT","Name at Birth",null);
      addEntry("BRCR","Broker of Credit",null);
      addEntry("BUYR","Buyer",null);
      addEntry("CDEA","Cash Delivery Agent",null);
      addEntry("CERT","Certifying Party Signature",null);
      addEntry("CLAM","Market Claim Counterpart",null);
      addEntry("CLBR","Clearing Broker",null);
      addEntry("CLPA","Party A Client",null);
      addEntry("CODO","Sub-Paying Agent",null);
      addEntry("CPTA","Customer of Party A",null);
      addEntry("CPTB","Customer of Party B",null);
      addEntry("DEAG","Delivering Agent",null);
      addEntry("DEBA","Depositary Bank",null);
      addEntry("DECU","Deliverer Custodian",null);
      addEntry("DEI1","Deliverer Intermediary 1",null);
      addEntry("DEI2","Deliverer Intermediary 2",null);
      addEntry("DEI3","Deliverer Intermediary 3",null);
      addEntry("DEI4","Deliverer Intermediary 4",null);
      addEntry("DEI5","Deliverer Intermediary 5",null);
      addEntry("DEI6","Deliverer Intermediary 6",null);
      addEntry("DEI7","Deliverer Intermediary 7",null);
      addEntry("DEI8","Deliverer Intermediary 8",null);
      addEntry("DEI9","Deliverer Intermediary 9",null);
      addEntry("DRCU","Depositary Bank Custodian",null);
      addEntry("DRDE","Depositary Receipt Deliverer",null);
      addEntry("DRRE","Depositary Receipt Receiver",null);
      addEntry("ETC1","ETC Service Provider 1",null);
      addEntry("ETC2","ETC Service Provider 2",null);
      addEntry("EXCH","Stock Exchange",null);
      addEntry("EXPP","Exposed Party",null);
      addEntry("FXCO","FX Counterparty",null);
      addEntry("INBR","Introducing Broker",null);
      addEntry("INPA","Interested Party",null);
      addEntry("INST","Instructing Party",null);
      addEntry("INT2","Second Intermediary",null);
      addEntry("INTE","Intermediary",null);
      addEntry("INVE","Investor",null);
      addEntry("ISAG","Issuer Agent",null);
      addEntry("ISAG","Exchange Agent",null);
      addEntry("ISSU","Issuer",null);
      addEntry("LDCO","Loan/Deposit Counterparty",null);
      addEntry("MEOR","Originator of Message",null);
      addEntry("MERE","Recipient of Message",null);
      addEntry("NOMI","Nominee",null);
      addEntry("ORCU","Ordinarys Custodian",null);
      addEntry("ORDE","Ordinarys Deliverer",null);
      addEntry("ORRE","Ordinarys Receiver",null);
      addEntry("OWND","Beneficial Owner ID",null);
      addEntry("PAYA","Paying Agent",null);
      addEntry("PAYE","Paying Institution",null);
      addEntry("PSET","Place of Settlement",null);
      addEntry("PTYA","Party A",null);
      addEntry("PTYB","Party B",null);
      addEntry("REAG","Receiving Agent",null);
      addEntry("RECU","Receivers Custodian",null);
      addEntry("REI1","Receiver Intermediary 1",null);
      addEntry("REI2","Receiver Intermediary 2",null);
      addEntry("REI3","Receiver Intermediary 3",null);
      addEntry("REI4","Receiver Intermediary 4",null);
      addEntry("REI5","Receiver Intermediary 5",null);
      addEntry("REI6","Receiver Intermediary 6",null);
      addEntry("REI7","Receiver Intermediary 7",null);
      addEntry("REI8","Receiver Intermediary 8",null);
      addEntry("REI9","Receiver Intermediary 9",null);
      addEntry("RQBR","Requested Broker",null);
      addEntry("SELL","Seller",null);
      addEntry("SERV","Account Servicer",null);
      addEntry("STBR","Step In Broker",null);
      addEntry("TRAG","Triparty Agent",null);
      addEntry("TRRE","Trade Regulator",null);
      addEntry("TRUS","Trustee/Third Party",null);
      addEntry("VEND","Vendor",null);
      addEntry("REGR","Registrar",null);
      addEntry("EXBO","Executing Broker",null);
      addEntry("DEBT","Debtor",null);
      addEntry("QFIN","Qualified Foreign Intermediary",null);
      addEntry("DROP","Drop Agent",null);
      addEntry("PSAG","Physical Securities Agent",null);
      addEntry("RESA","Reselling Agent",null);
      addEntry("SOLA","Solicitation Agent",null);
      addEntry("INFA","Information Agent",null);
      addEntry("BRKR","Broker",null);
      addEntry("SSIR","SSI Recipient",null);
      addEntry("SUBM","Submitting Party",null);
      addEntry("CONT","Contact Person",null);
      addEntry("TRAD","Trade Party",null);
      // Any code added to this list must still be four characters from 0-9 and A-Z, or the pattern
      // check rejects it even though it is listed.
      addEntry("INT1","Intermediary",null);
    }

    public static Enumeration getInstance() {
      // Built on the first call and returned unchanged afterwards, so every caller of getInstance
      // shares one list.
      if (instance == null) instance = new QualifiersEnum();
      return instance;
    }

  }
}
