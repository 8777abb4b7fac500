package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Field 19a Amount Option B
 * Sequence of fields.</p><br/><table border='1'><tr><td><b>Namespace</b></td><td>
 * <a href='../definition/SWIFTFINNovember2012DataDictionary_model_xml.html'>SWIFTFINNovember2012DataDictionary</a>
 * </td></tr><tr><td><b>Context</b></td><td>
 * <a href='./Document.html'>Document</a></td></tr><tr><td><b>Identification</b></td>
 * <td><code>Field19aAmountOptionB</code></td></tr><tr><td valign="top"><b>Diagram</b>
 * </td><td><img src="doc-files/Field19aAmountOptionB.gif" border="0" alt="Field19aAmountOptionB diagram"/>
 * </td></tr></table>
 * @see biz.c24.io.swift2012.Field19aAmountOptionB
 * @see biz.c24.io.swift2012.Field19aAmountQualifierClass
 * @see biz.c24.io.swift2012.Field19aAmountCurrencyAmountClass
 */
public class Field19aAmountOptionBClass extends ComplexDataType {
   /**
    * This holds the single shared type instance. It is set under the class lock in getInstance.
    */
   protected static Field19aAmountOptionBClass instance;
   /**
    * This flag is read outside the lock as a fast path, and it becomes true only after init()
    * finishes. It is volatile, so the fast path sees a fully built instance.
    */
   private static volatile boolean initialized = false;

   protected Field19aAmountOptionBClass() {
   }


   /**
    * Returns the singleton instance, creating and initialising it on first use.
    * @return The singleton instance
    */
   public static DataType getInstance() {
      if(!initialized) {
         synchronized (Field19aAmountOptionBClass.class) {
            // The instance is re-checked inside the lock so that two threads that both saw
            // initialized as false do not build two types.
            if(instance == null) {
               instance = new Field19aAmountOptionBClass();
               // init runs before initialized is set, so callers that take the fast path never see
               // an uninitialised flag. A thread inside the lock can still see instance before
               // init completes.
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }


   protected void init() {
      setName("Field19aAmountOptionB");
      setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

      setDatabaseColumnName("Field 19a Amount Option B");

      setValidObjectClass(Field19aAmountOptionB.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;


      // Text for this field is introduced by the two-character initiator "B:".
      setInitiator(new String []{new String(new char[]{'B',':'})});
      // The declaration order Qualifier then CurrencyAmount is the SEQUENCE order used for this
      // field. Both elements have min and max set to 1, which makes each one mandatory and
      // non-repeating.
      this.addElementDecl(element = new Element("Qualifier",1,1,biz.c24.io.swift2012.Field19aAmountQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
      this.addElementDecl(element = new Element("CurrencyAmount",1,1,biz.c24.io.swift2012.Field19aAmountCurrencyAmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
         element.setDatabaseColumnName("Currency Amount");
   }


   /**
    * After deserialisation this resolves to the singleton, so only one type instance exists.
    */
   private Object readResolve() {
      return getInstance();
   }
}
