/*
 * Defines the data type for the qualifier inside field 19a amount option B, which that sequence
 * declares as its required first element: a four-character code that must match [0-9A-Z]{4}, read
 * between a ':' initiator and a '/' terminator, and checked against a fixed code list. One shared
 * instance is built lazily by getInstance, which runs init exactly once under a class lock and
 * then publishes it through a volatile flag. The nested QualifiersEnum holds the allowed codes
 * with their descriptions; init attaches its single instance as a validator. Deserialization hands
 * back the shared instance through readResolve, so every user works with the same configured type
 * object.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <p>Qualifier
 * Identifies the type of the value represented by the accompanying currency attribute.</p><br/><table border='1'><tr><td><b>Namespace</b></td><td>
 * <a href='../definition/SWIFTFINNovember2012DataDictionary_model_xml.html'>SWIFTFINNovember2012DataDictionary</a>
 * </td></tr><tr><td><b>Context</b></td><td>
 * <a href='./Uf.html'>Uf</a></td></tr><tr><td><b>Identification</b></td>
 * <td><code>Field19aAmountQualifier</code></td></tr><tr><td valign="top"><b>Diagram</b>
 * </td><td><img src="doc-files/Field19aAmountQualifier.gif" border="0" alt="Field19aAmountQualifier diagram"/>
 * </td></tr></table>
 */
public class Field19aAmountQualifierClass extends QualifierClass {
   /**
    * The shared instance, assigned only inside the synchronized block of getInstance, and never
    * replaced once it is set.
    */
   protected static Field19aAmountQualifierClass instance;
   /**
    * Read outside the lock as the fast path. It is volatile and becomes true only after init() has
    * returned, so a thread that sees true also sees every setting that init made.
    */
   private static volatile boolean initialized = false;

   /**
    * Kept protected so that code outside the class goes through getInstance and does not make a
    * second, unconfigured copy; subclasses can still call it.
    */
   protected Field19aAmountQualifierClass() {
   }


   /**
    * Returns the singleton instance, creating and initialising it on first use.
    * @return The singleton instance
    */
   public static DataType getInstance() {
      // Fast path: after the first full initialisation, callers return without taking the lock.
      if(!initialized) {
         // Locking on the class object serialises the first callers, so at most one of them builds
         // the instance.
         synchronized (Field19aAmountQualifierClass.class) {
            // Checked again under the lock because another thread may have built the instance
            // between the unlocked flag test and entering this block.
            if(instance == null) {
               instance = new Field19aAmountQualifierClass();
               // init runs before the flag is set. A thread that passes the fast path therefore
               // never gets an instance whose name, patterns or validator are still missing.
               instance.init();
               initialized = true;
            }
         }
      }
      // Every call after the first returns this same object, so callers may compare type instances
      // by reference.
      return instance;
   }


   /**
    * Configures the type once, called only from getInstance. Name and model are set first, then
    * the text layout and the validation rules.
    */
   protected void init() {
      setName("Field19aAmountQualifier");
      // Ties this type to the shared data dictionary model, which is itself obtained as a single
      // instance.
      setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

      // The hyphenated original name and the spaced database column name are labels only; matching
      // and validation rely on the settings that follow.
      setOriginalName("Field19aAmount-Qualifier");
      setDatabaseColumnName("Field 19a Amount - Qualifier");
      // Selects the SWIFT pattern kind, so the expression below is applied as a SWIFT pattern for
      // this field.
      setPatternType(PatternTypeEnum.SWIFT);
      // Four characters, each an uppercase letter or a digit. For example "ACRU" and "TAX1" match,
      // while "acru" fails on case and "ACR" fails on length.
      setPatternMatch("[0-9A-Z]{4}");

      // Kept together with the regular expression above. Changing the allowed format means
      // updating both, along with the length limits below.
      setOriginalPatternMatch("4!c");
      // The value is preceded by ':' and ended by '/'. In text such as ":ACRU/" the qualifier
      // value is ACRU, with neither delimiter included.
      setInitiator(new String []{new String(new char[]{':'})});
      setTerminator(new String []{new String(new char[]{'/'})});
      // The minimum and maximum lengths are both 4, matching the {4} in the pattern, so any value
      // of another length is rejected before the code list is consulted.
      setMinLength(4);
      setMaxLength(4);
      // Passing the format checks is not enough: the value must also be one of the codes in
      // QualifiersEnum. Every use of this type shares that one enumeration instance.
      addValidator(biz.c24.io.swift2012.Field19aAmountQualifierClass.QualifiersEnum.getInstance());
   }

   /**
    * Called during Java deserialization. It replaces the freshly read copy with the shared
    * instance, so reference comparisons and the one-time configuration still hold after a round
    * trip.
    */
   private Object readResolve() {
      return getInstance();
   }

   /**
    * <p>Qualifiers
    * This code list is used in many different contexts that are not related to each other within the MT 192or MT 292. Therefore each qualifier is preceded with an indication of the message type.</p><br/><table border='1'><tr><td><b>Namespace</b></td><td>
    * <a href='../definition/SWIFTFINNovember2012DataDictionary_model_xml.html'>SWIFTFINNovember2012DataDictionary</a>
    * </td></tr><tr><td><b>Context</b></td><td>
    * <a href='./Uf.html'>Uf</a></td></tr><tr><td><b>Identification</b></td>
    * <td><code>Qualifiers</code></td></tr><tr><td valign="top"><b>Diagram</b>
    * </td><td><img src="doc-files/Qualifiers.gif" border="0" alt="Qualifiers diagram"/>
    * </td></tr></table>
    */
   public static class QualifiersEnum extends DefaultEnumeration {
      /**
       * Created on the first call to getInstance and reused after that. It is the only object of
       * this enumeration that the shown code makes.
       */
      private static Enumeration instance;

      /**
       * Private, so the code list is built only by getInstance. Entries are added in listing
       * order: each pairs a four-character code that fits the field's pattern with a description,
       * and the third argument is left null throughout.
       */
      private QualifiersEnum() {
         super();
         // The enumeration name set here is separate from the type name set in init.
         setName("Qualifiers");
         // A new allowed code needs only another addEntry call in this constructor. It should
         // still fit [0-9A-Z]{4}, or the pattern and length checks reject it before the list is
         // consulted.
         addEntry("ACCA","Accrued Capitalisation ",null);
         addEntry("ACRU","Accrued Interest Amount",null);
         addEntry("AEXP","Adjusted Exposure Amount",null);
         addEntry("AFCA","Cancelled Amount ",null);
         addEntry("AKTI","Aktiengewinn ",null);
         addEntry("ANTO","Net Gain/Loss Amount",null);
         addEntry("ATAX","Additional Tax",null);
         addEntry("BAKL","Backload Fees Amount ",null);
         addEntry("BOOK","Book Value",null);
         addEntry("BUYE","Buy Currency and amount",null);
         addEntry("CABF","Cash Amount Brought Forward",null);
         addEntry("CACF","Cash Amount Carried Forward",null);
         addEntry("CANC","Requested To Be Cancelled Amount ",null);
         addEntry("CAPG","Capital Gains Amount",null);
         addEntry("CASH","Cash Movement Amount",null);
         addEntry("CBCH","Correspondent Bank Charges ",null);
         addEntry("CCAL","Collateral Call Amount",null);
         addEntry("CCAM","Counter Amount",null);
         addEntry("CHAR","Charges or Fees",null);
         addEntry("CINL","Cash in Lieu of Shares",null);
         addEntry("CINL","Cash in Lieu of Securities",null);
         addEntry("CINT","Current Interest Amount",null);
         addEntry("CLPR","Clean Price Amount",null);
         addEntry("COAX","Consumption Tax",null);
         addEntry("COLL","Collateral Amount",null);
         addEntry("CONM","Contingent Margin Amount",null);
         addEntry("CORE","Collateral Required Amount",null);
         addEntry("COUN","Country or National Federal Tax",null);
         addEntry("COVA","Value of Collateral Held",null);
         addEntry("CREB","Rebate/Bonification ",null);
         addEntry("CRET","Value of Collateral to be Returned",null);
         addEntry("DEAL","Deal Amount",null);
         addEntry("DEPO","Deposit Amount",null);
         addEntry("DSCA","Discount Amount ",null);
         addEntry("ENTF","Entrance Fees Amount ",null);
         addEntry("ENTL","Entitled Amount",null);
         addEntry("EQUL","Equalisation/Depreciation Deposit ",null);
         addEntry("ERFE","Early Redemption Fee",null);
         addEntry("ESTT","Settled Amount",null);
         addEntry("EUTR","EU Tax Retention Amount",null);
         addEntry("EXEC","Executing Broker Amount",null);
         addEntry("FISC","Fiscal Stamp",null);
         addEntry("FLFR","Fully Franked amount",null);
         addEntry("FORF","Forfeit Amount",null);
         addEntry("GALO","Gain/Loss currency and amount",null);
         addEntry("GRSS","Gross Amount",null);
         addEntry("GUAR","Guarantee Amount",null);
         addEntry("HOLD","Holding Value",null);
         addEntry("HOLP","Total Holdings Value per Page",null);
         addEntry("HOLS","Total Holdings Value per Statement",null);
         addEntry("INCE","Cash Incentive",null);
         addEntry("INDM","Indemnity Amount",null);
         addEntry("INIM","Initial Margin Amount",null);
         addEntry("INTR","Interest Amount",null);
         addEntry("ISDI","Issue Discount  Allowance",null);
         addEntry("LADT","Local Tax Country specific 1",null);
         addEntry("LEVY","Payment Levy Tax",null);
         addEntry("LICO","Exposure/Collateral in Transaction Currency",null);
         addEntry("LIDT","Local Tax Country specific 2",null);
         addEntry("LOCL","Local Tax",null);
         addEntry("LOCO","Local Broker Commission",null);
         addEntry("LOCR","Letter of Credit Amount",null);
         addEntry("LOTE","Local Tax Country specific 3",null);
         addEntry("LYDT","Local Tax Country specific 4",null);
         addEntry("MACO","Matching or Confirmation Fee",null);
         addEntry("MAGV","Margined Value Amount",null);
         addEntry("MARG","Margin",null);
         addEntry("MFDV","Manufactured Dividend ",null);
         addEntry("MITR","Minimum Transfer Amount",null);
         addEntry("MKTB","Market Value Amount Before Valuation Factor",null);
         addEntry("MKTC","Market Claim",null);
         addEntry("MKTP","Market Value Amount Post Valuation Factor",null);
         addEntry("MKTV","Market Value Amount",null);
         addEntry("MRKT","Market Price Amount",null);
         addEntry("NDIP","Notional Dividend Payable",null);
         addEntry("NETT","Net Cash Amount",null);
         addEntry("NINT","Next Interest Amount",null);
         addEntry("NRAD","Netted Independent Amount",null);
         addEntry("NTAX","Notional Tax",null);
         addEntry("OCMT","Original Currency Amount",null);
         addEntry("OPCA","Opening Cash Amount",null);
         addEntry("ORDR","Ordered Amount",null);
         addEntry("OTHR","Other Amount",null);
         addEntry("PAMM","Paying/Sub-paying Agent Commission ",null);
         addEntry("PEVA","Previous Market Price Value",null);
         addEntry("POST","Postage Amount",null);
         addEntry("PRCV","Previous Collateral Value",null);
         addEntry("PREC","Pre Release Cash Amount",null);
         addEntry("PREX","Executed Amount ",null);
         addEntry("PRHA","Pre Haircut Collateral Value",null);
         addEntry("PRIN","Principal or Corpus",null);
         addEntry("PRMA","Premium Amount ",null);
         addEntry("PRWI","Partial Redemption Withholding",null);
         addEntry("PSTA","Posting Amount",null);
         addEntry("PSTT","Previously Settled Amount",null);
         addEntry("PTYB","Party B Exposure Amount",null);
         addEntry("RADD","Basic Amount",null);
         addEntry("RECA","Reported Currency and Amount",null);
         addEntry("REDP","Redemption Premium Amount",null);
         addEntry("REFD","Expected Refund ",null);
         addEntry("REGF","Regulatory Amount",null);
         addEntry("REIN","Reinvestment Amount",null);
         addEntry("RELC","Exposure/Collateral in Reporting Currency",null);
         addEntry("REMA","Replaced Amount ",null);
         addEntry("REMI","Amount Remaining on Order",null);
         addEntry("REPA","Repurchase Amount",null);
         addEntry("REPL","Requested To Be Replaced Amount ",null);
         addEntry("REPP","Premium Amount",null);
         addEntry("RESU","Resulting Amount",null);
         addEntry("RMAG","Required Margin Amount",null);
         addEntry("RODI","Increase Decrease Amount",null);
         addEntry("ROUN","Rounding Integer Amount",null);
         addEntry("RSTT","Remaining Settlement Amount",null);
         addEntry("SEBL","Settlement Amount of the Block Trade",null);
         addEntry("SELL","Sell Currency and amount",null);
         addEntry("SETT","Settlement Amount",null);
         addEntry("SHIP","Shipping Amount",null);
         addEntry("SOFE","Solicitation Fee ",null);
         addEntry("SOIC","Sundry Other Income",null);
         addEntry("SOIC","Sundry/Other Income",null);
         addEntry("SPCN","Special Concessions Amount",null);
         addEntry("STAM","Stamp Duty",null);
         addEntry("STEX","Stock Exchange Tax",null);
         addEntry("SUBS","Subscription Interest ",null);
         addEntry("TACR","Total Accrued Interest Amount",null);
         addEntry("TAPC","Termination Amount per Piece of Collateral",null);
         addEntry("TAXC","Amount of Tax Credit",null);
         addEntry("TAXR","Reclaim of Taxes",null);
         addEntry("TAXR","Withholding Tax Amount",null);
         addEntry("TCHA","Total Fees or Commissions",null);
         addEntry("TCOP","Total Collateal Hel Value of Page",null);
         addEntry("TCRL","Total Credit Line Amount",null);
         addEntry("TEXA","Total Exposure Amount",null);
         addEntry("TEXP","Total Exposure Value of Page",null);
         addEntry("THRS","Secured Threshold Amount",null);
         addEntry("THRU","Unsecured Threshold Amount",null);
         addEntry("TOVA","Total Eligible Collateral Value",null);
         addEntry("TPIN","Total of Pending Collateral In",null);
         addEntry("TPOU","Total of Pending Collateral Out",null);
         addEntry("TPRI","Total of Principals",null);
         addEntry("TRAA","Transaction Amount",null);
         addEntry("TRAN","Transfer Tax",null);
         addEntry("TRAX","Transaction Tax",null);
         addEntry("TRTE","Termination Transaction Amount",null);
         addEntry("TXDF","Tax Deferred",null);
         addEntry("TXFR","Tax Free Amount",null);
         addEntry("TXRC","Reclaim of Taxes",null);
         addEntry("UNFR","Unfranked Amount",null);
         addEntry("VASO","Value Sought Amount",null);
         addEntry("VATA","Value Added Tax",null);
         addEntry("WITF","Withholding of Foreign Tax",null);
         addEntry("WITH","Withholding Tax",null);
         addEntry("WITL","Withholding of Local Tax",null);
         addEntry("ZWIS","Zwischengewinn ",null);
         // The codes from here to the end follow ZWIS rather than alphabetical order. Code that
         // reads this list should not assume the entries are sorted.
         addEntry("INDA","Independent Amount",null);
         addEntry("ALAM","Collateralised Amount",null);
         addEntry("RALA","Remaining Collateralised Amount",null);
         addEntry("ARRE","Tax Arrear Amount",null);
         addEntry("TCOR","Total Collateral Required",null);
         addEntry("TVOC","Total Value of Own Collateral",null);
         addEntry("TVRC","Total Value of Reused Collateral",null);
         addEntry("MVPF","Actual Market Value Post Valuation Factor",null);
         addEntry("MVBF","Actual Market Value Before Valuation Factor",null);
         addEntry("INCO","Income Portion",null);
         addEntry("TCFA","Total Cash Failed Amount",null);
         addEntry("COMT","Collateral Monitor Amount",null);
         addEntry("PRDF","Difference in Price",null);
         addEntry("REMU","Remuneration Amount",null);
   }

      /**
       * Returns the singular instance of this class.
       * @return The instance
       */
      public static Enumeration getInstance() {
         // Lazy creation: the constructor, with its long list of addEntry calls, runs only when
         // the code list is first needed, which is at the latest when the qualifier type's init
         // attaches it as a validator.
         if(instance == null) {
            instance = new QualifiersEnum();
         }
         // Returned as the general Enumeration type, so callers depend only on that interface and
         // not on the concrete class.
         return instance;
      }
   }
}
