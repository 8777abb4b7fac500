/*
 * Describes the Field13aType8 type through one lazily built instance. init() names the type, binds
 * it to its model and to Field13aType8 objects, and declares the single B option under a choice
 * content model. It also marks the type as an extension of the Field13aNumberIdentification type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field13aType8Class extends Field13aNumberIdentificationClass
{
   protected static Field13aType8Class instance;
   private static volatile boolean initialized=false;

   protected Field13aType8Class()
   {
      super();
   }

   public static DataType getInstance()
   {
      // Double-checked lazy init. The volatile flag is set only after init() completes.
      if(!initialized)
     synchronized(biz.c24.io.swift2012.Field13aType8Class.class){
     if(instance==null){instance= new Field13aType8Class(); instance.init(); initialized=true;}
      }
      return instance;
   }

   protected void init()
   {
      this.setName("Field13aType8");
      setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      this.setDatabaseColumnName("Field 13a Type8");
      this.setValidObjectClass(Field13aType8.class);
      setContentModel(ContentModelEnum.CHOICE);
      // Fields of this type start with ":13" and end with a carriage return and line feed.
      this.setInitiator(new String[]{new String(new char[]{':','1','3'})});
      this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      this.addElementDecl(new Element("B", 1, 1, Field13aNumberIdentificationOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setBaseType((ComplexDataType)Field13aNumberIdentificationClass.getInstance());
      setExtension(true);
   }

   /**
    * Deserialising yields the shared instance, so the type stays a singleton.
    */
   private Object readResolve()
   {
      return getInstance();
   }
}
