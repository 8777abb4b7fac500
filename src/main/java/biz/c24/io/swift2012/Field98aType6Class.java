/*
 * Builds and holds the single type descriptor for Field98aType6 values, a choice among date
 * options A, B and C that extends the Field98aDate type. Each value is framed by ":98" before it
 * and CR LF after it. getInstance creates the instance under a class lock and runs init once, and
 * readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType6Class extends Field98aDateClass {

	protected static Field98aType6Class instance;
	private static volatile boolean initialized;
    protected Field98aType6Class() {
        // Hidden CTor
    }

	/**
	 * Threads that see initialized as false wait on the lock until init has finished, and the
	 * volatile write of initialized then makes the filled-in descriptor visible to them. Because
	 * instance is set before init runs, a getInstance call made on the same thread during init
	 * returns this same object rather than building a second one.
	 */
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field98aType6Class.class){
				if(instance == null){
					instance = new Field98aType6Class();
					instance.init();

					// And now mark ourselves as initialized
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field98aType6");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type6");
		setValidObjectClass(Field98aType6.class);
		setContentModel(ContentModelEnum.CHOICE);
				setInitiator(new String[] {new String( new char[] { ':', '9', '8' })});
		setTerminator(new String[] {new String( new char[] { '\r', '\n' })});
		addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("B", 1, 1, Field98aDateOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// This init attaches the restriction keyed by RSET to option B only and adds none for
		// options A and C.
		addQualifiedRestrictionMap("RSET", new DataComponent[] {getElementDecl("B")}, false, null, "Field98aDateDateCode", new int[] {2, 3, 6, 7, 8, 9, 10, 11, 16, 12, 13, 14, 15});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)Field98aDateClass.getInstance());
		setExtension(true);
	}

    private Object readResolve(){
        return getInstance();
    }

}
