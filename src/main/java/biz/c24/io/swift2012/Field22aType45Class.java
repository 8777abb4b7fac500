/*
 * Builds and holds the single type description for Field22aType45. init registers the name, model,
 * CHOICE content model, the ":22" initiator, the CRLF terminator and declarations for F and H. It
 * then adds thirteen restriction maps, each tying one qualifier to one of the two elements and an
 * int code list. The type extends Field22aIndicatorClass, and readResolve keeps deserialized
 * references pointing at the same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Element;

public class Field22aType45Class extends Field22aIndicatorClass
{
	
	protected static Field22aType45Class instance;
	private static volatile boolean initialized = false;
	
	
	
	
	protected Field22aType45Class()
	{
	}
	
	
	
	
	public static biz.c24.io.api.data.DataType getInstance()
	{
		// The unsynchronized check is only a fast path; the instance == null test inside the lock
		// keeps concurrent first calls from building two instances.
		if (!initialized)
		{
			synchronized (Field22aType45Class.class)
			{
				if (instance == null)
				{
					instance = new Field22aType45Class();
					instance.init();
					
					// Set last, after init() has filled in the instance, so the volatile write
					// publishes a complete object.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	
	
	
	protected void init()
	{
		setName("Field22aType45");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type45");
		setValidObjectClass(Field22aType45.class);
		// With a CHOICE content model, the F and H declarations below are alternatives rather than
		// a sequence.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);


			setInitiator(new java.lang.String[] {new java.lang.String(new char[] {':','2','2'})});
			setTerminator(new java.lang.String[] {new java.lang.String(new char[] {'\r','\n'})});		
			addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			// Both declarations must exist before the maps that follow, which fetch them with
			// getElementDecl; only BUSE and PAYM map to H, the other eleven qualifiers map to F,
			// and some codes such as 337 and 572 appear under more than one qualifier.
			addElementDecl(new Element("H", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionHClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			// "'BUSE''156','230','231','265','416','620','674','726','729','730'.
			addQualifiedRestrictionMap("BUSE", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[] {156,230,231,265,416,620,674,726,729,730});
			// "'PRIC''104','105','371','485','486','558','610'.
			addQualifiedRestrictionMap("PRIC", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {104,105,371,485,486,558,610});
			// "'PROC''196','530'.
			addQualifiedRestrictionMap("PROC", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {196,530});
			// "'RPOR''248','309','765'.
			addQualifiedRestrictionMap("RPOR", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {248,309,765});
			// "'SETG''366','498'.
			addQualifiedRestrictionMap("SETG", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {366,498});
			// "'TTCO''110','111','112','114','115','116','128','151','153','163','170','174','175','187','190','234','236','239','258','259','272','343','346','375','386','447','464','477','480','482','494','599','678','700','704','712','717','758','805','806','807','809','810','826','827'.
			addQualifiedRestrictionMap("TTCO", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {110,111,112,114,115,116,128,151,153,163,170,174,175,187,190,234,236,239,258,259,272,343,346,375,386,447,464,477,480,482,494,599,678,700,704,712,717,758,805,806,807,809,810,826,827});
			// "'COST''189','337','570','572','602','603','695','722'.
			addQualifiedRestrictionMap("COST", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {189,337,570,572,602,603,695,722});
			// "'TOOR''86','117','118','130','166','209','260','270','271','389','434','435','436','442','445','470','471','500','535','691','710','715','716','723','724'.
			addQualifiedRestrictionMap("TOOR", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {86,117,118,130,166,209,260,270,271,389,434,435,436,442,445,470,471,500,535,691,710,715,716,723,724});
			// "'TILI''197','319','329','363','374','379','382','413','529'.
			addQualifiedRestrictionMap("TILI", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {197,319,329,363,374,379,382,413,529});
			// "'PAYM''92','349'.
			addQualifiedRestrictionMap("PAYM", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[] {92,349});
			// "'CATB''337','572'.
			addQualifiedRestrictionMap("CATB", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {337,572});
			// "'TRCN''697','782'.
			addQualifiedRestrictionMap("TRCN", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {697,782});
			// "'TRSE''102','217'.
			addQualifiedRestrictionMap("TRSE", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {102,217});
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Registered after the maps; together with setExtension(true) this marks the type as
			// extending the Field22aIndicatorClass singleton.
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
			setExtension(true);
		
	}
	
	
	
	
	private Object readResolve()
	{
		// Returning getInstance() means deserialization never leaves a second description in use.
		return getInstance();
	}
}
