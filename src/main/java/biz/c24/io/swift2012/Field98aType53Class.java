/*
 * Builds and hands out one shared type description. It extends the base date field type with a
 * choice of four options, A, B, C and E, each occurring exactly once when chosen. getInstance()
 * creates the description on first use and runs init(). init() sets the names, the model, the
 * object class, the ":98" initiator and CR LF terminator, the option declarations and the
 * per-qualifier restrictions on option B. readResolve() keeps deserialization pointing at the same
 * shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType53Class extends Field98aDateClass {

	protected Field98aType53Class() {}
	
	public static DataType getInstance(){
		// The volatile flag lets later callers skip the lock; the null check inside it ensures
		// init() runs only once even when several threads race here.
		if(!initialized){
			synchronized(Field98aType53Class.class){
				if(instance==null){
					// instance is set before init() runs, so a re-entrant call on the same thread
					// during init() returns this object rather than building another.
					instance = new Field98aType53Class();
					instance.init();
					initialized = true;
				}
			}
		}		
		return instance;	
	}
		
	protected void init() {
		setName("Field98aType53");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type53");
		setValidObjectClass(Field98aType53.class);	
		setContentModel(ContentModelEnum.CHOICE);
		

setInitiator(new String[] {new String(new char[] {':', '9', '8'}),});
		
		setTerminator(new String[] {new String(new char[] {'\r', '\n'}),});
		
				addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
				
				addElementDecl(new Element("B", 1, 1, Field98aDateOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
				
				addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
				
				addElementDecl(new Element("E", 1, 1, Field98aDateOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			
		
		// Each qualifier key ties option B to the Field98aDateDateCode restriction with its own
		// index list: VALU alone lists only 4, and the other three list 0 and 4. Option B must
		// already be declared above, since getElementDecl("B") looks it up.
		addQualifiedRestrictionMap("PAYD", new Element[] {
				getElementDecl("B"),
		},false, null, "Field98aDateDateCode", new int[] {0, 4});
		
		
		addQualifiedRestrictionMap("VALU", new Element[] {
				getElementDecl("B"),
		},false, null, "Field98aDateDateCode", new int[] {4});
		
		
		addQualifiedRestrictionMap("EARL", new Element[] {
				getElementDecl("B"),
		},false, null, "Field98aDateDateCode", new int[] {0, 4});
		
		
		addQualifiedRestrictionMap("FXDT", new Element[] {
				getElementDecl("B"),
		},false, null, "Field98aDateDateCode", new int[] {0, 4});
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		setBaseType((ComplexDataType)Field98aDateClass.getInstance());
		setExtension(true);
	}
	
	private Object readResolve(){
		return getInstance();	
	}
	
	protected static Field98aType53Class instance;
	private static volatile boolean initialized = false;

}
