/*
 * Builds the single shared data type that describes Field56aIntermediaryOptionD objects.
 * getInstance creates it once and calls init, which sets its name, model, sequence content model,
 * "D:" initiator, a debit/credit indicator validator and two child element declarations. The
 * no-argument constructor of Field56aIntermediaryOptionD takes its defining element from this
 * instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for option D of field 56a Intermediary.
 */
public class Field56aIntermediaryOptionDClass extends ComplexDataType {
   protected static  Field56aIntermediaryOptionDClass instance;
   private static volatile boolean initialized;

   protected Field56aIntermediaryOptionDClass() {
   }

   /**
    * Return an instance of Field56aIntermediaryOptionDClass.
    **/
   public static DataType getInstance() {
      // The volatile flag is set only after init returns, so a thread that sees it true gets a
      // fully set-up instance; other threads take the lock, where the null check stops a second
      // construction.
      if (!initialized) {
         synchronized (Field56aIntermediaryOptionDClass.class) {
            if (instance == null) {
               instance = new Field56aIntermediaryOptionDClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("Field56aIntermediaryOptionD");
      setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 56a Intermediary Option D");
      setValidObjectClass(Field56aIntermediaryOptionD.class);
      setContentModel(ContentModelEnum.SEQUENCE); 
      Element element = null;
      setInitiator(new String[] {new String(new char[]{'D',':'})});

      addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

      // PartyLine1 is declared before NameAndAddress, the same order the object class writes and
      // reads them when serialized.
      addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Class.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Party line1");
      addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Name and Address");
   }
   /**
    * Deserialization swaps the read copy for the shared instance, so one type object stays in use.
    */
   private Object readResolve() {
      return getInstance();
   }
}
