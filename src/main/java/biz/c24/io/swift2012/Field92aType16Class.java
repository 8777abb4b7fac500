/*
 * Describes the Field92aType16 data type as a lazily built singleton. getInstance creates it once,
 * and init gives it a name, model, object class, four option declarations, the ":92" initiator,
 * the CRLF terminator and the qualifier restrictions. readResolve makes deserialization return
 * that same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType16Class extends Field92aRateClass
{
	protected static Field92aType16Class instance;
	/**
	 * Set only after init finishes, so callers can skip the lock once the instance is complete.
	 */
	private static volatile boolean initialized;
	protected Field92aType16Class()
		{
		}
	
	public static DataType getInstance()
		{
			if (!initialized)
				{
					synchronized(Field92aType16Class.class) {
						// A thread that waited on the lock finds instance non-null and returns the
						// finished object. Callers outside the lock only skip it after initialized
						// is true, which happens after init, so no caller outside the lock gets a
						// half-built type.
						if(instance == null) {
							instance = new Field92aType16Class();
							instance.init();
							initialized = true;
						}
					}
				}
			return instance;
		}
	
	protected void init()
		{
			setName("Field92aType16");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Field 92a Type16");
			setValidObjectClass(Field92aType16.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':','9','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(new Element("A", 1, 1, Field92aRateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			addElementDecl(new Element("F", 1, 1, Field92aRateOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			addElementDecl(new Element("J", 1, 1, Field92aRateOptionJClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			addElementDecl(new Element("K", 1, 1, Field92aRateOptionKClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			// Each call ties a qualifier string to the J or K declaration, a code type name and a
			// list of indices. GRSS and INTP each appear twice, once for J and once for K, with
			// different index lists. Only the "****" entry names the status code type rather than
			// the rate type code.
			addQualifiedRestrictionMap("TAXE",  new Element[]{getElementDecl("J")}, false, null, "Field92aRateRateTypeCode", new int[]{22,23} );
			addQualifiedRestrictionMap("INTP",  new Element[]{getElementDecl("J")}, false, null, "Field92aRateRateTypeCode", new int[]{12,21} );
			addQualifiedRestrictionMap("GRSS",  new Element[]{getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[]{9,19} );
			addQualifiedRestrictionMap("INTP",  new Element[]{getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[]{9,19} );
			addQualifiedRestrictionMap("TAXR",  new Element[]{getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[]{19} );
			addQualifiedRestrictionMap("ATAX",  new Element[]{getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[]{19} );
			addQualifiedRestrictionMap("OVEP",  new Element[]{getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[]{19} );
			addQualifiedRestrictionMap("PROR",  new Element[]{getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[]{19} );
			addQualifiedRestrictionMap("INDX",  new Element[]{getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[]{19} );
			addQualifiedRestrictionMap("GRSS",  new Element[]{getElementDecl("J")}, false, null, "Field92aRateRateTypeCode", new int[]{2,3,5,6,8,13,14,16,17,18,20} );
			addQualifiedRestrictionMap("TDMT",  new Element[]{getElementDecl("J")}, false, null, "Field92aRateRateTypeCode", new int[]{16} );
			addQualifiedRestrictionMap("****",  new Element[]{getElementDecl("J")}, false, null, "Field92aRateRateStatusCode", new int[]{0,1} );
			addQualifiedRestrictionMap("NETT",  new Element[]{getElementDecl("J")}, false, null, "Field92aRateRateTypeCode", new int[]{2,3,5,6,13,16,17,18,20} );
			addQualifiedRestrictionMap("WITF",  new Element[]{getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[]{19} );
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Sets the Field92aRateClass singleton as the base type, matching the object class's
			// superclass Field92aRate.
			setBaseType((ComplexDataType)Field92aRateClass.getInstance());
			setExtension(true);
		}
	
	/**
	 * Replaces a deserialized copy with the singleton, so only one instance of this type is in
	 * use.
	 */
	private Object readResolve()
		{
			return getInstance();
		}
}
