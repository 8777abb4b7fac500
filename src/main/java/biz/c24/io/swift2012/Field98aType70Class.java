/*
 * Builds and caches the single type descriptor for Field98aType70 values, a choice among date
 * options A, B and C built on the Field98aDate type. Values are framed by ":98" and CR LF.
 * getInstance creates the instance once under a class lock, init fills it in, and readResolve
 * hands back that instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType70Class extends Field98aDateClass {

	protected static Field98aType70Class instance;
	private static volatile boolean initialized;
    protected Field98aType70Class() {
        // Hidden CTor
    }

	/**
	 * Other threads block on the lock while init runs and see initialized true only after it is
	 * done. instance is assigned before init, so same-thread calls during init get the same
	 * object.
	 */
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field98aType70Class.class){
				if(instance == null){
					instance = new Field98aType70Class();
					instance.init();

					// And now mark ourselves as initialized
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field98aType70");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type70");
		setValidObjectClass(Field98aType70.class);
		setContentModel(ContentModelEnum.CHOICE);
				setInitiator(new String[] {new String( new char[] { ':', '9', '8' })});
		setTerminator(new String[] {new String( new char[] { '\r', '\n' })});
		addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("B", 1, 1, Field98aDateOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Only option B is restricted, keyed by TERM, with a single allowed value in the list.
		addQualifiedRestrictionMap("TERM", new DataComponent[] {getElementDecl("B")}, false, null, "Field98aDateDateCode", new int[] {1});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)Field98aDateClass.getInstance());
		setExtension(true);
	}

    private Object readResolve(){
        return getInstance();
    }

}
