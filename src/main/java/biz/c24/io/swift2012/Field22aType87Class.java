/*
 * Builds the lazily created, shared descriptor for Field22aType87 values, laid out like the Type86
 * descriptor. It has one F element in a choice, the ':22' initiator, the CR LF terminator and
 * Field22aIndicatorClass as the base it extends. Its restriction maps cover only five qualifiers:
 * MICO, RERT, REVA, LEGA and INTR.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type 'Field22aType87' in the 'SWIFT FIN November 2012 MT 5nn Common Data Model' model
 */
@SuppressWarnings("unused")
public class Field22aType87Class extends Field22aIndicatorClass {

	protected Field22aType87Class(){/* nothing */}
	protected static Field22aType87Class instance;
	/**
	 * Written only after init finishes, so threads taking the unlocked fast path never see a
	 * half-configured descriptor.
	 */
	private static volatile boolean initialized = false;

	public static DataType getInstance(){
		if ( !initialized ) {
			synchronized(Field22aType87Class.class) {
				// Checked again inside the lock so that concurrent first calls create one
				// instance.
				if ( instance == null ) {
					instance = new Field22aType87Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init(){
		setName("Field22aType87");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type87");
		setValidObjectClass(Field22aType87.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element e;
		
		setInitiator(new String[]{new String(new char[] {':', '2', '2'})});
		setTerminator(new String[]{new String(new char[] {'\r', '\n'})});
		
		
		e = new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(e);
		// Each qualifier code maps to element F with its own list of numeric codes for the
		// Field22aIndicatorIndicator sub-field; LEGA has a single entry.
		addQualifiedRestrictionMap("MICO", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{58,60,61,62,64,65,66,68,70,71,72,823,824,825,541}); 
		addQualifiedRestrictionMap("RERT", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{334,342,609,752,785,803}); 
		addQualifiedRestrictionMap("REVA", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{641,643}); 
		addQualifiedRestrictionMap("LEGA", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{832}); 
		addQualifiedRestrictionMap("INTR", new Element[]{getElementDecl("F")}, false,null,"Field22aIndicatorIndicator", new int[]{871,872}); 

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
        
	}

	/**
	 * Replaces a deserialized copy with the shared instance.
	 */
	private Object readResolve(){
		return getInstance();
	}

	
}
