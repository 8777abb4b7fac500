/*
 * Builds and hands out one shared type description. It extends the base date field type with a
 * choice of options A, B, C and E, each occurring once when chosen, framed by the ":98" initiator
 * and CR LF terminator. init() also registers a single qualifier restriction on option B.
 * getInstance() creates and initialises the instance once under a class lock, and readResolve()
 * swaps deserialized copies for it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType55Class extends Field98aDateClass {

	protected Field98aType55Class() {}
	
	public static DataType getInstance(){
		// The volatile flag lets callers skip the lock after setup; the null check inside the lock
		// keeps init() to one run.
		if(!initialized){
			synchronized(Field98aType55Class.class){
				if(instance==null){
					instance = new Field98aType55Class();
					instance.init();
					initialized = true;
				}
			}
		}		
		return instance;	
	}
		
	protected void init() {
		setName("Field98aType55");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type55");
		setValidObjectClass(Field98aType55.class);	
		setContentModel(ContentModelEnum.CHOICE);
		

setInitiator(new String[] {new String(new char[] {':', '9', '8'}),});
		
		setTerminator(new String[] {new String(new char[] {'\r', '\n'}),});
		
				addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
				
				addElementDecl(new Element("B", 1, 1, Field98aDateOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
				
				addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
				
				addElementDecl(new Element("E", 1, 1, Field98aDateOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			
		
		// One restriction map, keyed by the literal "****", binds option B to Field98aDateDateCode
		// with index list 0 and 4. It needs B declared above so getElementDecl can find it.
		addQualifiedRestrictionMap("****", new Element[] {
				getElementDecl("B"),
		},false, null, "Field98aDateDateCode", new int[] {0, 4});
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		setBaseType((ComplexDataType)Field98aDateClass.getInstance());
		setExtension(true);
	}
	
	private Object readResolve(){
		// Deserialization yields the shared instance instead of a second copy.
		return getInstance();	
	}
	
	protected static Field98aType55Class instance;
	private static volatile boolean initialized = false;

}
