/*
 * Builds the Field92aType17 type description once behind getInstance, with two option
 * declarations, A and K, and one qualifier restriction. readResolve maps deserialized copies back
 * to the singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType17Class extends Field92aRateClass
{
	protected static Field92aType17Class instance;
	private static volatile boolean initialized;
	protected Field92aType17Class()
		{
		}
	
	/**
	 * The volatile flag is set only after init finishes, so unlocked reads see a fully built type,
	 * and late arrivals at the lock find instance non-null.
	 */
	public static DataType getInstance()
		{
			if (!initialized)
				{
					synchronized(Field92aType17Class.class) {
						if(instance == null) {
							instance = new Field92aType17Class();
							instance.init();
							initialized = true;
						}
					}
				}
			return instance;
		}
	
	protected void init()
		{
			setName("Field92aType17");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Field 92a Type17");
			setValidObjectClass(Field92aType17.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':','9','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(new Element("A", 1, 1, Field92aRateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			addElementDecl(new Element("K", 1, 1, Field92aRateOptionKClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			// The only restriction here ties the key "****" to the K declaration, the rate type
			// code name and a single index.
			addQualifiedRestrictionMap("****",  new Element[]{getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[]{19} );
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setBaseType((ComplexDataType)Field92aRateClass.getInstance());
			setExtension(true);
		}
	
	private Object readResolve()
		{
			return getInstance();
		}
}
