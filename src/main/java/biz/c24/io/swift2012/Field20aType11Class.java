/*
 * Describes Field20aType11 objects through one lazily built shared instance. getInstance creates
 * it under the class lock and runs init before setting the volatile initialized flag, so later
 * callers skip the lock. init declares a choice with a single required element "C" (min 1, max 1),
 * the ":20" initiator and a CR LF terminator, and extends Field20aReferenceClass. readResolve maps
 * deserialized copies back onto the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field20aType11Class extends Field20aReferenceClass
	{
		protected static Field20aType11Class instance;
		private static volatile boolean initialized = false;
		protected Field20aType11Class()
		{
		}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized (Field20aType11Class.class)
				{
					if (Field20aType11Class.instance == null)
					{
						Field20aType11Class.instance = new Field20aType11Class();
						Field20aType11Class.instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("Field20aType11");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Field 20a Type11");
			setValidObjectClass(Field20aType11.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			//Set Initiator/terminator text
			setInitiator(new String[]{new String(new char[]{':','2','0'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			element = new Element("C", 1, 1, Field20aReferenceOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			addElementDecl(element);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setBaseType((ComplexDataType)Field20aReferenceClass.getInstance());
			setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
	}
