/*
 * Builds and hands out the single shared type description for the place field whose content is a
 * choice of the B, C or F option, each declared to occur exactly once, as an extension of the
 * place base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aType9Class extends Field94aPlaceClass
{
	protected static Field94aType9Class instance;
	private static volatile boolean initialized = false;
	
	protected Field94aType9Class() {}
	
	/**
	 * The instance is assigned before init runs and the flag is set only after it, so a thread
	 * that waited on the lock finds instance non-null and returns it fully set up.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized (Field94aType9Class.class) {
				if (instance == null) {
					instance = new Field94aType9Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field94aType9");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 94a Type9");
		setValidObjectClass(Field94aType9.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':','9','4'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		addElementDecl(new Element("B",1,1,Field94aPlaceOptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("C",1,1,Field94aPlaceOptionCClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("F",1,1,Field94aPlaceOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Qualifier rules: "SAFE" is tied to B and to F with different code lists, while "PRIC"
		// and "PLIS" are tied to B; the number arrays are passed through as given.
		addQualifiedRestrictionMap("SAFE",new Element[]{ getElementDecl("B") },false,null,"Field94aPlacePlaceCode",new int[]{10});
		addQualifiedRestrictionMap("SAFE",new Element[]{ getElementDecl("F") },false,null,"Field94aPlacePlaceCode",new int[]{1,4,6,10});
		addQualifiedRestrictionMap("PRIC",new Element[]{ getElementDecl("B") },false,null,"Field94aPlacePlaceCode",new int[]{3,5,11,13});
		addQualifiedRestrictionMap("PLIS",new Element[]{ getElementDecl("B") },false,null,"Field94aPlacePlaceCode",new int[]{2,7});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field94aPlaceClass.getInstance());
		setExtension(true);
	}
	
	/**
	 * Deserialization yields the shared instance rather than a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
