/*
 * Describes the Field13aType7 type through one lazily built instance. getInstance creates it and
 * runs init(), which names the type, binds it to its model and to Field13aType7 objects, and
 * declares the A, B and K option elements under a choice content model. It also makes the type an
 * extension of the Field13aNumberIdentification type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field13aType7Class extends Field13aNumberIdentificationClass
{
   protected static Field13aType7Class instance;
   private static volatile boolean initialized=false;

   protected Field13aType7Class()
   {
      super();
   }

   public static DataType getInstance()
   {
      if(!initialized)
     synchronized(biz.c24.io.swift2012.Field13aType7Class.class){
     // initialized is volatile and set only after init() finishes, so a thread that skips the
     // lock sees a fully built instance.
     if(instance==null){instance= new Field13aType7Class(); instance.init(); initialized=true;}
      }
      return instance;
   }

   protected void init()
   {
      this.setName("Field13aType7");
      setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      this.setDatabaseColumnName("Field 13a Type7");
      this.setValidObjectClass(Field13aType7.class);
      setContentModel(ContentModelEnum.CHOICE);
      // Fields of this type start with ":13" and end with a carriage return and line feed.
      this.setInitiator(new String[]{new String(new char[]{':','1','3'})});
      this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      // Declared in the same order as the names in Field13aType7.NATIVE_ELEMENTS, which its create
      // methods pass to getElementDecl.
      this.addElementDecl(new Element("A", 1, 1, Field13aNumberIdentificationOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      this.addElementDecl(new Element("B", 1, 1, Field13aNumberIdentificationOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      this.addElementDecl(new Element("K", 1, 1, Field13aNumberIdentificationOptionKClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setBaseType((ComplexDataType)Field13aNumberIdentificationClass.getInstance());
      setExtension(true);
   }

   /**
    * Deserialising returns the shared instance instead of a second type object.
    */
   private Object readResolve()
   {
      return getInstance();
   }
}
