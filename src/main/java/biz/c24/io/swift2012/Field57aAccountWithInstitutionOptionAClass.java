/*
 * Builds the single shared data type that describes Field57aAccountWithInstitutionOptionA objects.
 * getInstance creates it once under a lock, and init gives it its name, model, sequence content
 * model, "A:" initiator, a debit/credit indicator validator and the PartyLine1 and BIC element
 * declarations. Objects built with no defining element take theirs from this instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for option A of field 57a Account With Institution.
 */
public class Field57aAccountWithInstitutionOptionAClass extends ComplexDataType {
   protected static  Field57aAccountWithInstitutionOptionAClass instance;
   private static volatile boolean initialized;

   protected Field57aAccountWithInstitutionOptionAClass() {
   }

   /**
    * Return an instance of Field57aAccountWithInstitutionOptionAClass.
    **/
   public static DataType getInstance() {
      // The volatile flag is set only after init finishes, so a thread that reads it as true skips
      // the lock and still sees a complete instance; the null check inside the lock keeps
      // construction to one.
      if (!initialized) {
         synchronized (Field57aAccountWithInstitutionOptionAClass.class) {
            if (instance == null) {
               instance = new Field57aAccountWithInstitutionOptionAClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("Field57aAccountWithInstitutionOptionA");
      setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 57a Account With Institution Option A");
      setValidObjectClass(Field57aAccountWithInstitutionOptionA.class);
      setContentModel(ContentModelEnum.SEQUENCE); 
      Element element = null;
      setInitiator(new String[] {new String(new char[]{'A',':'})});

      addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

      // PartyLine1 is declared before BIC, the same order the object class uses when serializing;
      // its alphabetical lookup array lists BIC first instead.
      addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Class.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Party line1");
      addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
   }
   /**
    * A deserialized copy is replaced by the shared instance.
    */
   private Object readResolve() {
      return getInstance();
   }
}
