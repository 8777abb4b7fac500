/*
 * Builds the singleton type description for a rate field whose only option element is A. It uses
 * the same lazy, lock-guarded creation as the other rate types and extends the base rate type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType1Class extends Field92aRateClass {

	protected static Field92aType1Class instance;
	private static volatile boolean initialized;
	
	protected Field92aType1Class() {
	}
	
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field92aType1Class.class) {
				if(instance == null) {
					instance = new Field92aType1Class();
					instance.init();
					// Set only after init completes, so the unlocked check in getInstance cannot
					// return a partly initialised instance.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field92aType1");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 92a Type1");
		setValidObjectClass(Field92aType1.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		
		// :92:{A:	Field92aRateOptionA
		setInitiator(new String[] { new String( new char[] {':','9','2'})});
		setTerminator(new String[] { new String( new char[] {'\r', '\n'})});
		
		addElementDecl(new Element(	"A", 
												1, 
												1, 
												Field92aRateOptionAClass.class, 
												SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field92aRateClass.getInstance());
		setExtension(true);
	}
	
	
	private Object readResolve() {
		// Deserialisation returns the shared singleton instead of a new copy.
		return getInstance();
	}
}
