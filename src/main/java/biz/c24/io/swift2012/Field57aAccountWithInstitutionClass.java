package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * This field specifies the BIC and optionally the account or clearing code of the financial institution at which the ordering party requests the beneficiary to be paid.
 *
 *
 * NETWORK VALIDATED RULES:
 * The ISO Bank Identifier Code must be a SWIFT registerd address, either connected or non-connected (Error Codes T27,T28, T29 and T45).
 *
 * One of the codes (Debit/Credit Indicator) must be used (Error Code T51).
 *
 *
 */
public class Field57aAccountWithInstitutionClass extends SwiftFieldDataType {
   /**
    * Lazily built singleton; readResolve maps deserialized copies back to it.
    */
   protected static  Field57aAccountWithInstitutionClass instance;
   private static volatile boolean initialized;

   protected Field57aAccountWithInstitutionClass() {
   }

   /**
    * Return an instance of Field57aAccountWithInstitutionClass.
    **/
   public static DataType getInstance() {
      // initialized is set only after init completes; the null check under the lock stops a second
      // init.
      if (!initialized) {
         synchronized (Field57aAccountWithInstitutionClass.class) {
            if (instance == null) {
               instance = new Field57aAccountWithInstitutionClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("Field57aAccountWithInstitution");
      setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 57a Account With Institution");
      setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\r\n" + 
            "This field specifies the BIC and optionally the account or clearing code of the financial institution at which the ordering party requests the beneficiary to be paid.\r\n" + 
            "\r\n" + 
            "NETWORK VALIDATED RULES:\r\n" + 
            "The ISO Bank Identifier Code must be a SWIFT registerd address, either connected or non-connected (Error Codes T27,T28, T29 and T45).\r\n" + 
            "\r\n" + 
            "One of the codes (Debit/Credit Indicator), as defined in the code table below, must be used (Error Code T51).", null, "")}, null));
      setValidObjectClass(Field57aAccountWithInstitution.class);
      // Marked abstract with a CHOICE content model, and init declares no elements for it.
      setAbstract(true);      setContentModel(ContentModelEnum.CHOICE); 
      // The field opens with :57 and ends with CR LF.
      setInitiator(new String[] {new String(new char[]{':','5','7'})});
      setTerminator(new String[] {new String(new char[]{'\r','\n'})});

      // The Qualifier and DataSourceScheme fields are named by string, so those names must be
      // spelled exactly as the elements they refer to.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
   }
   private Object readResolve() {
      return getInstance();
   }
}
